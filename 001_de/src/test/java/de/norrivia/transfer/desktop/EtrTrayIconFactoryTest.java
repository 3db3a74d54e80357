package de.norrivia.transfer.desktop;

import static org.assertj.core.api.Assertions.assertThat;
import static org.junit.jupiter.api.Assumptions.assumeFalse;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.service.LogDirectoryService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.web.WebContextService;

import java.awt.GraphicsEnvironment;
import java.awt.MenuItem;
import java.awt.PopupMenu;
import java.net.URI;
import java.util.Properties;
import java.util.stream.IntStream;

import org.junit.jupiter.api.BeforeAll;
import org.junit.jupiter.api.Test;
import org.springframework.boot.info.BuildProperties;
import org.springframework.context.ApplicationContext;

/**
 * The tray menu needs a display (AWT menus cannot be built headless): it runs under Xvfb and is skipped elsewhere.
 */
class EtrTrayIconFactoryTest {

    /**
     * Like Main, whose headless flag follows the environment: a Spring Boot test run earlier in this JVM may have set
     * java.awt.headless=true although a display is there.
     */
    @BeforeAll
    static void headlessFlagFollowsTheDisplay() {
        if (System.getenv("DISPLAY") != null) {
            System.clearProperty("java.awt.headless");
        }
    }

    @Test
    void popupMenuHasItsEntriesAndTheTooltipVersionAndUrl() {
        assumeFalse(GraphicsEnvironment.isHeadless(), "no display");
        final WebContextService webContextService = mock(WebContextService.class);
        when(webContextService.getBaseUrl()).thenReturn(URI.create("http://localhost:8080"));
        final Properties build = new Properties();
        build.setProperty("version", "1.2.3");
        final EtrTrayIconFactory factory = new EtrTrayIconFactory(new BuildProperties(build), webContextService,
            new EtrTrayActionService(mock(LogDirectoryService.class), mock(SystemparameterService.class),
                webContextService, mock(ApplicationContext.class)));

        final PopupMenu menu = factory.createEtrTrayPopupMenu();

        assertThat(IntStream.range(0, menu.getItemCount()).mapToObj(menu::getItem).map(MenuItem::getLabel))
            .containsExactly("ETR im Browser öffnen", "-", "Eingangsverzeichnis anzeigen",
                "Ausgangsverzeichnis anzeigen", "Importverzeichnis anzeigen", "-", "Protokolldatei öffnen", "-",
                "ETR beenden");
        // leaving needs no desktop support
        assertThat(menu.getItem(8).isEnabled()).isTrue();
        assertThat(factory.createEtrTrayTooltip()).isEqualTo("ETR 1.2.3 – http://localhost:8080");
    }
}
