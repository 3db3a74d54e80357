/*
 * States of the proxy credentials after a settings change: keep, apply new values, or clear.
 */
package de.norrivia.transfer.model;

public enum ProxyAuthState {

    /**
     * No changes on the proxy auth credentials.
     */
    UNCHANGED,

    /**
     * Changed, new field values must be applied.
     */
    CHANGED,

    /**
     * Anonymous ("") or empty proxy user and password.
     */
    DELETED
}
