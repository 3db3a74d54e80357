/*
 * Queries the status of up to 100 BekanntgabeVorgangsIds in one request and returns one
 * StatusAbfrageResult per returned entry. Oversized lists are rejected, and an empty list returns
 * an empty result without fetching a key or sending. Otherwise the transport key is fetched, the
 * request XML is generated into a temporary buffer with the IDs and Testmerker, and
 * ericletAnfrageService sends it and writes the reply into a second buffer. The reply is streamed
 * through content handlers for each entry's child elements, plus an end handler that closes each
 * entry in StatusAbfrageResultListBuilder.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.StatusAbfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.transferservices.resultbuilder.StatusAbfrageResultListBuilder;
import de.norrivia.transfer.service.transferservices.xmlgenerator.StatusAbfrageXmlGenerator;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.TextElementHandler;

import java.io.IOException;
import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
public class StatusAbfrageTransferServiceImpl implements StatusAbfrageTransferService {
    /**
     * The upper bound on IDs per request. A list of 100 is accepted and a list of 101 throws, so
     * callers must split longer lists into blocks.
     */
    public static final int MAX_BEM_STATUSANFRAGEN_BLOCK_GROESSE = 100;

    private final EricletAnfrageService ericletAnfrageService;
    private final StatusAbfrageXmlGenerator statusAbfrageXmlGenerator;
    private final TemporaryFileRepository tempFileRepository;
    private final EricletCryptoService cryptoService;

    @Override
    public List<StatusAbfrageResult> statusAbfrage(final List<String> abzufragendeBekanntgabeVorgangsIds,
                                                   final Testmerker testmerker)
            throws StatusAbfrageFehlgeschlagenException {
        // The size check comes before the empty check. Both are cheap and neither contacts
        // anything.
        if (abzufragendeBekanntgabeVorgangsIds.size() > MAX_BEM_STATUSANFRAGEN_BLOCK_GROESSE) {
            throw new IllegalArgumentException(
                    "Zu viele BekanntgabeVorgangsIds angegeben, maximal zulässig sind " + MAX_BEM_STATUSANFRAGEN_BLOCK_GROESSE);
        }

        // Returns an immutable empty list, skipping key retrieval, XML generation and the network
        // request entirely.
        if (abzufragendeBekanntgabeVorgangsIds.isEmpty()) {
            log.debug("Statusabfrage ohne BekanntgabeVorgangsIds wird übersprungen");
            return Collections.emptyList();
        }

        log.info("Führe Statusabholung für BekanntgabeVorgangsIds {} durch. Testmerker: {}.",
                abzufragendeBekanntgabeVorgangsIds, testmerker);

        final String transportSchluessel;
        try {
            transportSchluessel = cryptoService.getTransportschluessel();
        } catch (final CryptoException e) {
            // A key failure is wrapped with an empty ticket, since no request has been sent yet.
            throw new StatusAbfrageFehlgeschlagenException("Fehler beim Ermitteln des Transportschlüssels", "", e);
        }
        // The context is created outside the try block so the catch clause can report the transfer
        // ticket received before a failure.
        final var anfrageContext = new EricletAnfrageContext(true);

        try (final var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
             final var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {
            // XML erzeugen
            final var anfrageXmlCharsetName = new StringBuilder();
            // The output stream is closed before sending, so the buffer holds the complete request
            // XML.
            try (final var out = anfrageXmlBuffer.openForWriting()) {
                statusAbfrageXmlGenerator.generiereStatusAbfrageXml(abzufragendeBekanntgabeVorgangsIds, testmerker,
                        transportSchluessel, out, anfrageXmlCharsetName);
            }
            log.trace("XML-Anfrage für Statusabholung : {}", anfrageXmlBuffer);

            // und anfragen
            ericletAnfrageService.versendeAuftrag(anfrageXmlBuffer, anfrageXmlCharsetName.toString(),
                    antwortXmlBuffer, anfrageContext);
            log.info("Status abgeholt (erhaltene Transfer-Ticket-Nummer der Statusabfrage: {})",
                    anfrageContext.getReceivedTransferTicket());

            // und Antwort-XML verarbeiten
            return createStatusAbfrageResultList(antwortXmlBuffer);
        } catch (NorriviaXmlException | HttpClientException | IOException | TransferSpaeterDurchfuehrenException e) {
            // Transfer-later conditions are folded into StatusAbfrageFehlgeschlagenException here,
            // so callers cannot tell them apart by exception type.
            throw new StatusAbfrageFehlgeschlagenException("Fehler bei Datenabholung für Statusanfrage",
                    anfrageContext.getReceivedTransferTicket(), e);
        }
    }

    private static List<StatusAbfrageResult> createStatusAbfrageResultList(final TemporaryBuffer antwortXmlBuffer)
            throws IOException, NorriviaXmlException {
        final var resultBuilder = new StatusAbfrageResultListBuilder();

        try (final var in = antwortXmlBuffer.openForReading();
             final var antwortXmlReader = new StreamingXmlReader(in)) {
            // The path ends with a slash so child element names can be appended directly. For
            // example, PATH plus "Status" gives ".../Bereitstellungen/Bereitstellung/Status".
            final var PATH = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/Bereitstellungen/Bereitstellung/";

            // The cast fixes the method reference's target type as TextElementHandler. The three
            // timestamp handlers below are passed without the cast and bind to whatever handler
            // type registerContentHandler accepts for them.
            antwortXmlReader.registerContentHandler(PATH + "BekanntgabeVorgangsId", (TextElementHandler) resultBuilder::onBekanntgabeVorgangsId);
            antwortXmlReader.registerContentHandler(PATH + "Status", (TextElementHandler) resultBuilder::onStatus);
            antwortXmlReader.registerContentHandler(PATH + "EMailVersandZeitpunkt", resultBuilder::onEmailVersandZeitpunkt);
            antwortXmlReader.registerContentHandler(PATH + "AbrufZeitpunkt", resultBuilder::onAbrufZeitpunkt);
            antwortXmlReader.registerContentHandler(PATH + "LoeschZeitpunkt", resultBuilder::onLoeschZeitpunkt);
            // Error number and text sit one level deeper, in a Fehler element inside each
            // Bereitstellung.
            antwortXmlReader.registerContentHandler(PATH + "Fehler/Nummer", (TextElementHandler) resultBuilder::onFehlerNummer);
            antwortXmlReader.registerContentHandler(PATH + "Fehler/Text", (TextElementHandler) resultBuilder::onFehlerText);

            // Cutting off the trailing slash yields the Bereitstellung element path itself. Its
            // end tag calls nextResultEntry, so the values read from one Bereitstellung are
            // grouped into one result before the next entry starts.
            antwortXmlReader.registerEndElementHandler(PATH.substring(0, PATH.length() - 1), resultBuilder::nextResultEntry);

            antwortXmlReader.processXml();
        }

        // The list is built only after the reader and input stream have been closed and the whole
        // reply has been processed.
        return resultBuilder.build();
    }
}
