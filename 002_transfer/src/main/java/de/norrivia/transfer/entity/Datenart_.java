/*
 * Static JPA metamodel for the Datenart entity, used to build type-safe Criteria queries and to
 * name its attributes in string-based ones. The string constants hold the attribute names. The
 * persistence provider fills in the volatile static fields when the persistence unit starts, so
 * they stay null until then. Each typed field records the owning entity, the attribute's Java type
 * and whether the attribute is a single value, a set or a map.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.datatype.Verfahren;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.MapAttribute;
import jakarta.persistence.metamodel.SetAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Datenart.class)
public abstract class Datenart_ {

	/**
	 * Each constant must equal the field name in Datenart exactly; renaming the entity field
	 * without updating its constant makes path lookups by name fail at runtime.
	 */
	public static final String ALLOWED_MIME_TYPES = "allowedMimeTypes";
	public static final String MAX_ANZAHL_ANHAENGE = "maxAnzahlAnhaenge";
	public static final String PRAEFIX = "praefix";
	public static final String DATENGRUPPE = "datengruppe";
	public static final String VERFAHREN = "verfahren";
	public static final String DATEI_ERWEITERUNG = "dateiErweiterung";
	public static final String IN_MEHREREN_DATENGRUPPEN = "inMehrerenDatengruppen";
	public static final String BDATEI_ANLEGEN = "bdateiAnlegen";
	public static final String MAX_GROESSE_ALLER_ANHAENGE_SUMME_IN_BYTE = "maxGroesseAllerAnhaengeSummeInByte";
	public static final String MAX_GROESSE_ANHANG_IN_BYTE = "maxGroesseAnhangInByte";
	public static final String MAX_ANZAHL_ANTWORTLINKS = "maxAnzahlAntwortlinks";
	public static final String SHOW_TESTMERKER_AUSWAHL = "showTestmerkerAuswahl";
	public static final String NAME = "name";
	public static final String ABHAENGIGE_FELDER = "abhaengigeFelder";
	public static final String NUTZDATENTYP = "nutzdatentyp";
	public static final String INAKTIV = "inaktiv";
	public static final String DIVA = "diva";

	/**
	 * A set-valued attribute, so queries join it to filter by allowed MIME type instead of reading
	 * it as one column.
	 */
	public static volatile SetAttribute<Datenart, AnhangMimeType> allowedMimeTypes;
	public static volatile SingularAttribute<Datenart, Integer> maxAnzahlAnhaenge;
	public static volatile SingularAttribute<Datenart, String> praefix;
	public static volatile SingularAttribute<Datenart, String> datengruppe;
	public static volatile SingularAttribute<Datenart, Verfahren> verfahren;
	public static volatile SingularAttribute<Datenart, String> dateiErweiterung;
	public static volatile SingularAttribute<Datenart, Boolean> inMehrerenDatengruppen;
	public static volatile SingularAttribute<Datenart, Boolean> bdateiAnlegen;
	public static volatile SingularAttribute<Datenart, Long> maxGroesseAllerAnhaengeSummeInByte;
	public static volatile SingularAttribute<Datenart, Long> maxGroesseAnhangInByte;
	public static volatile SingularAttribute<Datenart, Integer> maxAnzahlAntwortlinks;
	public static volatile SingularAttribute<Datenart, Boolean> showTestmerkerAuswahl;
	public static volatile SingularAttribute<Datenart, String> name;
	/**
	 * A map attribute keyed by the dependent field with its state as the value, so Criteria joins
	 * can address the key and the value separately.
	 */
	public static volatile MapAttribute<Datenart, DatenartAbhaengigesFeld, DatenartAbhaengigesFeldZustand> abhaengigeFelder;
	/**
	 * The entity type of Datenart itself, usable as the type descriptor for a query root.
	 */
	public static volatile EntityType<Datenart> class_;
	public static volatile SingularAttribute<Datenart, String> nutzdatentyp;
	public static volatile SingularAttribute<Datenart, Boolean> inaktiv;
	public static volatile SingularAttribute<Datenart, Boolean> diva;

}
