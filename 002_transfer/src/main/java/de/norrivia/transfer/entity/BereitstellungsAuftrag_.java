/*
 * Static JPA metamodel for the provisioning order entity, listing its own attributes for
 * type-checked Criteria queries and for string-based paths. Each name constant pairs with a
 * volatile static attribute of the same name. The persistence provider assigns those attributes
 * when the persistence unit starts, so code must not read them earlier.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.ListAttribute;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.LocalDate;

/**
 * The annotation binds this class to BereitstellungsAuftrag, and extending Auftrag_ mirrors the
 * entity's inheritance, so a query root of this type also exposes the parent's attributes.
 */
@StaticMetamodel(BereitstellungsAuftrag.class)
public abstract class BereitstellungsAuftrag_ extends de.norrivia.transfer.entity.Auftrag_ {

    /**
     * These values must equal the entity's field names, since Criteria calls such as
     * root.get(BESCHEID_DATUM) resolve attributes by that string and fail at runtime if a field is
     * renamed without them.
     */
    public static final String BESCHEID_DATUM = "bescheidDatum";
    public static final String BEKANNTGABE_VORGANGS_ID = "bekanntgabeVorgangsId";
    public static final String BEREITSTELLUNG_ANTWORT = "bereitstellungAntwort";
    public static final String EMPFAENGERREFERENZ = "empfaengerreferenz";
    public static final String TRANSFER_TICKET = "transferTicket";
    public static final String LIEFER_TICKET = "lieferTicket";
    public static final String ANHAENGE = "anhaenge";
    public static final String EMPFAENGER = "empfaenger";
    public static final String OZG_TYP = "ozgTyp";
    public static final String VERSCHLUESSELUNG_MATERIAL = "verschluesselungMaterial";
    public static final String ANTWORTLINKS = "antwortlinks";
    public static final String SENDER_NAME = "senderName";
    public static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";
    public static final String BENACHRICHTIGUNG_EMAIL = "benachrichtigungEmail";
    public static final String HTML_ANSCHREIBEN = "htmlAnschreiben";
    public static final String GESCHAEFTSZEICHEN = "geschaeftszeichen";
    public static final String STATUS_ABFRAGE = "statusAbfrage";
    public static final String DIVA = "diva";

    /**
     * Singular attributes model single-valued fields and references, such as the answer, the
     * recipient and the group assignment. Queries can navigate these with root.get or join them.
     */
    public static volatile SingularAttribute<BereitstellungsAuftrag, LocalDate> bescheidDatum;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> bekanntgabeVorgangsId;
    public static volatile SingularAttribute<BereitstellungsAuftrag, BereitstellungAntwort> bereitstellungAntwort;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> empfaengerreferenz;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> transferTicket;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> lieferTicket;
    /**
     * anhaenge and antwortlinks are ListAttributes, so joining them yields a ListJoin. One order
     * row then appears once per joined element.
     */
    public static volatile ListAttribute<BereitstellungsAuftrag, BereitstellungsAuftragAnhang> anhaenge;
    public static volatile SingularAttribute<BereitstellungsAuftrag, BereitstellungEmpfaenger> empfaenger;
    public static volatile SingularAttribute<BereitstellungsAuftrag, OzgBereitstellungAuftragTyp> ozgTyp;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> verschluesselungMaterial;
    public static volatile ListAttribute<BereitstellungsAuftrag, Antwortlink> antwortlinks;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> senderName;
    public static volatile SingularAttribute<BereitstellungsAuftrag, GruppenZuordnung> gruppenZuordnung;
    public static volatile SingularAttribute<BereitstellungsAuftrag, EmailNachricht> benachrichtigungEmail;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> htmlAnschreiben;
    public static volatile SingularAttribute<BereitstellungsAuftrag, String> geschaeftszeichen;
    public static volatile SingularAttribute<BereitstellungsAuftrag, StatusAbfrage> statusAbfrage;
    public static volatile EntityType<BereitstellungsAuftrag> class_;
    public static volatile SingularAttribute<BereitstellungsAuftrag, Boolean> diva;
}
