/*
 * Contract for storing one download in a new transaction, so the stored download commits
 * independently of the caller. It may throw DateisystemZugriffException, which DownloadExecutor
 * logs per download.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.DateisystemZugriffException;

import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * Speichert einen Download in einer eigenen Transaktion in der Datenbank.
 */
@FunctionalInterface
public interface DownloadSaver {

  @Transactional(propagation = Propagation.REQUIRES_NEW)
  void saveDownloadInDatabase(Download download) throws DateisystemZugriffException;
}
