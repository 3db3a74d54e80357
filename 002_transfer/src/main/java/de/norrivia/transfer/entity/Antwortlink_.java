/*
 * JPA static metamodel for Antwortlink, providing typed attribute handles and name constants for
 * its id, title, URL and description.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Antwortlink.class)
public abstract class Antwortlink_ {

	/**
	 * Populated by the JPA provider at startup and null before that.
	 */
	public static volatile SingularAttribute<Antwortlink, String> titel;
	public static volatile SingularAttribute<Antwortlink, Long> id;
	public static volatile EntityType<Antwortlink> class_;
	public static volatile SingularAttribute<Antwortlink, String> beschreibung;
	public static volatile SingularAttribute<Antwortlink, String> url;

	/**
	 * These names must match the fields of Antwortlink exactly, because string-based criteria
	 * resolve them at runtime.
	 */
	public static final String TITEL = "titel";
	public static final String ID = "id";
	public static final String BESCHREIBUNG = "beschreibung";
	public static final String URL = "url";

}
