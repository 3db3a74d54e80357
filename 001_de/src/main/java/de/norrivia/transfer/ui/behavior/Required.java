package de.norrivia.transfer.ui.behavior;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Gibt an, ob eine Eingabe bzw. Anwahl in einem Steuerelement erforderlich ist oder nicht.
 */
@Getter
@AllArgsConstructor
public enum Required {

    /**
     * Eingabe bzw. Anwahl ist erforderlich
     */
    REQUIRED(true),

    /**
     * Eingabe bzw. Anwahl ist nicht erforderlich
     */
    OPTIONAL(false);

    /**
     * True only for REQUIRED; OPTIONAL yields false, matching a plain required flag.
     */
    private final boolean required;

}
