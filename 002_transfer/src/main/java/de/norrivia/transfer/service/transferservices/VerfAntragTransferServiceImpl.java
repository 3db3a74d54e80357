/*
 * Fetches the Verfahrensanträge from the remote service and caches them under one fixed key.
 * rufeVerfAntraegeAb writes a request XML into one temporary buffer through the generator, hands
 * it to ericletAnfrageService, which fills a second buffer with the response, and then streams
 * that response through createBerechtigungResultList into Berechtigung entries. A
 * CertificateChangedEvent evicts the cached list, so the next call goes to the service again.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.runtime.Berechtigung;
import de.norrivia.transfer.event.CertificateChangedEvent;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.transferservices.resultbuilder.BerechtigungResultListBuilder;
import de.norrivia.transfer.service.transferservices.xmlgenerator.VerfAntragXmlGenerator;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.TextElementHandler;

import java.io.IOException;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.cache.annotation.CacheConfig;
import org.springframework.cache.annotation.CacheEvict;
import org.springframework.cache.annotation.Cacheable;
import org.springframework.stereotype.Service;

@Slf4j
@Service
@DisabledForSandbox
@RequiredArgsConstructor
@CacheConfig(cacheNames = "de.norrivia.transfer.service.transferservices.VerfAntragTransferService")
public class VerfAntragTransferServiceImpl implements VerfAntragTransferService {

  private final ETRConfiguration config;

  private final VerfAntragXmlGenerator xmlGenerator;

  private final EricletCryptoService cryptoService;

  private final EricletAnfrageService ericletAnfrageService;

  private final TemporaryFileRepository tempFileRepository;

  /**
   * With sync = true, Spring lets only one thread compute the value for the key while concurrent
   * callers wait for it. A thrown exception is not cached, so a failed or empty fetch is retried
   * on the next call.
   */
  @Override
  @Cacheable(sync = true, key = "'verfahrensantraege'")
  public List<Berechtigung> rufeVerfAntraegeAb() throws AnfrageFehlgeschlagenException {

    // Created outside the try so that both the empty-list error and the catch block can report
    // whatever transfer ticket the service returned.
    var anfrageContext = new EricletAnfrageContext(true);

    // Both buffers are closed when the method leaves, on success or failure, in reverse order of
    // creation.
    try (
        var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
        var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer();) {
      // Used as an output parameter: the generator appends the charset name of the request, which
      // is then passed on with the buffer.
      var anfrageXmlCharsetName = new StringBuilder();
      var transportschluessel = cryptoService.getTransportschluessel();
      // Only test accounts send a Testmerker; otherwise null is passed to the generator.
      var testmerker = config.isTestkonto() ? Testmerker.TESTDATENBANK : null;

      log.debug("Rufe Verfahrensanträge ab. Testmerker: {}.", testmerker);

      // The writer is closed before versendeAuftrag reads the buffer, so the request is written in
      // full when it is sent.
      try (var out = anfrageXmlBuffer.openForWriting()) {
        xmlGenerator.generiereVerfAntragListeXml(
            transportschluessel,
            testmerker,
            out,
            anfrageXmlCharsetName);
      }

      ericletAnfrageService.versendeAuftrag(
          anfrageXmlBuffer,
          anfrageXmlCharsetName.toString(),
          antwortXmlBuffer,
          anfrageContext);

      log.trace("Transferticket '{}' für Abruf der Verfahrensanträge verwendet",
          anfrageContext.getReceivedTransferTicket());

      var verfahrensantragliste = createBerechtigungResultList(antwortXmlBuffer);
      // An empty result is treated as a failure. This exception is not among those caught below,
      // so it propagates unchanged and nothing is cached.
      if (verfahrensantragliste.isEmpty()) {
        throw new AnfrageFehlgeschlagenException(
            "Das zurückgegebene XML enthält keine Liste der Verfahrensanträge",
            anfrageContext.getReceivedTransferTicket());
      }
      return verfahrensantragliste;

    } catch (
        NorriviaXmlException | CryptoException | HttpClientException | IOException | TransferSpaeterDurchfuehrenException e) {
      // Checked failures from generation, crypto, HTTP, buffer I/O and deferred transfer are
      // wrapped with the ticket received so far; unchecked exceptions pass through.
      throw new AnfrageFehlgeschlagenException(
          "Fehler beim Abrufen der Verfahrensanträge",
          anfrageContext.getReceivedTransferTicket(),
          e);
    }
  }

  /**
   * Handlers must be registered before processXml runs. Each text handler fills one field of the
   * builder's current entry, and the end of every Antrag element closes that entry. The reader and
   * stream are closed before build() is called.
   */
  private static List<Berechtigung> createBerechtigungResultList(final TemporaryBuffer antwortXmlBuffer)
      throws IOException, NorriviaXmlException {
    var resultBuilder = new BerechtigungResultListBuilder();
    try (var in = antwortXmlBuffer.openForReading();
        var antwortXmlReader = new StreamingXmlReader(in)) {
      antwortXmlReader.registerContentHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/AntragStatus",
          (TextElementHandler) resultBuilder::onAntragStatus);
      antwortXmlReader.registerContentHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/VerfAntragDetails/Verfahren",
          (TextElementHandler) resultBuilder::onVerfahren);
      antwortXmlReader.registerContentHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/VerfAntragDetails/Datenart",
          (TextElementHandler) resultBuilder::onDatenart);
      antwortXmlReader.registerContentHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/VerfAntragDetails/Bundesland/Kuerzel",
          (TextElementHandler) resultBuilder::onKuerzel);
      antwortXmlReader.registerContentHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag/VerfAntragDetails/Bundesland/Alias",
          (TextElementHandler) resultBuilder::onAlias);
      antwortXmlReader.registerEndElementHandler(
          "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/ETRVerfAntragListe/Antrag",
          resultBuilder::nextResultEntry);
      antwortXmlReader.processXml();
    }
    return resultBuilder.build();
  }

  /**
   * Evicts only the 'verfahrensantraege' entry; the event itself is not inspected.
   */
  @Override
  @CacheEvict(key = "'verfahrensantraege'")
  public void onApplicationEvent(final CertificateChangedEvent ignored) {
    log.info("Zwischengespeicherte Verfahrensanträge werden geleert (Einstellungen geändert)");
  }
}
