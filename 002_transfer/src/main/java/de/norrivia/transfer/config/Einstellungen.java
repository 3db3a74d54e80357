/*
 * Holds the 'etr.einstellungen' section: the certificate settings, three working directories, a
 * deletion flag, the intervalDauerauftrag duration, the network name and the proxy data.
 * ETRConfiguration cascades validation into it, so at startup each field constraint runs, as do
 * the class-level checks on the nested certificate and proxy types. The directories, the interval
 * and the network have no default and must be configured.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.ValidCertificate;
import de.norrivia.transfer.config.validation.ValidNetzName;
import de.norrivia.transfer.config.validation.ValidProxy;
import de.norrivia.transfer.validation.ValidServerNameOrAddress;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.io.File;
import java.nio.file.Path;
import java.time.Duration;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;
import org.hibernate.validator.constraints.time.DurationMin;

/**
 * Einstellungen unter 'etr.einstellungen'
 *
 */
@Getter
@Setter
public class Einstellungen {

    /**
     * Konfiguration zur Datei des NORRIVIA-Zertifikats
     */
    @NotNull
    @Valid
    private NorriviaZertifikat norriviaZertifikat = new NorriviaZertifikat();

    /**
     * Pfad des Eingangsverzeichnisses
     */
    @NotNull
    private File eingangsverzeichnis;

    /**
     * Pfad des Ausgangsverzeichnisses
     */
    @NotNull
    private File ausgangsverzeichnis;

    /**
     * Pfad des Importverzeichnisses
     */
    @NotNull
    private File importverzeichnis;

    /**
     * true -> Dateien nach der Übermittlung löschen
     * false -> sonst aufbewahren
     */
    private boolean dateienNachUebermittlungLoeschen;

    @NotNull(message = "Konfigurationsfehler in application.yml: etr.einstellungen.intervalDauerauftrag muss konfiguriert sein")
    @DurationMin(minutes = 1, message = "Konfigurationsfehler in application.yml: etr.einstellungen.intervalDauerauftrag muss mindestens 1m sein.")
    private Duration intervalDauerauftrag;

    @NotEmpty(message = "Konfigurationsfehler in application.yml: etr.einstellungen.netz muss konfiguriert sein")
    @ValidNetzName
    private String netz;

    @NotNull
    @Valid
    private Proxy proxy = new Proxy();

    @ValidCertificate
    @Getter
    @Setter
    public static class NorriviaZertifikat {
        /** Pfad zur Zertifikatsdatei */
        private Path dateiPfad;
        /** Passwort des Zertifikats */
        @Size(max = 128, message = "Konfigurationsfehler in application.yml: Das Passwort in 'etr.einstellungen.norriviaZertifikat.passwort' darf maximal {1} Zeichen lang sein.")
        private String passwort;

        /**
         * The binder creates the object with this no-argument constructor and fills it through the
         * Lombok setters.
         */
        public NorriviaZertifikat() {
        }
    }

    @ValidProxy
    @Getter
    @Setter
    public static class Proxy {
        @ValidServerNameOrAddress(message = "Konfigurationsfehler in application.yml: etr.einstellungen.proxy.host ist keine gültige IP-Adresse oder Domaine/Hostname")
        @Size(max = 512, message = "Konfigurationsfehler in application.yml: Wert 'etr.einstellungen.proxy.host' darf maximal {1} Zeichen lang sein.")
        private String host;

        @Range(min = 1, max = 65535, message = "Konfigurationsfehler in application.yml: etr.einstellungen.proxy.port muss im Bereich von 1 bis 65535 liegen")
        private Integer port;

        /**
         * The length limit applies only when a user name is set; null passes.
         */
        @Size(max = 512, message = "Konfigurationsfehler in application.yml: Wert 'etr.einstellungen.proxy.nutzername' darf maximal {1} Zeichen lang sein.")
        private String nutzername;

        /**
         * This is capped at 128 characters like the certificate password; null passes.
         */
        @Size(max = 128, message = "Konfigurationsfehler in application.yml: Das Passwort in 'etr.einstellungen.proxy.passwort' darf maximal {1} Zeichen lang sein.")
        private String passwort;

        /**
         * The binder instantiates the proxy section through this no-argument constructor.
         */
        public Proxy() {
        }
    }

    /**
     * The binder uses this constructor to create the object before setting values from the
     * section.
     */
    public Einstellungen() {
    }
}
