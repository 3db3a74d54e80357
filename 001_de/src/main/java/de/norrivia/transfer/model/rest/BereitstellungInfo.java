/*
 * Builds the read-only REST view of one provisioning order from a BereitstellungsAuftrag entity,
 * and Jackson serialises it through the Lombok getters. The constructor copies the simple entity
 * values and flattens the recipient, the notification email and the optional status query into
 * top-level fields. It also maps the nested answer, answer links and attachments into their own
 * REST types. Values that depend on a missing status query or answer become null. The two lists
 * start empty and are filled only inside the constructor.
 */
package de.norrivia.transfer.model.rest;

import static io.swagger.v3.oas.annotations.media.Schema.RequiredMode.REQUIRED;

import com.fasterxml.jackson.annotation.JsonFormat;

import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.model.BereitstellungAntwortNeu;
import de.norrivia.transfer.model.BereitstellungAntwortlink;
import de.norrivia.transfer.util.DateTimeUtilities;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.time.OffsetDateTime;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Getter;

@Schema(name = "BereitstellungInfo")
@Getter
public class BereitstellungInfo {

    /**
     * Primitive long, so the id is always present in the JSON and cannot be null, unlike the Long
     * ids of the CommonAuftrag types.
     */
    @Schema(description = "ETR interne ID des Auftrags", example = "12345", requiredMode = REQUIRED)
    private final long id;

    @Schema(example = "ep0104fdrdmr702ki4a1m508vih9v7am")
    private final String transferTicket;

    @Schema(description = "Informationen zum ausgewählten Testmerker")
    private final TestmerkerInfo testmerker;

    @Schema(description = "Aktueller Status des Bereitstellungsauftrags", requiredMode = REQUIRED)
    private final BereitstellungAuftragStatus status;

    /**
     * With this pattern, seconds are the finest unit written and any fraction is dropped. The
     * offset is printed as "+01:00" style or as "Z" for a zero offset, and the same format is
     * repeated on every timestamp field here.
     */
    @Schema(description = "Zeitpunkt (Datum und Uhrzeit), der letzten Statusabfrage")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private final OffsetDateTime statusAbfrageZeitpunkt;

    @Schema(example = "1bf1c5329c80649f71579db73d549fdb7c12e76624014915eafc4b673decb532",
            description = "Die Bekanntgabe-Vorgangs-ID wird von ETR beim Erzeugen des Auftrags generiert.")
    private final String bekanntgabeVorgangsId;

    @Schema(description = "Datenart des Bereitstellungsauftrags", example = "EPBescheid",
            requiredMode = REQUIRED)
    private final String datenart;

    @Schema(description = "Anzeigetext des Absenders", example = "Stadt Mühldorf", requiredMode = REQUIRED)
    private final String absender;

    /**
     * Filled from an Optional on the recipient, so whichever of accountId and funktionspostfachId
     * the recipient does not have stays null.
     */
    @Schema(description = "Gibt das persönliche Postfach (NORRIVIA-Benutzerkonto) des Empfängers an. " +
            "Genau eines der beiden Felder \"accountId\" und \"funktionspostfachId\" gibt den Empfänger der " +
            "Bereitstellung an und ist nicht leer.", example = "1234567890")
    private final String accountId;

    @Schema(description = "Gibt das Funktionspostfach des Empfängers an. " +
            "Genau eines der beiden Felder \"accountId\" und \"funktionspostfachId\" gibt den Empfänger der " +
            "Bereitstellung an und ist nicht leer.", example = "c53ea1bc-a81f-46f8-9c84-f462632a7c2e")
    private final UUID funktionspostfachId;

    /**
     * Derived rather than copied: true only when the entity's OZG type is exactly
     * OZGPP_VERSCHLUESSELT, and false for every other type, including null.
     */
    @Schema(description = "Gibt an, ob es sich um einen Bereitstellungsauftrag handelt, " +
            "dessen Daten bereits in verschlüsselter Form an NORRIVIA-Transfer übermittelt wurden " +
            "(siehe rest/bereitstellung/v3/verschluesselt).")
    private final boolean bereitsVerschluesselt;

    @Schema(description = "Schlüsselmaterial (PRE-Public-Key) zum Verschlüsseln einer Nachricht an ein Funktionspostfach. " +
            "Das Schlüsselmaterial ist nach RFC 4648 Abschnitt 4 base64 codiert, enthält keinen Whitespace und " +
            "verfügt über ein Padding.", example = "AwEm4JONFvttfVb0/EQIMjlTWgBCcVO1aYaSDmXkvHssPoigA9OJx" +
            "3otwN40deE98yS" +
            "3RJy0r6bSYuVoWlP" +
            "/fy4HxAMAuEsV6u" +
            "+DdL6yWVAzSGO" +
            "/lg0X+8f80crVwB" +
            "+lLCG7YvTz2TjAC" +
            "y9Rcf9iLlxhMvrE" +
            "Zp7k3yLGRF8JY6J" +
            "o" +
            "/1prOU0=", maxLength = BereitstellungsAuftrag.MaxLengths.VERSCHLUESSELUNG_MATERIAL)
    private final String verschluesselungMaterial;

