/*
 * Static JPA metamodel for Download, giving its attribute names as constants and typed attributes
 * that the provider fills in at startup for Criteria queries. Collections appear as list
 * attributes. The embedded group assignment and the association to the order appear as singular
 * attributes.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;
import java.time.LocalDate;
import java.util.UUID;

@StaticMetamodel(Download.class)
public abstract class Download_ {

	public static final String AUFTRAG = "auftrag";
	public static final String DOWNLOAD_ZEITPUNKT = "downloadZeitpunkt";
	public static final String AGS = "ags";
	public static final String ZUORDNUNGSKRITERIUM = "zuordnungskriterium";
	public static final String ANHAENGE = "anhaenge";
	public static final String ZUORDNUNGSKRITERIUM_TEXT = "zuordnungskriteriumText";
	public static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";
	public static final String VERFUEGBAR_BIS = "verfuegbarBis";
	public static final String VERTRETER_ALIAS = "vertreterAlias";
	public static final String REFERENZ_BEST_ID = "referenzBestId";
	public static final String METADATEN = "metadaten";
	public static final String ID = "id";
	public static final String BEST_ID = "bestId";

	/**
	 * Typed to the abstract order class, so a join reaches any subclass such as DauerAbholAuftrag;
	 * attributes of a subclass need a treat.
	 */
	public static volatile SingularAttribute<Download, AbstractAbholAuftrag> auftrag;
	public static volatile SingularAttribute<Download, Instant> downloadZeitpunkt;
	public static volatile SingularAttribute<Download, String> ags;
	public static volatile SingularAttribute<Download, UUID> zuordnungskriterium;
	public static volatile ListAttribute<Download, DownloadAnhang> anhaenge;
	/**
	 * A formula attribute: the UUID concatenated with an empty string in SQL, so queries can
	 * compare the criterion as text, for example with like. It is read-only, since a formula has
	 * no column to write.
	 */
	public static volatile SingularAttribute<Download, String> zuordnungskriteriumText;
	public static volatile SingularAttribute<Download, GruppenZuordnung> gruppenZuordnung;
	public static volatile SingularAttribute<Download, LocalDate> verfuegbarBis;
	public static volatile SingularAttribute<Download, String> vertreterAlias;
	public static volatile SingularAttribute<Download, String> referenzBestId;
	public static volatile ListAttribute<Download, DownloadMetadaten> metadaten;
	public static volatile SingularAttribute<Download, Long> id;
	public static volatile EntityType<Download> class_;
	public static volatile SingularAttribute<Download, String> bestId;

}
