package de.norrivia.transfer.ui.behavior;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Gibt an, ob ein Control im ReadOnly-Modus oder nicht (Editable-Modus) ist.
 */
@Getter
@AllArgsConstructor
public enum ReadOnly {

    /**
     * Das Control darf nicht editiert werden.
     */
    READONLY(true),

    /**
     * Das Control darf editiert werden.
     */
    EDITABLE(false);

    /**
     * True means not editable, so READONLY maps to true and EDITABLE to false.
     */
    private final boolean readonly;

}
