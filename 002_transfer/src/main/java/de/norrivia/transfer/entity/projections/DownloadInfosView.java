/*
 * Projection pairing an order of any AbstractAbholAuftrag subtype with its download count and an
 * optional latest Download.
 */
package de.norrivia.transfer.entity.projections;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;

import java.util.Optional;

public interface DownloadInfosView<A extends AbstractAbholAuftrag> {

  A getAuftrag();

  long getAnzahlDownloads();

  Optional<Download> getLatestDownload();
}
