/*
 * JPA static metamodel for Anhang, giving typed attribute handles and matching name constants for
 * type-safe or string-based criteria queries. Subclass metamodels of the joined hierarchy would
 * extend this class.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.UUID;

@StaticMetamodel(Anhang.class)
public abstract class Anhang_ {

	/**
	 * Populated by the JPA provider when the persistence unit starts, and null until then.
	 */
	public static volatile SingularAttribute<Anhang, UUID> referenzId;
	public static volatile SingularAttribute<Anhang, Long> id;
	public static volatile SingularAttribute<Anhang, AnhangMimeType> mimeType;
	public static volatile SingularAttribute<Anhang, String> dateinameMitErweiterung;
	public static volatile EntityType<Anhang> class_;
	public static volatile SingularAttribute<Anhang, String> dateiBezeichnung;

	/**
	 * These string constants must match the field names in Anhang exactly, otherwise string-based
	 * queries using them fail at runtime.
	 */
	public static final String REFERENZ_ID = "referenzId";
	public static final String ID = "id";
	public static final String MIME_TYPE = "mimeType";
	public static final String DATEINAME_MIT_ERWEITERUNG = "dateinameMitErweiterung";
	public static final String DATEI_BEZEICHNUNG = "dateiBezeichnung";

}
