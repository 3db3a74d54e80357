/*
 * Collects Berechtigung entries from streamed XML callbacks. The on* methods store text values in
 * a mutable per-entry builder, nextResultEntry turns that builder into a Berechtigung and starts a
 * fresh one, and build returns the collected entries without duplicates. Callbacks must arrive in
 * document order, with nextResultEntry after each entry's values.
 */
package de.norrivia.transfer.service.transferservices.resultbuilder;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.entity.runtime.Berechtigung;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class BerechtigungResultListBuilder implements ResultListBuilder<Berechtigung> {

  /**
   * Replaced after every entry, so a value missing from one Antrag stays null instead of carrying
   * over from the previous one.
   */
  private BerechtigungBuilder currentEntry = new BerechtigungBuilder();

  private final List<Berechtigung> partialResult = new ArrayList<>();

  public void onAntragStatus(final String antragStatus) {
    currentEntry.antragStatus = antragStatus;
  }

  public void onVerfahren(final String verfahren) {
    currentEntry.verfahren = verfahren;
  }

  public void onDatenart(final String datenart) {
    currentEntry.datenart = datenart;
  }

  public void onKuerzel(final String kuerzel) {
    currentEntry.empfaengerKuerzel = kuerzel;
  }

  public void onAlias(final String alias) {
    currentEntry.empfaengerAlias = alias;
  }

  public void nextResultEntry(final XmlElementContext xmlElementContext) {
    var berechtigung = currentEntry.build();
    // Entries whose recipient cannot be resolved are dropped here; BerechtigungBuilder.build has
    // already logged a warning for them.
    if (berechtigung.getEmpfaenger().isPresent()) {
      partialResult.add(berechtigung);
    }
    currentEntry = new BerechtigungBuilder();
  }

  @Override
  public List<Berechtigung> build() {
    // distinct() keeps the first occurrence of each entry as judged by Berechtigung.equals, in
    // encounter order.
    return partialResult.stream().distinct().toList();
  }

  static class BerechtigungBuilder {

    private String antragStatus;
    private String verfahren;
    private String datenart;
    private String empfaengerKuerzel;
    private String empfaengerAlias;

    Berechtigung build() {
      var datenartId = new DatenartId(Verfahren.fromName(verfahren), datenart);
      var result = new Berechtigung(antragStatus, datenartId, empfaengerKuerzel, empfaengerAlias);
      if (result.getEmpfaenger().isEmpty()) {
        log.warn("Berechtigung für unbekannten Empfänger: Kürzel: {}, Alias: {}", empfaengerKuerzel, empfaengerAlias);
      } else {
        log.trace("Gültige Berechtigung: {}", result);
      }
      return result;
    }
  }
}
