/*
 * JPA entity for one named metadata entry of a download, holding an ordered list of values. An
 * entry is either plain, marked by map ID 0, or one element of a map identified by a map ID and a
 * map type. Values are passed to the constructors or appended with addWert, and their list order
 * is stored in the position column.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.CollectionTable;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Embeddable;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OrderColumn;
import jakarta.persistence.Table;

import java.util.ArrayList;
import java.util.List;

import javax.annotation.Nullable;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Metadaten eines Downloads, jeweils mit Name und einer Liste von Werten.
 *
 */
@Entity
@DynamicUpdate
@Table
@Getter
@Setter(value = AccessLevel.PROTECTED)
@ToString
public class DownloadMetadaten {
	/** Einzigartige ID */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	private Long id;

	@Nullable
	@Column
	private long mapId = NO_MAP_MAP_ID;
	/**
	 * The map ID of plain entries; a map entry created with ID 0 cannot be told apart from a plain
	 * one.
	 */
	public static final long NO_MAP_MAP_ID = 0;

	@Column(length = MaxLengths.MAP_TYP)
	private String mapTyp;

	/** Name */
	@Column(length = MaxLengths.NAME, nullable = false)
	private String name;

	/** Werte */
	@ElementCollection
	@CollectionTable(name = "DOWNLOAD_METADATEN_WERT", joinColumns = {
			@JoinColumn(name = "DOWNLOAD_METADATEN_ID", nullable = false) })
	@OrderColumn(name = "position", nullable = false)
	private List<Wert> werte = new ArrayList<>();

	/**
	 * Normale Metadaten anlegen
	 *
	 * @param name Name der Metadaten
	 * @param initialeWerte initiale Metadaten-Werte
	 */
    public DownloadMetadaten(final String name, final Wert... initialeWerte) {
        // A plain entry gets map ID 0 and no map type. Example: new DownloadMetadaten("x", new
        // Wert("a"), new Wert("b")) stores name x with values a and b at positions 0 and 1.
        this(NO_MAP_MAP_ID, null, name, initialeWerte);
    }

    /**
     * Map-Metadaten anlegen
     *
     * @param mapId ID der Map
     * @param mapKey Key der Map
     * @param name Name der Metadaten
     * @param initialeWerte initiale Metadaten-Werte
     */
    public DownloadMetadaten(final long mapId, @Nullable final String mapKey, final String name,
            final Wert... initialeWerte) {
        this.mapId = mapId;
        // The map key is kept in the mapTyp column, which is limited to 32 characters.
        this.mapTyp = mapKey;
        this.name = name;
        // Passing a null array instead of individual values makes this loop throw
        // NullPointerException.
        for (Wert wert : initialeWerte) {
            addWert(wert);
        }
    }

	protected DownloadMetadaten() {
		// für JPA
	}

	/**
	 * Final, so a subclass cannot override it while the constructor calls it on a partly built
	 * object.
	 */
	public final void addWert(Wert neuerWert) {
		werte.add(neuerWert);
	}

	@Embeddable
	@Getter
	@Setter(value = AccessLevel.PROTECTED)
	@ToString
	@NoArgsConstructor(access = AccessLevel.PROTECTED)
	public static class Wert {
		@Column(length = DownloadMetadaten.Wert.MaxLengths.NAME)
		private String name;

		@Column(length = DownloadMetadaten.Wert.MaxLengths.WERT, nullable = false)
		private String wert;

		/**
		 * The value comes first and the optional name second.
		 */
		public Wert(String wert, String name) {
			this.name = name;
			this.wert = wert;
		}

		public Wert(String wert) {
			this(wert, null);
		}

		@UtilityClass
		public static class MaxLengths {
			/** Name */
			public final int NAME = 64;

			/** Wert */
			public final int WERT = 32768;
		}
	}

    /**
     * Lombok's UtilityClass makes these fields static, so they can serve as compile-time constants
     * in the column lengths.
     */
    @UtilityClass
    public static class MaxLengths {

		public final int NAME = 32;

		public static final int MAP_TYP = 32;

	}

}
