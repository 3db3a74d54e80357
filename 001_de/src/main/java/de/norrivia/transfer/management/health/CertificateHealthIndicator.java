/*
 * Builds the certificate health entry: in sandbox mode it reports UNKNOWN without looking at any
 * certificate, otherwise it loads the user key certificate and checks the encryption and then the
 * signing certificate for date validity. A missing certificate, an out-of-date certificate or a
 * CryptoException each give DOWN with a message in the CertificateHealthModel. Any other result is
 * UP. The model, holding the certificate file path, account ID, validity dates and error message,
 * is returned as the single "model" detail.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.model.health.CertificateHealthModel;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.zkl.crypto.KeyCertificateContainer;

import java.nio.file.Path;
import java.security.cert.CertificateExpiredException;
import java.security.cert.CertificateNotYetValidException;
import java.security.cert.X509Certificate;
import java.time.LocalDate;
import java.time.ZoneId;
import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Sucht nach einem gültigen Zertifikat
 *
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class CertificateHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

  private final SystemparameterService systemparameterService;
  private final InternalDataStorageService internalDataStorageService;
  private final UserKeyCertificateService userKeyCertificateService;
  private final MessageSource messageSource;

  @Override
  public boolean isNetworkFetch() {
    return false;
  }

  @Override
  public Health health() {
    // The certificate file path is only shown in the model, and it is null when the storage
    // service reports no file.
    Path fileName = internalDataStorageService.getCertificateFile().orElse(null);
    CertificateHealthModel certModel = new CertificateHealthModel(fileName);
    HealthStatus healthStatus = HealthStatus.UP;
    // Sandbox mode returns before the certificate service is called, so no CryptoException can
    // arise on this path.
    if (systemparameterService.isSandboxModus()) {
      // im Sandbox-Modus wird das Zertifikat nicht geprüft
      String msg = messageSource.getMessage(
          "konfigurationstest.warnung.zertifikat.sandbox", null, LocaleContextHolder.getLocale());
      certModel.setErrorMessage(msg);
      healthStatus = HealthStatus.UNKNOWN;
    } else {
      try {
        final var userKeyCertificate = userKeyCertificateService.getUserKeyCertificate();
        // An empty Optional means no certificate is configured, which counts as DOWN even though
        // no exception was thrown.
        if (userKeyCertificate.isEmpty()) {
          String msg = messageSource
              .getMessage("konfigurationstest.fehlermeldung.keinZertifikat", null,
                  LocaleContextHolder.getLocale());
          certModel.setErrorMessage(msg);
          healthStatus = HealthStatus.DOWN;
        } else {
          checkCertificateValidity(userKeyCertificate.get(), certModel);
        }
      } catch (CertificateExpiredException | CertificateNotYetValidException e) {
        // Zertifikat konnte nicht ermittelt werden, weil es nicht [mehr] gültig ist
        log.warn("Fehler beim Ermitteln von Zertifikatsdetails", e);
        // The exception text goes straight into the model, while CryptoException below uses its
        // user message instead.
        certModel.setErrorMessage(e.getMessage());
        healthStatus = HealthStatus.DOWN;
      } catch (CryptoException e) {
        log.warn("Fehler beim Ermitteln von Zertifikatsdetails", e);
        certModel.setErrorMessage(e.getUserMessage());
        healthStatus = HealthStatus.DOWN;
      }
    }
    // HealthStatus is translated to the actuator Status here, so a sandbox run yields UNKNOWN and
    // a passed check yields UP.
    return Health.status(healthStatus.getStatus())
        .withDetails(HealthIndicatorUtils.modelToSingletonMap(certModel))
        .build();
  }

  /**
   * Sets the account ID first, so it appears in the model even when a certificate check then
   * throws.
   */
  private static void checkCertificateValidity(
      final UserKeyCertificate userKeyCertificate, final CertificateHealthModel certModel)
      throws CertificateNotYetValidException, CertificateExpiredException, CryptoException {
    certModel.setAccountID(userKeyCertificate.getNorriviaAccountId());
    // The encryption certificate is checked first. If it is out of date, the exception stops the
    // method and the model keeps the encryption certificate's dates. If both certificates pass,
    // the signing certificate's dates overwrite them.
    checkCertificateValidity(certModel, userKeyCertificate.getEncryptionKeyCertificate());
    checkCertificateValidity(certModel, userKeyCertificate.getSigningKeyCertificate());
  }

  private static void checkCertificateValidity(final CertificateHealthModel certModel,
      final KeyCertificateContainer keyCertificate)
      throws CertificateExpiredException, CertificateNotYetValidException {
    final X509Certificate certificate = keyCertificate.getCertificate();
    certModel.setValidFrom(dateToLocalDate(certificate.getNotBefore()));
    certModel.setValidUntil(dateToLocalDate(certificate.getNotAfter()));
    // The dates are stored before checkValidity, so an expired or not yet valid certificate still
    // shows its range in the model.
    certificate.checkValidity();
  }

  /**
   * The conversion uses the JVM's default time zone, so a notAfter instant close to midnight can
   * land on a different calendar day on hosts with other zones.
   */
  private static LocalDate dateToLocalDate(final Date date) {
    return date.toInstant().atZone(ZoneId.systemDefault()).toLocalDate();
  }

}
