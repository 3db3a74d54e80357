/*
 * Matches a BereitstellungsAuftrag when at least one of three day values lies in the range von to
 * bis: its bescheidDatum, the antwortFrist of its BereitstellungAntwort, or its erstelldatum
 * reduced to a day. The constructor accepts an open bound on one side only. toPredicate builds one
 * comparison per date through createRangePredicate and ORs them. createRangePredicate picks the
 * comparison from which bounds are set.
 */
package de.norrivia.transfer.repository.specification;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.entity.Auftrag_;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungAntwort_;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag_;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.time.Instant;
import java.time.LocalDate;

import lombok.Getter;

import org.hibernate.query.criteria.JpaExpression;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.lang.NonNull;

public class BereitstellungsAuftragDateRangeSpecification implements Specification<BereitstellungsAuftrag> {

  @VisibleForTesting
  @Getter
  private final LocalDate von;

  @VisibleForTesting
  @Getter
  private final LocalDate bis;

  /**
   * A null von or bis leaves that side of the range open; rejecting both null keeps
   * createRangePredicate's first branch from comparing against a null bis.
   */
  public BereitstellungsAuftragDateRangeSpecification(final LocalDate von, final LocalDate bis) {
    if (von == null && bis == null) {
      throw new IllegalArgumentException("Der Zeitraum der Specification muss aus mindestens einem Datumswert besehen");
    }
    this.von = von;
    this.bis = bis;
  }

  @Override
  public Predicate toPredicate(@NonNull final Root<BereitstellungsAuftrag> auftragRoot,
      final CriteriaQuery<?> criteriaQuery, @NonNull final CriteriaBuilder criteriaBuilder) {

    // LEFT join, so an Auftrag without an Antwort can still match through its other two dates; for
    // it antwortFrist is null and that comparison is not true.
    final Join<BereitstellungsAuftrag, BereitstellungAntwort> antwortJoin =
        auftragRoot.join(BereitstellungsAuftrag_.bereitstellungAntwort, JoinType.LEFT);

    final var bescheidDatumPredicate = createRangePredicate(
        auftragRoot.get(BereitstellungsAuftrag_.bescheidDatum), criteriaBuilder);

    final var antwortFristPredicate = createRangePredicate(
        antwortJoin.get(BereitstellungAntwort_.antwortFrist), criteriaBuilder);

    // erstelldatum is cast to LocalDate so it compares by day against von and bis (an SQL cast;
    // as() would only retype the expression and compare the timestamp with midnight).
    final var erstellDatumPredicate = createRangePredicate(
        ((JpaExpression<Instant>) auftragRoot.get(Auftrag_.erstelldatum)).cast(LocalDate.class), criteriaBuilder);

    // A row qualifies if any single date is in range, so an old Auftrag with a current
    // antwortFrist is still returned.
    return criteriaBuilder.or(erstellDatumPredicate, criteriaBuilder.or(antwortFristPredicate, bescheidDatumPredicate));
  }

  /**
   * Both bounds are inclusive, since between, lessThanOrEqualTo and greaterThanOrEqualTo all
   * include the bound; with von and bis set to the same day, only values on exactly that day
   * match.
   */
  private Predicate createRangePredicate(final Expression<LocalDate> dateColumn,
      final CriteriaBuilder criteriaBuilder) {
    if (von == null) {
      return criteriaBuilder.lessThanOrEqualTo(dateColumn, bis);
    } else if (bis == null) {
      return criteriaBuilder.greaterThanOrEqualTo(dateColumn, von);
    } else {
      return criteriaBuilder.between(dateColumn, von, bis);
    }
  }
}
