/*
 * Builds the VersionClient header value in the form ETR_version_os_type_interface from the build
 * version, system properties and the optional order source. Each part is cleaned of characters
 * other than letters, digits, dot, hyphen and plus, then cut to its own maximum length. The joined
 * string loses leading and trailing underscores and is capped at 42 characters.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.datatype.AuftragQuelle;

import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.boot.info.BuildProperties;
import org.springframework.stereotype.Component;

/**
 * Generiert den String für das XML-Element VersionClient:
 * {@code <TransferHeader>
 * <VersionClient>ETR_Version_OS_Installationstyp_Schnittstelle</VersionClient>
 * </TransferHeader>}
 */
@Component
@RequiredArgsConstructor
public class VersionClientGenerator {

    private static final String TEMPLATE = "ETR_%s_%s_%s_%s";
    private static final String PROPERTY_OS_NAME = "os.name";
    private static final String PROPERTY_OS_RELEASE = "etr.installation.os";
    private static final String PROPERTY_ETR_INSTALLATIONTYPE = "etr.installation.type";
    private static final String VALUE_DESKTOP_INSTALLATION = "DESK";
    private static final String VALUE_SERVER_INSTALLATION = "SRV";

    // Entfernt alles ab dem ersten "-" aus der Build-Version
    private static final Pattern REGEX_UNWANTED_BUILD_VERSION_SUFFIX = Pattern.compile("-.+$");
    // Wir entfernen alles, was nicht erlaubt ist, also alles bis auf Zahlen, Buchstaben und ".", "-" und "+"
    private static final Pattern REGEX_UNWANTED_CHARACTERS = Pattern.compile("[^a-zA-Z0-9.\\-+]+");

    private final BuildProperties buildProperties;

    /**
     * Generiert den String für das XML-Element VersionClient.
     *
     * @param auftragQuelleOrNull die optionale {@link AuftragQuelle}
     * @return der zusammengesetzte Wert für das XML-Element VersionClient
     */
    public String getVersionClient(final AuftragQuelle auftragQuelleOrNull) {
        // An empty part leaves adjacent underscores, e.g. "ETR_1.2_Linux__" when type and source
        // are both missing.
        final String originalVersionClient = TEMPLATE.formatted(
                getVersion(),
                getOS(),
                getInstallationType(),
                getSchnittstelle(auftragQuelleOrNull)
        );

        // The strip removes only outer underscores, so that example becomes "ETR_1.2_Linux", while
        // an empty middle part still leaves "__" inside.
        return StringUtils.truncate(StringUtils.strip(originalVersionClient, "_"), 42);
    }

    String getVersion() {
        // Cleaning keeps hyphens, so the suffix cut still applies afterwards: "1.4.0-SNAPSHOT"
        // becomes "1.4.0" before the 8-character cap.
        return StringUtils.truncate(REGEX_UNWANTED_BUILD_VERSION_SUFFIX.matcher(clean(this.buildProperties.getVersion())).replaceAll(""), 8);
    }

    String getOS() {
        String result = clean(System.getProperty(PROPERTY_OS_RELEASE));

        // The os.name fallback is used only when the custom property is missing or empty after
        // cleaning, e.g. "Windows 10" would become "Windows10".
        if (StringUtils.isEmpty(result)) {
            result = clean(System.getProperty(PROPERTY_OS_NAME));
        }

        return StringUtils.truncate(result, 17);
    }

    String getInstallationType() {
        final String givenInstallationType = clean(System.getProperty(PROPERTY_ETR_INSTALLATIONTYPE));

        // Any value other than exactly DESK or SRV, including a missing property, yields an empty
        // part.
        if (!VALUE_DESKTOP_INSTALLATION.equals(givenInstallationType) && !VALUE_SERVER_INSTALLATION.equals(givenInstallationType)) {
            return "";
        }

        return StringUtils.truncate(givenInstallationType, 4);
    }

    String getSchnittstelle(final AuftragQuelle auftragQuelleOrNull) {
        if (auftragQuelleOrNull == null) {
            // no info
            return "";
        }

        return StringUtils.truncate(auftragQuelleOrNull.getKuerzel(), 6);
    }

    private static String clean(final CharSequence input) {
        if (input == null) {
            // Null becomes empty, so a missing property never shows up as "null" in the formatted
            // result.
            return "";
        }

        return REGEX_UNWANTED_CHARACTERS.matcher(input).replaceAll("");
    }

}
