/*
 * Sends a SendeAuftrag. It checks that the order has a source file, generates the dispatch XML
 * with the transport key into a temporary buffer, and sends it through ericletAnfrageService.
 * Whether or not sending succeeds, the finally block copies the signature account ID and transfer
 * ticket from the EricletAnfrageContext both into the passed order and, through
 * SendeAuftragBackendService, into its stored record. Checked XML, crypto, HTTP and I/O failures
 * become VersandFehlgeschlagenException.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.exception.VersandFehlgeschlagenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.backend.SendeAuftragBackendService;
import de.norrivia.transfer.service.transferservices.xmlgenerator.VersandXmlGenerator;
import de.norrivia.transfer.storage.TemporaryFileRepository;

import java.io.IOException;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class SendeAuftragTransferServiceImpl implements SendeAuftragTransferService {
    private final VersandXmlGenerator xmlGenerator;
    private final EricletCryptoService cryptoService;
    private final EricletAnfrageService ericletAnfrageService;
    private final TemporaryFileRepository tempFileRepository;
    private final SendeAuftragBackendService sendeAuftragBackendService;

    @Override
    public void versand(@NonNull final SendeAuftrag auftrag)
            throws VersandFehlgeschlagenException, TransferSpaeterDurchfuehrenException {
        // The check runs before the context and buffers exist, so a missing source file throws
        // without the finally block ever updating the order.
        if (auftrag.getQuelldatei() == null) {
            throw new IllegalArgumentException(String.format("Für den Sendeauftrag %s ist keine Quelldatei angegeben.",
                    auftrag.getId()));
        }

        final var anfrageContext = new EricletAnfrageContext(false);
        try (final var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
             final var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {
            // XML erzeugen
            final var anfrageXmlCharsetName = new StringBuilder();
            // Unlike the other transfer services, the key is fetched inside the try block, so a
            // CryptoException is reported as VersandFehlgeschlagenException.
            final var transportschluessel = cryptoService.getTransportschluessel();
            try (final var out = anfrageXmlBuffer.openForWriting()) {
                xmlGenerator.generiereVersandXml(auftrag, transportschluessel, out, anfrageXmlCharsetName);
            }

            // und anfragen
            ericletAnfrageService.versendeAuftrag(anfrageXmlBuffer, anfrageXmlCharsetName.toString(),
                    antwortXmlBuffer, anfrageContext);
        } catch (final NorriviaXmlException | CryptoException | HttpClientException | IOException e) {
            // TransferSpaeterDurchfuehrenException is absent from this catch, so it reaches the
            // caller unwrapped while the finally block still records the context values.
            throw new VersandFehlgeschlagenException("Fehler beim Versand", anfrageContext.getReceivedTransferTicket(), e);
        } finally {
            // The finally block runs after success and after every exception, so the order keeps
            // whatever ticket was received even when sending failed.
            log.info("Transferticket '{}' zu Auftrag {} erhalten", anfrageContext.getReceivedTransferTicket(), auftrag.getId());
            aktualisiereAuftrag(auftrag, anfrageContext);
            // The same static copy logic is applied to the database copy passed to the callback,
            // so the in-memory and stored orders receive identical values.
            sendeAuftragBackendService.updateAuftrag(auftrag.getId(),
                    auftragInDatenbank -> SendeAuftragTransferServiceImpl.aktualisiereAuftrag(auftragInDatenbank, anfrageContext));
        }
    }

    /**
     * Both setters overwrite any earlier signature account ID and ticket with the values the
     * context holds now.
     */
    private static void aktualisiereAuftrag(final SendeAuftrag auftrag, final EricletAnfrageContext anfrageContext) {
        auftrag.setSignaturAccountId(anfrageContext.getUsedSignaturAccountId());
        auftrag.setTransferTicket(anfrageContext.getReceivedTransferTicket());
    }
}
