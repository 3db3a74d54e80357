/*
 * Sends a mailbox-status query and returns a sorted map of the provision IDs it reports, each
 * paired with a numeric timestamp. The transport key is fetched first. The request XML is then
 * generated into one file-backed temporary buffer, and ericletAnfrageService sends it and writes
 * the reply into a second buffer. The reply is streamed through a StreamingXmlReader, which feeds
 * one element path into PostfachStatusResultMapBuilder. Checked failures are wrapped in
 * AnfrageFehlgeschlagenException, together with whatever transfer ticket the shared
 * EricletAnfrageContext holds at that point.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.entity.runtime.PostfachStatusRequest;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.transferservices.resultbuilder.PostfachStatusResultMapBuilder;
import de.norrivia.transfer.service.transferservices.xmlgenerator.PostfachStatusXmlGenerator;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlReader;

import java.io.IOException;
import java.util.SortedMap;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Slf4j
@Service
@RequiredArgsConstructor
@DisabledForSandbox
public class PostfachStatusTransferServiceImpl implements PostfachStatusTransferService {

    private final EricletAnfrageService ericletAnfrageService;
    private final PostfachStatusXmlGenerator xmlGenerator;
    private final EricletCryptoService cryptoService;
    private final TemporaryFileRepository tempFileRepository;

    /**
     * Führt die übergebene {@link PostfachStatusRequest} durch und
     * liefert das Ergebnis zurück - die Bereitstellung-IDs mit
     * ihrem jeweiligen Zeitpunkt.
     *
     * @param request Die auszuführende Anfrage
     * @return Menge vorhandener Bereitstellung-IDs und ihrem Zeitpunkt
     * @throws AnfrageFehlgeschlagenException Falls die PostfachStatusAnfrage nicht erfolgreich ausgeführt werden konnte
     */
    @Override
    public SortedMap<String, Long> postfachStatus(final PostfachStatusRequest request) throws AnfrageFehlgeschlagenException {
        // The key is fetched before any buffer is created. A CryptoException here therefore fails
        // the call before anything is sent.
        final var transportschluessel = getTransportschluessel();
        // The context is created outside the try block so the catch clause can still read the
        // transfer ticket recorded before a failure.
        final var anfrageContext = new EricletAnfrageContext(true);

        // Both buffers are resources of this try, so they are closed on every exit, including
        // after the return statement has built its result.
        try (final var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
             final var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {
            // XML erzeugen
            final var anfrageXmlCharsetName = new StringBuilder();
            // The output stream is closed before the buffer is sent, so all of the generated XML
            // has been written when ericletAnfrageService reads it.
            try (final var out = anfrageXmlBuffer.openForWriting()) {
                // The generator is given the empty StringBuilder, and its content is later passed
                // on as the request's charset name.
                xmlGenerator.generierePostfachStatusXml(request, transportschluessel, out, anfrageXmlCharsetName);
            }
            log.trace("XML-Anfrage für Datenabholung (PostfachStatus) : {}", anfrageXmlBuffer);

            // und anfragen
            ericletAnfrageService.versendeAuftrag(anfrageXmlBuffer, anfrageXmlCharsetName.toString(),
                    antwortXmlBuffer, anfrageContext);
            // The ticket is only read after versendeAuftrag has returned, when the context has
            // been filled by the send.
            log.info("Transferticket '{}' für Postfachstatus für {} erhalten", anfrageContext.getReceivedTransferTicket(), request);

            // und Antwort-XML verarbeiten
            return createPostfachStatusResultList(antwortXmlBuffer);
        } catch (NorriviaXmlException | HttpClientException | IOException | TransferSpaeterDurchfuehrenException e) {
            // TransferSpaeterDurchfuehrenException is wrapped like the other failures, so callers
            // see only AnfrageFehlgeschlagenException. Runtime exceptions are not caught and pass
            // through unchanged.
            throw new AnfrageFehlgeschlagenException("Fehler bei der PostfachStatus-Anfrage", anfrageContext.getReceivedTransferTicket(), e);
        }
    }

    /**
     * Only a start-element handler for a single path is registered. The returned map holds
     * whatever the builder collected from those elements.
     */
    private static SortedMap<String, Long> createPostfachStatusResultList(final TemporaryBuffer antwortXmlBuffer) throws IOException, NorriviaXmlException {
        final var resultBuilder = new PostfachStatusResultMapBuilder();

        try (final var in = antwortXmlBuffer.openForReading();
             final var antwortXmlReader = new StreamingXmlReader(in)) {
            // The absolute element path, from the root element down to each DatenartBereitstellung
            // entry, that the handler is bound to.
            final var PATH = "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachStatusAntwort/DatenartBereitstellung";

            antwortXmlReader.registerStartElementHandler(PATH, resultBuilder::onDatenartBereitstellung);
            antwortXmlReader.processXml();
        }

        // build is called only after the reader and input stream have been closed by the try
        // block.
        return resultBuilder.build();
    }

    /**
     * A CryptoException is wrapped with an empty ticket string, because no request exists yet.
     */
    private String getTransportschluessel() throws AnfrageFehlgeschlagenException {
        try {
            return cryptoService.getTransportschluessel();
        } catch (final CryptoException e) {
            throw new AnfrageFehlgeschlagenException("Fehler beim Ermitteln des Transportschlüssels", "", e);
        }
    }
}
