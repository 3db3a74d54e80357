/*
 * Kinds of end users, each carrying a string value equal to its constant name.
 */
package de.norrivia.transfer.httpclient.otter;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

/**
 * Typen der Endanwender
 */
@Getter
@RequiredArgsConstructor
public enum EndanwenderTyp {

    /**
     * Hersteller-Id
     */
    HERSTELLERID("HERSTELLERID");

    private final String value;

}
