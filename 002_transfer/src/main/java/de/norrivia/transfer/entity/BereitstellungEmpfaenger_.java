/*
 * JPA static metamodel for the embeddable recipient: the string constants name its two attributes
 * for string-based criteria paths, while the volatile static fields are filled by the persistence
 * provider at startup for type-safe queries.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.BereitstellungEmpfaengerTyp;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(BereitstellungEmpfaenger.class)
public abstract class BereitstellungEmpfaenger_ {

	public static final String EMPFAENGER_ID = "empfaengerId";
	public static final String EMPFAENGER_TYP = "empfaengerTyp";

	public static volatile SingularAttribute<BereitstellungEmpfaenger, String> empfaengerId;
	public static volatile SingularAttribute<BereitstellungEmpfaenger, BereitstellungEmpfaengerTyp> empfaengerTyp;
	public static volatile EmbeddableType<BereitstellungEmpfaenger> class_;

}
