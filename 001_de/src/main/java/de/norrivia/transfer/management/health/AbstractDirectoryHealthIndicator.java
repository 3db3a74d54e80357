/*
 * Base for health indicators that check a directory supplied by a DirectoryManager: the manager
 * yields the path, a randomly named test file is created and deleted there, and the outcome
 * becomes UP or DOWN with a DirectoryHealthModel as detail. A missing manager gives UNKNOWN, an
 * invalid or inaccessible path gives DOWN with the exception message, and a failed write gives
 * DOWN with a localized no-write-access message. isNetworkFetch returns false.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.health.DirectoryHealthModel;
import de.norrivia.transfer.storage.DirectoryManager;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.InvalidPathException;
import java.nio.file.Path;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * abstrakter Health Indicator für die Verzeichnisüberwachung
 */
@RequiredArgsConstructor(access = AccessLevel.PACKAGE)
abstract class AbstractDirectoryHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

    /** nullable */
    private final DirectoryManager directoryManagerOrNull;
    private final MessageSource messageSource;

    private final Logger log = LoggerFactory.getLogger(getClass());

    /**
     * @{inheritDoc}
     */
    @Override
    public Health health() {
        // A subclass injected with @Autowired(required = false) can pass null here; the check then
        // reports UNKNOWN without details.
        if (directoryManagerOrNull == null) {
            log.debug("Der zu prüfende Pfad ist null. Daher wird der Status 'UNKNOWN' zurückgegeben");
            return Health.unknown().build();
        }

        Path path;
        try {
            path = directoryManagerOrNull.getDirectoryEnsureExists();
        } catch (InvalidPathException e) {
            log.error("Ungültiges Verzeichnis konfiguriert", e);
            // The model is built from the rejected input string, since no Path could be created
            // for it.
            return Health.down()
                    .withDetails(HealthIndicatorUtils.modelToSingletonMap(
                            DirectoryHealthModel.builder(e.getInput())
                                    .errorMessage(e.getMessage())
                                    .build()
                    )).build();
        } catch (VerzeichnisNichtZugreifbarException e) {
            log.error("Verzeichnis nicht zugreifbar: {}", e.getPath(), e);
            return Health.down()
                    .withDetails(HealthIndicatorUtils.modelToSingletonMap(
                            DirectoryHealthModel.builder(e.getPath())
                                    .errorMessage(e.getMessage())
                                    .build()
                    )).build();
        }

        // At this point the path was obtained without an exception, so writeability alone decides
        // between UP and DOWN.
        var directoryHealthModel = getHealthModel(path);
        return (directoryHealthModel.isWriteable() ? Health.up() : Health.down())
                .withDetails(HealthIndicatorUtils.modelToSingletonMap(directoryHealthModel))
                .build();
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public boolean isNetworkFetch() {
        return false;
    }

    /**
     * erzeugt die DirectoryHealthModel
     * @param path des Verzeichnisses
     * @return DirectoryHealthModel
     */
    private DirectoryHealthModel getHealthModel(Path path) {
        // exists is set to true without a check; only writeability is actually tested.
        DirectoryHealthModel.DirectoryHealthModelBuilder directoryHealthModelBuilder = DirectoryHealthModel.builder(path).exists(true);
        try {
            ensureDirectoryIsWriteable(path);
            directoryHealthModelBuilder.writeable(true);
        } catch (IOException e) {
            log.error("Fehler beim Anlegen einer temporären Datei im Verzeichnis: {}", path, e);
            // An IOException from creating or deleting the test file marks the directory
            // unwriteable; the localized message carries no exception text.
            directoryHealthModelBuilder.writeable(false)
                    .errorMessage(messageSource.getMessage("konfigurationstest.fehlermeldung.keinSchreibzugriff", null, LocaleContextHolder.getLocale()));
        }
        return directoryHealthModelBuilder.build();
    }

    /**
     * prüft, ob das Verzeichnis schreibbar ist
     * @param path des Verzeichnisses
     * @throws IOException im Falle eines Dateisystemfehlers
     */
    private void ensureDirectoryIsWriteable(Path path) throws IOException {
        // A random UUID in the dot-prefixed name makes a clash with existing files unlikely.
        Path temporaryPath = path.resolve(".ETR-Testdatei-%s".formatted(UUID.randomUUID()));
        if (!Files.exists(temporaryPath)) {
            Files.createFile(temporaryPath);
            log.debug("Temporäre Testdatei erstellt: {}", temporaryPath);
        }

        // Deletion runs even when the file already existed, so a failing delete also counts as
        // missing write access.
        Files.delete(temporaryPath);
    }
}
