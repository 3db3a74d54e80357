/*
 * Loads email text templates from the classpath once at startup and keeps them in memory. Each
 * template is keyed by Nutzdatentyp and by whether it is the Zusatztext variant, and it can have
 * several versions, each with its own activation date. afterPropertiesSet loads the "base" folder
 * first and then each configured version folder with its date. getTemplateText returns the newest
 * version whose date is not later than today according to the injected clock. The map is filled
 * only during startup and is read afterwards.
 */
package de.norrivia.transfer.service.bereitstellung.benachrichtigung;

import de.norrivia.transfer.config.BereitstellungProperties;

import java.io.ByteArrayOutputStream;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.time.Clock;
import java.time.LocalDate;
import java.util.HashMap;
import java.util.Map;
import java.util.Optional;
import java.util.SortedMap;
import java.util.TreeMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.ResourcePatternResolver;
import org.springframework.stereotype.Repository;
import org.springframework.util.Assert;

/**
 * Stellt E-Mail-Textvorlagen zum Abruf bereit.
 */
@Repository
@Slf4j
@ToString
@RequiredArgsConstructor
public class EmailTextvorlagenRepository implements InitializingBean {

    /**
     * Pseudo-Version für E-Mail-Vorlagen, die bereitgestellt werden, sobald sie existieren.
     */
    private static final String VERSION_BASE = "base";

    private static final String CLASSPATH_TEMPLATES_EINFACH = "classpath:/email-text-templates/%s/*.txt";
    private static final String CLASSPATH_TEMPLATES_MIT_ZUSATZTEXT = "classpath:/email-text-templates/%s/zusatztext/*.txt";

    private static final Charset EMAIL_TEMPLATE_ENCODING = StandardCharsets.UTF_8;

    /**
     * Primärschlüssel: Datenart Nutzdatentyp + Zusatztext
     */
    private final Map<Key, SortedMap<LocalDate, String>> cachedTemplates = new HashMap<>();

    /**
     * Provides the map of activation date to version folder name.
     */
    private final BereitstellungProperties bereitstellungProperties;
    private final ResourcePatternResolver resourceResolver;
    /**
     * Decides what "today" is for both the startup log and every lookup.
     */
    private final Clock clock;

    @Override
    public void afterPropertiesSet() throws IOException {
        // The base version gets a fixed early date, so it counts as active for any later day and
        // is returned whenever no newer version applies.
        loadTemplates(VERSION_BASE, LocalDate.of(1990, 1, 1));
        for (var entry : bereitstellungProperties.getEmailTextvorlagenAktivierung().entrySet()) {
            LocalDate aktivAbStichtag = entry.getKey();
            // Versions with a future date are still loaded; the lookup hides them until their date
            // is reached, so only a log line marks them here.
            if (aktivAbStichtag.isAfter(LocalDate.now(clock))) {
                log.info("E-Mail-Textvorlagen mit Stichtag {} bleiben bis zum Erreichen des Stichtags deaktiviert",
                        aktivAbStichtag);
            }
            loadTemplates(entry.getValue(), aktivAbStichtag);
        }
    }

    /**
     * @return {@code true} falls für den angegebenen Nutzdatentyp eine Textvorlage existiert
     */
    public boolean existsTemplate(final String datenartNutzdatentyp, final boolean zusatztext) {
        // Only the version active today counts, so a template that is loaded but dated in the
        // future gives false.
        return getTemplateText(datenartNutzdatentyp, zusatztext).isPresent();
    }

