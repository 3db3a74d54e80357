/*
 * Carries the request data for a new unencrypted order as a bean that Jackson fills from JSON and
 * Bean Validation then checks. Field annotations bound the length and format of single values. The
 * type-level constraints receive the whole object, so they can compare several fields at once. The
 * two constraints in BereitstellungWebOnlyValidationGroup run only when validation is invoked with
 * that group. Lombok generates getters and setters for every instance field, and concrete
 * subclasses fix the attachment type A.
 */
package de.norrivia.transfer.model;

import static lombok.AccessLevel.PRIVATE;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.json.TrimStringDeserializer;
import de.norrivia.transfer.validation.AnhangMimeTypeFuerDatenartErlaubt;
import de.norrivia.transfer.validation.AntwortFristNotAfterJeNachDatenart;
import de.norrivia.transfer.validation.EmpfaengerFuerBereitstellungErlaubt;
import de.norrivia.transfer.validation.MaxAnhangNettodatenGroesse;
import de.norrivia.transfer.validation.MaxAnzahlAnhaenge;
import de.norrivia.transfer.validation.MaxAnzahlAntwortlinks;
import de.norrivia.transfer.validation.PflichtfelderJeNachNorriviaBereitstellungDatenart;
import de.norrivia.transfer.validation.ValidAccountId;
import de.norrivia.transfer.validation.ValidAccountIdWiederholen;
import de.norrivia.transfer.validation.ValidBase64Encoding;
import de.norrivia.transfer.validation.ValidBemConformEmail;
import de.norrivia.transfer.validation.ValidEmailConformText;
import de.norrivia.transfer.validation.ValidFunktionspostfachIdWiederholen;
import de.norrivia.transfer.validation.ValidHtmlFormattedText;
import de.norrivia.transfer.validation.groups.BereitstellungWebOnlyValidationGroup;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import org.slf4j.LoggerFactory;

/**
 * Stellt die Daten eines neuen unverschlüsselten Auftrags dar.
 *
 * @param <A> Typ des Anhangs
 */