    @Schema(description = "Enthält eine Referenz, damit der Empfänger das Dokument zuordnen kann (z.\u00a0B. Mandantennummer, Sachgebiet …)", example = "Mandant: 134984")
    private final String empfaengerreferenz;

    @Schema(description = "Enthält Informationen über eine Antwortmöglichkeit des Nachrichtenempfängers")
    private final BereitstellungAntwortNeu antwort;

    @Schema(description = "Zeitpunkt (Datum und Uhrzeit), an dem die Bereitstellung erstellt worden ist", requiredMode = REQUIRED)
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private final OffsetDateTime erstellZeitpunkt;

    @Schema(description = "Zeitpunkt (Datum und Uhrzeit) des Dokumentenabrufs durch den Empfänger, sofern bereits abgerufen und ETR bekannt. " +
            "In zeitlicher Nähe zur Umstellung von Sommer- auf Winterzeit können Abweichungen auftreten, " +
            "da Zeitzoneninformationen nicht an ETR übermittelt werden.")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private final OffsetDateTime abrufZeitpunkt;

    @Schema(description = "Aus dem Bereitstellungsvorgang zurückgemeldete Fehlernummer, sofern bekannt. " +
            "Relevant nur bei fehlerhaften Datensätzen.", example = "900300008")
    private final String fehlerNummer;

    @Schema(description = "Ausformulierter Text zur \'fehlerNummer\'. " +
            "Relevant nur bei fehlerhaften Datensätzen.", example = "Der Account ist nicht aktiv")
    private final String fehlerText;

    @Schema(description = "Bei rechtsverbindlichen Bescheiden gesetzt, sonst leer", example = "2020-12-31")
    private final LocalDate bescheidDatum;

    @Schema(description = "Eindeutige Kennung, um mit diesem (Antwort-)Dokument einen Bezug " +
            "zu einem vorhergehenden Antrag herzustellen", example = "ie2391sg5syh4s146jjrb1qatnvwf4w9")
    private final String lieferTicket;

    @Schema(description = "Bei rechtsverbindlichen Bescheiden ist dieses Feld Pflicht, sonst optional", example = "XA-123")
    private final String geschaeftszeichen;

    @Schema(description = "Betreff (Bezeichnung der Nachricht) je nach Datenart entweder frei eingegeben " +
            "(z.\u00a0B. bei \"EPBescheid\", \"EPMitteilung\", \"EPKurzmitteilung\") oder " +
            "als fester Text aus der Definition der Datenart übernommen", example = "Steuerbescheid",
            requiredMode = REQUIRED)
    private final String betreff;

    @Schema(format = "email",
            example = "test@postfach.example",
            description = "E-Mail-Adresse des Empfängers, die bei Bereitstellung eines Bescheids über dessen Eingang benachrichtigt wird."
    )
    private final String emailAdresse;

    /**
     * Still populated from the notification email in the constructor, so existing clients keep
     * receiving the value while the schema marks it deprecated.
     */
    @Schema(description = "Ergänzender Freitext für die Benachrichtigungsemails, der zusätzlich zum Vorlagentext verwendet wird. " +
            "[VERALTET] Dieses Feld wird nicht mehr unterstützt und wird in einer zukünftigen Version ersatzlos wegfallen. " +
    "Es sollte nicht mehr verwendet werden.", deprecated = true)
    @Deprecated(since = "etr-26.01")
    private final String emailZusatzText;


