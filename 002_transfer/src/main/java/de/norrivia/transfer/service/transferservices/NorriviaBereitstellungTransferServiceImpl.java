/*
 * Sends one BereitstellungsAuftrag. It builds the request XML into a file-backed temporary buffer
 * using the crypto service's transport key, then hands that buffer to EricletAnfrageService
 * together with a response buffer and a context. Afterwards it requires a non-blank transfer
 * ticket in the context. The context collects the signature account id and the ticket during the
 * send. Whatever the context holds at the end is written to both the passed order and the stored
 * order, whether the send succeeded or failed.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.backend.BereitstellungAuftragBackendService;
import de.norrivia.transfer.service.transferservices.xmlgenerator.BereitstellungXmlGenerator;
import de.norrivia.transfer.service.transferservices.xmlgenerator.NutzdatenAufbereitungFehlgeschlagenException;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;

import java.io.IOException;
import java.io.OutputStream;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class NorriviaBereitstellungTransferServiceImpl implements NorriviaBereitstellungTransferService {

  private final EricletAnfrageService ericletAnfrageService;
  private final BereitstellungXmlGenerator bereitstellungXmlGenerator;
  private final TemporaryFileRepository tempFileRepository;
  private final EricletCryptoService cryptoService;
  private final BereitstellungAuftragBackendService bereitstellungAuftragBackendService;

  @Override
  public void bereitstellungAnfrage(@NonNull final BereitstellungsAuftrag bestAuftrag)
      throws AnfrageFehlgeschlagenException, TransferSpaeterDurchfuehrenException {
    // Bereitstellungsauftrag senden
    final EricletAnfrageContext anfrageContext = new EricletAnfrageContext(false);
    // Both buffers are closed when the try ends, also on failure. The context lives outside the
    // try so the catch and finally blocks can still read it.
    try (TemporaryBuffer anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
        TemporaryBuffer antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {
      log.debug("Sende Bereitstellungsauftrag an Ericlet. Testmerker: {}.", bestAuftrag.getTestmerker());

      // Starts empty and is passed to the generator; its content afterwards is forwarded as the
      // charset name of the request XML.
      StringBuilder anfrageXmlCharsetName = new StringBuilder();
      String transportschluessel = cryptoService.getTransportschluessel();
      // The writing stream is closed before sending, so the whole XML is in the buffer before the
      // send reads it.
      try (OutputStream out = anfrageXmlBuffer.openForWriting()) {
        bereitstellungXmlGenerator.generiereBereitstellungXml(
            bestAuftrag, transportschluessel, out, anfrageXmlCharsetName);
      }

      ericletAnfrageService.versendeAuftrag(
          anfrageXmlBuffer, anfrageXmlCharsetName.toString(), antwortXmlBuffer, anfrageContext);

      String transferTicket = anfrageContext.getReceivedTransferTicket();
      // A null, empty or whitespace-only ticket counts as failure even when the send itself threw
      // nothing.
      if (StringUtils.isBlank(transferTicket)) {
        throw new AnfrageFehlgeschlagenException(
            "Die Antwort vom Ericlet auf den Bereitstellungsauftrag enthält kein Transferticket", transferTicket);
      }

    } catch (NutzdatenAufbereitungFehlgeschlagenException e) {
      throw new AnfrageFehlgeschlagenException(
          "Fehler beim Verarbeiten der Anhänge: " + e.getMessage(), anfrageContext.getReceivedTransferTicket(),
          e);
    } catch (NorriviaXmlException | CryptoException | HttpClientException | IOException e) {
      throw new AnfrageFehlgeschlagenException(
          String.format("Fehler bei der Bereitstellung der Dokumente zu Auftrag %s", bestAuftrag.getId()),
          anfrageContext.getReceivedTransferTicket(), e);
    } finally {
      log.info("Transferticket '{}' zu Auftrag {} erhalten",
          anfrageContext.getReceivedTransferTicket(), bestAuftrag.getId());
      // Runs on success and failure alike, so an account id or ticket obtained before an error is
      // kept on the in-memory order and, through the callback, on the database copy. Fields the
      // send never set stay at the context's initial empty strings.
      aktualisiereAuftrag(bestAuftrag, anfrageContext);
      bereitstellungAuftragBackendService.updateAuftrag(bestAuftrag.getId(), auftragInDatenbank -> aktualisiereAuftrag(
          auftragInDatenbank, anfrageContext));
    }
  }

  private static void aktualisiereAuftrag(
      final BereitstellungsAuftrag auftrag, final EricletAnfrageContext anfrageContext) {
    auftrag.setSignaturAccountId(anfrageContext.getUsedSignaturAccountId());
    auftrag.setTransferTicket(anfrageContext.getReceivedTransferTicket());
  }
}
