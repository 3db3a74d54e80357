package de.norrivia.transfer.datatype;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Beschreibung der verschiedenen Anhaenge, die aus dem Rest-API runtergeladen werden koennen.
 *
 */
@Getter
@AllArgsConstructor
public enum DownloadAnhangTyp {

    /**
     * Arguments are default suffix, whether only a NUTZDATENINHABER may download it, and the
     * maximum number per download. Only ANHANG allows more than one (up to 20), so only ANHANG
     * files get a running number.
     */
    BDATEI(".bdatei", false, 1),
    NDATEI(".ndatei", true, 1),
    ANHANG(".pdf", true, 20),
    ;

    /**
     * Normalerweise wird die jeweilige Zusatzdatei als {@link #getDefaultSuffix()} angeboten.
     * Die Datenart kann jedoch das Suffix ueberschreiben, wenn {@link AuftragsDatenartKonfiguration#getAnhaengeDownloadEndung()} konfiguriert ist.
     */
    private final String defaultSuffix;

    /** Wenn true, steht es nur einem Zertifikat mit der Rolle {@link ZertifikatsRolle#NUTZDATENINHABER} zu, den Download zu nutzen */
    private final boolean isNutzdaten;

    /** Anzahl maximal zulaessiger Anhaenge jedes Typs. Wenn groesser als 1, wird die laufende Nummer nach dem Suffix ausgegeben, die bei 1 starten soll, also bspw. "." + {@link #defaultSuffix} + "." + "1". */
    private final int maxAnzahlJeDownload;
}
