/*
 * Runs the real pickup service against a mocked mailbox whose answers are computed from each
 * request's XML. Real request generation, answer parsing and the paging loop are therefore
 * exercised together. The other collaborators are stubs: the crypto service only supplies a
 * transport key, and download storage maps every incoming file to a path in the temporary
 * directory. Every request is recorded, so the test can check the page size and the sequence of
 * last ids the service sent, as well as the downloads it returned.
 */
package de.norrivia.transfer.service.transferservices;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.anyInt;
import static org.mockito.ArgumentMatchers.anyString;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.DatenabholungProperties;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;
import de.norrivia.transfer.service.transferservices.xmlgenerator.PostfachAnfrageXmlGenerator;
import de.norrivia.transfer.service.transferservices.xmlgenerator.VersionClientGenerator;
import de.norrivia.transfer.storage.DownloadDirectoryStorageService;
import de.norrivia.transfer.storage.EncryptedTemporaryFileRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Properties;
import java.util.UUID;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.IntStream;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.boot.info.BuildProperties;
import org.springframework.util.unit.DataSize;

/**
 * The pickup asks the mailbox page by page: each request carries the page size and the last id of the page before,
 * until an answer names no last id. A Meta entry "bdatei" becomes the download's B-file.
 */
class PostfachAnfrageTransferServiceImplTest {

    /**
     * Captures the digits of the max attribute; [^>]* keeps the match inside the PostfachAnfrage
     * start tag.
     */
    private static final Pattern MAX = Pattern.compile("<PostfachAnfrage[^>]* max=\"(\\d+)\"");
    /**
     * Does the same for the last id of the previous page; the first request has none, so find
     * fails there.
     */
    private static final Pattern LETZTE = Pattern.compile("<PostfachAnfrage[^>]* paginierungLetzteBestId=\"(\\d+)\"");

    @TempDir
    Path dir;

    @Test
    void mehrBereitstellungenAlsEineSeiteWerdenSeiteFuerSeiteAbgeholt() throws Exception {
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getTempDirectory()).thenReturn(dir);
        when(storage.getTempFileMinimumSize()).thenReturn(DataSize.ofKilobytes(64));
        final EncryptedTemporaryFileRepository buffers = new EncryptedTemporaryFileRepository(storage);
        buffers.initializeRepository();

        // a mailbox with five Bereitstellungen (ids 1..5) that answers each request with at most "max" of them
        final List<String> anfragen = new ArrayList<>();
        final EricletAnfrageService ericlet = mock(EricletAnfrageService.class);
        // The answer writes the reply into the buffer passed as the third argument instead of
        // returning a value; the first argument holds the request.
        doAnswer(aufruf -> {
            final String anfrage = lese(aufruf.getArgument(0));
            anfragen.add(anfrage);
            final Matcher letzte = LETZTE.matcher(anfrage);
            final Matcher max = MAX.matcher(anfrage);
            // The page starts right after the last id sent, or at 1; a request with last id 2
            // gives von 3.
            final int von = letzte.find() ? Integer.parseInt(letzte.group(1)) + 1 : 1;
            // The page ends max entries later, capped at 5, and without a max attribute it serves
            // the whole rest. With max 2, von 3 gives 4 and von 5 gives min(5, 6) = 5.
            final int bis = Math.min(5, von - 1 + (max.find() ? Integer.parseInt(max.group(1)) : 5));
            // Only a page ending before id 5 names a last id, so the answer to the third request
            // carries none and the service stops asking. Each entry carries its "B-Datei n" text
            // as a base64 Meta entry and a random reference id.
            schreibe(aufruf.getArgument(2), """
                    <Norrivia xmlns="http://www.norrivia.de/elsterxml/schema/v11"><DatenTeil><Nutzdatenblock><Nutzdaten>\
                    <Datenabholung><PostfachAnfrageAntwort%s><DatenartBereitstellung name="Steuerdaten"><Bereitstellungen>\
                    %s</Bereitstellungen></DatenartBereitstellung></PostfachAnfrageAntwort></Datenabholung>\
                    </Nutzdaten></Nutzdatenblock></DatenTeil></Norrivia>""".formatted(
                    bis < 5 ? " paginierungLetzteBestId=\"" + bis + "\"" : "",
                    IntStream.rangeClosed(von, bis).mapToObj(id -> """
                            <Bereitstellung id="%d"><MetaInformationen><Meta name="bdatei" coding="base64">%s</Meta>\
                            </MetaInformationen><Datenpaket><ReferenzId>%s</ReferenzId></Datenpaket></Bereitstellung>"""
                            .formatted(id, Base64.getEncoder().encodeToString(("B-Datei " + id).getBytes(StandardCharsets.UTF_8)),
                                    UUID.randomUUID())).collect(Collectors.joining())));
            return null;
        }).when(ericlet).versendeAuftrag(any(), anyString(), any(), any());

