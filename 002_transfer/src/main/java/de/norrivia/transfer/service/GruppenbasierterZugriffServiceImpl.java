/*
 * Derives group access from configuration and the caller's authorities. Group filtering is skipped
 * in KEINE_GRUPPEN mode or when the caller may access all groups; otherwise the permitted set
 * holds the caller's current group plus the standard group.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.authorities.EtrAuthorities;
import de.norrivia.transfer.authorities.EtrAuthoritiesService;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.GruppenModus;
import de.norrivia.transfer.entity.GruppenZuordnung;

import java.util.HashSet;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@RequiredArgsConstructor
@Slf4j
@Service
public class GruppenbasierterZugriffServiceImpl implements GruppenbasierterZugriffService {

  private final ETRConfiguration etrConfiguration;

  private final EtrAuthoritiesService authoritiesService;

  @Override
  public boolean darfGruppenZuordnungIgnorieren() {
    GruppenModus gruppenModus = etrConfiguration.getGruppenModus();
    // The authorities are only consulted when the mode is not KEINE_GRUPPEN.
    boolean result = gruppenModus == GruppenModus.KEINE_GRUPPEN || authoritiesService.isGrantedAccessAllGroups();
    log.trace("Ignoriere Gruppenzuordnung? {} (Gruppenmodus: {})", result, gruppenModus);
    return result;
  }

  @Override
  public Set<GruppenZuordnung> getBerechtigteGruppenZuordnungen() {
    // For a caller without a group token both adds insert the same standard group, so the set then
    // has one element.
    Set<GruppenZuordnung> result = new HashSet<>();
    result.add(getAktuelleGruppenZuordnung());
    result.add(GruppenZuordnung.STANDARD_GRUPPE);
    return result;
  }

  @Override
  public GruppenZuordnung getAktuelleGruppenZuordnung() {
    // When no group token is present, the caller falls back to the standard group.
    return EtrAuthorities.getCurrentGruppenToken()
        .map(GruppenZuordnung::new)
        .orElse(GruppenZuordnung.STANDARD_GRUPPE);
  }

}
