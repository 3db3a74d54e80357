package de.norrivia.transfer.config;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.NestedConfigurationProperty;

/**
 * Enthält über ein application.yaml oder ein Environment referenzierte Parameter, welche zur
 * Konfiguration des HTTP-Servers benötigt werden.
 */
@Getter
@Setter
public class HttpServerSettings {

  /**
   * Einstellungen für die asynchrone Verarbeitung von Requests.
   *
   * @see Async
   */
  @NestedConfigurationProperty
  @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.httpServer.async' muss angegeben sein.")
  @Valid
  private Async async = new Async();

  /**
   * Thread-pool limits for asynchronous request handling. Each value must be positive; the
   * defaults 10, 20 and 200 apply when nothing is configured. No rule here ties corePoolSize to
   * maxPoolSize.
   */
  @Getter
  @Setter
  public static class Async {
    /**
     * Minimale Anzahl der Threads, die im Pool verwaltet werden.
     */
    @Positive
    private int corePoolSize = 10;

    /**
     * Maximale Anzahl der Threads im Pool.
     */
    @Positive
    private int maxPoolSize = 20;

    /**
     * Kapazität der Warteschlange für noch nicht bearbeitete Requests.
     */
    @Positive
    private int queueCapacity = 200;
  }
}
