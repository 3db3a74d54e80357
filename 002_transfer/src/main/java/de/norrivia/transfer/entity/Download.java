package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.DownloadAnhangTyp;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.FetchType;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.ManyToOne;
import jakarta.persistence.OneToMany;
import jakarta.persistence.OrderBy;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Transient;

import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.Optional;
import java.util.UUID;
import java.util.stream.Stream;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.Formula;
import org.springframework.util.Assert;

/**
 * Ein Download enthält die Metadaten und Anhänge einer Abholung.
 *
 */
@Getter
@Setter
@ToString(exclude = { "metadaten", "auftrag" })
@Entity
@DynamicUpdate
public class Download implements GruppenSpezifisch {

    /**
     * Zuordnung zu einer Gruppe
     */
    @Embedded
    private GruppenZuordnung gruppenZuordnung = GruppenZuordnung.STANDARD_GRUPPE;

	/** Interne ID */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	private Long id;

	/**
     * Eindeutige Bestätigungs-ID des Downloads
     */
	@Column(length = Download.MaxLengths.BEST_ID, nullable = false)
	private String bestId;

	/**
     * Amtlicher Gemeindeschlüssel mit der maximalen Länge von 8 Zeichen.
     */
	@Column(length = Download.MaxLengths.AGS)
	private String ags;

	/**
	 * Anhänge, z. B. Beschreibungsdatei und Nutzdaten.
	 */
	@OneToMany(cascade = CascadeType.ALL, fetch = FetchType.EAGER, orphanRemoval = true)
	@JoinColumn(name = "DOWNLOAD_ID", nullable = false, updatable = false)
	@OrderColumn(name = "POSITION", nullable = false)
	private List<DownloadAnhang> anhaenge = new ArrayList<>();

    /**
     * Zuordnungskriterium der Nachricht.
     */
	@Column
	private UUID zuordnungskriterium;

    /**
     * Textdarstellung von <code>zuordnungskriterium</code>, berechnet über
     * <code>|| ''</code>.
     */
	@Formula("zuordnungskriterium || ''")
	private String zuordnungskriteriumText;

	/** (Optionale) Referenz auf zugehörige <code>bestId</code> */
	@Column(length = MaxLengths.REFERENZ_BEST_ID)
	private String referenzBestId;

	/** Metadaten der Beschreibungsdatei */
	@OrderBy("mapId, name")
	@OneToMany(cascade = { CascadeType.ALL }, orphanRemoval = true)
	@JoinColumn(name = "DOWNLOAD_ID", nullable = false, updatable = false)
	private List<DownloadMetadaten> metadaten = new ArrayList<>();

	// Explicit column name keeps the mixed-case name; renaming the field then does not change the
	// column.
	@Column(name = "vertreterAlias", length = MaxLengths.VERTRETER_ALIAS)
	private String vertreterAlias;

	/**
	 * Datum, bis zu dem der Download verfügbar ist
	 */
	@Column
	private LocalDate verfuegbarBis;

	/**
	 * Zeitpunkt des Downloads
	 */
	@Column(name = "downloadZeitpunkt")
	private Instant downloadZeitpunkt;

    /** Abholauftrag, bei dem der Download erhalten wurde. */
	@ManyToOne(optional = false)
	@JoinColumn(name = "auftrag_id", nullable = false)
	private AbstractAbholAuftrag auftrag;

	// Counts by streaming all attachments, so it reflects the in-memory list including unsaved
	// additions.
	@Transient
	public int getAnzahlNutzdatenAnhaenge() {
		// The cast to int cannot overflow in practice, since per-type limits cap the list size.
		return (int) streamNutzdatenAnhaenge().count();
	}

	@Transient
	public Stream<DownloadAnhang> streamNutzdatenAnhaenge() {
		// Fails with a NullPointerException if any attachment has no type; addAnhang only ever
		// adds typed attachments.
		return this.getAnhaenge().stream().filter(anhang -> anhang.getTyp().isNutzdaten());
	}

