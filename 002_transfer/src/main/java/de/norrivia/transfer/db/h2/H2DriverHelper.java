/*
 * Gives back an H2 JDBC Driver for a requested H2Version. The current version is loaded through
 * the thread's context class loader. Any other version is read from a jar under db/legacy-drivers/
 * on the classpath, and all its entries are held in memory by a private class loader, so its
 * org.h2 classes are defined apart from the current driver's. In both cases the driver comes from
 * a reflective call to the class's static "load" method. Failures are thrown as
 * H2LegacyDriverRuntimeException, or its NotFound subclass when the jar is missing.
 */
package de.norrivia.transfer.db.h2;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.sql.Driver;
import java.util.HashMap;
import java.util.Map;
import java.util.jar.JarEntry;
import java.util.jar.JarInputStream;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;

@UtilityClass
@Slf4j
final class H2DriverHelper {
    /**
     * ClassLoader resource names have no leading slash, so this prefix is resolved from the
     * classpath root.
     */
    private static final String LEGACY_DRIVERS_PATH = "db/legacy-drivers/";
    private static final String H2_DRIVER_CLASS_NAME = "org.h2.Driver";
    private static final String H2_DRIVER_LOAD_METHOD = "load";

    static Driver loadH2Driver(final H2Version wantedH2Version) {
        // Compared by reference, so only that exact constant takes the bundled-driver path.
        if (wantedH2Version == KnownH2Version.CURRENT) {
            return loadH2Driver(getDefaultClassLoader(), wantedH2Version);
        } else {
            final String jarPathInClasspath = LEGACY_DRIVERS_PATH + wantedH2Version.getDriverJarFilename();
            // getResourceAsStream returns null rather than throwing when the jar is absent, which
            // the check below handles.
            final InputStream driverInputStream = getDefaultClassLoader().getResourceAsStream(jarPathInClasspath);

            if (driverInputStream == null) {
                throw new H2LegacyDriverNotFoundRuntimeException(wantedH2Version);
            }

            // The class loader reads the whole jar in its constructor, so closing the stream when
            // this block ends does not affect later class loading.
            try (JarInputStream jarInputStream = new JarInputStream(driverInputStream)) {
                return loadH2Driver(new H2LegacyDriverFromJarClassLoader(jarInputStream), wantedH2Version);
            } catch (IOException e) {
                throw new H2LegacyDriverRuntimeException("Fehler beim Zugriff auf die H2-Datenbank-Treiberdatei: " + jarPathInClasspath, e);
            } finally {
                // Closes the raw stream even if the JarInputStream constructor threw before
                // try-with-resources took it over; a close failure is only logged.
                IOUtils.closeQuietly(
                        driverInputStream,
                        e -> log.warn("H2-Datenbank-Treiberdatei konnte nicht ordnungsgemäß geschlossen werden", e));
            }
        }
    }

    private static Driver loadH2Driver(final ClassLoader driverClassLoader, final H2Version wantedH2Version) {
        try {
            // initialize=true runs the class's static initializers while loading it.
            final Class<?> driverClass = Class.forName(H2_DRIVER_CLASS_NAME, true, driverClassLoader);
            log.debug("Legacy-H2-Treiberklasse wurde geladen: {}", driverClass);

            // getMethod finds public methods only; "load" is looked up with no parameters.
            final Method staticLoadMethod = driverClass.getMethod(H2_DRIVER_LOAD_METHOD);
            // static method -> invoke on class (instead of instance) -> null as instance/This parameter
            final Driver driver = (Driver) staticLoadMethod.invoke(null);
            log.trace("Legacy-H2-Treiber-Instanz erzeugt: {}", driver);
            return driver;
        } catch (ClassNotFoundException e) {
            throw new H2LegacyDriverRuntimeException(
                    "H2-Treiberklasse %s konnte in Version %s nicht geladen werden".formatted(H2_DRIVER_CLASS_NAME, wantedH2Version),
                    e);
        } catch (NoSuchMethodException |
                 IllegalAccessException |
                 InvocationTargetException e) {
            throw new H2LegacyDriverRuntimeException(
                    "Fehler beim Laden des H2-Datenbanktreibers %s in Version %s".formatted(H2_DRIVER_CLASS_NAME, wantedH2Version),
                    e);
        }
    }

    /**
     * Resolves to whatever loader is set on the calling thread at the time of the call.
     */
    private static ClassLoader getDefaultClassLoader() {
        return Thread.currentThread().getContextClassLoader();
    }

    /**
     * Unchecked base type for driver-loading failures; the message-only constructor passes a null
     * cause.
     */
    public static class H2LegacyDriverRuntimeException extends RuntimeException {
        public H2LegacyDriverRuntimeException(final String message) {
            this(message, null);
        }

        public H2LegacyDriverRuntimeException(final String message, final Throwable cause) {
            super(message, cause);
        }
    }

