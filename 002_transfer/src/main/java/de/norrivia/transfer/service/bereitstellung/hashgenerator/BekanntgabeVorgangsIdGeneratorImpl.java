/*
 * Computes the Bekanntgabe-Vorgangs-ID as the hex SHA-256 of one byte stream: the order's metadata
 * as canonical JSON, followed by each attachment file in list order. The mixins decide which
 * properties enter the JSON, and sorted properties and map keys keep the text stable. While the
 * files are read for the ID, each attachment's stream is wrapped with a callback that sets that
 * attachment's own SHA-256 checksum. Every file stream that was opened is closed afterwards,
 * whether or not the hash succeeded.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.core.util.MinimalPrettyPrinter;
import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.SerializationFeature;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;
import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.entity.Anhang;
import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.exception.BekanntgabeVorgangsIdGeneratorException;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.SequenceInputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.codec.digest.DigestUtils;
import org.springframework.stereotype.Component;

@Component
@Slf4j
@RequiredArgsConstructor
public class BekanntgabeVorgangsIdGeneratorImpl implements BekanntgabeVorgangsIdGenerator {

    private final UploadDirectoryStorageService storageService;

    @Override
    public void berechneBekanntgabeVorgangsId(@NonNull BereitstellungsAuftrag auftrag) throws BekanntgabeVorgangsIdGeneratorException {
        List<BereitstellungsAuftragAnhang> anhaenge = auftrag.getAnhaenge();

        Map<Path, InputStream> streamsToClose = new HashMap<>();
        String hexHash;
        // Java's UTF-16 encoding writes big-endian with a byte-order mark. Changing the charset
        // would change every ID.
        try (InputStream metadatenInput = new ByteArrayInputStream(extractMetadata(auftrag).getBytes(StandardCharsets.UTF_16))) {
            InputStream combinedInput = metadatenInput;
            for (var anhang : anhaenge) {
                Path nutzdatenDateiPfad = anhang.getDateiPfad();
                // This IllegalStateException is not caught by the IOException handler, but the
                // finally block still closes the streams opened so far.
                if (nutzdatenDateiPfad == null) {
                    throw new IllegalStateException("Nutzdatendatei zu Auftrag " + auftrag.getId()
                            + ", Anhang " + anhang.getId()
                            + " sollte festgelegt worden sein, bevor die Bekanntgabe-Vorgangs-ID generiert wird");
                }

                log.trace("Nutzdaten zu Auftrag {}, Anhang {} werden gelesen aus: {}", auftrag.getId(), anhang.getId(), nutzdatenDateiPfad);
                InputStream nutzdatenInput = storageService.createUploadFileInputStream(nutzdatenDateiPfad);
                streamsToClose.put(nutzdatenDateiPfad, nutzdatenInput);
                // Each pass wraps the previous chain, so two attachments give Seq(Seq(metadata,
                // file1), file2), which is read in that order.
                combinedInput = new SequenceInputStream(
                    combinedInput,
                    new OnTheFlySha256DigestInputStream(nutzdatenInput, anhang::setChecksummeSha256)
                );
            }
            // Reads the whole chain to its end and yields 64 lowercase hex characters.
            hexHash = DigestUtils.sha256Hex(combinedInput);
        } catch (IOException e) {
            throw new BekanntgabeVorgangsIdGeneratorException("Berechnen der Bekanntgabe-Vorgangs-ID fehlgeschlagen. "
                    + "Fehler beim Zugriff auf den Auftrag " + auftrag.getId() + " oder dessen Datei(en)", e);
        } finally {
            // The SequenceInputStream wrappers are never closed themselves; the file streams they
            // contain are closed here, and the metadata stream is closed by try-with-resources.
            closeAll(streamsToClose);
        }

        log.debug("Bekanntgabe-Vorgangs-ID für Auftrag {} ist '{}'", auftrag.getId(), hexHash);
        // The ID is set only after hashing succeeded; on any exception the field is left
        // untouched.
        auftrag.setBekanntgabeVorgangsId(hexHash);
    }

    /**
     * Liefert einen kanonischen String (JSON) für die Metadaten des Auftrages.
     *
     * <p>Welche Eigenschaften berücksichtigt werden, legen die Jackson-Mixins fest.
     */
    @VisibleForTesting
    static String extractMetadata(BereitstellungsAuftrag auftrag) throws JsonProcessingException {
        // Any change to the mixins, the sort settings, NON_EMPTY inclusion (nulls and empty
        // strings or collections are dropped) or the date module changes the JSON and therefore
        // every ID computed from then on.
        var objectMapper = JsonMapper.builder()
                .addMixIn(BereitstellungsAuftrag.class, BereitstellungsAuftragMixIn.class)
                .addMixIn(BereitstellungsAuftragAnhang.class, BereitstellungsAuftragAnhangMixIn.class)
                .addMixIn(BereitstellungEmpfaenger.class, BereitstellungEmpfaengerMixIn.class)
                .addMixIn(Datenart.class, DatenartMixIn.class)
                .addMixIn(EmailNachricht.class, EmailNachrichtMixIn.class)
                .addMixIn(Anhang.class, AnhangMixIn.class)
                .addMixIn(Antwortlink.class, AntwortlinkMixIn.class)
                .addMixIn(BereitstellungAntwort.class, BereitstellungAntwortMixIn.class)
                .configure(MapperFeature.SORT_PROPERTIES_ALPHABETICALLY, true)
                .configure(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS, true)
                .build()
                .setSerializationInclusion(JsonInclude.Include.NON_EMPTY)
                .registerModule(new JavaTimeModule());
        // MinimalPrettyPrinter writes compact JSON without indentation or line breaks.
        String metadataJson = objectMapper.writer(new MinimalPrettyPrinter()).writeValueAsString(auftrag);
        log.trace("Zusammengefasste Metadaten zu Auftrag {}: {}", auftrag.getId(), metadataJson);
        return metadataJson;
    }

    /**
     * A failed close is only logged, so the remaining streams are still closed and no exception
     * replaces the result or the original error.
     */
    private static void closeAll(Map<Path, InputStream> toClose) {
        toClose.forEach((key, stream) -> {
            try {
                stream.close();
            } catch (IOException e) {
                log.warn(String.format("Dateianhang %s konnte nicht geschlossen werden", key), e);
            }
        });
    }

}
