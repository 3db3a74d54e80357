/*
 * Filters any GruppenSpezifisch entity type to rows whose gruppenZuordnung value is contained in
 * the given set, using a single IN predicate on the root.
 */
package de.norrivia.transfer.repository.specification;

import de.norrivia.transfer.entity.GruppenSpezifisch;
import de.norrivia.transfer.entity.GruppenZuordnung;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.Set;

import org.springframework.data.jpa.domain.Specification;
import org.springframework.lang.NonNull;

/**
 * Sucht nach Datensätzen, deren Gruppenzuordnung der übergebenen Menge angehört.
 */
public record GruppenZuordnungSpecification<T extends GruppenSpezifisch>(
    Set<GruppenZuordnung> filterGruppenZuordnungen
) implements Specification<T> {

  /**
   * The attribute is addressed by name because T is generic, so every entity used as T needs an
   * attribute called exactly gruppenZuordnung for root.get to resolve it.
   */
  private static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";

  @Override
  public Predicate toPredicate(@NonNull final Root<T> root,
      final CriteriaQuery<?> query,
      @NonNull final CriteriaBuilder cb) {

    return root.get(GRUPPEN_ZUORDNUNG).in(filterGruppenZuordnungen);
  }
}
