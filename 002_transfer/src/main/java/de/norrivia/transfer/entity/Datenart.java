/*
 * Persistent description of a data type within a procedure, identified by the pair of Verfahren
 * and nutzdatentyp through DatenartId. Besides naming and file settings, it holds attachment and
 * answer-link limits, the allowed MIME types and a sorted map of states for dependent form fields.
 * The derived getters read that map and treat a field with no entry as UNZULAESSIG. They are
 * marked transient and ignored by JSON, so they never become columns or JSON properties.
 */
package de.norrivia.transfer.entity;

import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.ANHAENGE;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.ANTWORTLINKS;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.ANTWORTLINK_BESCHREIBUNG;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.ANTWORTLINK_TITEL;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.BEZEICHNUNG_NACHRICHT;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.EMPFAENGER_EMAILADRESSE;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeld.HTML_ANSCHREIBEN;
import static de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand.UNZULAESSIG;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.datatype.Verfahren;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.FetchType;
import jakarta.persistence.Id;
import jakarta.persistence.IdClass;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.MapKeyColumn;
import jakarta.persistence.Transient;

import java.text.Collator;
import java.util.Comparator;
import java.util.EnumSet;
import java.util.Locale;
import java.util.Set;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.SortNatural;

@Entity
@DynamicUpdate
@Getter
@Setter
@ToString
@IdClass(DatenartId.class)
public class Datenart {

    @Id
    @Enumerated(EnumType.STRING)
    private Verfahren verfahren;

    @Id
    private String nutzdatentyp;

    @Column
    private String name;

    @Column(length = 25)
    private String datengruppe;

    /**
     * WRITE_ONLY means the value is read from incoming JSON but left out of serialized output; the
     * same holds for bdateiAnlegen.
     */
    @Column(nullable = false)
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private boolean inMehrerenDatengruppen;

    @Column
    private String praefix;

    @Column
    private String dateiErweiterung;

    /**
     * A nullable Boolean, unlike the primitive flags, so the column can hold null as a third
     * state.
     */
    @Column
    @Getter
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    private Boolean bdateiAnlegen;

    @Column(nullable = false)
    @Getter
    @JsonIgnore
    private boolean inaktiv;

    @Column(nullable = false)
    private boolean diva;

    @Column
    private Integer maxAnzahlAnhaenge;

    @Column
    private Long maxGroesseAllerAnhaengeSummeInByte;

    /**
     * Upper limit for the size of a single attachment; null leaves only the general limit.
     */
    @Column
    private Long maxGroesseAnhangInByte;

    /**
     * Upper limit for the number of answer links; null leaves only the general limit.
     */
    @Column
    private Integer maxAnzahlAntwortlinks;

    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "DATENART_ABHAENGIGE_FELDER", joinColumns = {
            @JoinColumn(name = "DATENART_VERFAHREN", referencedColumnName = "VERFAHREN"),
            @JoinColumn(name = "DATENART_NUTZDATENTYP", referencedColumnName = "NUTZDATENTYP")
    })
    @MapKeyColumn(name = "FELD_NAME")
    @Column(name = "ZUSTAND")
    @SortNatural
    @lombok.Getter
    private SortedMap<DatenartAbhaengigesFeld, DatenartAbhaengigesFeldZustand> abhaengigeFelder = new TreeMap<>();

    @Column(nullable = false)
    @Getter
    private boolean showTestmerkerAuswahl;

    /**
     * The allowed MIME types are stored by enum name in their own table and loaded eagerly; a new
     * entity starts with an empty set.
     */
    @ElementCollection(fetch = FetchType.EAGER)
    @CollectionTable(name = "DATENART_MIME_TYPE")
    @Column(name = "MIME_TYPE", nullable = false)
    @Enumerated(EnumType.STRING)
    @Getter
    private Set<AnhangMimeType> allowedMimeTypes = EnumSet.noneOf(AnhangMimeType.class);

    /**
     * Sorts by name with German collation rules, so "Ärger" falls between "Apfel" and "Birne"
     * instead of after "Z". Every name must be non-null, since the collator cannot compare null.
     */
    public static Comparator<Datenart> createByNameComparator() {
        return Comparator.comparing(Datenart::getName, Collator.getInstance(Locale.GERMANY));
    }

    @Transient
    @JsonIgnore
    public DatenartAbhaengigesFeldZustand getEmpfaengerEmailadresseZustand() {
        return abhaengigeFelder.getOrDefault(EMPFAENGER_EMAILADRESSE, UNZULAESSIG);
    }

    @Transient
    @JsonIgnore
    public boolean isAntwortLinksZulaessig() {
        return isVisible(ANTWORTLINKS);
    }

    @Transient
    @JsonIgnore
    public boolean isAntwortlinkTitelZulaessig() {
        return isVisible(ANTWORTLINK_TITEL);
    }

    @Transient
    @JsonIgnore
    public boolean isAntwortlinkBeschreibungZulaessig() {
        return isVisible(ANTWORTLINK_BESCHREIBUNG);
    }

    @Transient
    @JsonIgnore
    public boolean isHtmlAnschreibenZulaessig() {
        return isVisible(HTML_ANSCHREIBEN);
    }

    @Transient
    @JsonIgnore
    public boolean isHtmlAnschreibenPflicht() {
        // Unlike the visibility getters, this asks isRequired. A missing entry falls back to
        // UNZULAESSIG, and that state's isRequired answer decides.
        return abhaengigeFelder.getOrDefault(HTML_ANSCHREIBEN, UNZULAESSIG).isRequired();
    }

    @Transient
    @JsonIgnore
    public boolean isAnhaengeZulaessig() {
        return isVisible(ANHAENGE);
    }

    @Transient
    @JsonIgnore
    public boolean isBezeichnungNachrichtEditable() {
        return isVisible(BEZEICHNUNG_NACHRICHT);
    }

    @Transient
    @JsonIgnore
    public DatenartId getId() {
        // Builds a fresh key on each call; DatenartId compares by value, so the result works as a
        // lookup id or map key.
        return new DatenartId(getVerfahren(), getNutzdatentyp());
    }

    @Transient
    @JsonIgnore
    public String getNutzdatentypUndPraefix() {
        // Example: nutzdatentyp "X1" with praefix "AB" gives "X1 (AB)". A blank praefix gives
        // "X1", and with both blank the result is empty.
        String currentPraefix = getPraefix();

        if (StringUtils.isNotBlank(currentPraefix)) {
            currentPraefix = String.format("(%s)", currentPraefix);
        }

        return Stream.of(getNutzdatentyp(), currentPraefix)
                .filter(StringUtils::isNotBlank)
                .collect(Collectors.joining(" "));
    }

    /**
     * Shared check behind the ...Zulaessig getters and isBezeichnungNachrichtEditable; absent
     * fields default to UNZULAESSIG.
     */
    private boolean isVisible(final DatenartAbhaengigesFeld feld) {
        return abhaengigeFelder.getOrDefault(feld, UNZULAESSIG).isVisible();
    }
}
