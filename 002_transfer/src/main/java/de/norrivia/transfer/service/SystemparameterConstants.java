/*
 * Holds the lookup key names of the system parameters and the start values that go with some of
 * them. All start values are kept as strings, including the boolean flag and the numeric interval.
 * A parameter with no start value, such as the account id, network or proxy settings, simply has
 * no second constant. Keys must match the stored names exactly, including the snake_case used by
 * the proxy keys.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.config.IntervallEinheit;

import java.util.Set;

import lombok.experimental.UtilityClass;

/**
 * Konstanten (Namen und Default-Werte) für Systemparameter.
 */
@UtilityClass
class SystemparameterConstants {

    static final String CERTIFICATE_FILENAME_KEY = "certificateFileName";
    static final String CERTIFICATE_PIN_KEY = "certificatePin";
    static final String DOWNLOAD_DIRECTORY_KEY = "downloadDirectory";
    static final String DOWNLOAD_DIRECTORY_DEFAULT_VALUE = "eingang";
    static final String UPLOAD_DIRECTORY_KEY = "uploadDirectory";
    static final String UPLOAD_DIRECTORY_DEFAULT_VALUE = "ausgang";
    static final String IMPORT_DIRECTORY_KEY = "importDirectory";
    static final String IMPORT_DIRECTORY_DEFAULT_VALUE = "import";

    static final String CERTIFICATE_ACCOUNT_ID = "certificateAccountId";

    static final String NETZ_KEY = "netz";

    static final String PROXY_MODE_KEY = "proxy_mode";
    static final String PROXY_HOST_KEY = "proxy_host";
    static final String PROXY_PORT_KEY = "proxy_port";
    static final String PROXY_USER_KEY = "proxy_user";
    static final String PROXY_PASSWORD_KEY = "proxy_password";

    static final String DATEN_NACH_SENDEN_ODER_BEREITSTELLEN_LOESCHEN_KEY = "datenNachSendenOderBereitstellenLoeschen";
    static final String DATEN_NACH_SENDEN_LOESCHEN_STARTWERT = "false";

    static final String DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_KEY = "dauerAbholAuftragTaskIntervall";
    /**
     * The number has no unit of its own and is read together with the unit parameter below, so the
     * default is 10 minutes.
     */
    static final String DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_STARTWERT = "10";
    static final String DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_EINHEIT_KEY = "dauerAbholAuftragTaskIntervallEinheit";
    /**
     * Taken from the enum, so changing the MINUTEN value also changes this default.
     */
    static final String DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_EINHEIT_STARTWERT = IntervallEinheit.MINUTEN.getValue();

    /**
     * Immutable set made with Set.of. Only the certificate file name and its PIN count as
     * required.
     */
    static final Set<String> ERFORDERLICHE_SYSTEMPARAMETER = Set.of(
            CERTIFICATE_FILENAME_KEY,
            CERTIFICATE_PIN_KEY);
}
