package de.norrivia.transfer.storage;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.event.ApplicationKeyfileMasterKeyChangedEvent;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.Key;
import java.security.KeyStore;
import java.security.KeyStoreException;
import java.security.NoSuchAlgorithmException;
import java.security.UnrecoverableKeyException;
import java.security.cert.CertificateException;

import javax.crypto.KeyGenerator;
import javax.crypto.SecretKey;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.InitializingBean;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.stereotype.Service;

/**
 * Lädt oder erzeugt einen KeyStore mit einem geheimen Master-Key.
 * <p>
 * Der Keystore wird unter dem konfigurierten internen Datenverzeichnis abgelegt. Sofern es
 * noch keinen Keystore an diesem Ort gibt, wird beim Starten der Anwendung ein neuer Keystore
 * an diesem Ort erzeugt.
 * <p>
 * Sofern der Keystore neu angelegt wurde, wird ein neuer Master-Key erzeugt und im Keystore
 * gespeichert.
 * <p>
 * Aktuell enthält dieser Keystore nur diesen einen Master-Key-Eintrag.
 */
@Slf4j
@Service
public class ApplicationKeyfileService implements InitializingBean {

    private static final String KEYSTORE_TYPE = "pkcs12";

    private static final String KEYSTORE_FILENAME = "elstertransfer-keystore.p12";

    private static final String MASTER_KEY_ALIAS = "etr-master-key";
    private static final String MASTER_KEY_CIPHER = "AES";
    private static final int MASTER_KEY_CIPHER_LENGTH_IN_BIT = 256;

    private final char[] keystorePasswordForIntegrityCheckOnly;
    private final char[] masterKeyPassword;

    /**
     * Created in the field initializer, which is why the constructor declares KeyStoreException
     * for an unknown keystore type.
     */
    private final KeyStore keystore = KeyStore.getInstance(KEYSTORE_TYPE);

    private final DatenDirectoryManager datenDirectoryManager;
    private final ApplicationEventPublisher applicationEventPublisher;

    /**
     * Erzeugt dieses Objekt anhand von Konfigurationsangaben.
     *
     * @param etrConfig Konfiguration
     * @param datenDirectoryManager Verzeichnis, in dessen Unterordnern Daten gespeichert werden
     * @param applicationEventPublisher Versand von Anwendungsereignissen
     * @throws KeyStoreException Bei Problemen mit dem ermittelten Java-KeyStore-Typ
     */
    public ApplicationKeyfileService(
        final ETRConfiguration etrConfig,
        final DatenDirectoryManager datenDirectoryManager,
        final ApplicationEventPublisher applicationEventPublisher
    ) throws KeyStoreException {
        this.keystorePasswordForIntegrityCheckOnly = etrConfig.getKeyStorePasswordForIntegrityCheck().toCharArray();
        // The keystore and the master-key entry share one char array. Both passwords change
        // together with the configured value.
        this.masterKeyPassword = this.keystorePasswordForIntegrityCheckOnly;
        this.datenDirectoryManager = datenDirectoryManager;
        this.applicationEventPublisher = applicationEventPublisher;
    }

    @Override
    public void afterPropertiesSet() throws CryptoException, VerzeichnisNichtZugreifbarException {

        final Path keystorePath = datenDirectoryManager
            .getDirectoryEnsureExists()
            .resolve(KEYSTORE_FILENAME);

        // An existing keystore is only loaded. The changed event is published only when a new
        // master key is written.
        if (Files.exists(keystorePath)) {
            loadKeyStoreFromFile(keystorePath);
        } else {
            // A null stream gives an empty keystore. It must be loaded before setKeyEntry, which
            // otherwise throws KeyStoreException.
            initializeKeyStore(null);
            final String newKeyAlgorithm = generateMasterKey();
            // The file is saved before the event, so listeners never see a key that is missing on
            // disk.
            saveKeyStoreToFile(keystorePath);

            // Andere Komponenten über den neu erzeugten Master-Key informieren
            applicationEventPublisher.publishEvent(
                new ApplicationKeyfileMasterKeyChangedEvent(this, MASTER_KEY_ALIAS, newKeyAlgorithm)
            );
        }
    }

