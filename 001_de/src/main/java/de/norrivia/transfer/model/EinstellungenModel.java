/*
 * Holds the settings form: three directories, proxy fields, network choice, polling interval and
 * an optional certificate upload with its password. Jakarta Bean Validation checks the field and
 * class constraints. Instances are made through the Lombok builder, because the all-args
 * constructor is package-private. Values are then read and changed through the generated getters
 * and setters.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.config.IntervallEinheit;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.validation.E4KTestumgebungOnlyIfEnabled;
import de.norrivia.transfer.validation.ValidCertificate;
import de.norrivia.transfer.validation.ValidDirectory;
import de.norrivia.transfer.validation.ValidOriginalFilename;
import de.norrivia.transfer.validation.ValidProxy;
import de.norrivia.transfer.validation.ValidServerNameOrAddress;
import de.norrivia.transfer.validation.WechselAccountIdErlaubt;

import jakarta.validation.Valid;
import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Positive;
import jakarta.validation.constraints.Size;

import java.nio.file.Path;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.Range;

/**
 * These class-level constraints see the whole object, so they can compare fields. ValidProxy names
 * a group, so it runs only when a validator is asked for ValidProxyGroup, not in a default pass.
 */
@WechselAccountIdErlaubt
@ValidProxy(groups = ValidProxy.ValidProxyGroup.class)
@ValidCertificate
@Getter
@Setter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class EinstellungenModel {

    public static final int MAX_LENGTH_CERT_FILE_NAME = 512;
    public static final int MAX_LENGTH_PASSWORD = 128;
    public static final int MAX_LENGTH_DOWNLOAD_DIR = 512;
    public static final int MAX_LENGTH_UPLOAD_DIR = 512;
    public static final int MAX_LENGTH_IMPORT_DIR = 512;
    public static final int MAX_LENGTH_PROXY_USERNAME = 512;
    public static final int MAX_LENGTH_PROXY_PASSWORD = 128;
    public static final int MAX_LENGTH_PROXY_ADDRESS = 512;

    /**
     * NotEmpty rejects both null and an empty string, and Size caps the path at 512 characters;
     * uploadDir and importDir follow the same rule.
     */
    @NotEmpty
    @ValidDirectory
    @Size(max = MAX_LENGTH_DOWNLOAD_DIR)
    private String downloadDir;

    @NotEmpty
    @ValidDirectory
    @Size(max = MAX_LENGTH_UPLOAD_DIR)
    private String uploadDir;

    @NotEmpty
    @ValidDirectory
    @Size(max = MAX_LENGTH_IMPORT_DIR)
    private String importDir;

    private boolean originaldatenNachSendenAusAusgangsverzeichnisLoeschen;

    private String proxyUsernameInSystem;

    /**
     * Size and Range let null through, so the proxy fields and the port may be absent; only given
     * values are checked, and a port must lie in 1 to 65535.
     */
    @Size(max = MAX_LENGTH_PROXY_USERNAME)
    private String proxyUsername;

    @Size(max = MAX_LENGTH_PROXY_PASSWORD)
    private String proxyPassword;

    @ValidServerNameOrAddress
    @Size(max = MAX_LENGTH_PROXY_ADDRESS)
    private String proxyAddress;

    @Range(min = 1, max = 65535)
    private Integer proxyPort;

    @NotNull
    @E4KTestumgebungOnlyIfEnabled
    private NetzName netzName;

    @NotNull
    private ProxyMode proxyMode;

    @NotNull
    private ProxyAuthState proxyAuthState;

    /**
     * Together these allow exactly 1 to 1000: 0 fails Positive and 1001 fails Max.
     */
    @NotNull
    @Positive
    @Max(1000)
    private Integer intervall;

    @NotNull
    private IntervallEinheit intervallEinheit;

    @Size(max = MAX_LENGTH_PASSWORD)
    private String passwort;

    @Valid
    @ValidOriginalFilename(maxLength = MAX_LENGTH_CERT_FILE_NAME)
    private UploadedFile certFile;

    private Path certFileNameInSystem;

    /**
     * Lombok skips generating a getter when one with this name exists, so this Optional version
     * replaces it, while the builder and setter still take a raw, possibly null, UploadedFile.
     */
    public Optional<UploadedFile> getCertFile() {
        return Optional.ofNullable(certFile);
    }

    /**
     * Returns null both when no file is set and when its original filename is null, since map
     * turns a null result into an empty Optional.
     */
    public String getCertFileName() {
        return getCertFile().map(UploadedFile::getOriginalFilename).orElse(null);
    }

}
