/*
 * Immutable, builder-created view model for the Posteingang page. It bundles both message lists
 * with their totals, the state of the system order, the Testmerker choices and the latest single
 * order.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
// Komposit-Modell für den Posteingang
public class PosteingangModel {

    @NonNull
    private final List<DownloadEntry> meineNachrichten;
    @NonNull
    private final List<DownloadEntry> nachrichtenAndererKonten;
    @NonNull
    private final Long systemAuftragId;
    private final boolean auftragFehlerhaft;
    private final boolean auftragAktiv;
    @NonNull
    private final List<Testmerker> testmerker;
    private final boolean showTestmerker;

    /**
     * Not null-checked, so it may be absent.
     */
    private final AbholAuftragMitDownloadAnzahlGetrennt latestEinzelauftrag;
    private final int totalEntriesMeineNachrichten;
    private final int totalEntriesNachrichtenAndererKonten;

    /**
     * The fixed paths are relative and resolved by the page.
     */
    public String getUrlFetchLogs() {
        return "/abholauftrag/logs"; // Only relative
    }

    public String getUrlRestDownload() {
        return "/rest/abholauftrag"; // Only relative
    }

    public String getUrlCreateEinzel() {
        return "/posteingang/einzelabholung"; // Only relative
    }
}
