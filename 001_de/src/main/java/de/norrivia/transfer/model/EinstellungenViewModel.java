/*
 * Immutable data for rendering the settings page, created only through the Lombok builder.
 */
package de.norrivia.transfer.model;

import java.util.List;
import java.util.Map;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class EinstellungenViewModel {

    private final boolean einstellungenInitialisiert;

    /**
     * Lombok's NonNull makes build() throw NullPointerException when intervallOptions is null.
     */
    @NonNull
    private final List<Map<String, String>> intervallOptions;

    private final boolean e4kAuswahlVisible;

    public String getUrlPost() {
        return "/speichereEinstellungen";
    }

}
