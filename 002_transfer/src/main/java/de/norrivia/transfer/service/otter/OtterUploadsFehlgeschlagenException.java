/*
 * Aggregate failure of several OTTER uploads, carrying each failed source file path with its cause
 * in the map's order.
 */
package de.norrivia.transfer.service.otter;

import java.util.SequencedMap;

import lombok.Getter;

@Getter
public class OtterUploadsFehlgeschlagenException extends OtterTransferException {

  private final SequencedMap<String, Throwable> failedUploadsBySourceFilePath;

  public OtterUploadsFehlgeschlagenException(final SequencedMap<String, Throwable> failedUploadsBySourceFilePath) {
    // The message states only the count, for example "… für 3 Anhänge fehlgeschlagen ist." for
    // three entries. The map is stored as passed, and a null map fails at size().
    super(buildMessage(failedUploadsBySourceFilePath.size()));
    this.failedUploadsBySourceFilePath = failedUploadsBySourceFilePath;
  }

  private static String buildMessage(final int failures) {
    var errMsg = "Die Bereitstellung konnte nicht versendet werden, da "
        + "die Übertragung zu OTTER für %s Anhänge fehlgeschlagen ist.";
    return errMsg.formatted(failures);
  }
}
