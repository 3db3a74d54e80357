/*
 * Static JPA metamodel for Systemparameter: string constants name its three persistent attributes
 * for criteria and sort expressions, and the persistence provider fills the volatile fields with
 * typed attribute references at startup.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.SystemparameterEncryption;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

@StaticMetamodel(Systemparameter.class)
public abstract class Systemparameter_ {

  public static final String ENCRYPTION = "encryption";
  public static final String WERT = "wert";
  public static final String NAME = "name";

  public static volatile SingularAttribute<Systemparameter,SystemparameterEncryption> encryption;
  public static volatile SingularAttribute<Systemparameter,String> wert;
  public static volatile SingularAttribute<Systemparameter,String> name;
  public static volatile EntityType<Systemparameter> class_;

}
