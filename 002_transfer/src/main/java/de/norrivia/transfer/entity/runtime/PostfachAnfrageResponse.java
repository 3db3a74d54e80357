package de.norrivia.transfer.entity.runtime;

import de.norrivia.transfer.entity.Download;

import java.util.List;

import org.springframework.lang.Nullable;

/**
 * lastBestId is the value a caller passes back in PagingRequest to fetch the next page.
 */
public record PostfachAnfrageResponse(List<Download> downloadList,
                                      @Nullable String lastBestId) {

    /**
     * Gibt die BestID des letzten abgefragten Downloads zurück.
     *
     * @return letzte BestId (optional)
     */
    @Override
    public @Nullable String lastBestId() {
        // Null when no download was returned.
        return lastBestId;
    }
}
