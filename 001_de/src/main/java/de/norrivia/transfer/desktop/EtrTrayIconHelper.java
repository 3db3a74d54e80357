package de.norrivia.transfer.desktop;

import java.awt.AWTException;
import java.awt.SystemTray;
import java.awt.TrayIcon;
import java.util.Optional;
import java.util.function.Supplier;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.SystemUtils;

/**
 * Verwaltet ein Symbol im Benachrichtigungsbereich der Windows-Taskleiste. Es wird höchstens ein
 * aktuelles ETR-Symbol gemerkt, das z.B. den Serverstart anzeigt. Das aktuelle ETR-Symbol wird
 * beim Beenden wieder entfernt.
 */
@Slf4j
@UtilityClass
public final class EtrTrayIconHelper {

    /**
     * Read and written only on the AWT event dispatch thread by the shown callers, so it has no
     * synchronisation.
     */
    private static TrayIcon currentIcon;

    public static void showIcon(final Supplier<TrayIcon> trayIconFactoryMethod) {
        if (usesSystemTray()) {
            log.info("Initialisiere Anzeige für neues Taskleistensymbol");

            final SystemTray systemTray = SystemTray.getSystemTray();
            try {
                // Assigned before add, so if adding fails the icon is still remembered and later
                // gets a tooltip and menu although it is not shown.
                currentIcon = trayIconFactoryMethod.get();
                systemTray.add(currentIcon);
            } catch (final AWTException e) {
                log.error("Kann neues Taskleistensymbol nicht anzeigen", e);
            }
        } else {
            log.info("Die verwendete Desktop-Integration unterstützt keine Taskleisten-Anzeige. "
                    + "Es erfolgt keine grafische Statusanzeige durch ETR.");
        }
    }

    public static Optional<TrayIcon> getCurrentIcon() {
        return Optional.ofNullable(currentIcon);
    }

    /**
     * Entfernt das aktuell angezeigte ETR-Taskleistensymbol aus dem Benachrichtigungsbereich.
     */
    public static void removeIcon() {
        // Does nothing when no icon was shown, so calling it twice, or after a failed start, is
        // harmless.
        if (usesSystemTray() && EtrTrayIconHelper.currentIcon != null) {
            log.info("Bisher angezeigtes Taskleistensymbol wird ausgeblendet");
            SystemTray.getSystemTray().remove(EtrTrayIconHelper.currentIcon);
            // Cleared so a later call to getCurrentIcon does not hand out an icon that has been
            // removed.
            EtrTrayIconHelper.currentIcon = null;
        }
    }

    private static boolean usesSystemTray() {
        // Taskleistensymbole werden nur unter Windows verwendet
        return SystemTray.isSupported() && (SystemUtils.IS_OS_WINDOWS);
    }
}
