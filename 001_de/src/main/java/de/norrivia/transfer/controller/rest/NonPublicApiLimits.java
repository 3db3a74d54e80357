package de.norrivia.transfer.controller.rest;

import lombok.experimental.UtilityClass;

/**
 * <p>Begrenzungen für Listen-Ergebnisse in den nicht-öffentlichen Endpunkten für CLI-Zugriff.</p>
 */
@UtilityClass
public class NonPublicApiLimits
{
    /**
     * These caps bound memory and response size for CLI lists; results beyond a cap are cut off
     * without an error.
     */
    public static final int DOWNLOAD_ENTRIES_LIMIT_CLI = 10_000;
    public static final int LOG_ENTRIES_LIMIT_CLI = 10_000;
    public static final int AUFTRAG_LIMIT_CLI = 10_000;
}
