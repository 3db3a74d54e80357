package de.norrivia.transfer.service;

import de.norrivia.transfer.config.IntervallEinheit;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.exception.CryptoException;

import java.nio.file.Path;
import java.time.Duration;
import java.util.Optional;

import org.springframework.lang.NonNull;

/**
 * Interface zum Zugriff auf Systemparameter.
 */
public interface SystemparameterService {

    /**
     * @param newVal Pfadangabe zum Download-Verzeichnis
     */
    void setDownloadDirectory(String newVal);

    /**
     * Liest den Wert aus der Datenbank-Tabelle.
     * Falls der Wert nicht gefunden wurde, wird ein Pfad unter "${Datenverzeichnis}/eingang" zurückgegeben.
     *
     * @return Pfad zum Download-Verzeichnis im {@link Path} Format.
     */
    Path getDownloadDirectoryOrDefault();

    /**
     * @param newVal Pfadangabe zum Upload-Verzeichnis
     */
    void setUploadDirectory(String newVal);

    /**
     * @return Pfad zum Upload-Verzeichnis im {@link Path} Format.
     */
    Path getUploadDirectoryOrDefault();

    /**
     * @param newVal Pfadangabe zum Import-Verzeichnis
     */
    void setImportDirectory(String newVal);

    /**
     * @return Pfad zum Import-Verzeichnis im {@link Path} Format.
     */
    Path getImportDirectoryOrDefault();

    /**
     * Setzt Zertifikatsdatei, Benutzerkonto-ID und Pin des Zertifikats.
     */
    void setCertificate(String newCertificateFilename, String newAccountId, char[] newCertificatePin) throws CryptoException;

    /**
     * @return Pfad zur Zertifikatsdatei im {@link Path} Format. Dieser Wert ist nicht validiert.
     */
    Optional<Path> getCertificateFile();

    /**
     * @return Pin zum Zertifikat als {@link Character}-Array.
     */
    Optional<char[]> getCertificatePin() throws CryptoException;

    /**
     * Speichert die Norrivia Account-ID.
     *
     * @param newAccountId neue Norrivia Account-ID
     */
    void setCertificateAccountId(String newAccountId);

    /**
     * Setzt die Zertifikatseinstellungen zurück.
     */
    void resetCertificate();

    /**
     * @return Benutzerkonto-ID aus dem Zertifikat.
     */
    Optional<String> getCertificateAccountId();

    /**
     * Stores interval and unit together; both are read back as one setting, so one must not be
     * changed without the other.
     */
    void setDauerAbholAuftragEinstellungen(int newIntervall, @NonNull IntervallEinheit newEinheit);

    /**
     * @return Zahl des Intervalls (wie oft soll etwas passieren).
     * @throws NumberFormatException Wenn keine Ganzzahl gelesen wurde (Parameter ist fehlerhaft).
     */
    int getDauerAbholAuftragTaskIntervallOrDefault();

    /**
     * @return IntervallEinheit Einheit wie das Wert an {@link #getDauerAbholAuftragTaskIntervallOrDefault()} zu deuten ist (z.B. 3 Minuten, 2 Stunden...).
     */
    IntervallEinheit getDauerAbholAuftragTaskIntervallEinheitOrDefault();

    /**
     * Combines interval and unit into one duration, e.g. 10 with a minutes unit gives 10 minutes.
     */
    Duration getDauerAbholAuftragTaskIntervallAsDurationOrDefault();

    /**
     * Setzt das Netz der Datenübertragung.
     *
     * @param newVal Netz der Datenübertragung.
     */
    void setNetz(NetzName newVal);

    /**
     * @return Netz der Datenübertragung.
     */
    NetzName getNetz();

    // ==================
    // Proxy Einstellungen (Abschnitt)
    // ==================

    /**
     * Setzt den Proxy-Modus auf {@link ProxyMode#NO_PROXY}.
     */
    void resetProxyEinstellungen();

    /**
     * Setzt den Proxy-Modus auf {@link ProxyMode#USE_CUSTOM_PROXY} und gibt die erforderlichen Einstellungen an.
     *
     * @param newProxyHost neuer Proxy-Hostname
     * @param newProxyPort neuer Proxy-Port
     */
    void setCustomProxyEinstellungen(@NonNull String newProxyHost, int newProxyPort);

    /**
     * Setzt den Proxy-Modus auf {@link ProxyMode#USE_CUSTOM_PROXY} und gibt die erforderlichen Einstellungen an.
     *
     * @param newProxyHost neuer Proxy-Hostname
     * @param newProxyPort neuer Proxy-Port
     * @param newProxyUser neuer Proxy-Benutzer
     * @param newProxyPassword neues Proxy-Passwort
     * @see #setCustomProxyEinstellungen(String, int)
     */
    void setCustomProxyEinstellungen(@NonNull String newProxyHost, int newProxyPort, String newProxyUser, char[] newProxyPassword) throws CryptoException;

    /**
     * Liest den Proxy-Modus.
     *
     * @return Proxy-Modus
     */
    ProxyMode getProxyMode();

    /**
     * @return Proxy-Hostname ({@link Optional#empty} im Modus {@link ProxyMode#NO_PROXY}).
     */
    Optional<String> getProxyHost();

    /**
     * @return Proxy-Port ({@link Optional#empty} im Modus {@link ProxyMode#NO_PROXY}).
     */
    Optional<Integer> getProxyPort();

    /**
     * @return Proxy-Benutzer ({@link Optional#empty} im Modus {@link ProxyMode#NO_PROXY}).
     */
    Optional<String> getProxyUser();

    /**
     * @return Proxy-Passwort ({@link Optional#empty} im Modus {@link ProxyMode#NO_PROXY}).
     */
    Optional<char[]> getProxyPassword() throws CryptoException;

    /**
     * @param newVal Flag, ob die Daten nach dem Senden oder Bereitstellen gelöscht werden sollen
     */
    void setDatenNachDemSendenOderBereitstellenLoeschen(boolean newVal);

    /**
     * @return Flag, ob die Daten nach dem Senden oder Bereitstellen gelöscht werden sollen
     */
    boolean isDatenNachDemSendenOderBereitstellenLoeschen();

    // ==================
    // Setup (Abschnitt)
    // ==================

    /**
     * @return Wenn richtig konfiguriert wurde: true; falls nicht: false.
     */
    boolean isSystemSetupCorrect();

    /**
     * @return Systemparameter können manuell in der GUI geändert werden.
     */
    boolean isEditable();

    /**
     * Wird benutzt um zu erkennen, dass wir im Sandbox-Modus arbeiten.
     */
    default boolean isSandboxModus() {
        // Defaults to false; only implementations that run in sandbox mode override this.
        return false;
    }

}
