package de.norrivia.transfer.management.health;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.model.health.SocketHealthModel;
import de.norrivia.transfer.service.SystemparameterService;

import java.io.IOException;
import java.net.Socket;
import java.net.UnknownHostException;
import java.util.Locale;
import java.util.Optional;

import javax.net.SocketFactory;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Testet, ob sich eine Socket-Verbindung zum Proxy aufbauen lässt.
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class ProxyHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

  private final SystemparameterService systemparameterService;
  private final MessageSource messageSource;

  @Override
  public boolean isNetworkFetch() {
    return true;
  }

  @Override
  public Health health() {
    // Without a proxy there is nothing to test, so UNKNOWN is returned without details.
    if (systemparameterService.getProxyMode() == ProxyMode.NO_PROXY) {
      // kein Proxy konfiguriert
      return Health.unknown().build();
    }
    final SocketHealthModel socketHealthModel = getSocketHealthModel();
    // An empty error message means success. The builder starts with "" so that the message is
    // never null here.
    return (socketHealthModel.getErrorMessage().isEmpty() ? Health.up() : Health.down())
        .withDetails(HealthIndicatorUtils.modelToSingletonMap(socketHealthModel))
        .build();
  }

  /**
   * Erzeugt eine neue Verbindung. Hier existiert das Timeout noch nicht. Wird also ggf. lange dauern.
   *
   * @param host host
   * @param port port
   * @return die neue Verbindung zu host:port
   * @throws IOException bei Fehler
   */
  @VisibleForTesting
  Socket newSocket(String host, int port) throws IOException {
    // Without a timeout, an unreachable proxy can block the health call for the length of the OS
    // connect timeout.
    return SocketFactory.getDefault().createSocket(host, port);
  }


  private SocketHealthModel getSocketHealthModel() {
    final var socketHealthModelBuilder = SocketHealthModel.builder()
        .errorMessage("");
    final Optional<String> host = systemparameterService.getProxyHost();
    final Optional<Integer> port = systemparameterService.getProxyPort();
    host.ifPresent(socketHealthModelBuilder::host);
    port.ifPresent(socketHealthModelBuilder::port);

    final Locale locale = LocaleContextHolder.getLocale();
    // A missing host or port is a configuration error, reported without any connection attempt.
    if (host.isEmpty() || port.isEmpty()) {
      log.warn("Fehlerhafte Proxyeinstellungen: Host: {}, Port: {}", host, port);
      socketHealthModelBuilder.errorMessage(messageSource.getMessage("konfigurationstest.fehlermeldung.proxy.einstellungen",
          null, locale));
      return socketHealthModelBuilder.build();
    }

    try {
      // The socket is opened only to prove it can be reached, and is closed at once.
      newSocket(host.get(), port.get()).close();
    } catch (final UnknownHostException e) {
      socketHealthModelBuilder
          .errorMessage(messageSource
              .getMessage("konfigurationstest.fehlermeldung.UnknownHostException",
                  new Object[]{e.getMessage()}, locale));
      log.info("Der angegeben Host ist unbekannt", e);
    } catch (final IOException | IllegalArgumentException e) {
      log.info("Socket-Verbindung fehlgeschlagen. Host: {} Port: {} ",
          systemparameterService.getProxyHost().orElse(null),
          systemparameterService.getProxyPort().orElse(null), e);
      // The raw exception message is used here. If it is null, the exception class name is used
      // instead, so the getErrorMessage().isEmpty() check in health() still works.
      socketHealthModelBuilder.errorMessage(Optional.ofNullable(e.getMessage()).orElse(e.getClass().getName()));
    }
    return socketHealthModelBuilder.build();
  }

}
