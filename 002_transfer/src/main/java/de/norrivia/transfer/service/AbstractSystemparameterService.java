package de.norrivia.transfer.service;

import de.norrivia.transfer.event.CertificateChangedEvent;
import de.norrivia.transfer.event.ProxySettingsChangedEvent;

import java.util.Optional;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.context.ApplicationEventPublisher;

/**
 * Basis-Service für das Speichern von Systemparametern in der Datenbank mit Abstraktion
 * von Details.
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
abstract class AbstractSystemparameterService implements SystemparameterService {

  /**
   * Created with getClass(), so log output carries the name of the concrete subclass rather than
   * of this abstract base.
   */
  protected final Logger log = LoggerFactory.getLogger(getClass());

  protected final SystemparameterServiceCommon systemparameterServiceCommon;

  private final ApplicationEventPublisher applicationEventPublisher;

  /**
   * The account ID is stored under its own parameter key and is not removed by resetCertificate.
   */
  @Override
  public void setCertificateAccountId(String accountId) {
    systemparameterServiceCommon.updateParameter("certificateAccountId", accountId);
  }

  @Override
  public Optional<String> getCertificateAccountId() {
    return systemparameterServiceCommon.getParameter("certificateAccountId");
  }

  @Override
  public void resetCertificate() {
    // Both the file name and the PIN are removed before the event goes out, so listeners that
    // react to it already find no certificate stored.
    systemparameterServiceCommon.deleteParameter("certificateFileName");
    systemparameterServiceCommon.deleteParameter("certificatePin");
    publishCertificateChangedEvent();
  }

  /**
   * Weist alle interessierten Komponenten darauf hin, dass sich ein Zertifikat geändert hat.
   * <p>
   * Sollte aufgerufen werden, wenn ein Zertifikat importiert oder entfernt wurde.
   */
  protected void publishCertificateChangedEvent() {
    // The service itself is passed as the event source, so listeners can tell which implementation
    // published it.
    applicationEventPublisher.publishEvent(new CertificateChangedEvent(this));
  }

  /**
   * Weist alle interessierten Komponenten darauf hin, dass sich die Proxy-Einstellungen
   * geändert haben.
   * <p>
   * Sollte genau dann aufgerufen werden, wenn Proxy-Einstellungen geändert wurden.
   */
  protected void publishProxySettingsChangedEvent() {
    applicationEventPublisher.publishEvent(new ProxySettingsChangedEvent(this));
  }
}
