/*
 * Serves the stored file of one download of an Abholauftrag as an HTTP attachment in two phases.
 * First, inside a read-only programmatic transaction, the download service resolves the attachment
 * and the storage service maps it to an absolute path. The file's existence and readability are
 * checked, and the client file name, content type and size are collected into a ResponseInfo
 * record. Then, outside that transaction, status and headers are written and flushed, and the
 * returned StreamingResponseBody copies the file bytes into the response. The 'art' parameter
 * selects the description file or the payload file, and the file name is percent-encoded for
 * Content-Disposition.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.InvalidDownloadTypeException;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.exception.DateiNichtZugreifbarException;
import de.norrivia.transfer.exception.DownloadNichtGefundenRuntimeException;
import de.norrivia.transfer.exception.InTransactionRuntimeException;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.storage.DownloadDirectoryStorageService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.headers.Header;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.PositiveOrZero;

import java.io.IOException;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.HexFormat;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;
import org.springframework.util.Assert;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.method.annotation.StreamingResponseBody;

@EtrRestController(url = "/rest/abholauftrag",
        allowedAuthorities = { "ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG" })
@Validated
@Slf4j
@Tag(name = "abholauftrag", description = "Abholen von bereitgestellten Dokumenten")
public class AbholAuftragDownloadRestController {

    /** Pfad-Suffix für Downloads eines Abholauftrags */
    static final String DOWNLOAD_URL_SUFFIX = "/{auftragId}/download/{downloadId}";

    // Accepted values of the 'art' query parameter, compared case-insensitively in
    // isBDateiDownload; any other non-blank value is rejected.
    private static final String ART_NDATEI = "ndatei";
    private static final String ART_BDATEI = "bdatei";

    /** RFC-5987 eingeschränkt auf nur ASCII (d.h. ohne Leerzeichen) */
    private static final String RFC_5987_ALLOWED_CHARS = "0123456789abcdefghijklmnopqrstuvwxyzABCDEFGHIJKLMNOPQRSTUVWXYZ!#$&+-.^_`|~";

    // Resolves the requested DownloadAnhang from the order id, the download id, the file kind and
    // the attachment index.
    private final DownloadService downloadService;
    // Maps an attachment to its absolute file path and supplies the client file name, content type
    // and size.
    private final DownloadDirectoryStorageService storageService;
    // Built in the constructor and used only around the lookup phase of download, so the later
    // file streaming runs without an open transaction.
    private final TransactionTemplate transactionTemplate;

    // Spring injects the dependencies here; the transaction manager itself is not stored, only the
    // template derived from it.
    AbholAuftragDownloadRestController(final DownloadService downloadService,
                                       final DownloadDirectoryStorageService storageService,
                                       final PlatformTransactionManager transactionManager) {
        this.downloadService = downloadService;
        this.storageService = storageService;

        // TransactionManager für Programmatic Transactions konfigurieren.
        // (Siehe Benutzung unten)
        transactionTemplate = new TransactionTemplate(transactionManager);
        // The read-only flag is passed to the transaction manager for the lookups performed in
        // getResponseInfo.
        transactionTemplate.setReadOnly(true);
    }

    /**
     * Downloadet angeforderte Datei als Stream binär
     *
     * @param auftragId   die id des angeforderten Auftrags, der die gewünschte Datei enthält
     * @param bestId   die generierte bestId des angeforderten Downloads
     * @param art      "ndatei" oder "bdatei" als String (default ist "ndatei")
     * @param anhang   0-basierter Index des Anhangs/Dokumententeils
     * @param response durchgereicht von spring
     * @return StreamingResponseBody, der die Datei in den Response kopiert
     * @throws IOException if the response can not be written
     */
    @GetMapping(DOWNLOAD_URL_SUFFIX)
    @LongRunning
    @Operation(
            description = "Lädt die nach Ausführung eines bestehenden Einzel- oder Dauerabholauftrags abgeholten Daten "
                          + "(entweder Nutzdatendatei oder Beschreibungsdatei) auf die in einem Web-Browser übliche "
                          + "Weise (als HTTP-Download). Der Client kann die Daten speichern oder anders "
                          + "weiterverarbeiten. Benötigt Berechtigungen zum Datenaustausch mit der Steuerverwaltung "
                          + "oder für das Zentrale Unternehmenspostfach.")
    @ApiResponses({
            @ApiResponse(responseCode = "404",
                         description = "Abholauftrag oder Download zum Abholauftrag nicht vorhanden",
                         content = @Content(schema = @Schema)),
            @ApiResponse(responseCode = "200",
                         description = "Binärinhalt des abgeholten Dokuments (welchen Art von Inhalt konkret geliefert "
                                       + "wird, ist im HTTP-HeaderContent-Type angegeben)",
                         content = @Content(mediaType = MediaType.APPLICATION_OCTET_STREAM_VALUE,
                                            schema = @Schema(type = "string", format = "binary")),
                         headers = {
                                 @Header(name = "Content-Type",
                                         description = "MIME-Type nach RFC 2046 (und zugehörigen Spezifikationen), wie er in "
                                                       + "HTTP und den gängigen Internetprotokollen verwendet wird",
                                         required = true,
                                         schema = @Schema(type = "string",
                                                          minLength = 1,
                                                          example = MediaType.APPLICATION_OCTET_STREAM_VALUE)),
                                 @Header(name = "Content-Disposition",
                                         description = "Zusatzangabe zur client-seitigen Verwendung der erhaltenen Daten "
                                                       + "nach RFC 1806. Die Rückgabe des Inhalts erfolgt immer als Download "
                                                       + "(Angabe \"attachment\"), wenn möglich mit Angabe eines Dateinamens.",
                                         required = true,
                                         schema = @Schema(type = "string",
                                                          minLength = 1,
                                                          example = "attachment; "
                                                                    + "filename=\"GMB-be0856hnr5qz775zu9s72iv3x9ag5xrc"
                                                                    + ".ndatei\"")),
                                 @Header(name = "Content-Length",
                                         description = "Erwartete Länge der Server-Antwort "
                                                       + "(in Bytes). Kann z.B. verwendet werden, um client-seitig "
                                                       + "Speicherplatz zu reservieren oder die Übertragungszeit "
                                                       + "abzuschätzen.",
                                         required = true,
                                         schema = @Schema(type = "integer", format = "int64"))
                         }),
    })
    public ResponseEntity<StreamingResponseBody> download(
            @Parameter(
                    description = "Id des Abholauftrags. Die Id erhält man als Antwort nach der Erstellung eines "
                                  + "neuen Abholauftrags per REST-Aufruf. Für bestehende Abholaufträge "
                                  + "(Einzelausführung) oder bestehende Dauerabholaufträge ist sie auch in der "
                                  + "NORRIVIA-Transfer-Oberfläche in der entsprechenden Spalte der Tabelle zu sehen.",
                    example = "12345")
            @PathVariable(value = "auftragId") final long auftragId,
            @Parameter(
                    description = "Id des Downloads innerhalb des angegebenen Abholauftrags",
                    example = "be0517ip48bhcy04ckhii9i43va0259m")
            @PathVariable(value = "downloadId") @NotEmpty final String bestId,
            @Deprecated // TODO in 'Wartungsphase' entfernen: Wird nur noch bis Ende 2026 benötigt.
            @Parameter(description = "Auswahl, welche Art der abgeholten Informationen ('" + ART_NDATEI + "' = Nutzdatendatei oder '" + ART_BDATEI + "' "
                                     + "= Beschreibungsdatei) heruntergeladen werden sollen. Ohne Angabe einer Art wird die Nutzdatendatei "
                                     + "heruntergeladen. [VERALTET] Die proprietäre Schnittstelle der Beschreibungsdateien (BDatei) ist "
                                     + "abgekündigt und wird bis Ende 2026 vollständig entfallen. Bereits ab ETR 26.01 werden bei der "
                                     + "Abholung standardmäßig keine BDateien mehr erstellt (sondern nur mit spezieller Konfiguration). "
                                     + "Clients, die Metadaten aus BDateien für die Weiterverarbeitung benötigen, sollten daher so umgestellt "
                                     + "werden, dass sie diese Metadaten zukünftig aus den 'DownloadDetails' über die Operation "
                                     + "'/rest/eingang/downloads' ermitteln. Auch Angaben der Art '" + ART_NDATEI + "' sollten zukünftig weggelassen "
                                     + "werden (beide Aufrufe mit und ohne Angabe der Art '" + ART_NDATEI + "' verhalten sich gleich).",
                            deprecated = true,
                            schema = @Schema(name = "ArtDownload", type = "string", allowableValues = {ART_NDATEI, ART_BDATEI}))
            @RequestParam(value = "art", required = false) final String art,
            @Parameter(description = "Auswahl des Anhangs/Dokumententeils, der heruntergeladen werden soll (relevant nur "
                                     + "bei Abholungen mit mehreren Anhängen/Dokumententeilen). Angabe als 0-basierter "
                                     + "Index (d.h. 0 = 1. Anhang/Dokumententeil, 1 = 2. Anhang/Dokumententeil usw.). "
                                     + "Falls nicht angegeben, wird der erste bzw. einzige Anhang/Dokumententeil "
                                     + "heruntergeladen. Wird ignoriert, wenn 'art' = '" + ART_BDATEI + "'.",
                            schema = @Schema(type = "integer", format = "int32", minimum = "0"))
            @RequestParam(value = "anhang", required = false) @PositiveOrZero final Integer anhang,
            final HttpServletResponse response) throws IOException {

        // Initiale Infos aus Datenbank und Dateisystem innerhalb einer lesenden Transaktion ermitteln.
        // Die Beantwortung des Requests erfolgt danach außerhalb der Transaktion.
        final var responseInfo = this.transactionTemplate.execute(
                (var status) -> getResponseInfo(auftragId, bestId, isBDateiDownload(art), anhang));
        // getResponseInfo either returns a new record or throws, so this check fails fast with
        // IllegalStateException only if execute yields no result, before the record is
        // dereferenced.
        Assert.state(responseInfo != null, "must not be null");

        // Response-Header werden vor dem Laden der eigentlichen Datei gesetzt
        response.setStatus(HttpServletResponse.SC_OK);
        // The length comes from the storage service's size of the attachment rather than from
        // reading the path, so the header is fixed before any byte is streamed.
        response.setContentLengthLong(responseInfo.contentLength());
        response.setContentType(responseInfo.contentType());
        response.setHeader(HttpHeaders.CONTENT_DISPOSITION, responseInfo.contentDisposition());
        // Flushing commits the response, so status and headers are sent now; after this point an
        // error while copying can no longer change the status code and only shows as a broken
        // transfer.
        response.flushBuffer(); // Response-Header schon mal schreiben

        // The body lambda runs after this method returns, under Spring MVC's asynchronous handling
        // of streaming bodies, when the read-only transaction has already ended; it needs only the
        // path captured in responseInfo.
        return ResponseEntity.ok().body((final OutputStream out) -> {
            log.debug("Beginne Download der Datei: {}", responseInfo.fileToDownload());
            // Copies the whole file into the response stream; an IOException here propagates out
            // of the lambda after the headers have already been committed.
            Files.copy(responseInfo.fileToDownload(), out);
            log.debug("Download der Datei erfolgreich abgeschlossen: {}", responseInfo.fileToDownload());
        });
    }

    /**
     * Ermittelt die für den Response benötigten Angaben zum angeforderten Anhang.
     */
    private ResponseInfo getResponseInfo(final long auftragId,
                                         final String bestId,
                                         final boolean bdateiStattNDatei,
                                         final Integer anhang) {
        // anhang is null when the query parameter is absent and is passed on unchanged, together
        // with the file-kind choice derived from 'art'.
        final DownloadAnhang anhangToDownload = this.downloadService.getAnhang(auftragId,
                                                                               bestId,
                                                                               bdateiStattNDatei,
                                                                               anhang);
        log.debug("Gefundener Anhang: {}", anhangToDownload);
        // The checks below run on this path before any header value is built.
        final var fileToDownload = this.storageService.getDownloadEingangsdateiAbsPfad(anhangToDownload);
        // Datei muss existieren
        if (!Files.exists(fileToDownload)) {
            // A missing file is reported as a not-found download for auftragId and bestId, a
            // separate case from an existing but inaccessible file below.
            throw new DownloadNichtGefundenRuntimeException(auftragId, bestId);
        }
        // DateiNichtZugreifbarException raised in this block is caught and rethrown as
        // InTransactionRuntimeException, which is what leaves TransactionTemplate.execute.
        try {
            // Muss eine lesbare Datei sein
            if (!Files.isRegularFile(fileToDownload) || !Files.isReadable(fileToDownload)) {
                // Directories, special files and files the process cannot read are rejected; a
                // symbolic link counts as regular when its target is, since isRegularFile follows
                // links by default.
                throw new DateiNichtZugreifbarException(fileToDownload);
            }
            // All header values are computed while the transaction is open, so the streaming phase
            // needs no further access to the download entities.
            return new ResponseInfo(fileToDownload,
                                    getContentDispositionHeaderValue(anhangToDownload),
                                    this.storageService.getContentTypeForClient(anhangToDownload).toString(),
                                    this.storageService.getFileSize(anhangToDownload).toBytes());
        } catch (final DateiNichtZugreifbarException e) {
            throw new InTransactionRuntimeException(e);
        }
    }

    /**
     * Prüft den Parameter 'art', ob eine Beschreibungsdatei geholt werden soll. Ist der Inhalt von 'art' nicht leer
     * und auch nicht einer der bekannten Werte, wird eine Exception geworfen.
     *
     * @param artDownload URL-Parameter wie übergeben
     * @return true, wenn eine Beschreibungsdatei geholt werden soll, ansonsten false (bei null, leerem string oder "ndatei")
     * @throws InvalidDownloadTypeException im Fehlerfall, wenn der übergebene Wert nicht leer ist und nicht dem für eine
     *                                      Beschreibungsdatei erwarteten Wert entspricht sowie auch nicht dem für eine Nutzdatendatei
     *                                      erwarteten Wert
     */
    private static boolean isBDateiDownload(final String artDownload) {
        // equalsIgnoreCase with a null argument returns false, so a missing parameter falls
        // through; 'BDATEI' or 'bDatei' also select the description file.
        if (ART_BDATEI.equalsIgnoreCase(artDownload)) {
            return true;
        }
        // Null und leerer String entsprechen der Nutzdatendatei, die den normalen Use Case darstellt,
        // mit null muss daher nicht explizit verglichen werden
        if (!StringUtils.isBlank(artDownload) && !ART_NDATEI.equalsIgnoreCase(artDownload)) {
            // Examples: null, empty or blank values give false, 'NDatei' gives false, and 'pdf'
            // throws here; since this runs inside the transaction callback, the exception leaves
            // through execute before any header is written.
            throw new InvalidDownloadTypeException(artDownload);
        }
        return false;
    }

    // Always emits an attachment disposition with only the extended filename* parameter, so the
    // client is asked to save the data under the UTF-8 name supplied by the storage service.
    private String getContentDispositionHeaderValue(final DownloadAnhang anhangToDownload) {
        final var dateiName = this.storageService.getFileNameForClient(anhangToDownload);
        final var sb = new StringBuilder("attachment; "); // force download
        // Dateiname kodiert nach RFC 5987
        sb.append("filename*=");

        // Example: a client name 'Bericht ä.pdf' produces attachment;
        // filename*=UTF-8''Bericht%20%c3%a4.pdf, because the space and both UTF-8 bytes of the
        // umlaut are outside the allowed set.
        appendRfc5987Encoded(sb, dateiName);
        return sb.toString();
    }

    // Writes the charset, an empty language tag between the two apostrophes, then the value byte
    // by byte; input must be non-null, since getBytes is called on it.
    private static void appendRfc5987Encoded(final StringBuilder sb, final String input) {
        // Works on UTF-8 bytes rather than chars, so each non-ASCII character turns into several
        // percent escapes.
        final var source = input.getBytes(StandardCharsets.UTF_8);

        sb.append(StandardCharsets.UTF_8.name() /* "UTF-8" */);
        sb.append("''");

        // HexFormat.of() emits lowercase digits, so escapes look like %c3; percent-decoding
        // accepts either case.
        final var hexFormat = HexFormat.of();
        for (final var b : source) {
            // indexOf receives the byte widened to int: bytes 0x80 and above become negative,
            // never match and are always escaped, while ASCII bytes match only if listed, so '%',
            // quotes, apostrophe, space and control bytes are escaped as well.
            if (RFC_5987_ALLOWED_CHARS.indexOf(b) >= 0) {
                // A match implies an ASCII value, so the cast yields the same character.
                sb.append((char) b);
            } else {
                // Each escaped byte becomes exactly three characters, for example a space byte
                // becomes %20.
                sb.append('%').append(hexFormat.toHexDigits(b));
            }
        }
    }

    /** Daten, die für den Response des Downloads benötigt werden. */
    private record ResponseInfo(
            Path fileToDownload,
            String contentDisposition,
            String contentType,
            long contentLength) {
    }
}
