package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.config.ETRConfiguration;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.autoconfigure.condition.ConditionOutcome;
import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.boot.autoconfigure.condition.SpringBootCondition;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.ConditionContext;
import org.springframework.context.annotation.Conditional;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.type.AnnotatedTypeMetadata;
import org.springframework.transaction.PlatformTransactionManager;

/**
 * Picks the SystemparameterService variant. With a configured certificate path the preconfigured
 * service and its DB setup are used; otherwise the plain implementation is the fallback.
 */
@Configuration
public class ConditionalSystemparameterServiceConfig {

  /**
   * Erzeugt einen weitgehend für den Bezug des NORRIVIA-Zertifikats vorbereiteten
   * Systemparameter-Service.
   *
   * @param systemparameterServiceCommon    Operationen auf Systemparametern
   * @param applicationEventPublisher       Applikations-Event-Publisher
   * @param etrConfiguration                Konfigurationsoptionen von NORRIVIA-Transfer
   * @return Systemparameter-Service zur Nutzung durch Webanwendung
   */
  @Bean
  @DisabledForSandbox
  @Conditional(NorriviaZertifikatGivenCondition.class)
  public SystemparameterService systemparameterServicePreconfiguredImpl(
      SystemparameterServiceCommon systemparameterServiceCommon,
      ApplicationEventPublisher applicationEventPublisher,
      ETRConfiguration etrConfiguration) {
    // Bereits auf den vorbereiteten Datenbestand abgestimmter Service
    return new SystemparameterServicePreconfiguredImpl(systemparameterServiceCommon,
        applicationEventPublisher, etrConfiguration);
  }

  /**
   * Erzeugt das Setup für einen Systemparameter-Service, der (als Voraussetzung für
   * eine erfolgreiche Bezug des NORRIVIA-Zertifikats) bereits auf den vorab auf Basis
   * eines in den Konfigurationseinstellungen angegebenen Pfads auf eine Zertifikatsdatei
   * eingespielten Daten basiert.
   *
   * @param systemparameterService Service für Operationen auf Systemparameter
   * @param etrZuruecksetzenService Service für das Zurücksetzen von NORRIVIA-Transfer
   * @param etrConfiguration       Konfigurationsoptionen von NORRIVIA-Transfer
   * @param transactionManager     Spring-Transaction-Manager
   * @return Das Setup zum Einspielen der Systemparameter in die Datenbank
   */
  @Bean
  @Conditional(NorriviaZertifikatGivenCondition.class)
  public SystemparameterPreconfiguredDBSetup systemparameterPreconfiguredDBSetup(
      SystemparameterService systemparameterService,
      EtrZuruecksetzenService etrZuruecksetzenService,
      ETRConfiguration etrConfiguration,
      PlatformTransactionManager transactionManager) {

    // Only registered when a certificate path is configured. It receives whichever
    // SystemparameterService bean is active and loads the parameters inside transactions from the
    // given manager.
    return new SystemparameterPreconfiguredDBSetup(
        systemparameterService, etrZuruecksetzenService, etrConfiguration, transactionManager);
  }

  @Bean
  @DisabledForSandbox
  @ConditionalOnMissingBean
  public SystemparameterService systemparameterServiceImpl(
      SystemparameterServiceCommon systemparameterServiceCommon,
      ApplicationEventPublisher applicationEventPublisher,
      ETRConfiguration etrConfiguration) {
    return new SystemparameterServiceImpl(systemparameterServiceCommon,
        applicationEventPublisher, etrConfiguration);
  }

  /**
   * Matches only when the certificate path property is set and not empty. A property that is
   * present but blank counts as missing.
   */
  static class NorriviaZertifikatGivenCondition extends SpringBootCondition {

    /**
     * The key is split across string concatenations but resolves to
     * etr.einstellungen.norriviaZertifikat.dateiPfad.
     */
    private static final String ETR_EINSTELLUNGEN_NORRIVIA_ZERTIFIKAT_DATEI_PFAD_PROPERTY = "etr"
        + ".einstellungen"
        + ".norriviaZertifikat"
        + ".dateiPfad";

    @Override
    public ConditionOutcome getMatchOutcome(ConditionContext context,
        AnnotatedTypeMetadata metadata) {
      Object dateiPfad = context.getEnvironment()
          .getProperty(ETR_EINSTELLUNGEN_NORRIVIA_ZERTIFIKAT_DATEI_PFAD_PROPERTY);
      // toString allows for non-String property values, and StringUtils.isEmpty treats "" the same
      // as an absent value.
      if (dateiPfad == null || StringUtils.isEmpty(dateiPfad.toString())) {
        return ConditionOutcome.noMatch("Kein NORRIVIA-Zertifikat angegeben in YAML-Eigenschaft " +
            "'%s'".formatted(ETR_EINSTELLUNGEN_NORRIVIA_ZERTIFIKAT_DATEI_PFAD_PROPERTY));
      }
      return ConditionOutcome.match();
    }
  }

}
