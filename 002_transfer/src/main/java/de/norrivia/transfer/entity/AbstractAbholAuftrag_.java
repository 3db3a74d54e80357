/*
 * JPA static metamodel for AbstractAbholAuftrag, adding the nurNeue flag to the attributes
 * inherited from Auftrag_.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(AbstractAbholAuftrag.class)
public abstract class AbstractAbholAuftrag_ extends Auftrag_ {

	/**
	 * Typed as Boolean because metamodel type parameters must be reference types, although the
	 * entity field is a primitive boolean.
	 */
	public static volatile SingularAttribute<AbstractAbholAuftrag, Boolean> nurNeue;
	public static volatile EntityType<AbstractAbholAuftrag> class_;

	public static final String NUR_NEUE = "nurNeue";

}
