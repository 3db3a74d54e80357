/*
 * Sends a receipt confirmation for a single download. It generates the confirmation XML with the
 * current transport key into a file-backed temporary buffer, sends it through
 * ericletAnfrageService into a second buffer, and logs the received transfer ticket. Any failure
 * from key lookup, XML generation or transport is rethrown as BestaetigungFehlgeschlagenException
 * carrying the download's BestId and the ticket held at that point.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.exception.BestaetigungFehlgeschlagenException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.transferservices.xmlgenerator.PostfachBestaetigungXmlGenerator;
import de.norrivia.transfer.storage.TemporaryFileRepository;

import java.io.IOException;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@RequiredArgsConstructor
@Service
public class PostfachBestaetigungTransferServiceImpl
    implements PostfachBestaetigungTransferService {

  private final EricletAnfrageService ericletAnfrageService;
  private final PostfachBestaetigungXmlGenerator xmlGenerator;
  private final EricletCryptoService cryptoService;
  private final TemporaryFileRepository tempFileRepository;

  @Override
  public void postfachBestaetigung(@NonNull final Download download)
      throws BestaetigungFehlgeschlagenException {

    final String bestId = download.getBestId();

    // Created before the try so the catch block can attach whatever ticket was received.
    final var anfrageContext = new EricletAnfrageContext(true);
    try (final var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
        final var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {

      final var anfrageXmlCharsetName = new StringBuilder();
      // Fetched inside the try, so a CryptoException is wrapped like the other failures instead of
      // escaping.
      final var transportschluessel = cryptoService.getTransportschluessel();
      // The writing stream is closed before sending, so the sender receives the finished
      // confirmation XML.
      try (final var out = anfrageXmlBuffer.openForWriting()) {
        xmlGenerator.generierePostfachBestaetigungXml(
            download, transportschluessel, out, anfrageXmlCharsetName);
      }

      log.info("Sende Empfangsbestätigung für Download {}", bestId);
      ericletAnfrageService.versendeAuftrag(
          anfrageXmlBuffer, anfrageXmlCharsetName.toString(), antwortXmlBuffer, anfrageContext);

      log.info(
          "Transferticket '{}' für Empfangsbestätigung zur BestId '{}' erhalten",
          anfrageContext.getReceivedTransferTicket(),
          bestId);

    } catch (NorriviaXmlException
        | CryptoException
        | HttpClientException
        | IOException
        | TransferSpaeterDurchfuehrenException e) {
      throw new BestaetigungFehlgeschlagenException(
          "Fehler beim Senden der Empfangsbestätigung zu bestId=" + bestId,
          anfrageContext.getReceivedTransferTicket(),
          e);
    }
  }
}
