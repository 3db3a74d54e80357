/*
 * Supplies the tray icon's tooltip and popup menu texts from a single resource bundle. Each getter
 * reads one fixed key, and the nested class groups the texts for the system tray. Every getter
 * goes through ResourceBundle.getString, which throws MissingResourceException when its key is
 * absent.
 */
package de.norrivia.transfer.desktop;

import java.util.ResourceBundle;

import lombok.experimental.UtilityClass;

@UtilityClass
public final class DesktopMessages {

    /**
     * The bundle is loaded once, when the class is first used, for the JVM default locale. If no
     * bundle named desktopMessages can be found, getBundle throws and class initialization fails,
     * so no getter in this file can work.
     */
    private static final ResourceBundle DESKTOP_MESSAGES_BUNDLE = ResourceBundle.getBundle("desktopMessages");

    @UtilityClass
    static final class SystemTray {

        /**
         * ETR-Tray-Tooltip.
         * <ul>
         *     <li>1. Versionsnummer</li>
         *     <li>2. Basis-URL</li>
         * </ul>
         */
        public static String getTooltip() {
            // The text is a format pattern, not the finished tooltip. EtrTrayIconFactory fills it
            // with String.format, passing the version first and the base URL second, so the
            // placeholders must expect the arguments in that order.
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.tooltip");
        }

        /**
         * ETR-Tray-Tooltip während des Starts
         */
        public static String getTooltipStarting() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.tooltip.starting");
        }

        /**
         * Used in place of the version when the build properties report none.
         */
        public static String getTooltipVersionUnbekannt() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.tooltip.version.unknown");
        }

        /**
         * Tray-Popup-Menüpunkt: Browser öffnen
         */
        public static String getBrowserMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.browser.text");
        }

        /**
         * Tray-Popup-Menüpunkt: Eingangsverzeichnis anzeigen
         */
        public static String getEingangsverzeichnisInExplorerMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.explorer.eingangsverzeichnis.text");
        }

        /**
         * Tray-Popup-Menüpunkt: Ausgangsverzeichnis anzeigen
         */
        public static String getAusgangsverzeichnisInExplorerMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.explorer.ausgangsverzeichnis.text");
        }

        /**
         * Tray-Popup-Menüpunkt: Importverzeichnis anzeigen
         */
        public static String getImportverzeichnisInExplorerMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.explorer.importverzeichnis.text");
        }

        /**
         * Tray-Popup-Menüpunkt: Protokolldatei öffnen
         */
        public static String getLogfileMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.logfile.text");
        }

        /**
         * Tray-Popup-Menüpunkt: ETR beenden
         */
        public static String getExitMenuItemText() {
            return DESKTOP_MESSAGES_BUNDLE.getString("systemTray.popupMenu.exit.text");
        }
    }
}