	/**
	 * Pfad zur Beschreibungsdatei
	 *
	 * @return Pfad zur Beschreibungsdatei
	 */
	@Transient
	public Optional<Path> getBeschreibungsdateiPfad() {
		// Empty if no BDATEI attachment exists; only the first one is used if several are present.
		return getAnhangNachTyp(DownloadAnhangTyp.BDATEI).map(Anhang::getDateiPfad);
	}

	/**
	 * Pfad zur Nutzdatendatei.
	 *
	 * @return Pfad zur Nutzdatendatei
	 */
	@Transient
	public Optional<Path> getNutzdatendateiPfad() {
		return getAnhangNachTyp(DownloadAnhangTyp.NDATEI).map(Anhang::getDateiPfad);
	}

	public void addMetadaten(final DownloadMetadaten neueMetadaten) {
		metadaten.add(neueMetadaten);
	}

    /**
     * Anhang mit Pfad und Typ hinzufügen.
     *
     * @param dateiPfad Pfad, wo die Datei liegt
     * @param anhangTyp Anhang-Typ
     * @see #addAnhang(DownloadAnhang)
     */
	public void addAnhang(final Path dateiPfad, @NonNull final DownloadAnhangTyp anhangTyp) {
		final DownloadAnhang neuerAnhang = new DownloadAnhang();
		neuerAnhang.setTyp(anhangTyp);
		neuerAnhang.setDateiPfad(dateiPfad);
		addAnhang(neuerAnhang);
	}

    /**
     * Anhang hinzufügen. Die Anzahl der Anhänge je Typ ist durch
     * {@link DownloadAnhangTyp#getMaxAnzahlJeDownload()} begrenzt.
     *
     * @param neuerAnhang hinzuzufügender Anhang
     * @see #addAnhang(Path, DownloadAnhangTyp)
     */
	public void addAnhang(final DownloadAnhang neuerAnhang) {
		final DownloadAnhangTyp anhangTyp = neuerAnhang.getTyp();
		// Typeless attachments are rejected before the count, since == comparison against null
		// would never match.
		Assert.notNull(anhangTyp, "Anhang-Typ muss gegeben sein");
		final int maxAnzahlJeDownload = anhangTyp.getMaxAnzahlJeDownload();
		// Limit check per type: with a maximum of 1 and one NDATEI already present, count 1 >= 1
		// rejects a second one.
		if (anhaenge.stream().filter(anhang -> anhang.getTyp() == anhangTyp).count() >= maxAnzahlJeDownload) {
			throw new IllegalStateException("Download darf maximal " + maxAnzahlJeDownload + " Datei(en) des Typs '"
					+ anhangTyp + "' aufweisen");
		}
		// Position in the list becomes the POSITION order column, so insertion order is persisted.
		anhaenge.add(neuerAnhang);
	}

	// Returns an unmodifiable list; changes must go through addAnhang.
	public List<DownloadAnhang> getAnhaengeNachTyp(final DownloadAnhangTyp erwarteterAnhangTyp) {
		return this.getAnhaenge().stream().filter(anhang -> anhang.getTyp() == erwarteterAnhangTyp).toList();
	}

    /**
     * Anhang nach Typ abrufen.
     *
     * @param erwarteterAnhangTyp Anhang-Typ
     * @return erster Anhang des Typs (leer, wenn es keinen Anhang von dem Typ
     * gibt)
     */
    private Optional<DownloadAnhang> getAnhangNachTyp(final DownloadAnhangTyp erwarteterAnhangTyp) {
		return this.getAnhaenge().stream().filter(anhang -> anhang.getTyp() == erwarteterAnhangTyp).findFirst();
    }

    // Shared column lengths for annotations; @UtilityClass makes the fields static so they are
    // compile-time constants.
    @UtilityClass
    public static class MaxLengths {
        public final int BEST_ID = 255;
        public final int AGS = 8;
        public final int REFERENZ_BEST_ID = 255;
        /**
         * UUID text form is 36 characters, for example 8-4-4-4-12 hex digits plus four hyphens.
         */
        public final int VERTRETER_ALIAS = 255;
        /** Zuordnungskriterium ist intern eine UUID */
        public final int ZUORDNUNGSKRITERIUM_TEXT = 36;
    }

}
