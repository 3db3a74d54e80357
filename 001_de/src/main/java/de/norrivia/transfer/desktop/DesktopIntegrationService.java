package de.norrivia.transfer.desktop;

import jakarta.annotation.PreDestroy;

import java.awt.EventQueue;
import java.awt.GraphicsEnvironment;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.event.ApplicationFailedEvent;
import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.boot.context.event.ApplicationStartingEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.context.event.EventListener;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;

/**
 * Verändert den Zustand von System-Tray-Symbolen abhängig von der Lebenszyklus-Phase der
 * Anwendung.
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class DesktopIntegrationService {

    private final EtrTrayIconFactory trayIconFactory;

    @EventListener(ApplicationReadyEvent.class)
    public void handleApplicationReady() {
        // Only acts if the starting listener actually placed an icon; headless or non-Windows
        // systems have none, so this does nothing there.
        EtrTrayIconHelper.getCurrentIcon().ifPresent(trayIcon -> {
            log.trace("Lade Popup-Menü-Symbole für Taskleiste");
            trayIcon.setToolTip(trayIconFactory.createEtrTrayTooltip());
            trayIcon.setPopupMenu(trayIconFactory.createEtrTrayPopupMenu());
        });
    }

    /**
     * Removes the icon on a normal context shutdown; the failure path is covered separately
     * because no bean exists yet when startup fails early.
     */
    @PreDestroy
    public void shutdown() {
        shutdownDesktopIntegration();
    }

    /**
     * Zeigt bereits in der Startphase der Anwendung das erste Taskleistensymbol an.
     */
    public static class ApplicationStartingListener implements ApplicationListener<ApplicationStartingEvent> {

        @Override
        public void onApplicationEvent(@NonNull final ApplicationStartingEvent event) {
            if (isDesktopIntegrationEnabled()) {
                log.debug("Aktiviere Desktop-Integration");
                // All tray work goes through the AWT event dispatch thread, so showing and
                // removing the icon stay ordered on that single thread.
                runInAwtEventDispatchThread(() ->
                        EtrTrayIconHelper.showIcon(EtrTrayIconFactory::createStartingTrayIcon));
            } else {
                log.debug("Auf dem aktuellen System ist keine Desktop-Integration verfügbar");
            }
        }
    }

    /**
     * Wenn beim Hochfahren bereits ein Fehler auftritt, muss das Taskleisten-Symbol gleich wieder
     * ausgeblendet werden.
     */
    public static class ApplicationFailedListener implements ApplicationListener<ApplicationFailedEvent> {

        @Override
        public void onApplicationEvent(@NonNull final ApplicationFailedEvent event) {
            shutdownDesktopIntegration();
        }
    }

    /**
     * Headless JVMs have no display, so every desktop call is skipped rather than letting AWT
     * throw.
     */
    private static boolean isDesktopIntegrationEnabled() {
        return !GraphicsEnvironment.isHeadless();
    }

    /**
     * Führt eine Desktop-Operation im AWT Event Dispatch Thread aus: direkt, falls der aktuelle
     * Thread bereits der Event Dispatch Thread ist, sonst später über die Event-Queue.
     *
     * @param awtAction Desktop-Operation, die im EventDispatchThread ausgeführt werden soll
     */
    private static void runInAwtEventDispatchThread(final Runnable awtAction) {
        if (EventQueue.isDispatchThread()) {
            awtAction.run();
        } else {
            EventQueue.invokeLater(awtAction);
        }
    }

    /**
     * Static so both the bean shutdown and the failure listener can share it; a repeat call does
     * no harm because removeIcon checks for an existing icon.
     */
    private static void shutdownDesktopIntegration() {
        if (isDesktopIntegrationEnabled()) {
            log.debug("Deaktiviere Desktop-Integration");
            runInAwtEventDispatchThread(EtrTrayIconHelper::removeIcon);
        }
    }
}
