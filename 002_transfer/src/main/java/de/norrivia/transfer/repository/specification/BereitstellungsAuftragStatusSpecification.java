/*
 * Turns one BereitstellungsAuftragStatus into a predicate over BereitstellungsAuftrag. Each
 * AuftragsStatusPair returned by getSourceStatusCombinations becomes "Auftrag status equals the
 * pair's AuftragsStatus and the BEM status matches", and all pair predicates are ORed. A single
 * LEFT join to StatusAbfrage is made once and shared by every pair predicate.
 */
package de.norrivia.transfer.repository.specification;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.AuftragsStatusPair;
import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.entity.Auftrag_;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag_;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.entity.StatusAbfrage_;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.springframework.data.jpa.domain.Specification;
import org.springframework.lang.NonNull;

@RequiredArgsConstructor
public class BereitstellungsAuftragStatusSpecification implements Specification<BereitstellungsAuftrag> {

  @VisibleForTesting
  @Getter
  private final BereitstellungsAuftragStatus bereitstellungsAuftragStatus;

  @Override
  public Predicate toPredicate(@NonNull final Root<BereitstellungsAuftrag> auftragRoot,
      final CriteriaQuery<?> criteriaQuery, @NonNull final CriteriaBuilder criteriaBuilder) {

    // LEFT join, so an Auftrag with no StatusAbfrage stays in the result; pairs whose bemStatus is
    // null depend on exactly those rows.
    final Join<BereitstellungsAuftrag, StatusAbfrage> statusAbfrageJoin =
        auftragRoot.join(BereitstellungsAuftrag_.statusAbfrage, JoinType.LEFT);

    // Pairs are ORed: for pairs (A, null) and (A, B) the result is (status = A and no
    // StatusAbfrage) or (status = A and bemStatus = B). An empty combination set makes orElseThrow
    // throw NoSuchElementException.
    return bereitstellungsAuftragStatus.getSourceStatusCombinations()
        .stream()
        .map(statusPair -> createAuftragsStatusPredicate(statusPair, auftragRoot, statusAbfrageJoin, criteriaBuilder))
        .reduce(criteriaBuilder::or)
        .orElseThrow();
  }

  /**
   * Builds the conjunction for one pair: the Auftrag's own status must equal the pair's
   * AuftragsStatus, plus a condition on the StatusAbfrage chosen by whether the pair's bemStatus
   * is null.
   */
  private static Predicate createAuftragsStatusPredicate(final AuftragsStatusPair matchingStatus,
      final Root<BereitstellungsAuftrag> auftragRoot, final Join<BereitstellungsAuftrag, StatusAbfrage> statusAbfrageJoin,
      final CriteriaBuilder criteriaBuilder) {

    final AuftragsStatus auftragsStatus = matchingStatus.auftragsStatus();
    final BemStatus bemStatus = matchingStatus.bemStatus();

    Predicate bemStatusPredicate;
    Predicate auftragsStatusPredicate =
        criteriaBuilder.equal(auftragRoot.get(Auftrag_.status), auftragsStatus);

    if (bemStatus == null) {
      // wenn der bemStatus null ist, dann ist die FK referenz null
      bemStatusPredicate = criteriaBuilder.isNull(auftragRoot.get(BereitstellungsAuftrag_.statusAbfrage));
    } else {
      // Compares through the shared join; rows without a StatusAbfrage have null here and so do
      // not match a pair with a non-null bemStatus.
      bemStatusPredicate = criteriaBuilder.equal(statusAbfrageJoin.get(StatusAbfrage_.bemStatus), bemStatus);
    }
    return criteriaBuilder.and(auftragsStatusPredicate, bemStatusPredicate);
  }
}
