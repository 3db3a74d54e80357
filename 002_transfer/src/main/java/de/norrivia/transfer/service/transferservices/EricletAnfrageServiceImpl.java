/*
 * Sends a request XML to an Ericlet endpoint. It draws a new transfer ticket, signs and encrypts
 * the request into a file-backed buffer, and closes the plaintext buffer. It then tries each
 * reachable endpoint in turn, giving each attempt its own response buffer. The response is
 * decrypted into the caller's output buffer and its return status is checked from the head of the
 * XML. An overloaded endpoint leads to the next one, and the first attempt that passes returns. If
 * every reachable endpoint was overloaded, TransferSpaeterDurchfuehrenException is thrown.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.exception.ZielsystemUeberlastetException;
import de.norrivia.transfer.httpclient.EricletHttpClient;
import de.norrivia.transfer.httpclient.EricletRequest;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.service.transferticket.ETIDGenerator;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class EricletAnfrageServiceImpl implements EricletAnfrageService {

    private final TemporaryFileRepository tempFileRepository;
    private final NorriviaXmlCryptoService norriviaXmlCryptoService;
    private final EricletEndpunktService ericletEndpunktService;
    private final ETIDGenerator etidGenerator;
    private final EricletHttpClient ericletHttpClient;


    @Override
    public void versendeAuftrag(final TemporaryBuffer anfrageXmlBuffer,
                                final String anfrageXmlCharsetName,
                                final TemporaryBuffer outAntwortXmlBuffer,
                                final EricletAnfrageContext anfrageContext) throws NorriviaXmlException, HttpClientException, TransferSpaeterDurchfuehrenException {
        // The ticket is generated once per call and reused for every endpoint attempt, so retries
        // on other endpoints carry the same ticket.
        final String transferticket = etidGenerator.generateETID();
        log.debug("Sende Ericlet-Anfrage mit Transferticket: {}", transferticket);

        // The signed, encrypted request lives for the whole method and is resent unchanged to each
        // endpoint; try-with-resources closes it on return and on any exception.
        try (TemporaryBuffer verschluesselteSignierteAnfrage = tempFileRepository.createFileBackedBuffer()) {

            // The callback stores the signature account used for signing on the caller's context.
            norriviaXmlCryptoService.signiereUndVerschluesseleXml(anfrageXmlBuffer,
                    verschluesselteSignierteAnfrage,
                    anfrageContext::setUsedSignaturAccountId);

            // Sicher stellen, bevor an den Ericlet gesendet wird, dass die Originalnutzdaten weg sind
            anfrageXmlBuffer.close();

            // Lastverteilung: Anfrage nacheinander an die erreichbaren Ericlet-Endpunkte senden, bis einer erfolgreich ist
            final List<Endpunkt> verfuegbareEndpunkte = getVerfuegbareEndpunkte();
            // Endpoints are tried in the order getVerfuegbareEndpunkte returns them. Only
            // ZielsystemUeberlastetException moves on to the next one; any other exception from
            // sending, decrypting or checking leaves the loop and the method at once.
            for (Endpunkt endpunkt : verfuegbareEndpunkte) {
                try (TemporaryBuffer verschluesselteAntwort = tempFileRepository.createFileBackedBuffer();
                     EricletRequest request = new EricletRequest(verschluesselteSignierteAnfrage,
                             anfrageXmlCharsetName,
                             endpunkt,
                             transferticket,
                             verschluesselteAntwort)
                ) {
                    ericletHttpClient.sendXml(request);
                    // The transfer ticket found in the response is handed to the context through
                    // the callback, which is where the exception below reads it from.
                    norriviaXmlCryptoService.entschluessleXml(verschluesselteAntwort, outAntwortXmlBuffer,
                            anfrageContext::setReceivedTransferTicket);

                    // Whether payload data must be present in the answer is taken from the
                    // context; a failed status check ends the method without trying further
                    // endpoints.
                    pruefeEntschuesseltesNorriviaXml(outAntwortXmlBuffer, anfrageContext.isNutzdatenInAntwortErwartet());

                    // Bei erfolgreicher und fehlerfreier Ausführung return
                } catch (ZielsystemUeberlastetException e) {
                    log.warn("Lastverteilung: Ericlet-Server sind derzeit überlastet, versuche erneute Ausführung in alternativen Brandabschnitten", e);
                    // Erneuter Versuch an anderem Endpunkt
                    continue;
                }
                log.debug("Lastverteilung: Anfrage wurde am Ericlet-Server {} erfolgreich ausgeführt",
                        endpunkt);
                return;
            }

            // Alle verfügbaren Endpunkte waren überlastet
            throw new TransferSpaeterDurchfuehrenException(anfrageContext.getReceivedTransferTicket(), verfuegbareEndpunkte);
        } catch (IOException e) {
            // IOExceptions from buffers, streams or the crypto step are wrapped so callers only
            // see the exceptions the interface declares.
            throw new NorriviaXmlException(e);
        }
    }


    /**
     * Probes every configured endpoint with isAlive before anything is sent and keeps those that
     * answer, in configured order; unreachable ones are only logged. If none answers,
     * HttpClientException is thrown, so the caller's loop always gets at least one endpoint.
     */
    private List<Endpunkt> getVerfuegbareEndpunkte() throws HttpClientException {
        final List<Endpunkt> verfuegbareEndpunkte = new ArrayList<>();
        for (Endpunkt endpunktToTest : ericletEndpunktService.getEricletEndpunkte()) {
            if (ericletHttpClient.isAlive(endpunktToTest)) {
                verfuegbareEndpunkte.add(endpunktToTest);
            } else {
                log.warn("Lastverteilung: Ericlet-Server {} ist derzeit nicht verfügbar, " +
                        "versuche Ausführung in alternativen Brandabschnitten", endpunktToTest);
            }
        }
        if (verfuegbareEndpunkte.isEmpty()) {
            throw new HttpClientException("Es ist kein Ericletendpunkt erreichbar.");
        }
        return verfuegbareEndpunkte;
    }


    /**
     * Streams the decrypted response only up to the payload element, building the status object on
     * the same reader, and evaluates it after the stream is closed.
     */
    private static void pruefeEntschuesseltesNorriviaXml(final TemporaryBuffer antwortXmlBuffer, final boolean nutzdatenErwartet) throws NorriviaXmlException, IOException {
        NorriviaXmlRueckgabeStatus norriviaXmlRueckgabeStatus;

        try (InputStream is = antwortXmlBuffer.openForReading();
             StreamingXmlReader checkingStreamReader = new StreamingXmlReader(is)) {

            norriviaXmlRueckgabeStatus = new NorriviaXmlRueckgabeStatus(checkingStreamReader, nutzdatenErwartet);

            // Marking parsing done at Nutzdaten stops the reader there, so the payload itself is
            // never parsed.
            checkingStreamReader.registerContentHandler(
                    "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten",
                    (NotifyingXmlElementHandler) (context) -> {
                        // Parsing beim Erreichen der Nutzdaten beenden
                        context.markParsingDone();
                    });
            checkingStreamReader.processXml();
        }

        // Runs after the reader and stream are closed and judges the response from the state
        // gathered while the XML was processed.
        norriviaXmlRueckgabeStatus.check();
    }
}
