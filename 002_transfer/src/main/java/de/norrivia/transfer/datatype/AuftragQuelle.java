package de.norrivia.transfer.datatype;

import lombok.AllArgsConstructor;
import lombok.Getter;

/** Unterschiedliche Quellen zum Anlegen von Auftraegen. */
@AllArgsConstructor
@Getter
public enum AuftragQuelle
{
    /** Import mit Hilfe eines Web Service Clients. */
    BDATEI_IMPORT("BDATEI"),
    /** Anlegen ueber Commandline Interface. */
    CLI("CLI"),
    /** Anlegen ueber Web GUI */
    WEB_GUI("WEB"),
    /** Import mit Hilfe eines Web Service Clients mit JSON */
    JSON_DATEI_IMPORT("JSON"),
    /** Anlegen eines beliebigen Auftrags ueber direkten API Zugriff, bspw. Rest API */
    REST_API("REST"),
    /** Anlegen eines automatischen Auftrags durch das System */
    SYSTEM("SYSTEM"),
    /**
     * The trailing semicolon lets new constants be added with a comma.
     */
    ;

    private final String kuerzel;
}
