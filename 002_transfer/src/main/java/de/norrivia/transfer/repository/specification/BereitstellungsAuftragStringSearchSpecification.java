/*
 * Implements a free-text search over BereitstellungsAuftrag. A row matches when toFind equals its
 * id rendered as text, or occurs as a case-insensitive substring of any listed text column on the
 * Auftrag or on its joined Datenart, EmailNachricht, StatusAbfrage and AntwortZuordnung. Each
 * column yields one predicate, and the stream ORs them all. The LIKE predicates escape wildcards
 * in toFind so they are matched literally.
 */
package de.norrivia.transfer.repository.specification;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.entity.AntwortZuordnung;
import de.norrivia.transfer.entity.AntwortZuordnung_;
import de.norrivia.transfer.entity.Auftrag_;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungAntwort_;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger_;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag_;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.Datenart_;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.entity.EmailNachricht_;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.entity.StatusAbfrage_;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Expression;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.JoinType;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.util.stream.Stream;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

import org.hibernate.query.criteria.JpaExpression;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.data.jpa.repository.query.EscapeCharacter;
import org.springframework.lang.NonNull;

/**
 * Sucht an allen relevanten String-Spalten.
 * <p>
 *   Die Suche erfolgt Case-Insensitive
 * </p>
 */
@RequiredArgsConstructor
public class BereitstellungsAuftragStringSearchSpecification implements Specification<BereitstellungsAuftrag> {

  /**
   * Search text, used both for the exact id comparison and as the substring for every LIKE
   * predicate.
   */
  @VisibleForTesting
  @Getter
  private final String toFind;

  @Override
  public Predicate toPredicate(@NonNull final Root<BereitstellungsAuftrag> auftragRoot,
      final CriteriaQuery<?> criteriaQuery, @NonNull final CriteriaBuilder criteriaBuilder) {

    // Inner join: an Auftrag without a Datenart is excluded entirely, even if another column would
    // match.
    final Join<BereitstellungsAuftrag, Datenart> datenartJoin = auftragRoot.join(Auftrag_.datenart);
    // Also an inner join, so only Auftraege that have a benachrichtigungEmail can be found.
    final Join<BereitstellungsAuftrag, EmailNachricht> emailJoin =
        auftragRoot.join(BereitstellungsAuftrag_.benachrichtigungEmail);
    // LEFT join, so a missing StatusAbfrage does not exclude the row; fehlerNummer and fehlerText
    // are then null and do not match.
    final Join<BereitstellungsAuftrag, StatusAbfrage> statusAbfrageJoin =
        auftragRoot.join(BereitstellungsAuftrag_.statusAbfrage, JoinType.LEFT);
    // Two chained LEFT joins through BereitstellungAntwort to AntwortZuordnung, so Auftraege
    // lacking either one stay searchable through their other columns.
    final Join<BereitstellungAntwort, AntwortZuordnung> antwortJoin =
        auftragRoot.join(BereitstellungsAuftrag_.bereitstellungAntwort, JoinType.LEFT)
        .join(BereitstellungAntwort_.antwortZuordnung, JoinType.LEFT);

    // The stream is never empty, so orElseThrow cannot fire; the result is one large OR over all
    // column predicates.
    return Stream.of(
            createIdPredicate(auftragRoot, criteriaBuilder),
            createLikePredicate(datenartJoin.get(Datenart_.nutzdatentyp), criteriaBuilder),
            createLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.empfaenger).get(BereitstellungEmpfaenger_.empfaengerId),
                criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.empfaengerreferenz), criteriaBuilder),
            createLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.senderName), criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.geschaeftszeichen), criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.htmlAnschreiben), criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.lieferTicket), criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.transferTicket), criteriaBuilder),
            createNotNullAndLikePredicate(auftragRoot.get(BereitstellungsAuftrag_.bekanntgabeVorgangsId),
                criteriaBuilder),
            createLikePredicate(emailJoin.get(EmailNachricht_.emailBetreffDisplay), criteriaBuilder),
            createNotNullAndLikePredicate(statusAbfrageJoin.get(StatusAbfrage_.fehlerNummer), criteriaBuilder),
            createNotNullAndLikePredicate(statusAbfrageJoin.get(StatusAbfrage_.fehlerText), criteriaBuilder),
            createNotNullAndLikePredicate(antwortJoin.get(AntwortZuordnung_.zuordnungskriterium).as(String.class),
                criteriaBuilder)
        ).reduce(criteriaBuilder::or)
        .orElseThrow();
  }

  /**
   * Exact match, not a substring: toFind "12" finds the Auftrag with id 12 but not id 123.
   */
  private Predicate createIdPredicate(final Root<BereitstellungsAuftrag> auftragRoot, final CriteriaBuilder criteriaBuilder) {
    // cast renders an SQL cast; as() only retypes the expression, so the number would be compared
    // with the text.
    return criteriaBuilder.equal(((JpaExpression<Long>) auftragRoot.get(Auftrag_.id)).cast(String.class), toFind);
  }

  /**
   * Used for columns that may be null; adds an explicit IS NOT NULL condition ANDed with the
   * case-insensitive LIKE.
   */
  private Predicate createNotNullAndLikePredicate(final Expression<String> columnToMatch,
      final CriteriaBuilder criteriaBuilder) {

    final Predicate notNullPredicate = criteriaBuilder.isNotNull(columnToMatch);
    final Predicate likePredicate = createLikePredicate(columnToMatch, criteriaBuilder);

    return criteriaBuilder.and(notNullPredicate, likePredicate);
  }

  /**
   * Builds a case-insensitive containment test by upper-casing both the column and the pattern
   * %toFind%.
   */
  private Predicate createLikePredicate(final Expression<String> columnToMatch,
      final CriteriaBuilder criteriaBuilder) {

    // Escapes LIKE wildcards with Spring's default escape character, a backslash: toFind "50%"
    // becomes "50\%", so the pattern %50\%% matches the literal text "50%" anywhere, not "50"
    // followed by anything.
    final String toFindEscaped = EscapeCharacter.DEFAULT.escape(toFind);

    final Expression<String> columnToMatchUpper = criteriaBuilder.upper(columnToMatch);
    final Expression<String> searchPatternUpper =
        criteriaBuilder.upper(criteriaBuilder.literal("%" + toFindEscaped + "%"));

    // The escape character passed here must be the one used by escape above, or the escaped
    // wildcards would be read as wildcards again.
    return criteriaBuilder.like(
        columnToMatchUpper,
        searchPatternUpper,
        EscapeCharacter.DEFAULT.getEscapeCharacter()
    );
  }
}
