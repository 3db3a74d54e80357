package de.norrivia.transfer.ui.behavior;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Beschreibt den Disabled-Status eines Buttons
 */
@Getter
@AllArgsConstructor
public enum ButtonDisabledState {

    /**
     * Button ist aktiviert.
     */
    ENABLED(false),

    /**
     * Button ist deaktiviert.
     */
    DISABLED(true);

    /**
     * True means the button is disabled, the inverse of the constant name ENABLED.
     */
    private final boolean disabled;

}
