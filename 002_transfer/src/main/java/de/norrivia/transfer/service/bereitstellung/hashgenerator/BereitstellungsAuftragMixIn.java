/*
 * Supplies Jackson annotations that decide which properties of the order entity appear in its JSON
 * form, and how. The method bodies are never used; only the signatures and annotations matter, and
 * Jackson matches them to the entity's getters. Nested recipient, email, data type and answer
 * objects are flattened into the top level by @JsonUnwrapped, and their own mix-ins choose their
 * fields. Database, status and bookkeeping properties are left out.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.StatusAbfrage;

import java.time.Instant;
import java.time.LocalDate;
import java.util.List;

@SuppressWarnings("unused")
interface BereitstellungsAuftragMixIn {

    /**
     * Unwrapped to the recipient id under the name accountId (BereitstellungEmpfaengerMixIn); the
     * property keeps that name so that it sorts where accountId stood.
     */
    @JsonProperty("accountId")
    @JsonUnwrapped
    BereitstellungEmpfaenger getEmpfaenger();

    /**
     * Written as a string of day, month and four-digit year separated by dots, so the output does
     * not depend on the mapper's date settings.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    LocalDate getBescheidDatum();

    String getLieferTicket();

    boolean getDiva();

    String getGeschaeftszeichen();

    String getSenderName();

    @JsonUnwrapped
    EmailNachricht getBenachrichtigungEmail();

    @JsonUnwrapped
    Datenart getDatenart();

    /**
     * Dropped from the output when null or empty, so an order without attachments serializes the
     * same as one where the list is absent.
     */
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    List<BereitstellungsAuftragAnhang> getAnhaenge();

    @JsonUnwrapped
    List<Antwortlink> getAntwortlinks();

    @JsonUnwrapped
    BereitstellungAntwort getBereitstellungAntwort();

    String getHtmlAnschreiben();

    String getEmpfaengerreferenz();

    /**
     * From here on every getter is excluded; a getter added to the entity without a matching
     * ignored entry here would appear in the output, since Jackson picks up public getters by
     * default.
     */
    @JsonIgnore
    GruppenZuordnung getGruppenZuordnung();

    @JsonIgnore
    String getTransferTicket();

    @JsonIgnore
    OzgBereitstellungAuftragTyp getOzgTyp();

    @JsonIgnore
    String getVerschluesselungMaterial();

    @JsonIgnore
    String getBekanntgabeVorgangsId();

    @JsonIgnore
    Long getId();

    @JsonIgnore
    DatenartId getDatenartId();

    @JsonIgnore
    StatusAbfrage getStatusAbfrage();

    @JsonIgnore
    Instant getErstelldatum();

    @JsonIgnore
    AuftragsStatus getStatus();

    @JsonIgnore
    Instant getLetzteAusfuehrung();

    @JsonIgnore
    Testmerker getTestmerker();

    @JsonIgnore
    AuftragQuelle getQuelle();

    @JsonIgnore
    String getQuelleRestUrl();

    @JsonIgnore
    String getErstelltEtrVersion();

    @JsonIgnore
    String getNutzer();

    @JsonIgnore
    String getSignaturAccountId();

    @JsonIgnore
    BereitstellungsAuftragStatus getBereitstellungsAuftragStatus();
}