    /**
     * @return aktuell gültige E-Mail-Textvorlage für den angegebenen Nutzdatentyp, mit oder ohne Zusatztext
     */
    public Optional<String> getTemplateText(final String datenartNutzdatentyp, final boolean zusatztext) {
        // Both parts must match: a Zusatztext template never answers a request without Zusatztext,
        // and the reverse also holds.
        SortedMap<LocalDate, String> texteByStichtag = cachedTemplates.get(new Key(datenartNutzdatentyp, zusatztext));
        if (texteByStichtag == null) {
            return Optional.empty();
        }

        LocalDate heute = LocalDate.now(clock);
        // The entries are walked newest first, and dates after today are skipped. Example: with
        // base and a version dated next month, base is returned; from that day on the new version
        // is returned, since an equal date is not "after". If every entry is in the future, the
        // result is empty.
        return texteByStichtag.reversed().entrySet().stream()
                .dropWhile(entry -> entry.getKey().isAfter(heute))
                .map(Map.Entry::getValue)
                .findFirst();
    }

    private void loadTemplates(String templateVersion, LocalDate aktivAbStichtag) throws IOException {
        loadTemplates(
                CLASSPATH_TEMPLATES_EINFACH.formatted(templateVersion),
                aktivAbStichtag,
                false
        );
        loadTemplates(
                CLASSPATH_TEMPLATES_MIT_ZUSATZTEXT.formatted(templateVersion),
                aktivAbStichtag,
                true
        );
    }

    private void loadTemplates(String fromClasspathPattern, LocalDate aktivAbStichtag, boolean zusatztext)
            throws IOException {
        // The Datenart key is the part between "NorriviaBereitstellung-" and ".txt", for example
        // NorriviaBereitstellung-ABC.txt gives ABC.
        var templateFilePattern = Pattern.compile("^ElsterBereitstellung-(?<datenart>.+)\\.txt$");

        Resource[] resourcesFound;
        try {
            // A missing folder shows up as FileNotFoundException and is treated as having no
            // templates. Any other IOException propagates and stops startup.
            resourcesFound = resourceResolver.getResources(fromClasspathPattern);
        } catch (FileNotFoundException e) {
            log.debug("Für folgendes Muster sind keine E-Mail-Vorlagen definiert: {}", fromClasspathPattern);
            log.trace("Grund für nicht eingepflegte E-Mail-Vorlagen "
                            + "(dies kann für bestimmte Kombinationen Datenart/Zusatztext/Stichtag beabsichtigt sein)",
                    e);
            return;
        }

        for (Resource templateResource : resourcesFound) {
            String templateFilename = templateResource.getFilename();
            Assert.hasText(templateFilename, "Resource should be named: " + templateResource);
            Matcher datenartMatcher = templateFilePattern.matcher(templateFilename);
            // A .txt file whose name does not match the prefix pattern stops startup instead of
            // being skipped. The named group is the text between the fixed prefix and ".txt",
            // which is the Nutzdatentyp.
            if (!datenartMatcher.matches()) {
                throw new IllegalStateException("Ungültige Benamung der E-Mail-Vorlage: " + templateFilename);
            }
            String datenartNutzdatentyp = datenartMatcher.group("datenart");
            // TreeMap keeps dates in ascending order, which the reversed walk in getTemplateText
            // depends on.
            SortedMap<LocalDate, String> texteByStichtag =
                    cachedTemplates.computeIfAbsent(new Key(datenartNutzdatentyp, zusatztext), k -> new TreeMap<>());
            // A second file with the same key and date replaces the text loaded earlier.
            texteByStichtag.put(aktivAbStichtag, loadEmailTemplate(templateResource));
            log.debug("E-Mail-Vorlage für Datenart '{}' geladen aus {}",
                    datenartNutzdatentyp, templateResource);
        }
    }

    private static String loadEmailTemplate(Resource resource) throws IOException {
        try (InputStream is = resource.getInputStream();
                ByteArrayOutputStream baos = new ByteArrayOutputStream()) {
            // The whole file is read into memory and decoded as UTF-8.
            is.transferTo(baos);
            return baos.toString(EMAIL_TEMPLATE_ENCODING);
        }
    }

    /**
     * The record's generated equals and hashCode cover both components, which makes it usable as a
     * HashMap key.
     */
    private record Key(String datenartNutzdatentyp, boolean zusatztext) {
    }

}
