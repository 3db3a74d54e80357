package de.norrivia.transfer.entity.runtime;

import org.springframework.lang.Nullable;

/**
 * Both fields may be null. Without a lastBestId, paging starts at the first download.
 */
public record PagingRequest(@Nullable Integer pageSize, @Nullable String lastBestId) {

    /**
     * Gibt die maximale Anzahl von Downloads in einer Antwort zurück.
     *
     * @return Seitengröße
     */
    @Override
    public @Nullable Integer pageSize() {
        // Null means the request sets no upper limit of its own.
        return pageSize;
    }

    /**
     * Gibt die BestID des letzten, bereits geholten Downloads zurück.
     *
     * @return letzte BestId (optional)
     */
    @Override
    public @Nullable String lastBestId() {
        return lastBestId;
    }

}
