package de.norrivia.transfer.entity;

import de.norrivia.transfer.converter.PathConverter;
import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.Column;
import jakarta.persistence.Convert;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Inheritance;
import jakarta.persistence.InheritanceType;

import java.nio.file.Path;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.UtilityClass;

/**
 * Ein Anhang besteht aus den Metadaten und einem Verweis auf die zugehörige Datei. Anhänge sind als
 * Vererbungshierarchie implementiert. Dabei wird ein JoinedTable-Ansatz verwendet, bei welchem die Basis-Properties
 * in der Parent-Tabelle und die childspezifischen Properties in der Child-Tabelle gespeichert werden.
 */
@Entity
@Inheritance(strategy = InheritanceType.JOINED)
@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString
public abstract class Anhang {

	/**
	 * Base class for file attachments. With JOINED inheritance each subclass has its own table
	 * joined to this one by id.
	 */
	@Id
	@GeneratedValue(strategy = GenerationType.SEQUENCE)
	private Long id;

	@Column
	private UUID referenzId;

	/**
	 * The path is stored through PathConverter and is required. Paths longer than 255 characters
	 * do not fit the column.
	 */
	@Column(length = MaxLengths.DATEI_PFAD, nullable = false)
	@Convert(converter = PathConverter.class)
	private Path dateiPfad;

	@Column(length = MaxLengths.MIME_TYPE)
	private AnhangMimeType mimeType;

	@Column(length = MaxLengths.DATEI_BEZEICHNUNG)
	private String dateiBezeichnung;

	@Column(length = MaxLengths.DATEINAME_MIT_ERWEITERUNG)
	private String dateinameMitErweiterung;

	/**
	 * Column lengths kept in one place so that callers can validate input against them before
	 * persisting.
	 */
	@UtilityClass
	public static final class MaxLengths {
		public static final int DATEI_PFAD = 255;
		public static final int DATEI_BEZEICHNUNG = 50;
		public static final int DATEINAME_MIT_ERWEITERUNG = 255;
		public static final int MIME_TYPE = 255;
	}
}
