/*
 * Builds the AWT tray icon and its popup menu. The static createStartingTrayIcon needs no
 * instance, so the startup listener can show an icon before the Spring context exists; that icon
 * has only the starting tooltip and no menu. When the application is ready,
 * DesktopIntegrationService applies createEtrTrayTooltip and createEtrTrayPopupMenu to that same
 * icon. Each menu item takes its enabled state from EtrTrayActionService at build time and calls
 * the matching action when clicked.
 */
package de.norrivia.transfer.desktop;

import de.norrivia.transfer.web.WebContextService;

import java.awt.Image;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.awt.Toolkit;
import java.awt.TrayIcon;
import java.net.URL;
import java.util.Objects;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.info.BuildProperties;
import org.springframework.stereotype.Component;

/**
 * Erzeugt System-Tray-Symbole für die Taskleiste mit einem lauffähigen Popup-Menü.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class EtrTrayIconFactory {

    private final BuildProperties buildProperties;
    private final WebContextService webContextService;
    private final EtrTrayActionService etrTrayActionService;

    public static TrayIcon createStartingTrayIcon() {
        // The popup menu is null here because the bean-backed menu is only attached once the
        // application is ready.
        final TrayIcon trayIcon = new TrayIcon(createTrayIconImage(), DesktopMessages.SystemTray.getTooltipStarting(), null);
        // Auto-size scales the image to whatever icon size the tray slot uses, so one image file
        // serves every display setting.
        trayIcon.setImageAutoSize(true);
        return trayIcon;
    }

    /**
     * Lädt das Bild für das Taskleistensymbol aus dem Klassenpfad.
     */
    private static Image createTrayIconImage() {
        // The image is looked up at the root of the class path through the current thread's
        // context class loader.
        final URL url = Thread.currentThread().getContextClassLoader().getResource("trayicon.png");
        return Toolkit.getDefaultToolkit().getImage(url);
    }

    /**
     * Erzeugt den Tooltip-String für das Taskleistensymbol mit dem Popup-Menü.
     */
    public String createEtrTrayTooltip() {
        // Objects.toString returns the fallback when getVersion is null. For example, version
        // 2.3.1 gives "2.3.1", and a build without a version gives the "unknown version" text.
        final String buildVersion =
                Objects.toString(buildProperties.getVersion(), DesktopMessages.SystemTray.getTooltipVersionUnbekannt());

        // The base URL is a URI, so the %s placeholder receives its toString form.
        return String.format(DesktopMessages.SystemTray.getTooltip(), buildVersion,
                webContextService.getBaseUrl());
    }

    /**
     * Erzeugt das Popup-Menü des Taskleistensymbols.
     */
    public PopupMenu createEtrTrayPopupMenu() {
        // The items are grouped by separators in a fixed order: browser, then the three
        // directories, then the log file, then exit.
        final PopupMenu popup = new PopupMenu();
        // Browser öffnen
        popup.add(createBrowserMenuItem());

        popup.addSeparator();
        // Explorer öffnen (alle Systemparameter-Verzeichnisse)
        popup.add(createEingangsverzeichnisInExplorerMenuItem());
        popup.add(createAusgangsverzeichnisInExplorerMenuItem());
        popup.add(createImportverzeichnisInExplorerMenuItem());

        popup.addSeparator();
        // Protokolldatei per Standardprogramm anzeigen
        popup.add(createLogfileMenuItem());

        popup.addSeparator(); // Beenden
        popup.add(createExitMenuItem());

        return popup;
    }


    private MenuItem createBrowserMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getBrowserMenuItemText());
        // The enabled state is evaluated only here. It is not checked again while the menu is
        // shown, so a later change in desktop support would not be reflected.
        menuItem.setEnabled(etrTrayActionService.canOpenEtrBrowser());
        menuItem.addActionListener(e -> etrTrayActionService.openEtrBrowser());
        return menuItem;
    }

    private MenuItem createEingangsverzeichnisInExplorerMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getEingangsverzeichnisInExplorerMenuItemText());
        menuItem.setEnabled(etrTrayActionService.canExploreDownloadDirectory());
        menuItem.addActionListener(e -> etrTrayActionService.exploreDownloadDirectory());
        return menuItem;
    }

    private MenuItem createAusgangsverzeichnisInExplorerMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getAusgangsverzeichnisInExplorerMenuItemText());
        menuItem.setEnabled(etrTrayActionService.canExploreUploadDirectory());
        menuItem.addActionListener(e -> etrTrayActionService.exploreUploadDirectory());
        return menuItem;
    }

    private MenuItem createImportverzeichnisInExplorerMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getImportverzeichnisInExplorerMenuItemText());
        menuItem.setEnabled(etrTrayActionService.canExploreImportDirectory());
        menuItem.addActionListener(e -> etrTrayActionService.exploreImportDirectory());
        return menuItem;
    }

    private MenuItem createLogfileMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getLogfileMenuItemText());
        menuItem.setEnabled(etrTrayActionService.canOpenLogfile());
        menuItem.addActionListener(e -> etrTrayActionService.openLogfile());
        return menuItem;
    }

    private MenuItem createExitMenuItem() {
        final MenuItem menuItem = new MenuItem(DesktopMessages.SystemTray.getExitMenuItemText());
        // Unlike the other items, exit has no can-check and is always enabled. The exit code
        // returned by shutDownApplication is not used by this listener.
        menuItem.addActionListener(e -> etrTrayActionService.shutDownApplication());
        return menuItem;
    }

}
