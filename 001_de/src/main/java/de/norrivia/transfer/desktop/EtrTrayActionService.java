/*
 * Runs the tray menu actions and reports which of them the platform allows. Each canX method
 * checks java.awt.Desktop for the needed action: BROWSE for the web address, and OPEN for the log
 * file and the three directories. EtrTrayIconFactory calls these checks once while it builds the
 * menu, to enable or disable items. The matching action methods run later, from the item
 * listeners. Each action fetches its path or URL from the injected services at the moment of the
 * click. A failure while opening is logged and not rethrown.
 */
package de.norrivia.transfer.desktop;

import de.norrivia.transfer.service.LogDirectoryService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.web.WebContextService;

import java.awt.Desktop;
import java.net.URI;
import java.nio.file.Path;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.SpringApplication;
import org.springframework.context.ApplicationContext;
import org.springframework.stereotype.Service;

/**
 * Definiert Freigaberegeln sowie Aktionen für Popup-Menüs von Taskleistensymbolen von ETR.
 */
@Slf4j
@Service
@RequiredArgsConstructor
public class EtrTrayActionService {

    private final LogDirectoryService logDirectoryService;
    private final SystemparameterService systemparameterService;
    private final WebContextService webContextService;

    /**
     * Used only to close the application from the exit menu item.
     */
    private final ApplicationContext appContext;

    /**
     * Darf die Aktion {@link #openLogfile} ausgeführt werden?
     */
    public boolean canOpenLogfile() {
        return canOpenInDefaultApp();
    }

    public void openLogfile() {
        // The path is looked up on every click, not cached when the menu is built.
        final Path trayLinkToLogFile = logDirectoryService.getTrayLinkToLogFile();
        log.debug("Menüpunkt ausgewählt: Logfile ({}) öffnen", trayLinkToLogFile);
        openInDefaultApp(trayLinkToLogFile);
    }

    /**
     * Darf die Aktion {@link #openEtrBrowser} ausgeführt werden?
     */
    public boolean canOpenEtrBrowser() {
        // Desktop support is checked first because Desktop.getDesktop throws
        // UnsupportedOperationException on platforms without it. The && keeps that call from being
        // reached in that case.
        return Desktop.isDesktopSupported()
                && Desktop.getDesktop().isSupported(Desktop.Action.BROWSE);
    }

    public void openEtrBrowser() {
        final URI baseUrl = webContextService.getBaseUrl();
        log.debug("Menüpunkt ausgewählt: Browser öffnen ({})", baseUrl);
        openInDefaultBrowser(baseUrl);
    }

    /**
     * Darf die Aktion {@link #exploreDownloadDirectory()} ausgeführt werden?
     */
    public boolean canExploreDownloadDirectory() {
        return canOpenInDefaultApp();
    }

    public void exploreDownloadDirectory() {
        final Path dataStoragePath = systemparameterService.getDownloadDirectoryOrDefault();
        log.debug("Menüpunkt ausgewählt: Eingangsverzeichnis ({}) im Dateimanager öffnen", dataStoragePath);
        openInDefaultApp(dataStoragePath);
    }

    /**
     * Darf die Aktion {@link #exploreUploadDirectory()} ausgeführt werden?
     */
    public boolean canExploreUploadDirectory() {
        return canOpenInDefaultApp();
    }

    public void exploreUploadDirectory() {
        final Path dataStoragePath = systemparameterService.getUploadDirectoryOrDefault();
        log.debug("Menüpunkt ausgewählt: Ausgangsverzeichnis ({}) im Dateimanager öffnen", dataStoragePath);
        openInDefaultApp(dataStoragePath);
    }

    /**
     * Darf die Aktion {@link #exploreImportDirectory()} ausgeführt werden?
     */
    public boolean canExploreImportDirectory() {
        return canOpenInDefaultApp();
    }

    public void exploreImportDirectory() {
        final Path dataStoragePath = systemparameterService.getImportDirectoryOrDefault();
        log.debug("Menüpunkt ausgewählt: Importverzeichnis ({}) im Dateimanager öffnen", dataStoragePath);
        openInDefaultApp(dataStoragePath);
    }

    /**
     * @return Exit-Code der Spring-Anwendung
     */
    public int shutDownApplication() {
        log.debug("Menüpunkt ausgewählt: Beenden");

        // This closes the Spring context and returns the exit code computed by Spring; it does not
        // end the JVM itself. Closing the context runs the @PreDestroy shutdown of
        // DesktopIntegrationService, which removes the tray icon.
        return SpringApplication.exit(appContext);
    }

    private static void openInDefaultBrowser(final URI urlToOpen) {
        try {
            // The catch covers every Exception, so an IOException or SecurityException from browse
            // only produces a log entry. It does not propagate into the AWT listener that
            // triggered the action.
            Desktop.getDesktop().browse(urlToOpen);
        } catch (final Exception ex) {
            log.error("Taskleisten-Aktion nicht ausführbar: Standard-Browser kann mit URL '{}' nicht geöffnet werden",
                    urlToOpen, ex);
        }
    }

    private static boolean canOpenInDefaultApp() {
        return Desktop.isDesktopSupported()
                && Desktop.getDesktop().isSupported(Desktop.Action.OPEN);
    }

    private static void openInDefaultApp(final Path fileToOpen) {
        try {
            // Desktop.open takes a File, hence the conversion. A path that does not exist makes
            // open throw IllegalArgumentException, which is caught and logged like the other
            // failures.
            Desktop.getDesktop().open(fileToOpen.toFile());
        } catch (final Exception ex) {
            log.error("Taskleisten-Aktion nicht ausführbar: "
                            + "Datei '{}' kann mit der im System registrierten Standard-Anwendung nicht geöffnet werden",
                    fileToOpen, ex);
        }
    }

}
