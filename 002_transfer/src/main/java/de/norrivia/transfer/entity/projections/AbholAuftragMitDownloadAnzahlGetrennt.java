/*
 * Projection extending AuftragMitStatus with from and to dates, a creation instant and two
 * separately returned download counts.
 */
package de.norrivia.transfer.entity.projections;

import de.norrivia.transfer.entity.AuftragMitStatus;

import java.time.Instant;
import java.time.LocalDate;

public interface AbholAuftragMitDownloadAnzahlGetrennt extends AuftragMitStatus {

  LocalDate getVon();

  LocalDate getBis();

  Instant getErstelldatum();

  long getAnzahlNeueDownloads();

  long getAnzahlDownloads();
}
