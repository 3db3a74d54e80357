/*
 * Copies a classpath template from fileimport/sandbox/Nutzdaten/ to a target path in the file
 * system, creating missing parent directories first and overwriting any existing file. The two
 * package-visible saveContentToFile overloads look up the template as an InputStream through the
 * thread's context class loader, and the second one can fall back to another template name. Both
 * hand the stream to the private overload that copies it, and close it with try-with-resources. A
 * template that cannot be found ends in an IllegalStateException, while errors while writing
 * propagate as IOException.
 */
package de.norrivia.transfer.sandbox.initializers;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.StandardCopyOption;
import java.util.Optional;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

/**
 * Hilfsklasse, um im Speicherverzeichnis des ETR die benötigten Nutzdaten abzulegen.
 */
@Slf4j
@UtilityClass
class SandboxNutzdatenHelper {

    /**
     * Template names are relative to NUTZDATEN_BASE_PATH; SendeAuftragSandboxDataInitializer picks
     * one of the two by the target file's extension.
     */
    static final String TEXT_NUTZDATEN_RESOURCE = "Beispieldokument.txt";

    static final String PDF_NUTZDATEN_RESOURCE = "Beispieldokument.pdf";

    /**
     * The prefix ends with a slash, so a name is simply appended: TEXT_NUTZDATEN_RESOURCE resolves
     * to fileimport/sandbox/Nutzdaten/Beispieldokument.txt on the classpath.
     */
    private static final String NUTZDATEN_BASE_PATH = "fileimport/sandbox/Nutzdaten/";

    static void saveContentToFile(String nutzdatenResourcePath, Path targetFile) throws IOException {
        // A missing template throws before the resource is opened, so in that case there is
        // nothing to close.
        try (final InputStream nutzdatenStream = getContentInputStream(nutzdatenResourcePath).orElseThrow(
                () -> new IllegalStateException("Testdaten-Vorlage '%s' existiert nicht!".formatted(
                        nutzdatenResourcePath)))) {
            saveContentToFile(nutzdatenStream, targetFile);
        }
    }

    /**
     * Fällt auf die allgemeine Vorlage {@code alternateUrlPathRelativ} zurück, falls die Vorlage
     * {@code nutzdatenResourcePath} nicht vorhanden ist.
     */
    static void saveContentToFile(String nutzdatenResourcePath, String alternateUrlPathRelativ,
                                  Path targetFile) throws IOException {
        // orElseGet consults the fallback, and logs, only when the primary template is missing; if
        // both are missing, the exception names the fallback template, not the primary one.
        try (final InputStream testcaseNutzdatenInputStream = getContentInputStream(nutzdatenResourcePath)
                .orElseGet(() -> getAlternateContentInputStream(nutzdatenResourcePath, alternateUrlPathRelativ)
                        .orElseThrow(() -> new IllegalStateException(
                                "Standard-Nutzdaten-Vorlage '%s' existiert nicht!".formatted(alternateUrlPathRelativ)))
                )) {
            saveContentToFile(testcaseNutzdatenInputStream, targetFile);
        }
    }

    /**
     * Parent directories are created first because Files.copy fails when they do not exist; a bare
     * file name has no parent, so nothing is created for it.
     */
    private static void saveContentToFile(InputStream in, Path targetFile) throws IOException {
        final Path parentDirectory = targetFile.getParent();
        if (parentDirectory != null) {
            Files.createDirectories(parentDirectory);
        }
        // REPLACE_EXISTING lets repeated runs overwrite the file instead of failing with
        // FileAlreadyExistsException.
        Files.copy(in, targetFile, StandardCopyOption.REPLACE_EXISTING);
    }

    /**
     * getResourceAsStream returns null for an unknown resource; the Optional lets each caller
     * choose between throwing and falling back.
     */
    private static Optional<InputStream> getContentInputStream(String nutzdatenResource) {
        return Optional.ofNullable(Thread.currentThread()
                .getContextClassLoader()
                .getResourceAsStream(NUTZDATEN_BASE_PATH + nutzdatenResource));
    }

    /**
     * Only reached once the primary template is missing; it looks up the alternate name under the
     * same base path.
     */
    private static Optional<InputStream> getAlternateContentInputStream(String nutzdatenResourcePath,
                                                                        String alternateDummyResource) {
        log.info("Die Dummy-Nutzdaten-Vorlage '{}' ist nicht eingepflegt, verwende daher die allgemeine Vorlage '{}'",
                nutzdatenResourcePath, alternateDummyResource);
        return getContentInputStream(alternateDummyResource);
    }

}
