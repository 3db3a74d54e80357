/*
 * Computes a BekanntgabeVorgangsId for one order with two PDF attachments and checks it against a
 * hash built independently from the same inputs. A mocked UploadDirectoryStorageService opens the
 * attachments as real files in the temp directory, so editing a file on disk changes the next
 * result. The generator runs three times on the same order: once for the reference value, once
 * after only technical fields change, and once after one attachment's bytes change. The same call
 * also stores a per-attachment SHA-256 checksum on each attachment.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.ByteArrayOutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;

import org.apache.commons.codec.digest.DigestUtils;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * The BekanntgabeVorgangsId is the SHA-256 of the order's metadata as UTF-16 JSON followed by the attachments' bytes:
 * the same for the same content, whatever the technical fields say, and another one when an attachment changes.
 */
class BekanntgabeVorgangsIdGeneratorImplTest {

    @TempDir
    Path ausgang;

    @Test
    void dieIdHaengtNurVomInhaltDesAuftragsUndSeinerAnhaengeAb() throws Exception {
        final UploadDirectoryStorageService storage = mock(UploadDirectoryStorageService.class);
        // Opens a fresh stream on every call, so each run of the generator reads the current file
        // contents.
        when(storage.createUploadFileInputStream(any()))
                .thenAnswer(aufruf -> Files.newInputStream(ausgang.resolve(aufruf.<Path>getArgument(0))));
        final BekanntgabeVorgangsIdGeneratorImpl generator = new BekanntgabeVorgangsIdGeneratorImpl(storage);
        final Datenart datenart = new Datenart();
        datenart.setVerfahren(Verfahren.NorriviaBereitstellung);
        datenart.setNutzdatentyp("EPBescheid");
        final BereitstellungsAuftrag auftrag = new BereitstellungsAuftrag();
        auftrag.setDatenart(datenart);
        auftrag.setEmpfaenger(BereitstellungEmpfaenger.forAccountId("1234567890"));
        auftrag.setGeschaeftszeichen("GZ-1");
        auftrag.setBescheidDatum(LocalDate.of(2026, 3, 1));
        for (final String name : new String[] {"eins", "zwei"}) {
            final BereitstellungsAuftragAnhang anhang = new BereitstellungsAuftragAnhang();
            anhang.setDateiBezeichnung("Bescheid " + name);
            anhang.setMimeType(AnhangMimeType.PDF);
            // Only the file name is stored. The mock resolves it against the temp directory.
            anhang.setDateiPfad(Files.writeString(ausgang.resolve(name + ".pdf"), "Inhalt " + name).getFileName());
            auftrag.getAnhaenge().add(anhang);
        }

        generator.berechneBekanntgabeVorgangsId(auftrag);
        final String id = auftrag.getBekanntgabeVorgangsId();

        final ByteArrayOutputStream erwartet = new ByteArrayOutputStream();
        // The expected input is the metadata in UTF-16 followed by the attachments' contents in
        // list order. Files.writeString wrote those contents as UTF-8.
        erwartet.write(BekanntgabeVorgangsIdGeneratorImpl.extractMetadata(auftrag).getBytes(StandardCharsets.UTF_16));
        erwartet.write("Inhalt einsInhalt zwei".getBytes(StandardCharsets.UTF_8));
        // Differing from the hash of the attachments alone proves that the metadata is part of the
        // hash.
        assertThat(id).isEqualTo(DigestUtils.sha256Hex(erwartet.toByteArray()))
                .isNotEqualTo(DigestUtils.sha256Hex("Inhalt einsInhalt zwei"));
        // Each attachment gets the raw 32-byte digest of its own content, not a hex string.
        assertThat(auftrag.getAnhaenge()).extracting(BereitstellungsAuftragAnhang::getChecksummeSha256)
                .containsExactly(DigestUtils.sha256("Inhalt eins"), DigestUtils.sha256("Inhalt zwei"));

        // Id, status and transfer ticket change, but the result stays the same, so extractMetadata
        // leaves them out.
        auftrag.setId(51L);
        auftrag.setStatus(AuftragsStatus.ERLEDIGT);
        auftrag.setTransferTicket("ft3520000000000000000000000000000");
        generator.berechneBekanntgabeVorgangsId(auftrag);
        assertThat(auftrag.getBekanntgabeVorgangsId()).isEqualTo(id);

        // Only one letter's case changes, and that is enough to change the id.
        Files.writeString(ausgang.resolve("zwei.pdf"), "Inhalt Zwei");
        generator.berechneBekanntgabeVorgangsId(auftrag);
        assertThat(auftrag.getBekanntgabeVorgangsId()).isNotEqualTo(id);
    }
}
