/*
 * Immutable data for the download modal of one order: its folder, download entries, limit and the
 * vertreterSichtbar flag.
 */
package de.norrivia.transfer.model;

import java.nio.file.Path;
import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Ein Model Klasse das für Darstellung des HTML modal benutzt wird.
 *
 */
@Builder
@Getter
public class AbholAuftragDownloadModalModel {

    private final long auftragId;

    @NonNull
    private final Path downloadOrdner;

    @NonNull
    private final List<DownloadEntry> downloads;

    private final int downloadsLimit;

    private final boolean vertreterSichtbar;

    public String getUrlRestDownload() {
        return "/rest/abholauftrag";
    }
}