    @Schema(description = "Zeitpunkt (Datum und Uhrzeit) des Versands von der E-Mail-Benachrichtigung, sofern vorhanden und ETR bekannt. " +
            "Zeitpunkt kann zur Zeitumstellung um eine Stunde abweichen, da der Wert nicht wohldefiniert vorliegt.")
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "yyyy-MM-dd'T'HH:mm:ssXXX")
    private final OffsetDateTime emailVersandZeitpunkt;

    @ArraySchema(arraySchema = @Schema(description = "Web-Link, der dem Nachrichtenempfänger " +
            "die Möglichkeit bietet, auf die Bereitstellung zu reagieren.",
            requiredMode = REQUIRED))
    @NotNull
    private final List<BereitstellungAntwortlink> antwortlinks = new ArrayList<>();

    @ArraySchema(arraySchema = @Schema(description = "Listet die Anhänge zu dem Bereitstellungsauftrag auf.",
            requiredMode = REQUIRED))
    @NotNull
    private final List<BereitstellungAnhangInfo> anhaenge = new ArrayList<>();

    /**
     * Every final field must be assigned on each path, so the null checks below assign explicit
     * nulls in their else branches. The order, its recipient, its Datenart and its notification
     * email are dereferenced without checks and must be non-null, or a NullPointerException is
     * thrown.
     */
    public BereitstellungInfo(final BereitstellungsAuftrag bereitstellungsAuftrag) {
        this.id = bereitstellungsAuftrag.getId();
        this.transferTicket = bereitstellungsAuftrag.getTransferTicket();
        this.bekanntgabeVorgangsId = bereitstellungsAuftrag.getBekanntgabeVorgangsId();
        this.testmerker = toTestmerkerInfo(bereitstellungsAuftrag.getTestmerker());
        // The creation time and the status-query time use toSystemOffsetDateTime, while the
        // email-dispatch and retrieval times below use the Berlin-time-zone variant, so the two
        // groups are converted differently.
        this.erstellZeitpunkt = DateTimeUtilities.toSystemOffsetDateTime(bereitstellungsAuftrag.getErstelldatum());
        this.datenart = bereitstellungsAuftrag.getDatenart().getNutzdatentyp();

        // The recipient is read once and split into the two mutually exclusive identifier fields.
        final BereitstellungEmpfaenger empfaenger = bereitstellungsAuftrag.getEmpfaenger();
        this.accountId = empfaenger.getAccountId().orElse(null);
        this.funktionspostfachId = empfaenger.getFunktionspostfachId().orElse(null);

        this.verschluesselungMaterial = bereitstellungsAuftrag.getVerschluesselungMaterial();
        // Reference comparison on the enum is enough and cannot throw when getOzgTyp() returns
        // null.
        this.bereitsVerschluesselt =
                bereitstellungsAuftrag.getOzgTyp() == OzgBereitstellungAuftragTyp.OZGPP_VERSCHLUESSELT;
        this.empfaengerreferenz = bereitstellungsAuftrag.getEmpfaengerreferenz();

        this.absender = bereitstellungsAuftrag.getSenderName();
        this.bescheidDatum = bereitstellungsAuftrag.getBescheidDatum();
        this.geschaeftszeichen = bereitstellungsAuftrag.getGeschaeftszeichen();
        this.lieferTicket = bereitstellungsAuftrag.getLieferTicket();

        // The subject shown to API clients comes from the notification email's display subject,
        // not from a field of the order itself.
        final EmailNachricht benachrichtigungEmail = bereitstellungsAuftrag.getBenachrichtigungEmail();
        this.betreff = benachrichtigungEmail.getEmailBetreffDisplay();
        this.emailAdresse = benachrichtigungEmail.getEmailAdresse();
        this.emailZusatzText = benachrichtigungEmail.getEmailZusatzText();


        final StatusAbfrage statusAbfrage = bereitstellungsAuftrag.getStatusAbfrage();

        // The status comes from the order and is set whether or not a status query exists.
        // Conversion to the REST enum is left to BereitstellungAuftragStatus.from.
        this.status = BereitstellungAuftragStatus.from(bereitstellungsAuftrag.getBereitstellungsAuftragStatus());

        // A status query exists only once status data has been fetched. Its timestamps, error
        // number and error text are copied only in that case.
        if (statusAbfrage != null) {
            this.emailVersandZeitpunkt =
                    DateTimeUtilities.toSystemOffsetDateTimeAtBerlinTimeZone(statusAbfrage.getEmailVersandZeitpunkt());
            this.abrufZeitpunkt =
                    DateTimeUtilities.toSystemOffsetDateTimeAtBerlinTimeZone(statusAbfrage.getAbrufZeitpunkt());
            this.statusAbfrageZeitpunkt =
                    DateTimeUtilities.toSystemOffsetDateTime(statusAbfrage.getBemStatusAbholZeitpunkt());
            this.fehlerNummer = statusAbfrage.getFehlerNummer();
            this.fehlerText = statusAbfrage.getFehlerText();
        } else {
            this.emailVersandZeitpunkt = null;
            this.abrufZeitpunkt = null;
            this.statusAbfrageZeitpunkt = null;
            this.fehlerNummer = null;
            this.fehlerText = null;
        }
        // The optional answer definition is wrapped in the newer BereitstellungAntwortNeu type,
        // and antwort stays null when the order has none.
        final BereitstellungAntwort srcBereitstellungAntwort = bereitstellungsAuftrag.getBereitstellungAntwort();
        if (srcBereitstellungAntwort != null) {
            this.antwort = new BereitstellungAntwortNeu(srcBereitstellungAntwort);
        } else {
            this.antwort = null;
        }

        // Each entity link becomes one BereitstellungAntwortlink, appended to the list created at
        // declaration.
        bereitstellungsAuftrag.getAntwortlinks().forEach(antwortlink -> this.antwortlinks.add(
                new BereitstellungAntwortlink(antwortlink)));
        // forEachOrdered keeps the order produced by streamAnhaengeForDisplay even if that stream
        // is parallel, so attachments appear in display order.
        bereitstellungsAuftrag.streamAnhaengeForDisplay().forEachOrdered(anhang ->
                this.anhaenge.add(new BereitstellungAnhangInfo(anhang)));
    }

    /**
     * Null-safe mapping: an order without a Testmerker gets a null testmerker instead of a wrapper
     * around null.
     */
    private static TestmerkerInfo toTestmerkerInfo(final Testmerker srcTestmerker) {
        return srcTestmerker == null ? null : new TestmerkerInfo(srcTestmerker);
    }
}
