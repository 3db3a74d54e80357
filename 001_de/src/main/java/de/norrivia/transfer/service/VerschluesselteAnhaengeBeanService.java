/*
 * Reads the encryption metadata (payload ID, encrypted symmetric key, public pre-key, symmetric
 * algorithm) from the temporary upload file of each attachment and stores it on the attachment
 * bean, then checks the collected metadata of all attachments together. `initAnhangMetadata` must
 * run before `validateAnhangMetadata`, because validation only sees metadata that has already been
 * set on the beans. A missing upload ID, an inaccessible temporary directory or an empty result
 * from the checker leaves a bean without metadata, and validation then skips that bean. The two
 * static converters copy the same four fields back and forth between the bean type and the
 * checker's type.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;
import de.norrivia.transfer.model.rest.BereitstellungAnhangVerschluesseltWithUploadId;
import de.norrivia.transfer.model.rest.UnverschluesselteAnhangMetadaten;
import de.norrivia.transfer.ozgpp.validation.AnhangXmlContent;
import de.norrivia.transfer.ozgpp.validation.OZGPPAnhangChecker;
import de.norrivia.transfer.storage.InternalDataStorageService;

import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Kapselt Servicemethoden für das Auslesen und Überprüfen der Metadaten (u. a. Payload-IDs) in
 * Anhängen von {@link de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean}.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class VerschluesselteAnhaengeBeanService {

  /**
   * Reads and checks a single attachment file, and also decides whether a set of metadata entries
   * is valid as a whole.
   */
  private final OZGPPAnhangChecker anhangChecker;

  /**
   * Resolves an upload ID to its temporary file path.
   */
  private final InternalDataStorageService internalDataStorageService;

  /**
   * Mutates each attachment bean in place; a null attachment list is skipped, so an order without
   * attachments passes through unchanged.
   */
  public void initAnhangMetadata(final BereitstellungAuftragVerschluesseltNeuBean auftragBean) {
    List<BereitstellungAnhangVerschluesseltWithUploadId> anhaengeBeans = auftragBean.getAnhaenge();
    if (anhaengeBeans != null) {
      for (BereitstellungAnhangVerschluesseltWithUploadId unvalidatedAnhang : anhaengeBeans) {
        addAnhangMetadata(unvalidatedAnhang);
      }
    }
  }

  private void addAnhangMetadata(
      final BereitstellungAnhangVerschluesseltWithUploadId unvalidatedAnhang) {
    // Without an upload ID there is no temporary file to read, so the bean is left as it is and
    // only a debug line is written.
    UUID uploadId = unvalidatedAnhang.getUploadId();
    if (uploadId == null) {
      log.debug(
          "Metadaten für {} können nicht bestimmt werden. Upload Id fehlt.", unvalidatedAnhang);
      return;
    }
    try {
      // An inaccessible directory is caught below and logged only at debug level, so the
      // attachment silently stays without metadata.
      Path pathToAnhang = internalDataStorageService.getTempFileForUpload(uploadId);
      // The checker yields an Optional; when it is empty no metadata is set and nothing is logged.
      anhangChecker
          .readAndCheckAnhang(pathToAnhang)
          .map(VerschluesselteAnhaengeBeanService::convertToAnhangMetadaten)
          .ifPresent(
              metadata -> {
                unvalidatedAnhang.setUnverschluesselteAnhangMetadaten(metadata);
                log.debug(
                    "Payload-ID '{}' für Anhang mit Upload-ID '{}' ausgelesen",
                    metadata.getPayloadId(),
                    uploadId);
              });
    } catch (VerzeichnisNichtZugreifbarException e) {
      log.debug(
          "Temporäre Datei zur UploadID '{}' konnte nicht bestimmt werden: {}",
          uploadId,
          e.getMessage());
    }
  }

  /**
   * Überprüft die Metadaten aller Anhänge.
   *
   * <p>Die Metadaten werden aus der Bean {@link UnverschluesselteAnhangMetadaten} gelesen. Anhänge
   * ohne Metadaten werden einfach ignoriert.
   *
   * @param anhaengeBeans Alle Anhänge
   * @return Gibt an, ob die Metadaten aller Anhänge gültig sind
   */
  public boolean validateAnhangMetadata(
      @NonNull
          final List<BereitstellungAnhangVerschluesseltWithUploadId>
              anhaengeBeans) {
    // Only attachments that carry metadata are added; for example, three attachments of which one
    // had no readable upload file give a list of two for the checker.
    List<AnhangXmlContent> xmlContentList = new ArrayList<>();

    for (BereitstellungAnhangVerschluesseltWithUploadId anhangBean : anhaengeBeans) {
      anhangBean
          .getUnverschluesselteAnhangMetadaten()
          .ifPresent(
              anhangMetadaten ->
                  xmlContentList.add(convertToAnhangXmlContent(anhangMetadaten)));
    }

    // The whole decision rests with the checker, including what an empty list means.
    return anhangChecker.checkAnhaengeValid(xmlContentList);
  }

  /**
   * Field-for-field copy into the bean type; the converter below reverses it, so all four values
   * reach the checker unchanged.
   */
  private static UnverschluesselteAnhangMetadaten convertToAnhangMetadaten(
      final AnhangXmlContent xmlContent) {
    return UnverschluesselteAnhangMetadaten.builder()
        .encryptedSymmetricKey(xmlContent.getEncryptedSymmetricKey())
        .payloadId(xmlContent.getPayloadId())
        .publicPreKey(xmlContent.getPublicPreKey())
        .symmetricAlgorithm(xmlContent.getSymmetricAlgorithm())
        .build();
  }

  private static AnhangXmlContent convertToAnhangXmlContent(
      final UnverschluesselteAnhangMetadaten metadata) {
    return AnhangXmlContent.builder()
        .encryptedSymmetricKey(metadata.getEncryptedSymmetricKey())
        .payloadId(metadata.getPayloadId())
        .publicPreKey(metadata.getPublicPreKey())
        .symmetricAlgorithm(metadata.getSymmetricAlgorithm())
        .build();
  }
}
