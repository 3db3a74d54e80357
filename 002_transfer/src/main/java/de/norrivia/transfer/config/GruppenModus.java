package de.norrivia.transfer.config;

/**
 * Gruppenmodus von NORRIVIA Transfer: ohne Gruppen oder mit Gruppentoken
 */
public enum GruppenModus {
    /**
     * Default mode.
     */
    KEINE_GRUPPEN,
    /**
     * Needs authentication, enforced by the class-level check on ETRConfiguration.
     */
    GRUPPEN_TOKEN;
}
