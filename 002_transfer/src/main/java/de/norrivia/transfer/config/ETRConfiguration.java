/*
 * Binds the settings under the etr prefix into one bean and validates it. Simple flags and limits
 * sit directly on this class, and larger sections are bound into nested objects whose own
 * constraints @Valid checks as well. Because of @Validated, any violated constraint makes binding
 * fail at startup with the message given on the field. That includes the two class-level
 * constraints, which look at the object as a whole. Every nested field starts with a fresh
 * instance, so a section missing from the configuration takes that type's defaults instead of
 * becoming null. The class also registers eight further properties classes as beans.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.GruppenModusBenoetigtAuthentifizierung;
import de.norrivia.transfer.config.validation.NetzE4KTestumgebungOnlyIfEnabled;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;

import java.time.Period;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.context.annotation.Configuration;
import org.springframework.validation.annotation.Validated;

/**
 * Konfiguration von NORRIVIA Transfer über <code>etr.[...]</code>
 *
 */

@ConfigurationProperties(prefix = "etr")
@Validated
@NetzE4KTestumgebungOnlyIfEnabled
@GruppenModusBenoetigtAuthentifizierung
@Getter
@Setter
@Configuration(proxyBeanMethods = false)
@EnableConfigurationProperties({
        // Each listed class becomes its own configuration-properties bean, bound under its own
        // prefix apart from the fields below. ImportDaemonProperties thus exists both as that bean
        // and as the separately created importDaemon field.
        BereitstellungProperties.class, CleanupProperties.class, DaemonProperties.class, DatenabholungProperties.class, EricletProperties.class, ImportDaemonProperties.class, LoggingProperties.class, OtterProperties.class
})
public class ETRConfiguration {


    /**
     * Aktiviert bzw. deaktiviert die Möglichkeit zur Auswahl des Testmerkers.
     */
    private boolean testmerkerAuswahl = false;

    /**
     * Gruppenmodus von NORRIVIA Transfer (Vorgabe: keine Gruppen)
     */
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.gruppenModus' muss angegeben sein.")
    private GruppenModus gruppenModus = GruppenModus.KEINE_GRUPPEN;

    /**
     * Aktiviert bzw. deaktiviert die E4K-Auswahl.
     */
    private boolean e4kAuswahl = false;

    /**
     * Aktiviert bzw. deaktiviert die Verwendung eines Testkontos.
     */
    private boolean testkonto = false;

    /**
     * Legt fest, wann ein Kontowechsel erlaubt ist.
     */
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.KontoWechselErlaubt' muss angegeben sein.")
    private KontoWechselErlaubt kontoWechselErlaubt = KontoWechselErlaubt.NACH_ZURUECKSETZEN;

    /**
     * Batchgröße für das Zurücksetzen von NORRIVIA Transfer
     * Default = 100 (konfigurierbar über "resetBatchSize" im Abschnitt "etr")
     */
    @Positive(message = "Konfigurationsfehler in application.yml: Parameter 'resetBatchSize' für das Zurücksetzen von NORRIVIA-Transfer muss mindestens 1 sein")
    private int resetBatchSize = 100;

    // This is the only nested section without @NotNull. @Valid still cascades into the default
    // instance, so its constraints are checked even when the section is not configured.
    @NestedConfigurationProperty
    @Valid
    private AutoDatabaseBackup autoDatabaseBackup = new AutoDatabaseBackup();

    /**
     * Pfad zum Datenverzeichnis von NORRIVIA Transfer.
     */
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für das Datenverzeichnis muss angegeben sein.")
    private String datenverzeichnis;

    // This has no default value, so binding fails with the message above unless the property is
    // configured.
    @NotNull(message = "Konfigurationsfehler in application.yml: Keystore-Password wird für die Integritätsprüfung des Keystores benötigt.")
    private String keyStorePasswordForIntegrityCheck;

    // This is bound from 'etr.dauerauftrag'. The default instance supplies values when the section
    // is missing, and @Valid checks its nested fields.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.dauerauftrag' muss angegeben sein")
    @Valid
    private Dauerauftrag dauerauftrag = new Dauerauftrag();

    // This instance is filled while this object is bound, from 'etr.importDaemon', and @Valid
    // validates it together with this object.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.importDaemon' muss angegeben sein")
    @Valid
    private ImportDaemonProperties importDaemon = new ImportDaemonProperties();

    // notificationMessages below has the same type. The two are bound from different keys and hold
    // independent values.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.update' muss angegeben sein.")
    @Valid
    private UpdateServerJsonMetadaten update = new UpdateServerJsonMetadaten();

    /**
     * Zeitraum für die Update-Erinnerung (Vorgabe: 1 Jahr)
     */
    private Period updateReminderPeriod = Period.ofYears(1);

    // This is a separate UpdateServerJsonMetadaten instance, so values set under
    // 'etr.notificationMessages' never change 'etr.update'.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.notificationMessages' muss angegeben sein.")
    @Valid
    private UpdateServerJsonMetadaten notificationMessages = new UpdateServerJsonMetadaten();

    // This is bound from 'etr.access'. @Valid runs the constraints of Access on the bound or
    // default instance.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.access' muss angegeben sein.")
    @Valid
    private Access access = new Access();

    // This is bound from 'etr.sicherheit' and validated through @Valid like the other nested
    // sections.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.sicherheit' muss angegeben sein.")
    @Valid
    private Sicherheit sicherheit = new Sicherheit();

    // This is bound from 'etr.archivierung'. When the section is absent, the defaults of a new
    // Archivierung apply.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.archivierung' muss angegeben sein.")
    @Valid
    private Archivierung archivierung = new Archivierung();

    // Without configuration the defaults apply: 60 connections in total, 6 per host, a connect
    // timeout of 180 s (3 minutes), a response timeout of 1800 s and a 10 s inactivity check.
    // @Valid enforces their @Min/@Max/@Positive bounds, so for example 0 or 6000 total connections
    // fail at startup.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.httpClient' muss angegeben sein.")
    @Valid
    private HttpClientSettings httpClient = new HttpClientSettings();

    // This is bound from 'etr.httpServer'. Its nested constraints are checked through @Valid when
    // this object is validated.
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.httpServer' muss angegeben sein.")
    @Valid
    private HttpServerSettings httpServer = new HttpServerSettings();

    /**
     * Allgemeine Einstellungen unter 'etr.einstellungen'
     */
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: Konfiguration für 'etr.einstellungen' muss angegeben sein.")
    @Valid
    private Einstellungen einstellungen = new Einstellungen();

}
