/*
 * Immutable view data for the order overview. It holds the einzelauftraege and dauerauftraege
 * lists with their totals, the last pickup time and the interval. It also exposes fixed URLs for
 * new orders, downloads and logs.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.projections.DownloadInfosView;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Builder
@Getter
public class AbholAuftraegeModel {

    @NonNull
    private final List<DownloadInfosView<AbholAuftrag>> einzelauftraege;

    @NonNull
    private final List<DownloadInfosView<DauerAbholAuftrag>> dauerauftraege;

    /**
     * Nothing here ties the totals to the list sizes; they are whatever the builder was given.
     */
    private final int totalEntriesEinzelauftraege;

    private final int totalEntriesDauerauftraege;

    @NonNull
    private final String letzteAbholungZeit;

    @NonNull
    private final IntervallModel intervallModel;

    public String getUrlNeuerAbholauftrag() {
        return "/abholauftrag/neu";
    }

    public String getUrlFetchDownloads() {
        return "/abholauftrag/downloads";
    }

    public String getUrlFetchLogs() {
        return "/abholauftrag/logs";
    }

}
