/*
 * Collects every download offered for a pickup order by querying the mailbox page by page until
 * the service stops returning a paging cursor. For each page, postfachAnfrage builds request XML
 * into a file-backed temporary buffer and sends it through ericletAnfrageService into a second
 * buffer. It then streams the response through StreamingXmlReader, whose path-keyed handlers feed
 * a download-list builder and a paging builder. The last BestId read from a response becomes the
 * cursor for the next request. After every page attempt the signature account id held in the
 * request context is copied onto the passed order and onto the stored order.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.config.DatenabholungProperties;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.runtime.PagingRequest;
import de.norrivia.transfer.entity.runtime.PostfachAnfrageResponse;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;
import de.norrivia.transfer.service.transferservices.resultbuilder.PagingResultBuilder;
import de.norrivia.transfer.service.transferservices.resultbuilder.PostfachAnfrageDownloadListBuilder;
import de.norrivia.transfer.service.transferservices.xmlgenerator.PostfachAnfrageXmlGenerator;
import de.norrivia.transfer.storage.DownloadDirectoryStorageService;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.TextElementHandler;

import java.io.IOException;
import java.io.InputStream;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Service;

@Slf4j
@RequiredArgsConstructor
@Service
public class PostfachAnfrageTransferServiceImpl implements PostfachAnfrageTransferService {

  /**
   * Handlers are registered under these slash-separated paths from the response root, so each
   * constant fixes the exact nesting at which a builder callback is attached.
   */
  private static final String ANTWORT =
      "Norrivia/DatenTeil/Nutzdatenblock/Nutzdaten/Datenabholung/PostfachAnfrageAntwort";
  private static final String DATENART_BEREITSTELLUNG = ANTWORT + "/DatenartBereitstellung";
  private static final String BEREITSTELLUNG =
      DATENART_BEREITSTELLUNG + "/Bereitstellungen/Bereitstellung";
  private static final String ANHANG = BEREITSTELLUNG + "/Anhaenge/Anhang";
  private static final String DATENPAKET = BEREITSTELLUNG + "/Datenpaket";
  private static final String META = BEREITSTELLUNG + "/MetaInformationen/Meta";
  private static final String META_INFO_MAP =
      BEREITSTELLUNG + "/MetaInformationen/MetaInfoMaps/MetaInfoMap";
  private static final String META_INFO_MAP_META = META_INFO_MAP + "/Meta";
  private static final String META_INFO_MAP_META_LIST = META_INFO_MAP + "/MetaList";
  private static final String META_INFO_MAP_META_LIST_META_LIST_ELEMENT =
      META_INFO_MAP_META_LIST + "/MetaListElement";
  private static final String ANHANG_DATEIBEZEICHNUNG = ANHANG + "/Dateibezeichnung";
  private static final String ANHANG_DATEINAMEMITERWEITERUNG = ANHANG + "/DateinameMitErweiterung";
  private static final String ANHANG_DATEITYP = ANHANG + "/Dateityp";
  private static final String ANHANG_DATEIREFERENZID = ANHANG + "/DateiReferenzId";
  private static final String DATENPAKET_REFERENZID = DATENPAKET + "/ReferenzId";

  private final EricletAnfrageService ericletAnfrageService;
  private final PostfachAnfrageXmlGenerator xmlGenerator;
  private final EricletCryptoService cryptoService;
  private final DownloadDirectoryStorageService storageService;
  private final AbholAuftragBackendService abholAuftragBackendService;
  private final TemporaryFileRepository tempFileRepository;
  private final DatenabholungProperties datenabholungProperties;

  @Override
  public List<Download> postfachAnfrage(final AbstractAbholAuftrag abholAuftrag)
      throws AnfrageFehlgeschlagenException {

    // Accumulates downloads across all pages; if any page throws, the exception propagates and the
    // downloads gathered from earlier pages are not returned.
    final List<Download> downloads = new ArrayList<>();
    final Integer pageSize = datenabholungProperties.getPostfachAnfrageMaxHits();
    // The first request carries no cursor; afterwards the cursor is the last BestId taken from the
    // previous response.
    String lastBestId = null;

    // Runs at least once and stops when lastBestId is null or empty. For example, pages ending
    // with cursors "A17", "B42" and then none give three requests, and their download lists are
    // concatenated in that order.
    do {
      final PagingRequest paging = new PagingRequest(pageSize, lastBestId);
      final var response = doPostfachAnfrageForOnePage(abholAuftrag, paging);
      downloads.addAll(response.downloadList());
      lastBestId = response.lastBestId();
    } while (StringUtils.isNotEmpty(lastBestId));

    return downloads;
  }

  private PostfachAnfrageResponse doPostfachAnfrageForOnePage(
      final AbstractAbholAuftrag abholAuftrag, final PagingRequest paging)
      throws AnfrageFehlgeschlagenException {

    // Fetched outside the try, so a crypto failure skips the finally block and the order is not
    // updated for that page.
    final var transportschluessel = getTransportschluessel();

    // Created before the try so that the catch and finally blocks can read the received ticket and
    // the signature account id the sender stored in it.
    final var anfrageContext = new EricletAnfrageContext(true);
    // Both buffers are closed when this try ends, which is why the response is parsed inside it
    // rather than after it.
    try (final var anfrageXmlBuffer = tempFileRepository.createFileBackedBuffer();
        final var antwortXmlBuffer = tempFileRepository.createFileBackedBuffer()) {

      // The generator reports the encoding it used through this builder, and that name is handed
      // to the sender together with the request buffer.
      final var anfrageXmlCharsetName = new StringBuilder();
      // The writing stream is closed before the buffer is handed to versendeAuftrag, so the sender
      // receives the complete request.
      try (final var out = anfrageXmlBuffer.openForWriting()) {
        xmlGenerator.generierePostfachAnfrageXml(
            abholAuftrag, paging, transportschluessel, out, anfrageXmlCharsetName);
      }
      log.trace("XML-Anfrage für Datenabholung (Anfrage) : {}", anfrageXmlBuffer);

      // Fills antwortXmlBuffer with the response and records the transfer ticket and the signature
      // account used in anfrageContext.
      ericletAnfrageService.versendeAuftrag(
          anfrageXmlBuffer, anfrageXmlCharsetName.toString(), antwortXmlBuffer, anfrageContext);

      log.info(
          "Transferticket '{}' für Abfrage der BestIds zu Auftrag {} erhalten",
          anfrageContext.getReceivedTransferTicket(),
          abholAuftrag.getId());

      return createPostfachAnfrageResultList(abholAuftrag, antwortXmlBuffer);

    } catch (final NorriviaXmlException
        | HttpClientException
        | IOException
        | TransferSpaeterDurchfuehrenException e) {
      // Wraps the four checked failures together with whatever ticket the context holds at that
      // point, so a ticket that was already received is not lost.
      throw new AnfrageFehlgeschlagenException(
          "Fehler bei der Anfrage", anfrageContext.getReceivedTransferTicket(), e);

    } finally {
      // Runs on success and on failure alike, so the used signature account is recorded both on
      // the in-memory order and, through the backend callback, on the persisted order.
      aktualisiereAuftrag(abholAuftrag, anfrageContext);
      abholAuftragBackendService.updateAuftrag(
          abholAuftrag.getId(),
          auftragInDatenbank -> aktualisiereAuftrag(auftragInDatenbank, anfrageContext));
    }
  }

  private String getTransportschluessel() throws AnfrageFehlgeschlagenException {
    try {
      return cryptoService.getTransportschluessel();

    } catch (CryptoException e) {
      // The ticket is passed as empty because no transfer has taken place yet.
      throw new AnfrageFehlgeschlagenException("Fehler beim Ermitteln des Transportschlüssels", "", e);
    }
  }

  /**
   * Parses the response in a single streaming pass: callbacks fire as elements are met, and both
   * builders are read only after the whole document has been processed.
   */
  private PostfachAnfrageResponse createPostfachAnfrageResultList(
      final AbstractAbholAuftrag abholAuftrag, final TemporaryBuffer antwortXmlBuffer)
      throws IOException, NorriviaXmlException {

    final boolean bdateiErstellen = datenabholungProperties.isBdateiErstellen();
    // A new builder is created for every page, so its state never leaks from one response into the
    // next.
    final PostfachAnfrageDownloadListBuilder resultBuilder =
        new PostfachAnfrageDownloadListBuilder(abholAuftrag, storageService, bdateiErstellen);
    // Only receives the start of the response root element, from which it derives the cursor for
    // the next page.
    final PagingResultBuilder pagingResultBuilder = new PagingResultBuilder();

    try (InputStream in = antwortXmlBuffer.openForReading();
        var antwortXmlReader = new StreamingXmlReader(in)) {

      antwortXmlReader.registerStartElementHandler(
          ANTWORT, pagingResultBuilder::onAntwort);
      antwortXmlReader.registerStartElementHandler(
          DATENART_BEREITSTELLUNG, resultBuilder::onDatenartBereitstellungStart);
      antwortXmlReader.registerStartElementHandler(
          BEREITSTELLUNG, resultBuilder::onBereitstellungStart);
      antwortXmlReader.registerStartElementHandler(ANHANG, resultBuilder::onAnhangStart);
      antwortXmlReader.registerStartElementHandler(DATENPAKET, resultBuilder::onDatenpaketStart);
      // Plain Meta, MetaInfoMap Meta and MetaListElement elements all go through the same
      // onMetaStart, onMeta and onMetaEnd callbacks, so the builder treats all three alike.
      antwortXmlReader.registerStartElementHandler(META, resultBuilder::onMetaStart);
      antwortXmlReader.registerStartElementHandler(
          META_INFO_MAP, resultBuilder::onMetaInfoMapStart);
      antwortXmlReader.registerStartElementHandler(
          META_INFO_MAP_META, resultBuilder::onMetaStart);
      antwortXmlReader.registerStartElementHandler(
          META_INFO_MAP_META_LIST, resultBuilder::onMetaListStart);
      antwortXmlReader.registerStartElementHandler(
          META_INFO_MAP_META_LIST_META_LIST_ELEMENT,
          resultBuilder::onMetaListElementStart);

      antwortXmlReader.registerStartElementHandler(
          ANHANG_DATEIBEZEICHNUNG, resultBuilder::onAnhangDateibezeichnungStart);
      antwortXmlReader.registerStartElementHandler(
          ANHANG_DATEINAMEMITERWEITERUNG,
          resultBuilder::onAnhangDateiNameMitErweiterungStart);

      antwortXmlReader.registerContentHandler(META, resultBuilder::onMeta);
      antwortXmlReader.registerContentHandler(META_INFO_MAP_META, resultBuilder::onMeta);
      antwortXmlReader.registerContentHandler(
          META_INFO_MAP_META_LIST_META_LIST_ELEMENT, resultBuilder::onMeta);
      // The casts fix the functional interface that each method reference is adapted to when it is
      // passed to registerContentHandler.
      antwortXmlReader.registerContentHandler(
          ANHANG_DATEIBEZEICHNUNG, (TextElementHandler) resultBuilder::onAnhangDateibezeichnung);
      antwortXmlReader.registerContentHandler(
          ANHANG_DATEINAMEMITERWEITERUNG,
          (TextElementHandler) resultBuilder::onAnhangDateiNameMitErweiterung);
      antwortXmlReader.registerContentHandler(
          ANHANG_DATEITYP, (TextElementHandler) resultBuilder::onAnhangDateityp);
      // Attachment DateiReferenzId and data package ReferenzId share one callback, so both kinds
      // of entry take their reference the same way.
      antwortXmlReader.registerContentHandler(
          ANHANG_DATEIREFERENZID,
          (TextElementHandler) resultBuilder::onAnhangOrDatenpaketDateiReferenzId);
      antwortXmlReader.registerContentHandler(
          DATENPAKET_REFERENZID,
          (TextElementHandler) resultBuilder::onAnhangOrDatenpaketDateiReferenzId);

      // Attachments and data packages are both closed by the same end callback.
      antwortXmlReader.registerEndElementHandler(ANHANG, resultBuilder::onDatenpaketOrAnhangEnd);
      antwortXmlReader.registerEndElementHandler(
          DATENPAKET, resultBuilder::onDatenpaketOrAnhangEnd);
      antwortXmlReader.registerEndElementHandler(META, resultBuilder::onMetaEnd);
      antwortXmlReader.registerEndElementHandler(META_INFO_MAP_META, resultBuilder::onMetaEnd);
      antwortXmlReader.registerEndElementHandler(
          META_INFO_MAP_META_LIST_META_LIST_ELEMENT, resultBuilder::onMetaEnd);
      antwortXmlReader.registerEndElementHandler(META_INFO_MAP, resultBuilder::onMetaInfoMapEnd);
      antwortXmlReader.registerEndElementHandler(
          META_INFO_MAP_META_LIST, resultBuilder::onMetaListEnd);
      antwortXmlReader.registerEndElementHandler(BEREITSTELLUNG, resultBuilder::onBereitstellungEnd);
      antwortXmlReader.registerEndElementHandler(
          ANHANG_DATEIBEZEICHNUNG, resultBuilder::onAnhangDateibezeichnungEnd);
      antwortXmlReader.registerEndElementHandler(
          ANHANG_DATEINAMEMITERWEITERUNG, resultBuilder::onAnhangDateiNameMitErweiterungEnd);

      // Every callback must already be registered at this point, because the document is consumed
      // during this call.
      antwortXmlReader.processXml();

      // Without a BestId from the paging builder, null is returned and the loop in postfachAnfrage
      // ends.
      return new PostfachAnfrageResponse(
          resultBuilder.build(), pagingResultBuilder.getLastBestId().orElse(null));
    }
  }

  /**
   * Static so it can be applied both to the passed order and to the copy loaded inside the backend
   * update callback.
   */
  private static void aktualisiereAuftrag(
      final AbstractAbholAuftrag abholAuftrag, final EricletAnfrageContext anfrageContext) {
    abholAuftrag.setSignaturAccountId(anfrageContext.getUsedSignaturAccountId());
  }
}
