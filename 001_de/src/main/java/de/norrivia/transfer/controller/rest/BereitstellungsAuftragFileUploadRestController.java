/*
 * Accepts a raw binary request body of any content type and stores it as a temporary upload that
 * later requests reference by the returned uploadId. The optional Content-Length and Content-Type
 * headers only seed an UploadedFileMetadata. UploadedTempFileService receives that metadata and a
 * callback that copies the body via saveFileToDisk to a path the service supplies. During the
 * copy, the body passes through a SHA-256 digesting stream whose result is written back into the
 * same metadata instance, so the file and its checksum come from one read.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.entity.UploadedFileMetadata;
import de.norrivia.transfer.entity.UploadedTempFile;
import de.norrivia.transfer.hashgenerator.OnTheFlySha256DigestInputStream;
import de.norrivia.transfer.model.rest.UploadInfo;
import de.norrivia.transfer.service.UploadedTempFileService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.parameters.RequestBody;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import jakarta.validation.constraints.PositiveOrZero;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.core.io.InputStreamResource;
import org.springframework.util.unit.DataSize;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestHeader;

/**
 * REST-Schnittstelle fuer Upload von Dateien als Anhang zu einem Bereitstellungsauftrag
 */
@EtrRestController(
        url = BereitstellungsAuftragFileUploadRestController.URL,
        allowedAuthorities = "ROLE_USER_POSTFACH"
)
@RequiredArgsConstructor
@Slf4j
@Tag(name = "bereitstellungsauftrag", description = "Bereitstellung von Dokumenten")
public class BereitstellungsAuftragFileUploadRestController {
    static final String URL = "/rest/bereitstellungsauftrag/file-upload";

    private static final long MAX_FILE_SIZE = 2147483648L;

    private final UploadedTempFileService uploadedTempFileService;


    @PostMapping(consumes = "*/*")
    @LongRunning
    @Operation(
            operationId = "uploadFile",
            description = "Überträgt eine Binärdatei, die bei späteren Aufrufen z.B. dem Bereitstellen von Dokumenten über eine eindeutige ID als Anhang referenziert werden kann." +
                    " Angaben im HTTP-Header wie Inhaltstyp (MIME-Type) und Größe dienen lediglich der Information und werden vom Server fachlich nicht ausgewertet oder validiert." +
                    " Die Daten werden direkt übertragen (keine Komprimierung oder BASE64-Kodierung des Inhalts). Dateigrößen bis " + MAX_FILE_SIZE + " Bytes sind erlaubt. "
                    + "Das Übertragen leerer Dateien ist nicht erlaubt. "
                    + "Benötigt Berechtigungen für das Zentrale Unternehmenspostfach."
    )
    @RequestBody(
            required = true,
            content = {
                    @Content(mediaType = "application/pdf", schema = @Schema(type = "string", format = "binary")),
                    @Content(mediaType = "image/jpeg", schema = @Schema(type = "string", format = "binary")),
                    @Content(mediaType = "image/png", schema = @Schema(type = "string", format = "binary")),
                    @Content(mediaType = "text/xml", schema = @Schema(type = "string", format = "xml")),
                    @Content(mediaType = "text/csv;charset=utf-8", schema = @Schema(type = "string")),
            }
    )
    @ApiResponses({
            @ApiResponse(description = "Fehlerhafte Anfrage (wenn der Request z.B. keinen Inhalt aufweist)", responseCode = "400", content = @Content(schema = @Schema())),
            @ApiResponse(description = "Inhalt des Requests (der Datei) überschreitet die geltende Größenlimitierung der Schnittstelle von " + MAX_FILE_SIZE + " Bytes", responseCode = "413", content = @Content(schema = @Schema())),
            @ApiResponse(
                    description = "Wenn die übertragene Datei erfolgreich empfangen und zwischengespeichert wurde. Zur weiteren Verwendung wird im JSON eine 'uploadId' zurückgegeben, welche den Upload eindeutig identifiziert.", responseCode = "200"),
    })
    public UploadInfo uploadFile(
            @MaxRequestBodySize(MAX_FILE_SIZE)
            @Schema(hidden=true)
            @org.springframework.web.bind.annotation.RequestBody final InputStreamResource inputStreamResource,
            @RequestHeader(name = "Content-Length", required = false)
            @PositiveOrZero
            @Schema(hidden=true)
            final Long contentLength,
            @RequestHeader(name = "Content-Type", required = false)
            @Schema(hidden=true)
            final String contentType
    ) {
        // The null check comes first because DataSize.ofBytes takes a primitive long and unboxing
        // a missing header would throw; e.g. Content-Length 2048 becomes 2048 bytes, while a
        // chunked body without the header gets a null size.
        final DataSize fileSize = contentLength == null ? null : DataSize.ofBytes(contentLength);
        // A missing header maps to UNKNOWN; a present value, including parameters such as
        // text/csv;charset=utf-8, is passed unchanged to fromMimeType.
        final AnhangMimeType mimeType = contentType == null ? AnhangMimeType.UNKNOWN : AnhangMimeType.fromMimeType(contentType);
        // The checksum is left unset here and is filled during the copy through
        // setChecksummeSha256 on this same instance, which is also the one handed to
        // saveUploadedTempFile.
        final var uploadedFileMetadata = new UploadedFileMetadata(null, fileSize, mimeType, null);
        // The lambda can throw IOException from saveFileToDisk, so the callback type accepted by
        // saveUploadedTempFile must declare that checked exception, which a plain Consumer could
        // not.
        final UploadedTempFile tempFile = uploadedTempFileService.saveUploadedTempFile(uploadedFileMetadata, AuftragQuelle.REST_API,
                path -> saveFileToDisk(inputStreamResource, path, uploadedFileMetadata::setChecksummeSha256));
        return new UploadInfo(tempFile.getUploadId());
    }

    /**
     * Files.copy without options throws FileAlreadyExistsException if the destination exists, so
     * the supplied path must not exist yet.
     */
    private static void saveFileToDisk(final InputStreamResource inputStreamResource, final Path destination, final Consumer<byte[]> digestValueConsumer) throws IOException {
        // Try-with-resources closes the digesting wrapper even when the copy fails; the digest
        // reaches digestValueConsumer from that wrapper, not from this method.
        try (final InputStream inputStream = new OnTheFlySha256DigestInputStream(inputStreamResource.getInputStream(), digestValueConsumer)) {
            Files.copy(inputStream, destination);
        }
    }
}
