/*
 * Carries everything one page of the provision order table needs: the orders shown, the subset
 * that can be restarted, the total count, and the options for the status filter. It is built with
 * the Lombok builder, which rejects null for the @NonNull fields.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;

import java.time.Instant;
import java.util.List;
import java.util.Map;
import java.util.Set;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * Bean für die Anzeige einer Tabelle mit Bereitstellungsaufträgen
 */
@Builder
@Getter
public class BereitstellungAuftraegeModel {

    @NonNull
    private final List<BereitstellungsAuftrag> bereitstellungsAuftraege;

    @NonNull
    private final Set<BereitstellungsAuftrag> restartableAuftraege;

    private final int totalEntries;

    @NonNull
    private final Map<String, String> valuesForStatusFilterSelect;

    private Instant ausfuehrungUnterbrochenBis;


    /**
     * Both URLs are fixed constants and do not depend on the instance.
     */
    @NonNull
    public String getUrlNeuerBereitstellungsauftrag() {
        return "/bereitstellung/neu/datenartauswahl";
    }

    @NonNull
    public String getUrlFetchLogs() {
        return "/bereitstellung/logs";
    }


}
