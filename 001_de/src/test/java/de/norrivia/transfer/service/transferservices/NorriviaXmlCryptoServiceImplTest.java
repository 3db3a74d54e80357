/*
 * Round-trips one request document through the real crypto service. A user keystore signs and
 * encrypts it for a gateway certificate, then a second instance holding the gateway keystore and
 * the user's certificate decrypts it. serviceFor builds each instance from a PKCS#12 file and a
 * certificate file written into the temporary directory, and buffer and read move UTF-8 text into
 * and out of temporary buffers. Both helpers use the buffers field, which the test assigns first,
 * so they work only after that assignment.
 */
package de.norrivia.transfer.service.transferservices;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.EricletProperties;
import de.norrivia.transfer.security.certificates.TestCertificates;
import de.norrivia.transfer.security.signature.xml.SignatureHelper;
import de.norrivia.transfer.security.zkl.EricletCryptoServiceImpl;
import de.norrivia.transfer.storage.EncryptedTemporaryFileRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.atomic.AtomicReference;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.io.FileSystemResource;
import org.springframework.util.unit.DataSize;

class NorriviaXmlCryptoServiceImplTest {

    /**
     * Three values must vanish from the encrypted output and come back after decryption: the
     * supplier name in the header, the transport key element and the payload text.
     */
    private static final String REQUEST = "<?xml version=\"1.0\" encoding=\"UTF-8\"?>"
            + "<Norrivia xmlns=\"http://www.norrivia.de/elsterxml/schema/v11\"><TransferHeader>"
            + "<DatenLieferant>Muster GmbH</DatenLieferant><SigUser></SigUser>"
            + "<Datei><TransportSchluessel>MIIBschluessel</TransportSchluessel></Datei></TransferHeader>"
            + "<DatenTeil><Nutzdatenblock><Nutzdaten>geheime Nutzdaten</Nutzdaten></Nutzdatenblock></DatenTeil>"
            + "</Norrivia>";

    @TempDir
    Path dir;

    /**
     * Assigned inside the test rather than in a setup method, and null until then.
     */
    private EncryptedTemporaryFileRepository buffers;

    /** The program's XML crypto service for the owner of the keystore, sending to the given certificate. */
    private NorriviaXmlCryptoServiceImpl serviceFor(final TestCertificates owner, final TestCertificates recipient)
            throws Exception {
        // The keystore password written here must match the one handed to
        // userKeyCertificateService below, or the key cannot be read.
        final Path pfx = owner.writePkcs12(Files.createTempFile(dir, "user", ".pfx"), "1234");
        final Path recipientCertificate = Files.write(Files.createTempFile(dir, "recipient", ".cer"),
                recipient.certificate().getEncoded());
        final EricletProperties properties = new EricletProperties();
        // The service encrypts for this recipient certificate, so swapping the two arguments of
        // serviceFor gives the opposite direction.
        properties.setZertifikat(new FileSystemResource(recipientCertificate));
        // Both instances come from this method, so sender and receiver agree on AES-CBC.
        properties.getTransportEncryption().setSymmetricAlgorithm(EricletProperties.SymmetricEncryptionAlgorithm.AES_CBC);
        return new NorriviaXmlCryptoServiceImpl(new EricletCryptoServiceImpl(properties,
                TestCertificates.userKeyCertificateService(pfx, "1234"), new SignatureHelper()), buffers);
    }

    private TemporaryBuffer buffer(final String content) throws Exception {
        final TemporaryBuffer buffer = buffers.createFileBackedBuffer();
        try (OutputStream out = buffer.openForWriting()) {
            out.write(content.getBytes(StandardCharsets.UTF_8));
        }
        return buffer;
    }

    private static String read(final TemporaryBuffer buffer) throws Exception {
        try (InputStream in = buffer.openForReading()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    @Test
    void theRequestElementsAreEncryptedForTheGatewayAndItsKeyDecryptsThem() throws Exception {
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getTempDirectory()).thenReturn(dir);
        when(storage.getTempFileMinimumSize()).thenReturn(DataSize.ofKilobytes(64));
        buffers = new EncryptedTemporaryFileRepository(storage);
        // Initialised before any buffer is created; the mocked storage supplies its directory and
        // a 64 KB minimum size.
        buffers.initializeRepository();
        final TestCertificates user = TestCertificates.create("acc-4711");
        final TestCertificates gateway = TestCertificates.create("ericlet");

        final TemporaryBuffer encrypted = buffers.createFileBackedBuffer();
        // Holds the account name the callback reports, since a lambda cannot assign a local
        // variable.
        final AtomicReference<String> signingAccount = new AtomicReference<>();
        serviceFor(user, gateway).signiereUndVerschluesseleXml(buffer(REQUEST), encrypted, signingAccount::set);

        final String sent = read(encrypted);
        assertThat(sent).doesNotContain("geheime Nutzdaten", "Muster GmbH", "MIIBschluessel");
        // The reported account is the name the user certificate was created with.
        assertThat(signingAccount).hasValue("acc-4711");

        final TemporaryBuffer decrypted = buffers.createFileBackedBuffer();
        // With the roles reversed, the gateway's keystore decrypts, and the callback's value is
        // not needed here.
        serviceFor(gateway, user).entschluessleXml(encrypted, decrypted, ticket -> { });

        // "Signature" in the plaintext shows the document was signed before it was encrypted.
        assertThat(read(decrypted))
                .contains("<Nutzdaten>geheime Nutzdaten</Nutzdaten>", "Muster GmbH", "MIIBschluessel", "Signature");
    }
}
