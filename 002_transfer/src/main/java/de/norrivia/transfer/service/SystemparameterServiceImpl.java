/*
 * Maps each setting onto a named system parameter via SystemparameterServiceCommon, converting
 * between stored strings and Path, int, Duration, enum and boolean values, with defaults when a
 * parameter is absent or empty. The certificate PIN and proxy password go through the encrypted
 * update and read methods. Setters writing several parameters are @Transactional and publish an
 * event afterwards; the custom proxy setters publish only when at least one updateParameter call
 * reports a changed value.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.IntervallEinheit;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.exception.CryptoException;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;

import org.springframework.context.ApplicationEventPublisher;
import org.springframework.lang.NonNull;
import org.springframework.transaction.annotation.Transactional;

/**
 * Implementierung des {@link SystemparameterService}.
 */
public class SystemparameterServiceImpl extends AbstractSystemparameterService {

    /**
     * Supplies the data directory under which the default download, upload and import directories
     * are resolved.
     */
    private final ETRConfiguration config;

    public SystemparameterServiceImpl(final SystemparameterServiceCommon systemparameterServiceCommon, final ApplicationEventPublisher applicationEventPublisher,
        final ETRConfiguration config) {

        super(systemparameterServiceCommon, applicationEventPublisher);
        this.config = config;
    }

