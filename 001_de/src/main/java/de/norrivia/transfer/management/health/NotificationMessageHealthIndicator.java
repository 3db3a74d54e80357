/*
 * Fetches the notification messages from the remote server, derives a health status from their
 * levels and then, if the server could not be checked, replaces that status with UNKNOWN or DOWN
 * depending on the configured network. The messages and any error text are returned together as
 * the single "model" detail.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.notification.NotificationMessage;
import de.norrivia.transfer.model.health.NotificationMessageHealthModel;
import de.norrivia.transfer.service.NotificationMessageService;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.List;
import java.util.Set;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.Status;
import org.springframework.boot.actuate.health.StatusAggregator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Health-Check für die Notification Message.
 */
@Component
@RequiredArgsConstructor
public class NotificationMessageHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

  private final NotificationMessageService notificationMessagesService;
  private final SystemparameterService systemparameterService;
  private final MessageSource messageSource;
  private final StatusAggregator statusAggregator;

  @Override
  public boolean isNetworkFetch() {
    return true;
  }

  @Override
  public Health health() {
    // The update must run before the messages and isServerChecked are read, so that both reflect
    // this fetch.
    notificationMessagesService.updateFromRemoteServer();
    final List<NotificationMessage> notificationMessages = notificationMessagesService.getCurrentMessages();

    // This status comes from the message levels only. The branches below may replace it when the
    // server was not reached.
    final Health.Builder health = determineOverallHealth(notificationMessages);

    final String errorMessage;
    if (notificationMessagesService.isServerChecked()) {
      // Notification message server wurde erfolgreich auf neue Notifications
      // überprüft
      errorMessage = null;
    } else {
      // Notification-Message-Server ist nicht erreichbar
      final NetzName aktuellesNetz = systemparameterService.getNetz();
      // A missing network setting or the Netz des Bundes counts as UNKNOWN rather than DOWN, and
      // this overrides any status taken from the messages.
      if (aktuellesNetz == null || aktuellesNetz == NetzName.NETZ_DES_BUNDES) {
        // ohne Netz oder im Netz des Bundes wird UNKNOWN gesetzt
        health.unknown();
        errorMessage = messageSource.getMessage(
            "konfigurationstest.fehlermeldung.ndb", null, LocaleContextHolder.getLocale());
      } else {
        health.down();
        errorMessage = messageSource.getMessage(
            "konfigurationstest.fehlermeldung.notificationMessageServer", null,
            LocaleContextHolder.getLocale());
      }
    }
    health.withDetails(HealthIndicatorUtils.modelToSingletonMap(NotificationMessageHealthModel.builder()
        .messages(notificationMessages)
        .errorMessage(errorMessage)
        .build()));
    return health.build();
  }

  /**
   * With no messages the result is UP. Otherwise each level is mapped to a Status and the set is
   * merged by the StatusAggregator, so two ERROR messages and one WARNING message give the set
   * {DOWN, WARNING}.
   */
  private Health.Builder determineOverallHealth(final List<NotificationMessage> messages) {
    if (messages.isEmpty()) {
      return Health.up();
    } else {
      final Set<Status> statuses = messages.stream()
          .map(NotificationMessageHealthIndicator::mapToStatus)
          .map(HealthStatus::getStatus)
          .collect(Collectors.toSet());
      return Health.status(statusAggregator.getAggregateStatus(statuses));
    }
  }

  /**
   * Only WARNING and ERROR lower the status. Every other level counts as UP.
   */
  private static HealthStatus mapToStatus(NotificationMessage message) {
    final HealthStatus status;
    switch (message.level()) {
      case WARNING -> status = HealthStatus.WARNING;
      case ERROR -> status = HealthStatus.DOWN;
      default -> status = HealthStatus.UP;
    }
    return status;
  }


}
