/*
 * Persists one named configuration value per row, keyed by its name, with an optional encryption
 * marker. isEncrypted is derived from that marker and is not stored, and the column lengths come
 * from the nested MaxLengths constants. Setters are protected, so code outside the package and
 * subclasses sets values only through the constructors.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.SystemparameterEncryption;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;
import jakarta.persistence.Transient;

import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@lombok.Getter
@lombok.Setter(lombok.AccessLevel.PROTECTED)
@DynamicUpdate
public class Systemparameter {

  @Id
  @java.lang.SuppressWarnings("JpaDatabaseMappingInspection")
  @Column(nullable = false, length = MaxLengths.NAME)
  private String name;

  @Column(length = MaxLengths.WERT)
  private String wert;

  /**
   * Null-Wert, wenn es sich um keinen verschlüsselten Parameter handelt.
   */
  @Column(length = MaxLengths.ENCRYPTION)
  @Enumerated(EnumType.STRING)
  private SystemparameterEncryption encryption;

  /**
   * Passing null for the encryption makes isEncrypted return false for this parameter.
   */
  public Systemparameter(String name, String wert) {
    this(name, wert, null);
  }

  /**
   * Parameterloser Konstruktor für JPA.
   */
  @SuppressWarnings("unused")
  protected Systemparameter() {
  }

  public Systemparameter(String name, String wert, SystemparameterEncryption encryption) {
    this.name = name;
    this.wert = wert;
    this.encryption = encryption;
  }

  /**
   * Transient keeps this derived flag out of the column mapping; it is true for any non-null
   * encryption value.
   */
  @Transient
  public boolean isEncrypted() {
    return encryption != null;
  }

  /**
   * Liefert <code>name=wert</code>.
   */
  @java.lang.Override
  public String toString() {
    return String.format("%s=%s", name, wert);
  }

  @UtilityClass
  public static class MaxLengths {

    public static final int NAME = 255;

    public static final int WERT = 512;

    public static final int ENCRYPTION = 10;
  }
}