    @Override
    public void setDownloadDirectory(final String newVal) {
        // An empty or null value is saved as null, which getParameter reports as absent, so the
        // getter falls back to its default; an unchanged value is not saved again.
        systemparameterServiceCommon.updateParameter("downloadDirectory", newVal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Path getDownloadDirectoryOrDefault() {
        // Example: no stored value and data directory 'daten' yields 'daten/eingang', made
        // absolute against the working directory; a stored value is only made absolute.
        return systemparameterServiceCommon.getParameter("downloadDirectory")
            .map(Path::of)
            .orElse(Path.of(config.getDatenverzeichnis()).resolve("eingang"))
            .toAbsolutePath();
    }

    @Override
    public void setUploadDirectory(final String newVal) {
        systemparameterServiceCommon.updateParameter("uploadDirectory", newVal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Path getUploadDirectoryOrDefault() {
        return systemparameterServiceCommon.getParameter("uploadDirectory")
            .map(Path::of)
            .orElse(Path.of(config.getDatenverzeichnis()).resolve("ausgang"))
            .toAbsolutePath();
    }

    @Override
    public void setImportDirectory(final String newVal) {
        systemparameterServiceCommon.updateParameter("importDirectory", newVal);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Path getImportDirectoryOrDefault() {
        return systemparameterServiceCommon.getParameter("importDirectory")
            .map(Path::of)
            .orElse(Path.of(config.getDatenverzeichnis()).resolve("import"))
            .toAbsolutePath();
    }

    @Override
    @Transactional
    public void setCertificate(final String newCertificateFilename, final String newAccountId, final char[] newCertificatePin) throws CryptoException {

        // Writes account id, file name and encrypted PIN in that order within one transaction; the
        // event is published after all three whether or not any value changed.
        setCertificateAccountId(newAccountId);
        systemparameterServiceCommon.updateParameter("certificateFileName", newCertificateFilename);
        systemparameterServiceCommon.updateEncryptedParameter("certificatePin", newCertificatePin);

        publishCertificateChangedEvent();
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Optional<Path> getCertificateFile() {
        // The path is only built from the stored string; it is neither checked for existence nor
        // normalised.
        return systemparameterServiceCommon.getParameter("certificateFileName")
            .map(Path::of);
    }

    @Override
    public Optional<char[]> getCertificatePin() throws CryptoException {
        // Empty when the parameter is absent or empty; IllegalStateException if the stored
        // parameter is not marked encrypted.
        return systemparameterServiceCommon.getEncryptedParameter("certificatePin");
    }

    @Override
    @Transactional
    public void setDauerAbholAuftragEinstellungen(final int newIntervall, @NonNull final IntervallEinheit newEinheit) {

        // Both values are saved as strings, e.g. 5 as '5' and the unit as its getValue text, in
        // one transaction.
        systemparameterServiceCommon.updateParameter("dauerAbholAuftragTaskIntervall", Integer.toString(newIntervall));
        systemparameterServiceCommon.updateParameter("dauerAbholAuftragTaskIntervallEinheit", newEinheit.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public int getDauerAbholAuftragTaskIntervallOrDefault() {
        var intervall = systemparameterServiceCommon.getParameterOrDefault("dauerAbholAuftragTaskIntervall", SystemparameterConstants.DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_STARTWERT);
        // A stored value that is not a decimal integer makes parseInt throw NumberFormatException.
        return Integer.parseInt(intervall);
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public IntervallEinheit getDauerAbholAuftragTaskIntervallEinheitOrDefault() {
        return IntervallEinheit.fromString(
            systemparameterServiceCommon.getParameterOrDefault("dauerAbholAuftragTaskIntervallEinheit", SystemparameterConstants.DAUER_ABHOL_AUFTRAG_TASK_INTERVALL_EINHEIT_STARTWERT));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public Duration getDauerAbholAuftragTaskIntervallAsDurationOrDefault() {
        // Combines both getters; e.g. 3 with a unit whose getUnit is ChronoUnit.MINUTES gives
        // PT3M. Duration.of rejects units whose length is only estimated.
        var interval = getDauerAbholAuftragTaskIntervallOrDefault();
        return Duration.of(interval, getDauerAbholAuftragTaskIntervallEinheitOrDefault().getUnit());
    }

    @Override
    public void setNetz(final NetzName newVal) {
        // Checked explicitly so null gives an IllegalArgumentException instead of failing on
        // getValue.
        if (newVal == null) {
            throw new IllegalArgumentException("Parameter newVal darf nicht null sein.");
        }
        systemparameterServiceCommon.updateParameter("netz", newVal.getValue());
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public NetzName getNetz() {
        return NetzName.fromString(systemparameterServiceCommon.getParameterOrDefault("netz", NetzName.INTERNET.getValue()));
    }

    // -----------------
    // Proxy-Einstellungen (Abschnitt)
    // -----------------

    @Override
    @Transactional
    public void resetProxyEinstellungen() {
        // Mode is written as NO_PROXY and host, port, user and password are deleted; the event is
        // published unconditionally.
        systemparameterServiceCommon.updateParameter("proxy_mode", ProxyMode.NO_PROXY.getValue());
        systemparameterServiceCommon.deleteParameter("proxy_host");
        systemparameterServiceCommon.deleteParameter("proxy_port");
        systemparameterServiceCommon.deleteParameter("proxy_user");
        systemparameterServiceCommon.deleteParameter("proxy_password");

        publishProxySettingsChangedEvent();
    }

    @Override
    @Transactional
    public void setCustomProxyEinstellungen(@NonNull final String newProxyHost, final int newProxyPort) {

        // Each result is assigned first, so all three updates run and none is skipped by
        // short-circuiting in the check below; proxy_user and proxy_password are left as they
        // were.
        boolean pModeValueChanged = systemparameterServiceCommon.updateParameter("proxy_mode", ProxyMode.USE_CUSTOM_PROXY.getValue());
        boolean pHostValueChanged = systemparameterServiceCommon.updateParameter("proxy_host", newProxyHost);
        boolean pPortValueChanged = systemparameterServiceCommon.updateParameter("proxy_port", Integer.toString(newProxyPort));

        if (pModeValueChanged || pHostValueChanged || pPortValueChanged) {
            publishProxySettingsChangedEvent();
        }
    }

    @Override
    @Transactional
    public void setCustomProxyEinstellungen(@NonNull final String newProxyHost, final int newProxyPort,
        final String newProxyUser, final char[] newProxyPassword) throws CryptoException {

        boolean pModeValueChanged = systemparameterServiceCommon.updateParameter("proxy_mode", ProxyMode.USE_CUSTOM_PROXY.getValue());
        boolean pHostValueChanged = systemparameterServiceCommon.updateParameter("proxy_host", newProxyHost);
        boolean pPortValueChanged = systemparameterServiceCommon.updateParameter("proxy_port", Integer.toString(newProxyPort));
        // A null or empty user is saved as null, clearing an earlier user; the password flag
        // compares the freshly encrypted string with the stored one.
        boolean pUserValueChanged = systemparameterServiceCommon.updateParameter("proxy_user", newProxyUser);
        boolean pPasswordValueChanged = systemparameterServiceCommon.updateEncryptedParameter("proxy_password", newProxyPassword);

        if (pModeValueChanged || pHostValueChanged || pPortValueChanged || pUserValueChanged || pPasswordValueChanged) {
            publishProxySettingsChangedEvent();
        }
    }

    @Override
    public ProxyMode getProxyMode() {
        // Defaults to NO_PROXY when no mode is stored.
        return ProxyMode.fromString(systemparameterServiceCommon.getParameterOrDefault("proxy_mode", ProxyMode.NO_PROXY.getValue()));
    }

    @Override
    public Optional<String> getProxyHost() {
        return systemparameterServiceCommon.getParameter("proxy_host");
    }

    @Override
    public Optional<Integer> getProxyPort() {
        // A stored port that is not an integer makes parseInt throw NumberFormatException.
        return systemparameterServiceCommon.getParameter("proxy_port").map(Integer::parseInt);
    }

    @Override
    public Optional<String> getProxyUser() {
        return systemparameterServiceCommon.getParameter("proxy_user");
    }

    @Override
    public Optional<char[]> getProxyPassword() throws CryptoException {
        return systemparameterServiceCommon.getEncryptedParameter("proxy_password");
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public void setDatenNachDemSendenOderBereitstellenLoeschen(final boolean newVal) {
        // false is stored as the text 'false', not removed, so the parameter still exists
        // afterwards.
        systemparameterServiceCommon.updateParameter("datenNachSendenOderBereitstellenLoeschen", Boolean.toString(newVal));
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isDatenNachDemSendenOderBereitstellenLoeschen() {
        // parseBoolean yields true only for 'true' in any letter case; the default 'false' applies
        // when nothing is stored.
        return Boolean.parseBoolean(systemparameterServiceCommon.getParameterOrDefault("datenNachSendenOderBereitstellenLoeschen", "false"));
    }

    @Override
    public boolean isSystemSetupCorrect() {
        boolean setupIsCorrect = true;
        // The loop does not stop at the first gap, so every missing required parameter is logged;
        // parameterExists checks only for a row with that name, not for a non-empty value.
        for (final String systemparameterName : SystemparameterConstants.ERFORDERLICHE_SYSTEMPARAMETER) {
            if (!systemparameterServiceCommon.parameterExists(systemparameterName)) {
                log.debug("Systemparameter {} ist nicht gesetzt. Bitte Setup durchlaufen.", systemparameterName);
                setupIsCorrect = false;
            }
        }

        return setupIsCorrect;
    }

    /**
     * {@inheritDoc}
     */
    @Override
    public boolean isEditable() {
        // This implementation always reports the parameters as editable.
        return true;
    }
}
