/*
 * Update information read from JSON. The newest version and the download URL are required, the
 * minimum version is optional, and unknown fields are ignored. The accessors repeat the component
 * annotations so that Jackson and bean validation see them on the getters as well.
 */
package de.norrivia.transfer.httpclient.update;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import jakarta.validation.constraints.NotEmpty;

import org.hibernate.validator.constraints.URL;

/**
 * Infos über ETR-Versionen.
 *
 * @param currentVersion         die aktuellste Version.
 * @param minimumRequiredVersion die minimal erforderliche Version. Optional.
 * @param downloadUrl            die URL, über die die Installations-Datei für diese Version heruntergeladen werden
 *                               kann.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
public record SoftwareUpdateInformation(@JsonProperty(value = "currentVersion",
    required = true) @NotEmpty String currentVersion,
                                        @JsonProperty(value = "minimumRequiredVersion") String minimumRequiredVersion,
                                        @JsonProperty(value = "downloadUrl", required = true)
                                        @NotEmpty
                                        @URL(regexp = "(?i)(?:http|https)://.*|") String downloadUrl) {

    @Override
    @JsonProperty(value = "currentVersion", required = true)
    public @NotEmpty String currentVersion() {
        // @NotEmpty rejects both null and "".
        return currentVersion;
    }


    @Override
    @JsonProperty("minimumRequiredVersion")
    public String minimumRequiredVersion() {
        // Not validated: null or any string passes.
        return minimumRequiredVersion;
    }


    @Override
    @JsonProperty(value = "downloadUrl", required = true)
    @NotEmpty
    @URL(regexp = "(?i)(?:http|https)://.*|")
    public String downloadUrl() {
        return downloadUrl;
    }

}
