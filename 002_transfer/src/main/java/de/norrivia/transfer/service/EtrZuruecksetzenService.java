package de.norrivia.transfer.service;

import de.norrivia.transfer.exception.ZuruecksetzenFehlgeschlagenException;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

public interface EtrZuruecksetzenService {

  /**
   * Prüft, ob noch Aufträge und Downloads vorhanden sind.
   *
   * <p>Von NORRIVIA-Transfer automatisch angelegte Dauerabholaufträge werden nicht
   * mitgezählt.
   *
   * @return {@code true} wenn keine Aufträge und Downloads vorhanden sind; {@code false}
   * sonst
   */
  @Transactional(readOnly = true)
  boolean isKeineAuftraegeVorhanden();

  /**
   * Runs outside any caller transaction, so each repository call commits on its own. A failure
   * midway therefore leaves earlier deletions in place.
   */
  @Transactional(propagation = Propagation.NOT_SUPPORTED)
  void reset() throws ZuruecksetzenFehlgeschlagenException;

}
