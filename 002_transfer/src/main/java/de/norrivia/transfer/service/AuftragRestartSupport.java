/*
 * Decides whether a send order or a provision order may be run again, by combining the order's own
 * status check with checks that its source files can still be read through the upload storage. The
 * isRestartable overloads give callers a plain boolean, while each ensureRestartable overload
 * passes the matching isRestartable as a predicate to one shared helper that turns a false result
 * into an AktionNichtAusfuehrbarException carrying the order's status.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.util.List;
import java.util.function.Predicate;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;

/**
 * Diese Klasse bettet die Logik für die erneute Ausführung von Aufträgen in einen
 * Kontext von Auftrag, Quelldatendateien und -verzeichnis ein, ohne immer mit Exceptions
 * zu arbeiten.
 */
@RequiredArgsConstructor
@Slf4j
@Component
public class AuftragRestartSupport {

  private final UploadDirectoryStorageService storageService;

  /**
   * The && short-circuits, so the storage is only asked about the source file when the status
   * already allows a restart.
   */
  public boolean isRestartable(SendeAuftrag auftrag) {
    return auftrag.getStatus().isRestartable()
        && storageService.uploadFileExistsReadable(auftrag.getQuelldatei());
  }

  public boolean isRestartable(BereitstellungsAuftrag auftrag) {
    if (!auftrag.getStatus().isRestartable()) {
      return false;
    }
    List<BereitstellungsAuftragAnhang> anhaenge = auftrag.getAnhaenge();
    // An order with a null or empty attachment list depends on no files, so its status alone
    // decides.
    if (anhaenge == null || anhaenge.isEmpty()) {
      return true;
    } else {
      // allMatch stops at the first unreadable attachment; with three attachments where the second
      // is missing, the result is false and the third is never checked.
      return anhaenge.stream()
          .allMatch(anhang -> storageService.uploadFileExistsReadable(anhang.getDateiPfad()));
    }
  }

  public void ensureRestartable(SendeAuftrag sendeAuftrag) throws AktionNichtAusfuehrbarException {
    ensureRestartable(sendeAuftrag, this::isRestartable);
  }

  public void ensureRestartable(BereitstellungsAuftrag bereitstellungsAuftrag)
      throws AktionNichtAusfuehrbarException {
    ensureRestartable(bereitstellungsAuftrag, this::isRestartable);
  }

  /**
   * Shared by both public overloads; the exception message names the order id and passes the
   * current status along.
   */
  private <A extends Auftrag> void ensureRestartable(A auftrag, Predicate<A> restartablePredicate)
      throws AktionNichtAusfuehrbarException {
    if (!restartablePredicate.test(auftrag)) {
      throw new AktionNichtAusfuehrbarException(
          "Die erneute Ausführung von Auftrag " + auftrag.getId()
              + " ist derzeit (u.a. wenn die Ausführung bereits läuft) nicht möglich",
          auftrag.getStatus());
    }
  }

}
