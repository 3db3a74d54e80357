/*
 * Static JPA metamodel for DownloadMetadaten, with name constants and typed attributes that the
 * provider fills in at startup. The values appear as a list attribute of the embeddable Wert, so
 * Criteria queries join it to filter on single values. The primitive mapId is exposed with the
 * wrapper type Long.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(DownloadMetadaten.class)
public abstract class DownloadMetadaten_ {

	public static final String MAP_TYP = "mapTyp";
	public static final String NAME = "name";
	public static final String WERTE = "werte";
	public static final String MAP_ID = "mapId";
	public static final String ID = "id";

	public static volatile SingularAttribute<DownloadMetadaten, String> mapTyp;
	public static volatile SingularAttribute<DownloadMetadaten, String> name;
	public static volatile ListAttribute<DownloadMetadaten, DownloadMetadaten.Wert> werte;
	public static volatile SingularAttribute<DownloadMetadaten, Long> mapId;
	public static volatile SingularAttribute<DownloadMetadaten, Long> id;
	public static volatile EntityType<DownloadMetadaten> class_;

}
