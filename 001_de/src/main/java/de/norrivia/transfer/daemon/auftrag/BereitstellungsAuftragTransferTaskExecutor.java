/*
 * Processes one Bereitstellungsauftrag for the generic transfer task executor. bearbeiteAuftrag
 * encrypts OZG data if the order is still unencrypted, computes the Bekanntgabe-VorgangsID,
 * uploads eligible attachments via OTTER, sends the NORRIVIA request, deletes source files if
 * configured and reports ERLEDIGT. The in-memory Auftrag is the working copy. After each step, a
 * helper copies its changes (attachment set, hash values, OTTER reference data) onto the stored
 * entity through an updateAuftrag callback, matching attachments by ID. An exception from any step
 * ends the method there, so none of the later steps, including file deletion, run.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.daemon.service.AuftragStatuswechselService;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.entity.Anhang;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.exception.BekanntgabeVorgangsIdGeneratorException;
import de.norrivia.transfer.exception.OZGPPVerschluesselungException;
import de.norrivia.transfer.exception.TransferException;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.backend.BereitstellungAuftragBackendService;
import de.norrivia.transfer.service.bereitstellung.OZGPPCryptoService;
import de.norrivia.transfer.service.bereitstellung.hashgenerator.BekanntgabeVorgangsIdGenerator;
import de.norrivia.transfer.service.otter.OtterTransferException;
import de.norrivia.transfer.service.otter.OtterTransferService;
import de.norrivia.transfer.service.otter.OtterUploadSwitch;
import de.norrivia.transfer.service.otter.OtterUploadsFehlgeschlagenException;
import de.norrivia.transfer.service.transferservices.NorriviaBereitstellungTransferService;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.util.Set;
import java.util.UUID;
import java.util.function.BiConsumer;
import java.util.stream.Collectors;

import org.springframework.stereotype.Service;

/**
 * Führt Transfertasks für Bereitstellungsaufträge aus.
 */