@PflichtfelderJeNachNorriviaBereitstellungDatenart
@AnhangMimeTypeFuerDatenartErlaubt
@AntwortFristNotAfterJeNachDatenart
@MaxAnzahlAnhaenge
@MaxAnhangNettodatenGroesse
@MaxAnzahlAntwortlinks(datenartIndependentMax = BereitstellungAuftragUnverschluesseltNeuBean.MAX_ANZAHL_ANTWORTLINKS)
@ValidAccountIdWiederholen(groups = BereitstellungWebOnlyValidationGroup.class)
@ValidFunktionspostfachIdWiederholen(groups = BereitstellungWebOnlyValidationGroup.class)
@FieldDefaults(level = PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@Setter
@Getter
public abstract class BereitstellungAuftragUnverschluesseltNeuBean<A extends BereitstellungAnhangCommonBean>
    extends BereitstellungAuftragNeuCommonBean<A> {

    public static final int MAX_LENGTH_LIEFER_TICKET = 32;
    public static final int MAX_LENGTH_GESCHAEFTSZEICHEN = 60;
    public static final int MAX_LENGTH_EMPFAENGERREFERENZ = 255;
    public static final int MAX_LENGTH_BEZEICHNUNG_NACHRICHT = 255;
    public static final int MAX_LENGTH_EMAIL = 255;
    public static final int MAX_LENGTH_EMPFAENGER_ID = 43;
    public static final int MAX_LENGTH_LINK_BESCHREIBUNG = 32768;
    public static final int MAX_LENGTH_LINK_TITEL = 56;
    public static final int MAX_LENGTH_LINK_URL = 32768;
    public static final int MAX_LENGTH_VERSCHLUESSELUNG_MATERIAL = 1024;
    public static final int MAX_LENGTH_HTML_ANSCHREIBEN = 5000;
    public static final int MAX_ANZAHL_ANTWORTLINKS = 10;

    /**
     * Read through TrimStringDeserializer, so ValidAccountId and
     * EmpfaengerFuerBereitstellungErlaubt check what that deserializer returns rather than the raw
     * JSON text.
     */
    @Schema(example = "1234567890",
            description = "Gibt das persönliche Postfach (NORRIVIA-Benutzerkonto) des Empfängers an."
                          + " Verpflichtend für Datenarten, die an ein persönliches Postfach zugestellt"
                          + " werden (z.\u00a0B. bei \"EPBescheid\", \"Gewerbesteuerbescheid\", \"EPMitteilung\","
                          + " \"EPKurzmitteilung\"), sonst unzulässig."
                          + " Es muss genau eines der beiden Felder \"accountId\" und \"funktionspostfachId\""
                          + " als Empfänger der Bereitstellung angegeben werden.")
    @ValidAccountId
    @EmpfaengerFuerBereitstellungErlaubt
    @JsonDeserialize(using = TrimStringDeserializer.class)
    private String accountId;

    /**
     * Hidden from JSON in both directions, so an API request can never set it; only setter calls
     * fill it, and it carries no field constraint of its own.
     */
    @JsonIgnore
    private String accountIdWiederholen;

    /**
     * Unlike accountId, this field has no field constraint and no trimming deserializer; a
     * malformed value already fails when Jackson converts the string to a UUID.
     */
    @Schema(example = "c53ea1bc-a81f-46f8-9c84-f462632a7c2e",
            description = "Gibt das Funktionspostfach des Empfängers an."
                          + " Verpflichtend für Datenarten, die an ein Funktionspostfach zugestellt werden"
                          + " (z.\u00a0B. bei \"OZGPPNachricht\"), sonst unzulässig."
                          + " Es muss genau eines der beiden Felder \"accountId\" und \"funktionspostfachId\""
                          + " als Empfänger der Bereitstellung angegeben werden.")
    private UUID funktionspostfachId;

    /**
     * Counterpart of accountIdWiederholen for the function mailbox id: ignored by Jackson and
     * filled only through its setter.
     */
    @JsonIgnore
    private UUID funktionspostfachIdWiederholen;

    @Size(max = MAX_LENGTH_VERSCHLUESSELUNG_MATERIAL)
    @ValidBase64Encoding
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(example = "AwEm4JONFvttfVb0/EQIMjlTWgBCcVO1aYaSDmXkvHssPoigA9OJx3otwN40deE98yS3RJy0r"
                      + "6bSYuVoWlP/fy4HxAMAuEsV6u+DdL6yWVAzSGO/lg0X+8f80crVwB+lLCG7YvTz2TjACy9Rc"
                      + "f9iLlxhMvrEZp7k3yLGRF8JY6Jo/1prOU0=",
            description = "Schlüsselmaterial (PRE-Public-Key) zum Verschlüsseln einer Nachricht an ein"
                          + " Funktionspostfach."
                          + " Das Schlüsselmaterial muss nach RFC 4648 Abschnitt 4 base64 codiert sein, darf keinen"
                          + " Whitespace enthalten und muss über ein korrektes Padding verfügen."
                          + " Verpflichtend für Datenarten, die an ein Funktionspostfach zugestellt werden"
                          + " (z.\u00a0B. bei \"OZGPPNachricht\"), sonst unzulässig.")
    private String verschluesselungMaterial;

    /**
     * No field-level constraint applies, so any date or null passes field validation.
     */
    @Schema(description = "Pflichtangabe bei rechtsverbindlichen Bescheiden, sonst nicht zulässig")
    private LocalDate bescheidDatum;

    @Size(max = MAX_LENGTH_LIEFER_TICKET)
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(description = "Eindeutige Kennung, um mit diesem (Antwort-)Dokument einen Bezug zu einem"
                          + " vorhergehenden Antrag herzustellen."
                          + " Optional für Datenarten, die an einen NORRIVIA-Account zugestellt werden"
                          + " (z.\u00a0B. bei \"EPBescheid\", \"Gewerbesteuerbescheid\", \"EPMitteilung\","
                          + " \"EPKurzmitteilung\"), sonst unzulässig.",
            example = "ie2391sg5syh4s146jjrb1qatnvwf4w9")
    private String lieferTicket;

    /**
     * Must satisfy both ValidEmailConformText and the 60-character bound; Bean Validation reports
     * each failing constraint as its own violation.
     */
    @ValidEmailConformText
    @Size(max = MAX_LENGTH_GESCHAEFTSZEICHEN)
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(example = "XA-123", description = "Pflichtangabe bei rechtsverbindlichen Bescheiden,"
                                              + " sonst optional")
    private String geschaeftszeichen;

    /**
     * Only the 255-character bound applies here, with no content check.
     */
    @Size(max = MAX_LENGTH_EMPFAENGERREFERENZ)
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(example = "Mandant: 134984",
            description = "Optionales Feld bei allen Datenarten. Anhand der Referenz kann"
                          + " der Empfänger den Auftrag zuordnen (z.\u00a0B. Mandantennummer,"
                          + " Sachgebiet …).")
    private String empfaengerreferenz;

    /**
     * Jackson maps this field to the JSON name betreff, so a request using bezeichnungNachricht as
     * the key does not set it.
     */
    @ValidEmailConformText
    @Size(max = MAX_LENGTH_BEZEICHNUNG_NACHRICHT)
    @JsonProperty("betreff")
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(example = "Bescheid über Abfallgebühren",
            description = "Pflicht bei Datenarten, bei denen der Betreff nicht automatisch ermittelt"
                          + " werden kann (z.\u00a0B. bei \"EPBescheid\", \"EPMitteilung\","
                          + " \"EPKurzmitteilung\", \"OZGPPNachricht\"). Sonst ist die Angabe nicht zulässig.")
    private String bezeichnungNachricht;

    /**
     * Appears in JSON as emailAdresse; it is checked by ValidBemConformEmail and capped at 255
     * characters.
     */
    @ValidBemConformEmail
    @Size(max = MAX_LENGTH_EMAIL)
    @JsonProperty("emailAdresse")
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(example = "test@postfach.example",
            description = "E-Mail-Adresse des Empfängers, die bei Bereitstellung eines Bescheids"
                          + " über dessen Eingang benachrichtigt wird."
                          + " Je nach Datenart: Optional (z.\u00a0B. bei \"EPBescheid\"), Pflichtfeld (z.\u00a0B. bei"
                          + " \"Gewerbesteuerbescheid\"), sonst nicht zulässig.")
    private String empfaengerEmailadresse;

    @JsonProperty
    @Deprecated(since = "etr-25.07")
    @Schema(description = "[VERALTET] Dieses Feld wird nicht mehr unterstützt und sollte nicht mehr"
                          + " verwendet werden. Werden dennoch Werte angegeben, werden sie ignoriert.",
            deprecated = true)
    public String getEmailZusatzText() {
        return null;
    }

    /**
     * Discards the argument and only logs a warning, so a request containing the property still
     * deserializes but the value is lost. The logger is looked up on each call for the runtime
     * class, so subclasses log under their own name.
     */
    @Deprecated(since = "etr-25.07")
    public void setEmailZusatzText(final @SuppressWarnings("unused") String ignoredEmailZusatzText) {
        final var log = LoggerFactory.getLogger(getClass());
        log.warn(
            "Ein E-Mail-Zusatztext wurde angegeben, obwohl diese Eigenschaft nicht mehr unterstützt wird"
            + " und ab ETR 26.01 keine Funktion mehr hat. E-Mail-Benachrichtigungen erfolgen generell nur"
            + " noch ohne Zusatztexte.");
    }

    @ArraySchema(
        arraySchema = @Schema(description = "Web-Link, der dem Nachrichtenempfänger die Möglichkeit"
                                            + " bietet, auf die Bereitstellung zu reagieren."))
    private List<@Valid BereitstellungAntwortlink> antwortlinks = new ArrayList<>();

    /**
     * The 5000 characters are counted over the whole text including markup, so a short message
     * with many tags can exceed it; ValidHtmlFormattedText checks the markup separately.
     */
    @Size(max = MAX_LENGTH_HTML_ANSCHREIBEN)
    @Schema(description = "Formatiertes Anschreiben, das beim Empfänger im Posteingang angezeigt werden soll."
                          + " Als Syntax der Formatierung wird eine echte Teilmenge des HTML-Standards"
                          + " verwendet. Details und Beispiele zur Formatierung siehe Handbuch"
                          + " 'Schnittstellen von NORRIVIA-Transfer' unter der Überschrift"
                          + " 'Vorgaben zu HTML-formatierten Anschreiben'."
                          + " Unformatierter Text ist als Sonderfall ebenfalls zulässig."
                          + " Pflicht für Datenarten, die keine Anhänge erfordern"
                          + " (z.\u00a0B. bei \"EPKurzmitteilung\", \"OZGPPNachricht\"), sonst optional.",
            example = "<p>Guten Tag EMPFÄNGER,<br>in den Anhängen finden Sie Ihren Bescheid für eine Rasenmäh"
                      + "\u00adgenehmigung.</p><ul><li>1. Genehmigung</li><li>2. Darstellung der betroffenen "
                      + "Rasenfläche</li></ul><p>Mit freundlichen Grüßen,<br>Ihr ABSENDER</p>")
    @ValidHtmlFormattedText
    @JsonDeserialize(using = TrimStringDeserializer.class)
    private String htmlAnschreiben;


    @Schema(description = "Bietet dem Nachrichtenempfänger die Möglichkeit auf den bereitgestellten"
                          + " Bescheid/Mitteilung zu antworten."
                          + " Optional für Datenarten, die an einen NORRIVIA-Account zugestellt werden"
                          + " (z.\u00a0B. bei \"EPBescheid\", \"Gewerbesteuerbescheid\", \"EPMitteilung\","
                          + " \"EPKurzmitteilung\"), sonst unzulässig.")
    @Valid
    private BereitstellungAntwortNeu antwort;

}
