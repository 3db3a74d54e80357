/*
 * JPA static metamodel for AbholAuftrag, adding typed attributes and name constants for the von
 * and bis dates on top of those inherited from AbstractAbholAuftrag_.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDate;

@StaticMetamodel(AbholAuftrag.class)
public abstract class AbholAuftrag_ extends AbstractAbholAuftrag_ {

	/**
	 * The JPA provider fills these volatile static attributes at startup; they are null before
	 * that.
	 */
	public static volatile SingularAttribute<AbholAuftrag, LocalDate> von;
	public static volatile SingularAttribute<AbholAuftrag, LocalDate> bis;
	public static volatile EntityType<AbholAuftrag> class_;

	public static final String VON = "von";
	public static final String BIS = "bis";

}
