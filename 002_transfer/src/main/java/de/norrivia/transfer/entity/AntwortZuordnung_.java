/*
 * JPA static metamodel for AntwortZuordnung, with typed attributes and name constants for its key
 * and its embedded group assignment.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.util.UUID;

@StaticMetamodel(AntwortZuordnung.class)
public abstract class AntwortZuordnung_ {

	/**
	 * Refers to the embedded value as a whole; its inner fields are reached through the
	 * GruppenZuordnung metamodel.
	 */
	public static volatile SingularAttribute<AntwortZuordnung, GruppenZuordnung> gruppenZuordnung;
	public static volatile EntityType<AntwortZuordnung> class_;
	/**
	 * Filled by the JPA provider at startup.
	 */
	public static volatile SingularAttribute<AntwortZuordnung, UUID> zuordnungskriterium;

	public static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";
	public static final String ZUORDNUNGSKRITERIUM = "zuordnungskriterium";

}
