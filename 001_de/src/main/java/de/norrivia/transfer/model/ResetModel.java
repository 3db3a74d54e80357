/*
 * Builder-made model for the reset page; build fails when urlZurueck is unset.
 */
package de.norrivia.transfer.model;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
// Composite model for reset page
public class ResetModel {

    @NonNull
    private final String urlZurueck;
}