    public static class H2LegacyDriverNotFoundRuntimeException extends H2LegacyDriverRuntimeException {
        /**
         * %1$s is the H2 version string and %2$s the last ETR version that still opens it, used
         * several times in the text.
         */
        private static final String MSG_TEMPLATE_VERSION_NOT_LONGER_SUPPRTED = """
                Die existierende H2-Datenbank der Version %1$s kann nach dem durchgeführten Update mit der nun \
                installierten ETR-Version nicht mehr verwendet werden. Die letztmögliche ETR-Version, mit der diese \
                H2-Datenbank-Version geöffnet werden kann, ist ETR %2$s. Bitte installieren Sie zunächst \
                die ETR-Version %2$s gemäß Handbuch und starten Sie einmalig die Anwendung, um eine automatische \
                Konvertierung der Datenbank durchzuführen (dieser Vorgang kann ggf. einige Minuten dauern). Sobald \
                ETR %2$s mindestens einmal erfolgreich gestartet ist und die korrekte Funktion geprüft wurde, \
                können Sie Ihre Installation weiter auf neuere ETR-Versionen aktualisieren. Sollten Sie unsicher \
                sein, wenden Sie sich alternativ bitte mit diesem Meldungstext, konkreten Angaben zu Ihrem \
                Anwendungsszenario und dem beabsichtigten Migrationspfad (installierte ETR-Version, zuvor installierte \
                ETR-Version) an den Support.""";
        private static final String MSG_TEMPLATE_VERSION_SUPPORTED_BUT_NOT_CONTAINED =
                "H2-Datenbanktreiber in benötigter Version %s sollte in der Anwendung mitgeliefert werden, " +
                        "ist aber nicht enthalten";

        public H2LegacyDriverNotFoundRuntimeException(final H2Version wantedButNotSupportedH2Version) {
            // If the version has a last supported ETR version, it is no longer supported and the
            // upgrade-path text is used. Otherwise the jar should be bundled but is missing. The
            // second message formats the H2Version object itself, not getVersionString.
            super(
                    wantedButNotSupportedH2Version.getLastSupportedEtrVersion()
                            .map(etrVersion -> {
                                return MSG_TEMPLATE_VERSION_NOT_LONGER_SUPPRTED.formatted(
                                        wantedButNotSupportedH2Version.getVersionString(),
                                        etrVersion);
                            })
                            .orElse(MSG_TEMPLATE_VERSION_SUPPORTED_BUT_NOT_CONTAINED.formatted(
                                    wantedButNotSupportedH2Version))
            );
        }
    }

    /**
     * ClassLoader zum Laden von {@link Driver}-Implementierungen/H2-Datenbanktreiber-Klassen in älteres H2-Format, die
     * aus einem {@link JarInputStream} (->Ressourcen w/ .class-Endung) gelesen werden.
     */
    private static final class H2LegacyDriverFromJarClassLoader extends ClassLoader {
        /**
         * Keys are jar entry paths such as org/h2/Driver.class; every non-directory entry is
         * stored, whether or not it is a class file.
         */
        private final Map<String, byte[]> classesByName = new HashMap<>(2048);

        /**
         * Reads the whole jar at once, so the stream is no longer needed once construction ends.
         */
        private H2LegacyDriverFromJarClassLoader(final JarInputStream is) throws IOException {
            // The parent is the platform class loader, not the application loader, so the current
            // driver's org.h2 classes are not found by delegation and findClass defines the jar's
            // own classes. java.sql.Driver still comes from the platform, so the cast to Driver in
            // loadH2Driver holds.
            super(H2LegacyDriverFromJarClassLoader.class.getSimpleName(), getPlatformClassLoader());
            final ByteArrayOutputStream baos = new ByteArrayOutputStream();

            JarEntry entry;
            while ((entry = is.getNextJarEntry()) != null) {
                if (entry.isDirectory()) {
                    continue;
                }

                // JarInputStream reports end of stream at the end of the current entry, so this
                // copies just that entry's bytes.
                org.h2.util.IOUtils.copy(is, baos);
                classesByName.put(entry.getName(), baos.toByteArray());
                // Empties the reused buffer so the next entry does not start with the previous
                // entry's bytes.
                baos.reset();
            }
        }

        @Override
        protected Class<?> findClass(final String name) throws ClassNotFoundException {
            // Turns a binary name into its entry path, e.g. org.h2.Driver becomes
            // org/h2/Driver.class, and nested names keep their '$'.
            final String resourceName = name.replace('.', '/') + ".class";
            final byte[] b = classesByName.get(resourceName);

            if (b == null) {
                throw new ClassNotFoundException(name);
            }

            // ClassLoader.loadClass caches defined classes, so each name reaches defineClass only
            // once.
            return defineClass(name, b, 0, b.length);
        }
    }
}
