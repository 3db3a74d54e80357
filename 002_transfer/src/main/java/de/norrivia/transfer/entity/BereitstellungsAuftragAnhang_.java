/*
 * Static JPA metamodel for the attachment entity of a provisioning order, giving Criteria queries
 * typed attributes and string name constants; the persistence provider assigns the volatile fields
 * when the persistence unit starts, so they are null before that.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

/**
 * Extending Anhang_ keeps the attributes declared on the parent attachment type reachable through
 * this class.
 */
@StaticMetamodel(BereitstellungsAuftragAnhang.class)
public abstract class BereitstellungsAuftragAnhang_ extends Anhang_ {

    public static final String REFERENZ_GROESSE_IN_BYTE = "referenzGroesseInByte";
    public static final String CHECKSUMME_SHA256 = "checksummeSha256";
    public static final String OZG_TYP = "ozgTyp";
    public static final String OZG_PAYLOAD_ID = "ozgPayloadId";

    public static volatile SingularAttribute<BereitstellungsAuftragAnhang, Long> referenzGroesseInByte;
    public static volatile SingularAttribute<BereitstellungsAuftragAnhang, byte[]> checksummeSha256;
    public static volatile SingularAttribute<BereitstellungsAuftragAnhang, OzgBereitstellungAnhangTyp> ozgTyp;
    public static volatile SingularAttribute<BereitstellungsAuftragAnhang, String> ozgPayloadId;

    public static volatile EntityType<BereitstellungsAuftragAnhang> class_;
}
