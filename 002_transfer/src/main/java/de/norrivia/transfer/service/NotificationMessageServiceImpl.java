/*
 * Keeps the latest notification message from a remote server in an atomic reference, so readers
 * never need a lock. A scheduled refresh, whose delay comes from
 * etr.notificationMessages.checkInterval, replaces the check time and the message together. A
 * failed fetch resets the data to the not-checked marker, so isServerChecked reports false and no
 * message is shown. getCurrentMessages narrows the single current message to the installed build
 * version.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.httpclient.NotificationMessageHttpClient;
import de.norrivia.transfer.httpclient.notification.NotificationInformation;
import de.norrivia.transfer.httpclient.notification.NotificationMessage;

import java.time.LocalDateTime;
import java.util.List;
import java.util.Optional;
import java.util.concurrent.atomic.AtomicReference;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.maven.artifact.versioning.ComparableVersion;
import org.springframework.boot.info.BuildProperties;
import org.springframework.scheduling.annotation.Scheduled;
import org.springframework.stereotype.Service;

@RequiredArgsConstructor
@Slf4j
@Service
public class NotificationMessageServiceImpl implements NotificationMessageService {

  /**
   * This marker has a null check time, and isServerChecked recognises the unchecked state by
   * exactly that null.
   */
  private static final NotificationMessageData NOTIFICATION_MESSAGE_NOT_CHECKED_YET
      = new NotificationMessageData(null, null);

  private final NotificationMessageHttpClient notificationMessageHttpClient;

  private final BuildProperties buildProperties;

  private final AtomicReference<NotificationMessageData> updateData
      = new AtomicReference<>(NOTIFICATION_MESSAGE_NOT_CHECKED_YET);

  @Override
  public Optional<NotificationMessage> getCurrentMessage() {
    // A null message, whether before the first check or after a failed one, gives an empty
    // Optional.
    return Optional.ofNullable(updateData.get().notificationMessage);
  }

  @Override
  public List<NotificationMessage> getCurrentMessages() {
    // A message restricted by filters to other versions is not shown.
    final ComparableVersion installedVersion = new ComparableVersion(buildProperties.getVersion());
    // The result has zero or one element; the build version is parsed as a ComparableVersion so
    // the message filter can compare versions.
    return getCurrentMessage().filter(message -> message.isForVersion(installedVersion)).stream().toList();
  }

  @Override
  public boolean isServerChecked() {
    return updateData.get().lastCheck != null;
  }

  @Scheduled(fixedDelayString = "${etr.notificationMessages.checkInterval}")
  @Override
  public synchronized void updateFromRemoteServer() {
    log.info("Ermittle aktuell vorliegende Hinweis-/Störungsmeldungen (letzte Prüfung: {})",
        updateData.get().lastCheck);
    try {
      NotificationInformation notificationInformation = notificationMessageHttpClient.getNotificationInformation();
      // The check time is taken after the fetch has returned.
      LocalDateTime checkTime = LocalDateTime.now();
      NotificationMessage notificationMessage = notificationInformation.message();
      if (notificationMessage == null) {
        log.info("Derzeit liegen keine allgemeinen Hinweis-/Störungsmeldungen vor");
      } else {
        log.info("Auf dem Server vorliegende allgemeine Hinweis-/Störungsmeldungen: {}", notificationMessage);
      }
      updateData.set(new NotificationMessageData(checkTime, notificationMessage));
    } catch (HttpClientException e) {
      // A failure also drops any message fetched earlier instead of keeping it.
      updateData.set(NOTIFICATION_MESSAGE_NOT_CHECKED_YET);
      log.error("Allgemeine Hinweis-/Störungsmeldungen konnten nicht abgerufen werden", e);
    }
  }

  /**
   * Replaced as one unit, so readers never pair the check time of one run with the message of
   * another.
   */
  private record NotificationMessageData(LocalDateTime lastCheck, NotificationMessage notificationMessage) {
  }

}
