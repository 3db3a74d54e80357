/*
 * Serves the system parameters from the settings object taken from ETRConfiguration when the
 * service is built, instead of from stored values. Every setter, and resetProxyEinstellungen,
 * throws IllegalStateException with one shared message, and isEditable reports false to match. The
 * getters wrap nullable settings in Optional, drop empty strings and turn passwords into char
 * arrays. The pickup-order interval is held as one Duration, and two private helpers split it into
 * a unit and a count for callers that want them separately.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.Einstellungen;
import de.norrivia.transfer.config.IntervallEinheit;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.ProxyMode;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.lang.NonNull;

/**
 * Implementation of {@link SystemparameterService} that reads the system parameters from the
 * {@link ETRConfiguration}. Setting system parameters is not supported.
 */
@Slf4j
public class SystemparameterServicePreconfiguredImpl extends AbstractSystemparameterService {

    /**
     * Every getter reads through this reference on each call; the class keeps no copies of single
     * values.
     */
    private final Einstellungen einstellungen;
    /**
     * One message for all rejected write calls, so callers see the same IllegalStateException text
     * whatever setter they used.
     */
    private static final String SET_SYSTEMPARAMETER_NOT_ALLOWED = "Setzen von Systemparameter bei Vorkonfiguration nicht möglich";


    /**
     * The settings object is fetched once here; the parent class gets only the common service and
     * the event publisher.
     */
    public SystemparameterServicePreconfiguredImpl(final SystemparameterServiceCommon systemparameterServiceCommon, final ApplicationEventPublisher applicationEventPublisher, final ETRConfiguration etrConfiguration) {
        super(systemparameterServiceCommon, applicationEventPublisher);
        this.einstellungen = etrConfiguration.getEinstellungen();
    }


    @Override
    public void setDownloadDirectory(final String newVal) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public Path getDownloadDirectoryOrDefault() {
        return einstellungen.getEingangsverzeichnis().toPath();
    }

    @Override
    public void setUploadDirectory(final String newVal) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public Path getUploadDirectoryOrDefault() {
        // Of the three directories only the upload directory is made absolute; the download and
        // import paths are returned as configured, which may be relative.
        return einstellungen.getAusgangsverzeichnis().toPath().toAbsolutePath();
    }

    @Override
    public void setImportDirectory(final String newVal) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public Path getImportDirectoryOrDefault() {
        return einstellungen.getImportverzeichnis().toPath();
    }



    @Override
    public void setCertificate(final String newCertificateFilename, final String newAccountId, final char[] newCertificatePin) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public Optional<Path> getCertificateFile() {
        // A null certificate path is reported as absent.
        // A missing file is not checked here.
        return Optional.ofNullable(einstellungen.getNorriviaZertifikat().getDateiPfad());
    }

    @Override
    public Optional<char[]> getCertificatePin() {
        // An empty password counts as no PIN, so callers get an empty Optional and not a
        // zero-length array.
        return Optional.ofNullable(einstellungen.getNorriviaZertifikat().getPasswort())
                .filter(StringUtils::isNotEmpty)
                .map(String::toCharArray);
    }


    @Override
    public void setDauerAbholAuftragEinstellungen(final int newIntervall, @NonNull final IntervallEinheit newEinheit) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public int getDauerAbholAuftragTaskIntervallOrDefault() {
        // The count fits the unit that getIntervallEinheit picks, so the two getters always
        // describe the same Duration.
        return getIntervallWert(einstellungen.getIntervalDauerauftrag());
    }

    @Override
    public IntervallEinheit getDauerAbholAuftragTaskIntervallEinheitOrDefault() {
        return getIntervallEinheit(einstellungen.getIntervalDauerauftrag());
    }

    @Override
    public Duration getDauerAbholAuftragTaskIntervallAsDurationOrDefault() {
        // The raw Duration is returned unchanged, including any seconds that the unit and count
        // split does not look at.
        return einstellungen.getIntervalDauerauftrag();
    }



    @Override
    public void setNetz(final NetzName newVal) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public NetzName getNetz() {
        return NetzName.fromString(einstellungen.getNetz());
    }



    @Override
    public void resetProxyEinstellungen() {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public void setCustomProxyEinstellungen(@NonNull final String newProxyHost, final int newProxyPort) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public void setCustomProxyEinstellungen(@NonNull final String newProxyHost, final int newProxyPort, final String newProxyUser, final char[] newProxyPassword) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public ProxyMode getProxyMode() {
        // An empty host means no proxy. A blank host made only of spaces also means no proxy,
        // matching getProxyHost, which treats it as absent.
        return StringUtils.isBlank(einstellungen.getProxy().getHost()) ? ProxyMode.NO_PROXY : ProxyMode.USE_CUSTOM_PROXY;
    }

    @Override
    public Optional<String> getProxyHost() {
        return Optional.ofNullable(einstellungen.getProxy().getHost())
                .filter(StringUtils::isNotBlank);
    }

    @Override
    public Optional<Integer> getProxyPort() {
        // A port left unset in the settings comes back as an empty Optional; no default port is
        // filled in.
        return Optional.ofNullable(einstellungen.getProxy().getPort());
    }

    @Override
    public Optional<String> getProxyUser() {
        // Unlike the host, only a truly empty user name is dropped; a name made only of spaces is
        // returned as it is.
        return Optional.ofNullable(einstellungen.getProxy().getNutzername())
                .filter(StringUtils::isNotEmpty);
    }

    @Override
    public Optional<char[]> getProxyPassword() {
        return Optional.ofNullable(einstellungen.getProxy().getPasswort())
                .filter(StringUtils::isNotEmpty)
                .map(String::toCharArray);
    }



    @Override
    public void setDatenNachDemSendenOderBereitstellenLoeschen(final boolean newVal) {
        throw new IllegalStateException(SET_SYSTEMPARAMETER_NOT_ALLOWED);
    }

    @Override
    public boolean isDatenNachDemSendenOderBereitstellenLoeschen() {
        return einstellungen.isDateienNachUebermittlungLoeschen();
    }

    @Override
    public boolean isSystemSetupCorrect() {
        // The configuration is taken as complete, so this check always passes.
        return true;
    }

    @Override
    public boolean isEditable() {
        return false;
    }


    /**
     * The unit is the largest one that divides the duration with no remainder at the minute level.
     * For example, 90 minutes has a minutes part of 30 and gives MINUTEN; 2 hours gives STUNDEN; 2
     * days gives TAGE.
     */
    private IntervallEinheit getIntervallEinheit(Duration duration) {
        if(duration.toMinutesPart() != 0) {
            return IntervallEinheit.MINUTEN;
        }

        if(duration.toHoursPart() != 0) {
            return IntervallEinheit.STUNDEN;
        }

        return IntervallEinheit.TAGE;
    }

    /**
     * The whole duration is counted in the chosen unit, not just that unit's part. For example, 25
     * hours has a minutes part of 0 and an hours part of 1, so it gives STUNDEN with the value 25.
     */
    private int getIntervallWert(Duration duration) {
        IntervallEinheit einheit = getIntervallEinheit(duration);
        // The switch covers all three units that getIntervallEinheit can return, so it needs no
        // default branch.
        return switch (einheit) {
            case MINUTEN -> (int) duration.toMinutes();
            case STUNDEN -> (int) duration.toHours();
            case TAGE -> (int) duration.toDays();
        };
    }
}
