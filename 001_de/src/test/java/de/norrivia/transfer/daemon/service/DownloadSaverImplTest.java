/*
 * Runs DownloadSaverImpl.saveDownloadInDatabase on two downloads of one AbholAuftrag, then checks
 * the relative paths stored on the attachments and the files left on disk. The attachments sit as
 * temporary files in the inbox. The directory manager mock points the inbox at a temp folder, and
 * the backend mock applies each update callback to the local order at once.
 */
package de.norrivia.transfer.daemon.service;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.eq;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.repository.AntwortZuordnungRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;
import de.norrivia.transfer.storage.DownloadDirectoryManager;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;
import java.util.stream.Stream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;

/**
 * File names of picked-up documents in the inbox: [Praefix-][AGS-]BestId, a running number for attachments only, the
 * extension from the MIME type, else from the Datenart, and .bdatei for the B-file, which is dropped when empty.
 */
class DownloadSaverImplTest {

    /**
     * Inbox root; the helper writes its temporary files into the Steuerdaten subfolder, named
     * after the Nutzdatentyp of the Datenart.
     */
    @TempDir
    Path eingang;

    @Test
    void eingangsdateienHeissenNachBestIdUndTragenDieEndungIhresTyps() throws Exception {
        final Datenart datenart = new Datenart();
        datenart.setVerfahren(Verfahren.NorriviaDatenabholung);
        datenart.setNutzdatentyp("Steuerdaten");
        datenart.setPraefix("P");
        datenart.setDateiErweiterung(".xml");
        final AbholAuftrag auftrag = new AbholAuftrag();
        auftrag.setId(3L);
        auftrag.setDatenart(datenart);
        final DownloadDirectoryManager verzeichnis = mock(DownloadDirectoryManager.class);
        when(verzeichnis.getDirectoryEnsureExists()).thenReturn(eingang);
        final AbholAuftragBackendService backend = mock(AbholAuftragBackendService.class);
        // Runs the saver's update callback on this test's order synchronously, so any change the
        // saver makes to order 3 lands on this instance.
        doAnswer(aufruf -> {
            aufruf.<Consumer<AbstractAbholAuftrag>>getArgument(1).accept(auftrag);
            return null;
        }).when(backend).updateAuftrag(eq(3L), any());
        final DownloadSaverImpl saver = new DownloadSaverImpl(verzeichnis, backend, mock(DownloadRepository.class),
                mock(AntwortZuordnungRepository.class));

        // Worked case B1 with AGS 12345678 and prefix P. The B-file gets no running number. The
        // PDF attachment gets 0 and .pdf. The attachment without a MIME type gets 1 and the
        // Datenart's .xml.
        final Download mitAnhaengen = download(auftrag, "B1");
        mitAnhaengen.setAgs("12345678");
        anhang(mitAnhaengen, DownloadAnhangTyp.BDATEI, null, "b-datei");
        anhang(mitAnhaengen, DownloadAnhangTyp.ANHANG, AnhangMimeType.PDF, "pdf");
        anhang(mitAnhaengen, DownloadAnhangTyp.ANHANG, null, "ohne Typ");
        saver.saveDownloadInDatabase(mitAnhaengen);
        // B2 has no AGS and an empty B-file. The empty file disappears, and the N-file takes the
        // bare name P-B2 with .xml and no running number.
        final Download datenpaket = download(auftrag, "B2");
        anhang(datenpaket, DownloadAnhangTyp.BDATEI, null, "");
        anhang(datenpaket, DownloadAnhangTyp.NDATEI, null, "paket");
        saver.saveDownloadInDatabase(datenpaket);

        // Paths are stored relative to the inbox root, in the order the attachments were added.
        // B2's list yields a single path, so the empty B-file's attachment is also removed from
        // the download.
        assertThat(Stream.concat(mitAnhaengen.getAnhaenge().stream(), datenpaket.getAnhaenge().stream()))
                .extracting(anhang -> anhang.getDateiPfad().toString())
                .containsExactly("Steuerdaten/P-12345678-B1.bdatei", "Steuerdaten/P-12345678-B1.0.pdf",
                        "Steuerdaten/P-12345678-B1.1.xml", "Steuerdaten/P-B2.xml");
        // Only the final names remain in the folder, so every .tmp file was renamed and the empty
        // B-file deleted.
        try (Stream<Path> dateien = Files.list(eingang.resolve("Steuerdaten"))) {
            assertThat(dateien.map(datei -> datei.getFileName().toString()))
                    .containsExactlyInAnyOrder("P-12345678-B1.bdatei", "P-12345678-B1.0.pdf", "P-12345678-B1.1.xml", "P-B2.xml");
        }
        assertThat(eingang.resolve("Steuerdaten/P-B2.xml")).hasContent("paket");
    }

    private static Download download(final AbholAuftrag auftrag, final String bestId) {
        final Download download = new Download();
        download.setAuftrag(auftrag);
        download.setBestId(bestId);
        return download;
    }

    /** A downloaded file as the pickup leaves it: a temporary file in the Nutzdatentyp folder. */
    private void anhang(final Download download, final DownloadAnhangTyp typ, final AnhangMimeType mimeType,
                        final String inhalt) throws Exception {
        final DownloadAnhang anhang = new DownloadAnhang();
        anhang.setTyp(typ);
        anhang.setMimeType(mimeType);
        final Path temp = Files.createDirectories(eingang.resolve("Steuerdaten"))
                .resolve(download.getBestId() + "." + download.getAnhaenge().size() + ".tmp");
        anhang.setDateiPfad(Files.writeString(temp, inhalt));
        download.addAnhang(anhang);
    }
}
