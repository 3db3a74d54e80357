/*
 * Reduces the data type entity's JSON form to two properties, verfahren and nutzdatentyp, by
 * ignoring every other getter. Combined with @JsonUnwrapped on getDatenart in
 * BereitstellungsAuftragMixIn, those two appear directly among the order's own properties.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DatenartId;

import java.util.Set;
import java.util.SortedMap;

/**
 * Public, unlike the other mix-ins here, so it can also be referenced from outside this package.
 */
@SuppressWarnings("unused")
public interface DatenartMixIn {

    Verfahren getVerfahren();

    String getNutzdatentyp();

    /**
     * Everything below is excluded, including limits, flags, allowed MIME types and dependent
     * fields; a new getter on the entity needs an ignored entry here to stay out of the output.
     */
    @JsonIgnore
    String getName();

    @JsonIgnore
    String getDatengruppe();

    @JsonIgnore
    String getPraefix();

    @JsonIgnore
    String getDateiErweiterung();

    @JsonIgnore
    Boolean getBdateiAnlegen();

    @JsonIgnore
    boolean isInaktiv();

    @JsonIgnore
    boolean isDiva();

    @JsonIgnore
    Integer getMaxAnzahlAnhaenge();

    @JsonIgnore
    Long getMaxGroesseAllerAnhaengeSummeInByte();

    @JsonIgnore
    Long getMaxGroesseAnhangInByte();

    @JsonIgnore
    Integer getMaxAnzahlAntwortlinks();

    @JsonIgnore
    boolean isAntwortlinkTitelZulaessig();

    @JsonIgnore
    boolean isAntwortlinkBeschreibungZulaessig();

    /**
     * Liste von Datenart-abhängigen Feldern sollte in Deklaration nach Enum-Typ {@link DatenartAbhaengigesFeld} sortiert sein
     * (implizit durch Verwendung einer {@link java.util.TreeMap} <strong>ODER</strong> explizit durch @JsonPropertyOrder).
     */
    @JsonIgnore
    SortedMap<DatenartAbhaengigesFeld, DatenartAbhaengigesFeldZustand> getAbhaengigeFelder();

    @JsonIgnore
    DatenartAbhaengigesFeldZustand getEmpfaengerEmailadresseZustand();

    @JsonIgnore
    boolean isAntwortLinksZulaessig();

    @JsonIgnore
    boolean isHtmlAnschreibenZulaessig();

    @JsonIgnore
    boolean isBezeichnungNachrichtEditable();

    @JsonIgnore
    boolean isShowTestmerkerAuswahl();

    @JsonIgnore
    Set<AnhangMimeType> getAllowedMimeTypes();

    @JsonIgnore
    DatenartId getId();

    @JsonIgnore
    String getNutzdatentypUndPraefix();

    @JsonIgnore
    boolean isHtmlAnschreibenPflicht();

    @JsonIgnore
    boolean isAnhaengeZulaessig();

    @JsonIgnore
    boolean isInMehrerenDatengruppen();
}