@Service
@ConditionalOnAuftragDaemonEnabled
public class BereitstellungsAuftragTransferTaskExecutor
    extends AbstractAuftragTransferTaskExecutor<BereitstellungsAuftragTransferTask, BereitstellungsAuftrag> {

  private final BereitstellungAuftragBackendService bereitstellungAuftragBackendService;
  private final UploadDirectoryStorageService storageService;
  private final BekanntgabeVorgangsIdGenerator bekanntgabeVorgangsIdGenerator;
  private final NorriviaBereitstellungTransferService bereitstellungTransferService;
  private final OtterTransferService otterTransferService;
  /**
   * Used as a stream filter predicate, so it decides for each transferable attachment separately.
   */
  private final OtterUploadSwitch otterUploadSwitch;
  private final OZGPPCryptoService ozgppCryptoService;

  public BereitstellungsAuftragTransferTaskExecutor(final DaemonProperties daemonProperties,
      final BereitstellungAuftragBackendService bereitstellungAuftragBackendService,
      final AuftragStatuswechselService auftragStatuswechselService,
      final AuftragsDaemonControlService controlService, final UploadDirectoryStorageService storageService,
      final BekanntgabeVorgangsIdGenerator bekanntgabeVorgangsIdGenerator,
      final NorriviaBereitstellungTransferService bereitstellungTransferService,
      final OtterTransferService otterTransferService,
      final OtterUploadSwitch otterUploadSwitch,
      final OZGPPCryptoService ozgppCryptoService,
      final SystemparameterService systemparameterService,
      final AuftragDaemonTaskLogger auftragLoggerPrototype) {

    // Hands the supported task class and the shared services to the base executor;
    // systemparameterService, auftragLogger and log used below are not declared here and so come
    // from it.
    super(BereitstellungsAuftragTransferTask.class, auftragStatuswechselService, controlService,
        systemparameterService, auftragLoggerPrototype, daemonProperties);

    this.bereitstellungAuftragBackendService = bereitstellungAuftragBackendService;
    this.storageService = storageService;
    this.bekanntgabeVorgangsIdGenerator = bekanntgabeVorgangsIdGenerator;
    this.bereitstellungTransferService = bereitstellungTransferService;
    this.otterTransferService = otterTransferService;
    this.otterUploadSwitch = otterUploadSwitch;
    this.ozgppCryptoService = ozgppCryptoService;
  }

  /**
   * The attachment set is aligned with the database before the VorgangsID and checksums are
   * copied, because that copy looks up each in-memory attachment's stored counterpart by ID and
   * fails if one is missing.
   */
  @Override
  protected AuftragsStatus bearbeiteAuftrag(
      final BereitstellungsAuftrag auftrag,
      final Set<UUID> daemonLockIds
  )
      throws BekanntgabeVorgangsIdGeneratorException, TransferException, OtterTransferException,
      OZGPPVerschluesselungException {
    // Verschlüssele ggf. OZG-Daten
    if (auftrag.getOzgTyp() == OzgBereitstellungAuftragTyp.OZGPP_UNVERSCHLUESSELT) {
      // encryptBereitstellung changes the in-memory attachment list; the two helpers then mirror
      // that list into the database, first dropping stored attachments whose ID is gone, then
      // adding the ones without an ID.
      ozgppCryptoService.encryptBereitstellung(auftrag);
      // Gleiche die Anhänge in der Datenbank mit den Anhängen nach der Verschlüsselung ab
      entferneAnhaenge(auftrag);
      uebernehmeAnhaenge(auftrag);
    }

    // Erzeuge Bekanntgabe-VorgangsID
    bekanntgabeVorgangsIdGenerator.berechneBekanntgabeVorgangsId(auftrag);

    // Übernehme die berechneten Hashwerte und Checksummen in die Datenbank
    uebernehmeBerechneteHashwerte(auftrag);

    // Versende ggf. die Anhänge über OTTER/Objektspeicher und übernehme ggf. die Metadaten über den Upload
    executeOtterUploadsIfNecessary(auftrag, daemonLockIds);

    // Runs only after the OTTER uploads succeeded, so the NORRIVIA request can carry the reference
    // IDs stored for attachments sent via the object store.
    bereitstellungTransferService.bereitstellungAnfrage(auftrag);

    auftragLogger.logInfoForAuftrag(auftrag, String.format(
        "Dokument zu %s wurde unter Transferticket '%s' zur Bereitstellung übergeben.",
        toSummaryString(auftrag), auftrag.getTransferTicket()));

    // Reached only after the request returned; a failed deletion is logged inside cleanUp and does
    // not change the ERLEDIGT result.
    cleanUp(auftrag);

    return AuftragsStatus.ERLEDIGT;
  }


  /**
   * Keeps in the stored entity only attachments whose ID still occurs in the working copy.
   * Example: stored IDs {1, 2}, working copy holds ID 2 plus one attachment without ID; the ID set
   * is {2, null}, so stored attachment 1 is removed and 2 stays.
   */
  private void entferneAnhaenge(final BereitstellungsAuftrag auftragInBearbeitung) {
    // Ermittle die übrigbleibenden IDs
    var anhaengeIds = auftragInBearbeitung.getAnhaenge().stream()
        .map(Anhang::getId)
        .collect(Collectors.toSet());
    // Lade den Auftrag aus der DB und lösche alle Anhänge, die nicht mehr in der Liste vorhanden sind
    bereitstellungAuftragBackendService.updateAuftrag(auftragInBearbeitung.getId(), auftragInDatenbank ->
        auftragInDatenbank.getAnhaenge().removeIf(anhang -> !anhaengeIds.contains(anhang.getId())));
  }

  /**
   * Treats a null ID as a new attachment and adds that same object to the stored list; attachments
   * that already have an ID are left as they are.
   */
  private void uebernehmeAnhaenge(final BereitstellungsAuftrag auftragInBearbeitung) {
    // Füge neue Anhänge hinzu
    bereitstellungAuftragBackendService.updateAuftrag(auftragInBearbeitung.getId(), auftragInDatenbank ->
        auftragInBearbeitung.getAnhaenge().forEach(anhangInBearbeitung -> {
          if (anhangInBearbeitung.getId() == null) {
            auftragInDatenbank.getAnhaenge().add(anhangInBearbeitung);
          }
        }));
  }

  /**
   * Copies the VorgangsID and each attachment's SHA-256 checksum from the working copy onto the
   * stored entity within one updateAuftrag callback.
   */
  private void uebernehmeBerechneteHashwerte(final BereitstellungsAuftrag auftragInBearbeitung) {
    bereitstellungAuftragBackendService.updateAuftrag(auftragInBearbeitung.getId(), auftragInDatenbank -> {
          auftragInDatenbank.setBekanntgabeVorgangsId(auftragInBearbeitung.getBekanntgabeVorgangsId());

          uebernehmeDatenZuAnhaengen(auftragInBearbeitung, auftragInDatenbank, (anhangInBearbeitung, anhangInDatenbank) ->
              anhangInDatenbank.setChecksummeSha256(anhangInBearbeitung.getChecksummeSha256()));
        }
    );
  }

  /**
   * Pairs each in-memory attachment with the stored one of equal ID and lets func copy fields from
   * the first to the second. The search is linear for each attachment. If any in-memory attachment
   * has no stored match, it throws IllegalStateException, so the attachment list must not change
   * between the alignment in bearbeiteAuftrag and these copy steps.
   */
  private static void uebernehmeDatenZuAnhaengen(final BereitstellungsAuftrag auftragInBearbeitung,
      final BereitstellungsAuftrag auftragInDatenbank,
      final BiConsumer<BereitstellungsAuftragAnhang, BereitstellungsAuftragAnhang> func) {
    auftragInBearbeitung.getAnhaenge().forEach(anhangInBearbeitung -> {
      var anhangInDatenbank = auftragInDatenbank.getAnhaenge().stream()
          .filter(a -> a.getId().equals(anhangInBearbeitung.getId()))
          .findFirst()
          .orElseThrow(() -> new IllegalStateException("Anhänge dürfen während der Ausführung des Auftrags nicht verändert werden"));
      func.accept(anhangInBearbeitung, anhangInDatenbank);
    });
  }

  /**
   * Returns without uploading when there are no transferable attachments or the switch accepts
   * none of them; in both cases no OTTER metadata is copied to the database.
   */
  private void executeOtterUploadsIfNecessary(
      final BereitstellungsAuftrag auftrag,
      final Set<UUID> daemonLockIds
  ) throws OtterUploadsFehlgeschlagenException {
    var possibleUploads = auftrag.streamAnhaengeForTransfer().toList();
    if (possibleUploads.isEmpty()) {
      log.info("Für diesen Auftrag sind keine Dokumente in Form von Anhängen bereitzustellen.");
      return;
    }

    // Only attachments accepted by the switch go to OTTER; the rest travel inline in the NORRIVIA
    // XML. Example: 5 possible, 2 accepted gives "2 ... weitere 3".
    var toBeUploadedViaOtter = possibleUploads.stream()
        .filter(otterUploadSwitch)
        .toList();

    log.info(
        "{} Anhänge werden über OTTER (NORRIVIA-Objektspeicher) bereitgestellt, weitere {} Anhänge inline in NORRIVIA-XML",
        toBeUploadedViaOtter.size(), possibleUploads.size() - toBeUploadedViaOtter.size()
    );

    if (toBeUploadedViaOtter.isEmpty()) {
      return;
    }

    // Each failed upload is logged under its source path before the exception is rethrown
    // unchanged, so bearbeiteAuftrag stops and neither the NORRIVIA request nor cleanUp runs.
    try {
      otterTransferService.sendAnhaenge(toBeUploadedViaOtter, daemonLockIds);
    } catch (OtterUploadsFehlgeschlagenException e) {
      var failedUploads = e.getFailedUploadsBySourceFilePath();
      failedUploads.forEach((anhangPath, exception) ->
          auftragLogger.logErrorForFailedUpload(auftrag, anhangPath, exception));
      throw e;
    }

    uebernehmeMetadatenAusOtter(auftrag);
  }

  /**
   * Copies referenzId and referenzGroesseInByte for every attachment of the working copy, not just
   * those sent via OTTER, overwriting the stored values with whatever the working copy holds.
   */
  private void uebernehmeMetadatenAusOtter(final BereitstellungsAuftrag auftragInBearbeitung) {
    bereitstellungAuftragBackendService.updateAuftrag(auftragInBearbeitung.getId(), auftragInDatenbank ->
        uebernehmeDatenZuAnhaengen(auftragInBearbeitung, auftragInDatenbank, (anhangInBearbeitung, anhangInDatenbank) -> {
          anhangInDatenbank.setReferenzId(anhangInBearbeitung.getReferenzId());
          anhangInDatenbank.setReferenzGroesseInByte(anhangInBearbeitung.getReferenzGroesseInByte());
        }));
  }

  /**
   * Deletes the source file of each attachment in the working copy only when the system parameter
   * allows it. An IOException is logged for that file and the loop continues, so one undeletable
   * file neither stops the others nor fails the Auftrag.
   */
  private void cleanUp(final BereitstellungsAuftrag auftrag) {
    if (systemparameterService.isDatenNachDemSendenOderBereitstellenLoeschen()) {
      for (var anhang : auftrag.getAnhaenge()) {
        var anhangQuelldateiRelativ = anhang.getDateiPfad();
        try {
          storageService.deleteUploadFile(anhangQuelldateiRelativ);
          auftragLogger.logInfoForAuftrag(
              auftrag, String.format("Datei %s wurde aus dem Ausgangsverzeichnis gelöscht.", anhangQuelldateiRelativ));
        } catch (IOException e) {
          auftragLogger.logErrorForAuftrag(
              auftrag, String.format("Konnte die Datei %s nicht aus dem Ausgangsverzeichnis löschen", anhangQuelldateiRelativ), e);
        }
      }
    }
  }

  /**
   * Used in log messages, e.g. ID 7 gives "Bereitstellungsauftrag 7 (Datenart: <Nutzdatentyp>,
   * Empfänger-ID: <empfaengerId>)".
   */
  @Override
  protected String toSummaryString(final BereitstellungsAuftrag auftrag) {
    return String.format("Bereitstellungsauftrag %s (Datenart: %s, Empfänger-ID: %s)",
        auftrag.getId(), auftrag.getDatenart().getNutzdatentyp(), auftrag.getEmpfaenger().empfaengerId());
  }
}
