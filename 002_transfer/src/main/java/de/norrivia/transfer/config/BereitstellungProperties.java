package de.norrivia.transfer.config;

import de.norrivia.transfer.validation.DataSizeMax;
import de.norrivia.transfer.validation.DataSizeMin;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.SortedMap;
import java.util.TreeMap;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.util.unit.DataSize;
import org.springframework.util.unit.DataUnit;
import org.springframework.validation.annotation.Validated;

/**
 * Parameter für das Bereitstellen von Dateien.
 */
@Validated
@Getter
@Setter
@ConfigurationProperties(prefix = BereitstellungProperties.PREFIX)
public class BereitstellungProperties {
    /**
     * Präfix für die Konfigurationsdateien.
     */
    static final String PREFIX = "etr.bereitstellung";

    /**
     * This is the lower bound for maxGroesseAllerAnhaengeInSumme in bytes. It must stay a
     * compile-time constant because it is used as an annotation value and is concatenated into the
     * validation message. With 1 byte as the minimum, zero or negative sizes are rejected when the
     * properties are bound.
     */
    private static final long MIN_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE = 1L;
    private static final long MAX_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE = 5L * 1024 * 1024 * 1024;

    /**
     * Eine Liste mit den zulässigen Postfächern der Empfänger.
     * Wenn die Liste nicht leer ist, sind nur die hier konfigurierten Postfächer als Empfänger erlaubt.
     */
    @SuppressWarnings("java:S4784")
    private List<@NotEmpty(message = "Konfigurationsfehler in application.yml: Keiner der Werte in 'etr.bereitstellung.accounts' darf leer sein, "
        + "wenn eine Liste mit zulässigen Empfänger-Accounts angegeben wurde.") String> accounts = new ArrayList<>();

    /**
     * Die Anzahl der Anhänge, die maximal übertragen werden können.
     */
    @Min(value = 1L, message = "Konfigurationsfehler in application.yml: 'etr.bereitstellung.maxAnzahlAnhaenge' muss mindestens 1 sein.")
    @Max(value = 100L, message = "Konfigurationsfehler in application.yml: 'etr.bereitstellung.maxAnzahlAnhaenge' darf höchstens 100 sein.")
    private int maxAnzahlAnhaenge = 100;

    /**
     * Die Größe aller Anhänge in Summe.
     */
    @NotNull
    @DataSizeMin(value = MIN_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE, unit = DataUnit.BYTES,
        message = "Konfigurationsfehler in application.yml: 'etr.bereitstellung.maxGroesseAllerAnhaengeInSumme' muss mindestens "
            + MIN_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE + " Byte(s) groß sein.")
    @DataSizeMax(value = MAX_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE, unit = DataUnit.BYTES,
        message = "Konfigurationsfehler in application.yml: 'etr.bereitstellung.maxGroesseAllerAnhaengeInSumme' darf höchstens "
            + MAX_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE + " Byte(s) groß sein.")
    private DataSize maxGroesseAllerAnhaengeInSumme = DataSize.ofBytes(MAX_MAX_GROESSE_ALLER_ANHAENGE_IN_SUMME_IN_BYTE);

    /**
     * Steuerung, ob der Zusatztext eingegeben werden darf (true) oder nicht (false).
     */
    private boolean emailZusatzText;

    /**
     * Die E-Mail-Textvorlagenversionen, die zu einem bestimmten Zeitpunkt zum Einsatz kommen sollen.
     */
    @Valid
    private SortedMap<LocalDate, @NotEmpty(message = "Konfigurationsfehler in application.yml: Für alle Stichtage in " +
        "'etr.bereitstellung.emailTextvorlagenAktivierung' muss eine E-Mail-Textvorlagen-Version angegeben sein.") String>
        emailTextvorlagenAktivierung = new TreeMap<>();
}
