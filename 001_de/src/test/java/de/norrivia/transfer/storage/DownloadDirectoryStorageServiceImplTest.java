package de.norrivia.transfer.storage;

import static org.assertj.core.api.Assertions.assertThat;
import static org.mockito.Mockito.mock;

import de.norrivia.transfer.entity.DownloadAnhang;

import java.nio.file.Path;

import org.junit.jupiter.api.Test;

/**
 * The name a picked-up file is handed to the client under: the sender's file name, else the description with the
 * extension of the inbox file, else the inbox file's name.
 */
class DownloadDirectoryStorageServiceImplTest {

    @Test
    void derDateinameFuerDenClientKommtVomAbsenderOderAusDerBezeichnung() {
        final DownloadDirectoryStorageServiceImpl service =
                new DownloadDirectoryStorageServiceImpl(mock(DownloadDirectoryManager.class));

        assertThat(service.getFileNameForClient(anhang("Original.PDF", "Bescheid"))).isEqualTo("Original.PDF");
        assertThat(service.getFileNameForClient(anhang(null, "Bescheid"))).isEqualTo("Bescheid.pdf");
        assertThat(service.getFileNameForClient(anhang(" ", "Bescheid.PDF"))).isEqualTo("Bescheid.PDF");
        assertThat(service.getFileNameForClient(anhang(null, null))).isEqualTo("P-B1.0.pdf");
    }

    private static DownloadAnhang anhang(final String dateinameMitErweiterung, final String dateiBezeichnung) {
        final DownloadAnhang anhang = new DownloadAnhang();
        anhang.setDateinameMitErweiterung(dateinameMitErweiterung);
        anhang.setDateiBezeichnung(dateiBezeichnung);
        anhang.setDateiPfad(Path.of("Steuerdaten", "P-B1.0.pdf"));
        return anhang;
    }
}
