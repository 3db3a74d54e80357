package de.norrivia.transfer.config.validation;

import lombok.experimental.UtilityClass;

@UtilityClass
public class UploadLimits {
	/**
	 * Maximale Anzahl von Anhängen.
	 */
	public static final int MAX_ANZAHL_ANHAENGE = 100;

    /**
     * Binary megabyte: 1 MB = 1,048,576 bytes.
     */
    private static final int ONE_MB = 1024 * 1024;

    /**
     * Maximale Größe einer Datensatzdatei (Bereitstellungs-/Sendeabfrage/-auftrag):
     * 500 MB.
     */
    public static final int MAX_DATENSATZGROESSE = 500 * ONE_MB;

	/**
	 * 50 MB.<br>
	 * Maximale Größe eines Datensatzes beim Upload via Ericlet bei der Web-Bereitstellung.
	 */
	public static final int MAX_BEREITSTELLUNG_FILE_SIZE_VIA_ERICLET = 50 * ONE_MB;

	/**
	 * Maximale Größe eines Datensatzes bei der ETR-Web-Bereitstellungsversion 2.
	 */
	public static final int MAX_BEREITSTELLUNG_V2_FILE_SIZE = 8 * ONE_MB;

	/**
	 * Maximale Größe der ZIP-Datei der ETR-Web-Bereitstellungsversion 3.
	 */
	public static final long MAX_BEREITSTELLUNG_V3_FILE_SIZE = 2L * 1024 * ONE_MB;

    /**
     * Maximale Größe einer gezippten Datensatzdatei (Sendeauftrag UPLOAD Version 1).
     */
    public static final int MAX_SENDEAUFTRAG_COMPRESSED_FILE_SIZE = 50 * ONE_MB;

    /**
     * Maximale Größe der ZIP-Datei der Sendeauftrag-Importfunktion der ETR-Web-Anwendung für den Direkt-Upload. (Sendeauftrag UPLOAD Version 1).
     */
    public static final int MAX_SENDEAUFTRAG_DIRECT_UPLOAD_FILE_SIZE = 10 * ONE_MB;

    /**
     * Faktor, um den die Base64-Kodierung die Datenmenge höchstens vergrößert.
     */
    public static final float MAX_BASE64_ENCODE_FACTOR = 1.37f;
}
