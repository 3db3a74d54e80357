/*
 * Static JPA metamodel for DownloadAnhang, filled in by the provider at startup. It extends the
 * Anhang metamodel, so only the type attribute added by the subclass is declared here.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.DownloadAnhangTyp;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DownloadAnhang.class)
public abstract class DownloadAnhang_ extends Anhang_ {

	public static final String TYP = "typ";

	public static volatile SingularAttribute<DownloadAnhang, DownloadAnhangTyp> typ;
	public static volatile EntityType<DownloadAnhang> class_;

}