        final Properties build = new Properties();
        build.setProperty("version", "1.0.0");
        // The version generator gets build properties holding only the version set here.
        final VersionClientGenerator version = new VersionClientGenerator(new BuildProperties(build));
        final EricletCryptoService crypto = mock(EricletCryptoService.class);
        when(crypto.getTransportschluessel()).thenReturn("MIIBschluessel");
        final DownloadDirectoryStorageService downloads = mock(DownloadDirectoryStorageService.class);
        // Arguments 1 and 2 become the name and number in the file name, so a name X with number 0
        // maps to X.0.tmp in the temporary directory.
        when(downloads.getTempEingangsdateiAbsPath(any(), anyString(), anyInt()))
                .thenAnswer(aufruf -> dir.resolve(aufruf.getArgument(1) + "." + aufruf.getArgument(2) + ".tmp"));
        final DatenabholungProperties properties = new DatenabholungProperties();
        // With a page size of 2, five entries need three requests, covering ids 1–2, 3–4 and 5.
        properties.setPostfachAnfrageMaxHits(2);
        final Datenart datenart = new Datenart();
        datenart.setVerfahren(Verfahren.NorriviaDatenabholung);
        datenart.setNutzdatentyp("Steuerdaten");
        // The last assertion relies on this flag, which asks for the B-file to be created.
        datenart.setBdateiAnlegen(true);
        final AbholAuftrag auftrag = new AbholAuftrag();
        auftrag.setId(3L);
        auftrag.setDatenart(datenart);

        final List<Download> abgeholt = new PostfachAnfrageTransferServiceImpl(ericlet, new PostfachAnfrageXmlGenerator(version),
                crypto, downloads, mock(AbholAuftragBackendService.class), buffers, properties).postfachAnfrage(auftrag);

        // Ids arrive in mailbox order across all pages, with no gaps or repeats.
        assertThat(abgeholt).extracting(Download::getBestId).containsExactly("1", "2", "3", "4", "5");
        // Every one of the three requests carries the configured page size, not just the first.
        assertThat(anfragen).hasSize(3).allMatch(anfrage -> anfrage.contains("max=\"2\""));
        // The last ids sent are none, then 2, then 4, so each request repeats the last id from the
        // answer before it.
        assertThat(anfragen).extracting(anfrage -> LETZTE.matcher(anfrage).results().map(treffer -> treffer.group(1)).toList())
                .containsExactly(List.of(), List.of("2"), List.of("4"));
        // the B-file comes decoded from the Meta entry "bdatei"
        assertThat(abgeholt.get(4).getBeschreibungsdateiPfad()).hasValueSatisfying(
                datei -> assertThat(datei).hasContent("B-Datei 5"));
    }

    /**
     * Reads a whole buffer as UTF-8; the answer uses it for the request the service wrote.
     */
    private static String lese(final TemporaryBuffer buffer) throws Exception {
        try (InputStream in = buffer.openForReading()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Writes the answer into the buffer as UTF-8.
     */
    private static void schreibe(final TemporaryBuffer buffer, final String inhalt) throws Exception {
        try (OutputStream out = buffer.openForWriting()) {
            out.write(inhalt.getBytes(StandardCharsets.UTF_8));
        }
    }
}
