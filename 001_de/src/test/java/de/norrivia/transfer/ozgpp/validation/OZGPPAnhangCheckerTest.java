/*
 * Feeds OZGPPAnhangChecker three files: a namespaced, complete encrypted part, a part without a
 * symmetric key, and a file that is not XML. It then checks that duplicate payload ids across
 * parts are refused.
 */
package de.norrivia.transfer.ozgpp.validation;

import static org.assertj.core.api.Assertions.assertThat;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

class OZGPPAnhangCheckerTest {

    private final OZGPPAnhangChecker checker = new OZGPPAnhangChecker();

    @Test
    void readsTheHeaderOfAnEncryptedPartAndRejectsIncompletePartsAndDuplicatePayloadIds(@TempDir final Path dir)
            throws Exception {
        final Path teil = Files.writeString(dir.resolve("teil.xml"), """
                <?xml version="1.0" encoding="UTF-8"?>
                <p:Nachrichtenteil xmlns:p="urn:ozgpp"><p:Kopf><p:payloadId>attachment-1</p:payloadId>
                <p:encryptedSymmetricKey>AQID</p:encryptedSymmetricKey><p:symmetricAlgorithm>AES-256-GCM</p:symmetricAlgorithm>
                <p:publicPreKey> BAUG </p:publicPreKey></p:Kopf><p:Inhalt>eA==</p:Inhalt></p:Nachrichtenteil>""");
        // Has a payloadId and an algorithm but no encryptedSymmetricKey, and the checker rejects
        // it.
        final Path ohneKey = Files.writeString(dir.resolve("ohne.xml"),
                "<Nachrichtenteil><payloadId>attachment-2</payloadId><symmetricAlgorithm>AES</symmetricAlgorithm></Nachrichtenteil>");
        final Path keinXml = Files.writeString(dir.resolve("kein.xml"), "%PDF-1.7");

        // The key elements hold Base64 text. The expected bytes show that the spaces around the
        // pre-key are ignored and that prefixed element names are read.
        final AnhangXmlContent content = checker.readAndCheckAnhang(teil).orElseThrow();
        assertThat(content.getPayloadId()).isEqualTo("attachment-1");
        assertThat(content.getEncryptedSymmetricKey()).containsExactly(1, 2, 3);
        assertThat(content.getPublicPreKey()).containsExactly(4, 5, 6);
        assertThat(checker.readAndCheckAnhang(ohneKey)).isEmpty();
        // Non-XML content yields an empty result rather than an exception.
        assertThat(checker.readAndCheckAnhang(keinXml)).isEmpty();

        assertThat(checker.checkAnhaengeValid(List.of(content))).isTrue();
        // The same part listed twice repeats its payload id, and the check fails.
        assertThat(checker.checkAnhaengeValid(List.of(content, content))).isFalse();
    }
}
