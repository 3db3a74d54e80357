/*
 * Builds a filter over Download rows joined to their Auftrag and that Auftrag's Datenart. The base
 * condition always restricts results to Datenart with verfahren NorriviaDatenabholung. Each filter
 * field that is set adds one further condition ANDed onto it. Instances come from the Lombok
 * builder, so unset fields are null and are skipped. String filters are also skipped when empty.
 */
package de.norrivia.transfer.repository.specification;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Auftrag_;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.Datenart_;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.Download_;

import jakarta.persistence.criteria.CriteriaBuilder;
import jakarta.persistence.criteria.CriteriaQuery;
import jakarta.persistence.criteria.Join;
import jakarta.persistence.criteria.Predicate;
import jakarta.persistence.criteria.Root;

import java.time.Instant;
import java.util.Set;
import java.util.UUID;

import lombok.Builder;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.lang.NonNull;

@Slf4j
@Builder
@ToString
public class DownloadSearchSpecification implements Specification<Download> {

  private final Long filterAuftragId;
  /**
   * Only null skips this filter; an empty set is still passed to in().
   */
  private final Set<String> filterDatenartDatengruppen;
  private final String filterDatenartNutzdatentyp;
  private final String filterAgs;
  private final String filterBestId;
  private final UUID filterZuordnungskriterium;
  /**
   * Inclusive lower bound of the download time window.
   */
  private final Instant filterDownloadZeitpunktVonIncl;
  /**
   * Exclusive upper bound, making the window half-open: adjacent windows where one's bis equals
   * the next one's von count each download exactly once.
   */
  private final Instant filterDownloadZeitpunktBisExcl;

  @Override
  public Predicate toPredicate(@NonNull final Root<Download> root,
      final CriteriaQuery<?> query,
      @NonNull final CriteriaBuilder cb) {

    // Logs every filter value through the Lombok-generated toString.
    log.debug("toPredicate: {}", this);

    // Inner joins: downloads without an Auftrag, or whose Auftrag has no Datenart, never match.
    final Join<?, AbstractAbholAuftrag> auftragJoin = root.join(Download_.auftrag);
    final Join<?, Datenart> datenartJoin = auftragJoin.join(Auftrag_.datenart);

    // Nur Download mit Datenabholaufträge durchsuchen.
    Predicate predicate = cb.equal(datenartJoin.get(Datenart_.verfahren), Verfahren.NorriviaDatenabholung);

    // isNotEmpty treats null and "" alike, so an empty nutzdatentyp means no filter rather than
    // matching an empty value.
    if (StringUtils.isNotEmpty(filterDatenartNutzdatentyp)) {
      predicate = cb.and(cb.equal(datenartJoin.get(Datenart_.nutzdatentyp), cb.literal(filterDatenartNutzdatentyp)),
          predicate);
    }
    if (filterDatenartDatengruppen != null) {
      predicate = cb.and(datenartJoin.get(Datenart_.datengruppe).in(filterDatenartDatengruppen), predicate);
    }
    if (filterAuftragId != null) {
      predicate = cb.and(cb.equal(auftragJoin.get(Auftrag_.id), cb.literal(filterAuftragId)), predicate);
    }
    if (StringUtils.isNotEmpty(filterAgs)) {
      predicate = cb.and(cb.equal(root.get(Download_.ags), cb.literal(filterAgs)), predicate);
    }
    if (StringUtils.isNotEmpty(filterBestId)) {
      predicate = cb.and(cb.equal(root.get(Download_.bestId), cb.literal(filterBestId)), predicate);
    }
    if (filterZuordnungskriterium != null) {
      predicate = cb.and(cb.equal(root.get(Download_.zuordnungskriterium), cb.literal(filterZuordnungskriterium)), predicate);
    }
    if (filterDownloadZeitpunktVonIncl != null) {
      predicate = cb.and(cb.greaterThanOrEqualTo(root.get(Download_.downloadZeitpunkt), cb.literal(filterDownloadZeitpunktVonIncl)), predicate);
    }
    if (filterDownloadZeitpunktBisExcl != null) {
      predicate = cb.and(cb.lessThan(root.get(Download_.downloadZeitpunkt), cb.literal(filterDownloadZeitpunktBisExcl)), predicate);
    }

    // All conditions are ANDed, so their order does not change the result; with no filters set
    // only the verfahren restriction applies.
    return predicate;
  }
}