    /**
     * Gibt den geheimen Master-Key-Schlüssel aus dem internen KeyStore zurück.
     *
     * @return Key
     * @throws CryptoException Falls technische Probleme auftreten
     */
    public SecretKey getMasterKey() throws CryptoException {

        log.debug("Zugriff auf Master-Key: {}", MASTER_KEY_ALIAS);

        final Key key;
        try {
            // getKey returns null when the alias is absent. That case is handled below.
            key = keystore.getKey(MASTER_KEY_ALIAS, masterKeyPassword);
        } catch (KeyStoreException | UnrecoverableKeyException e) {
            throw new CryptoException("Fehler beim Zugriff auf den Master-Key-Schlüssel", e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Format des Master-Key-Schlüssels wird in der aktuellen ETR-Version nicht unterstützt", e);
        }

        if (key == null) {
            throw new CryptoException(
                "Master-Key-Schlüssel nicht gefunden " +
                "(ist der ETR-Keystore beschädigt?)"
            );
        }

        if (key instanceof SecretKey secretKey) {
            return secretKey;
        } else {
            throw new IllegalStateException("Fehler beim Zugriff auf den Master-Key-Schlüssel. Ungültiger Schlüsseltyp: " + key.getClass().getName());
        }
    }

    /**
     * Lädt den Java-KeyStore und überprüft dabei seine Integrität.
     *
     * @param fromKeystorePath Ort mit KeyStore
     * @throws CryptoException Bei Integritätsproblemen oder technischen Problemen
     */
    private void loadKeyStoreFromFile(final Path fromKeystorePath) throws CryptoException {

        log.debug("ETR-Keystore wird geladen: {}", fromKeystorePath);

        try (InputStream fileIn = Files.newInputStream(fromKeystorePath)) {
            initializeKeyStore(fileIn);
        } catch (IOException e) {
            throw new CryptoException(
                "Fehler beim Initialisieren des ETR-Keystores aus Datei '" +
                fromKeystorePath + "'",
                e
            );
        }

        log.info("ETR-Keystore wurde geladen: {}", fromKeystorePath);
    }

    /**
     * Initialisiert den KeyStore (aktuell PKCS #12) aus der angegebenen Quelle oder leer.
     *
     * @param fromStream Quelle für die Bestandteile des KeyStores; null für leeren KeyStore
     * @throws CryptoException Bei technischen Problemen
     */
    private void initializeKeyStore(final InputStream fromStream) throws CryptoException {

        try {
            // With a stream, the password is used to verify integrity. A wrong password or a
            // damaged file surfaces as IOException and becomes CryptoException.
            keystore.load(fromStream, keystorePasswordForIntegrityCheckOnly);
        } catch (IOException | CertificateException e) {
            throw new CryptoException("Fehler beim Initialisieren des ETR-Keystores", e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Keystore-Format wird in der aktuellen ETR-Version nicht unterstützt", e);
        }
    }

    /**
     * Erzeugt einen neuen symmetrischen 256-Bit-AES-Schlüssel als neuen Master-Key und legt ihn
     * im KeyStore ab.
     *
     * @return Name des Schlüsselalgorithmus
     * @throws CryptoException Bei technischen Fehlern
     */
    private String generateMasterKey() throws CryptoException {

        log.warn(
            "Ein neuer Master-Key-Schlüssel für den ETR-Keystore wird benötigt und " +
            "automatisch erzeugt. " +
            "Das Erzeugen dieses Schlüssels ist ein einmaliger Vorgang, " +
            "der je nach Systemleistung mehrere Minuten dauern kann."
        );

        final SecretKey key = generateRandomAes256Key();

        try {
            // A null certificate chain is accepted because the entry is a secret key.
            keystore.setKeyEntry(MASTER_KEY_ALIAS, key, masterKeyPassword, null);
        } catch (KeyStoreException e) {
            throw new CryptoException("Ein neuer Master-Key-Schlüssel wird benötigt, konnte aber nicht erzeugt werden", e);
        }

        log.info("Neuer Schlüssel '{}' wurde erzeugt", MASTER_KEY_ALIAS);
        return key.getAlgorithm();
    }

    /**
     * Erzeugt einen neuen zufälligen 256-Bit-Schlüssel für AES.
     *
     * @return Schlüssel in Java-Darstellung
     */
    private static SecretKey generateRandomAes256Key() {

        KeyGenerator keyGenerator;
        try {
            keyGenerator = KeyGenerator.getInstance(MASTER_KEY_CIPHER);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Format des Master-Key-Schlüssels wird in der aktuellen ETR-Version nicht unterstützt", e);
        }

        // A key length of 256 bits gives a 32-byte AES key.
        keyGenerator.init(MASTER_KEY_CIPHER_LENGTH_IN_BIT);
        return keyGenerator.generateKey();
    }

    /**
     * Speichert den KeyStore in eine Datei.
     *
     * @param toKeystorePath Ziel für den KeyStore
     * @throws CryptoException Bei technischen Problemen
     */
    private void saveKeyStoreToFile(final Path toKeystorePath) throws CryptoException {

        log.debug("ETR-Keystore wird erstellt: {}", toKeystorePath);

        // newOutputStream creates the file or truncates an existing one.
        try (OutputStream fileOut = Files.newOutputStream(toKeystorePath)) {
            keystore.store(fileOut, keystorePasswordForIntegrityCheckOnly);
        } catch (IOException | KeyStoreException | CertificateException e) {
            throw new CryptoException("ETR-Keystore kann nicht erstellt werden: " + toKeystorePath, e);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Keystore-Format wird in der aktuellen ETR-Version nicht unterstützt", e);
        }

        log.info("ETR-Keystore wurde erstellt: {}", toKeystorePath);
    }
}
