/*
 * Holds the metadata of one zip archiving run and creates the ZipArchivDatei that writes the
 * archive file. The constructor builds a single MessageDigest, and createArchivDatei hands it to
 * the file, so the digest takes in every byte written to the archive. getCheckSumAsHexString
 * therefore gives the full checksum only after that file has been closed. Finalize actions are
 * kept in registration order and are only stored and exposed here, not run.
 */
package de.norrivia.transfer.service.archivierung.api;

import java.io.IOException;
import java.nio.file.Path;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.time.Instant;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Locale;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.experimental.FieldDefaults;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.codec.binary.Hex;

/**
 * Implementierung für die Archivierung in einer Zip-Datei.
 * <p>
 * Die Prüfsumme wird über den {@link MessageDigest} direkt beim Schreiben der Archivdatei berechnet.
 */
@Slf4j
@FieldDefaults(level = AccessLevel.PRIVATE, makeFinal = true)
@Getter
public class ZipArchivVorgang implements ArchivVorgang {

  Instant startTime;
  Path archivFilePath;
  String archivVersion;

  /**
   * Mutable backing list; registrations append to it in call order.
   */
  List<Runnable> finalizeActions = new ArrayList<>();

  int kompressionsLevel;
  /**
   * The same instance is passed to the archive file, so it accumulates the archive's bytes.
   */
  MessageDigest messageDigest;


  public ZipArchivVorgang(final Instant startTime,
                          final Path archivFilePath,
                          final String archivVersion,
                          final int kompressionsLevel,
                          final String digestAlgorithm) {
    this.startTime = startTime;
    this.archivFilePath = archivFilePath;
    this.archivVersion = archivVersion;
    this.kompressionsLevel = kompressionsLevel;

    // An unknown algorithm name fails at construction with an IllegalStateException rather than
    // later, when the archive is written.
    this.messageDigest = createMessageDigest(digestAlgorithm);
  }

  @Override
  public List<Runnable> getFinalizeActions() {
    // Read-only view over the live list, so actions registered later still show up in it.
    return Collections.unmodifiableList(this.finalizeActions);
  }

  @Override
  public void registerFinalizeAction(final Runnable newFinalizeAction) {
    this.finalizeActions.add(newFinalizeAction);
  }

  @Override
  public String getCheckSumAsHexString() {
    // digest() completes the hash and resets the MessageDigest, so a second call returns the hash
    // of empty input; the result has two hex characters per byte, e.g. 64 for SHA-256.
    return Hex.encodeHexString(this.messageDigest.digest())
      .toLowerCase(Locale.ENGLISH);
  }

  @Override
  public ZipArchivDatei createArchivDatei() throws IOException {
    // The file is opened with CREATE_NEW, so an existing file at this path makes this throw an
    // IOException.
    return new ZipArchivDatei(this.archivFilePath, this.kompressionsLevel, this.messageDigest);
  }

  private static MessageDigest createMessageDigest(final String wantedDigestAlgorithm) {
    try {
      return MessageDigest.getInstance(wantedDigestAlgorithm);
    } catch (final NoSuchAlgorithmException e) {
      throw new IllegalStateException("Keine Implementierung für Hashverfahren: " + wantedDigestAlgorithm, e);
    }
  }
}
