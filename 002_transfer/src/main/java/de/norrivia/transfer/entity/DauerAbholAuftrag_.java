/*
 * Static JPA metamodel for DauerAbholAuftrag, filled in by the provider at startup. It extends the
 * metamodel of AbstractAbholAuftrag, so inherited attributes are reached through the superclass
 * fields and only the three fields that DauerAbholAuftrag declares appear here.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDate;

@StaticMetamodel(DauerAbholAuftrag.class)
public abstract class DauerAbholAuftrag_ extends AbstractAbholAuftrag_ {

	public static final String SYSTEM = "system";
	public static final String LETZTES_ABHOL_DATUM = "letztesAbholDatum";
	public static final String  ENABLED = "enabled";

	public static volatile SingularAttribute<DauerAbholAuftrag, Boolean> system;
	public static volatile EntityType<DauerAbholAuftrag> class_;
	public static volatile SingularAttribute<DauerAbholAuftrag, LocalDate> letztesAbholDatum;
	public static volatile SingularAttribute<DauerAbholAuftrag, Boolean> enabled;

}
