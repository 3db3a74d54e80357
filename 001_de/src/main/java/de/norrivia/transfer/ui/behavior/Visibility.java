/*
 * Two visibility states, each carrying the boolean that visibility mappings store.
 */
package de.norrivia.transfer.ui.behavior;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@RequiredArgsConstructor
@Getter
public enum Visibility {

    VISIBLE(true), INVISIBLE(false);

    private final boolean visible;

}
