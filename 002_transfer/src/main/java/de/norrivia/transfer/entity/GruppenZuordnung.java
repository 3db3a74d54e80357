package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import lombok.NonNull;

/**
 * Zuordnung zu einer mandantenspezifischen Anwendungsgruppe. Dieser Typ kann als {@code @Embeddable} in Entitäten
 * verwendet werden, für die der mandantenspezifische Zugriff gesteuert wird.
 *
 * @param gruppenToken Token der Anwendungsgruppe, die den Zugriff steuert.
 */
@Embeddable
public record GruppenZuordnung(@Column(length = GruppenZuordnung.GRUPPEN_TOKEN_MAX_LENGTH, nullable = false) @NonNull String gruppenToken) {

   /**
    * Default group for entities with no tenant-specific assignment; "_" is the token stored for
    * it.
    */
   public static final GruppenZuordnung STANDARD_GRUPPE = new GruppenZuordnung("_");
   /**
    * Column length for the token; the column is non-null and Lombok rejects a null token at
    * construction.
    */
   public static final int GRUPPEN_TOKEN_MAX_LENGTH = 255;
}
