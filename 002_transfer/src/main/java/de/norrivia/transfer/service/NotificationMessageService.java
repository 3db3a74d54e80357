package de.norrivia.transfer.service;

import de.norrivia.transfer.httpclient.notification.NotificationMessage;

import java.util.List;
import java.util.Optional;

/**
 * Reports whether the message server was checked and what notice, if any, is current.
 */
public interface NotificationMessageService extends ServerCheckingService {

  /**
   * Gibt Hinweis-/Störungsmeldung zurück, sofern eine solche vorliegt.
   *
   * @return Hinweis-/Störungsmeldung (falls vorliegend), sonst leer
   */
  Optional<NotificationMessage> getCurrentMessage();

  /**
   * Gibt die Hinweis-/Störungsmeldungen zurück, die für die installierte Version gelten.
   *
   * @return Hinweis-/Störungsmeldungen (ggf. leer)
   */
  List<NotificationMessage> getCurrentMessages();

}
