package de.norrivia.transfer.service.archivierung.api;

import java.io.BufferedOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardOpenOption;
import java.security.DigestOutputStream;
import java.security.MessageDigest;
import java.util.ArrayList;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.stream.Stream;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.apache.commons.io.function.IOConsumer;
import org.apache.commons.io.output.CloseShieldOutputStream;

/**
 * Implementiert eine Zip-Datei als {@link ArchivDatei}.
 * <p>
 * Berechnet direkt während des Schreibens die Prüfsumme der Archivdatei über den übergebenen
 * {@link MessageDigest}.
 */
@Slf4j
public class ZipArchivDatei implements ArchivDatei {
  private final Path filePath;

  private final BufferedOutputStream fileOutputStream;
  private final DigestOutputStream digestOutputStream;
  private final ZipOutputStream zipOutputStream;

  private final Set<String> archivEintraege = new HashSet<>();

  /**
   * @param archivDateiPfad    Pfad und Dateinamen der zu erstellenden Archivdatei
   * @param kompressionsLevel  Kompressionslevel von 0 ({@link java.util.zip.Deflater#NO_COMPRESSION}) bis 9 ({@link java.util.zip.Deflater#BEST_COMPRESSION})
   * @param digestAlgorithmus  der Digest, mit dem die Prüfsumme berechnet werden soll.
   * @throws IOException falls die Archivdatei nicht erstellt werden konnte
   */
  public ZipArchivDatei(final Path archivDateiPfad,
                        final int kompressionsLevel,
                        final MessageDigest digestAlgorithmus) throws IOException {
    this.filePath = archivDateiPfad;
    // CREATE_NEW fails with an exception if the file already exists, so an existing archive is
    // never overwritten.
    this.fileOutputStream = new BufferedOutputStream(Files.newOutputStream(archivDateiPfad, StandardOpenOption.CREATE_NEW));
    // The digest sits below the zip stream, so the checksum covers the compressed file bytes
    // exactly as written to disk, including zip headers.
    this.digestOutputStream = new DigestOutputStream(fileOutputStream, digestAlgorithmus);
    this.zipOutputStream = new ZipOutputStream(digestOutputStream);
    this.zipOutputStream.setLevel(kompressionsLevel);
  }

  @Override
  public void writeEntry(final String entryName,
                         final IOConsumer<OutputStream> entryOutputStreamConsumer) throws IOException {
    // Ein doppelter Eintrag würde beim ZipOutputStream mit "duplicate entry" scheitern.
    if (!archivEintraege.add(entryName)) {
      // A repeated name is skipped silently: the consumer is not called, so only the first content
      // for a name ends up in the archive.
      log.info("Das Dokument existiert bereits im Archiv (z.B. aus einem anderen Auftrag) und wird nur einmal archiviert: {}", entryName);
      return;
    }

    log.trace("Erstelle ZIP-Eintrag: {}", entryName);
    // Each entry must be opened before the consumer writes, and closed afterwards, before the next
    // entry starts.
    this.zipOutputStream.putNextEntry(new ZipEntry(entryName));

    // The close shield lets the consumer close its stream without closing the zip stream, which
    // later entries still need.
    try (final CloseShieldOutputStream closeShieldOs = CloseShieldOutputStream.wrap(this.zipOutputStream)) {
      entryOutputStreamConsumer.accept(closeShieldOs);
    }

    log.trace("Schließe ZIP-Eintrag: {}", entryName);
    this.zipOutputStream.closeEntry();
  }

  @Override
  public void close() throws IOException {
    // Close order is outermost first, so the zip stream writes its central directory through the
    // digest before the file stream is closed.
    final List<Exception> exceptionsOnClose = new ArrayList<>();

    // Alle Streams schließen, auch wenn einer davon fehlschlägt
    Stream.of(zipOutputStream, digestOutputStream, fileOutputStream)
      .forEachOrdered(os -> IOUtils.closeQuietly(os, exceptionsOnClose::add));

    if (!exceptionsOnClose.isEmpty()) {
      // Only the first failure is passed on as the cause; later ones are collected but not
      // attached.
      throw new IOException("ZIP-Archiv " + filePath + " konnte nicht korrekt geschlossen werden",
        exceptionsOnClose.getFirst());
    }

    log.debug("Ausgabedatei geschlossen: {}", filePath);
  }

  @Override
  public String toString() {
    return "ZipArchivDatei(filePath=%s)".formatted(this.filePath);
  }
}
