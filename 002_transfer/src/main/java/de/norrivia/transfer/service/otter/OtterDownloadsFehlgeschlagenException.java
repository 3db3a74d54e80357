/*
 * Reports that some attachments of one document could not be downloaded, with no cause of its own.
 * The failures are stored per OTTER object id in the map handed in, which is kept as given rather
 * than copied.
 */
package de.norrivia.transfer.service.otter;

import java.util.SequencedMap;

import lombok.Getter;

@Getter
public class OtterDownloadsFehlgeschlagenException extends OtterTransferException {

    /**
     * Enthält alle fehlgeschlagenen Downloads in Einfügereihenfolge.
     */
    private final SequencedMap<String, Throwable> failedDownloadsByObjId;

    public OtterDownloadsFehlgeschlagenException(final String bestId,
                                                 final SequencedMap<String, Throwable> failedDownloadsByObjId) {
        super("Nicht alle Anhänge des Dokuments mit bestId=%s konnten über OTTER heruntergeladen werden".formatted(bestId));
        this.failedDownloadsByObjId = failedDownloadsByObjId;
    }
}
