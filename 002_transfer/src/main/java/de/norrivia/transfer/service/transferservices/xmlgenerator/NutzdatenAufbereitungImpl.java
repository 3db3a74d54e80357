/*
 * Streams an uploaded file into an XML writer as Base64 text, optionally zipping it first as one
 * named entry. The public method checks the raw size before any output (only when not zipping). It
 * then pushes the upload through zip, Base64 and a counting stream that forwards characters to the
 * XML writer. Afterwards it checks the encoded count against the limit when zipping, and checks
 * for emptiness in every case. Any I/O failure ends as
 * NutzdatenAufbereitungFehlgeschlagenException naming the upload path.
 */
package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import javax.xml.stream.XMLStreamWriter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.codec.binary.Base64OutputStream;
import org.apache.commons.io.FileUtils;
import org.springframework.stereotype.Component;

/**
 * Implementierung der NutzdatenAufbereitung.
 */
@Component
@RequiredArgsConstructor
@Slf4j
public class NutzdatenAufbereitungImpl implements NutzdatenAufbereitung {

	/**
	 * Encoded text is broken into lines of this many characters, each ended by the terminator
	 * below, and those terminator bytes are counted toward the size compared with the limit.
	 */
	private static final int BASE64_LINE_LENGTH = 76;

	private static final byte[] BASE64_LINE_TERMINATOR =
			"\n".getBytes(StandardCharsets.ISO_8859_1);

	private final UploadDirectoryStorageService storageService;

	@Override
	public void pruefeUndKonvertiereNutzdatenNachXml(final Path uploadFilePath, final String dokumentBezeichnung,
													 final XMLStreamWriter outWriter, final boolean compressWithZip,
													 final long maxFileSize)
			throws NutzdatenAufbereitungFehlgeschlagenException {
		try {
			// Dateigröße in Originalgröße prüfen
			checkOriginalFileSize(uploadFilePath, compressWithZip, maxFileSize);

			// The count is of encoded characters: 3 input bytes already become 4 Base64 characters
			// before padding and line terminators are added.
			long bytesTransformed =
					transkodieren(uploadFilePath, dokumentBezeichnung, compressWithZip, outWriter);
			// Runs after the encoded payload has already reached outWriter, so a rejection here
			// does not undo that output.
			checkTransformedFileSize(uploadFilePath, bytesTransformed, compressWithZip, maxFileSize);
		}
		catch (IOException e) {
			// Also covers XML write errors, which the counting stream rethrows as IOException.
			throw new NutzdatenAufbereitungFehlgeschlagenException(String.format(
					"Fehler beim Verarbeiten der Ausgangsdatei '%s'", uploadFilePath), e);
		}
	}

	private long transkodieren(final Path uploadFilePath, final String dokumentBezeichnung,
							   final boolean compressWithZip, final XMLStreamWriter outWriter) throws IOException {
		// Both streams are closed by try-with-resources, also when the transfer fails.
		try (InputStream inputStream = storageService.createUploadFileInputStream(uploadFilePath);
				final NutzdatenXmlOutputStream nutzdatenOutputStream = new NutzdatenXmlOutputStream(
						outWriter)) {
			// The inner block closes the zip and Base64 streams first, so the zip directory and
			// the final padded Base64 block reach the counting stream before its count is read.
			try (OutputStream outputStream =
						 wrapOutputStream(nutzdatenOutputStream, dokumentBezeichnung, compressWithZip)) {
				inputStream.transferTo(outputStream);
				// ZipStream-Eintrag explizit schließen
				if (outputStream instanceof ZipOutputStream) {
					((ZipOutputStream) outputStream).closeEntry();
				}
			}
			// Read after the inner close, so the count includes the bytes emitted while closing.
			return nutzdatenOutputStream.getBytesTransformed();
		}
	}

	private static OutputStream wrapOutputStream(final OutputStream parentOutputStream,
												 final String dokumentBezeichnung,
												 final boolean compressWithZip) throws IOException {
		Base64OutputStream base64OutputStream =
				new Base64OutputStream(parentOutputStream, true, BASE64_LINE_LENGTH, BASE64_LINE_TERMINATOR);
		// With zip the data runs upload, zip, Base64, XML; without it upload, Base64, XML.
		if (compressWithZip) {
			ZipOutputStream zipOutputStream = new ZipOutputStream(base64OutputStream);
			zipOutputStream.putNextEntry(new ZipEntry(dokumentBezeichnung));
			return zipOutputStream;
		}
		else {
			return base64OutputStream;
		}
	}

	private void checkOriginalFileSize(final Path uploadFilePath, final boolean compressWithZip, final long maxFileSize) throws IOException, NutzdatenAufbereitungFehlgeschlagenException {
		// Without zip the raw size is known up front, so an oversized file is rejected before
		// anything is written; a file exactly at the limit passes.
		if (!compressWithZip && storageService.getUploadFileSize(uploadFilePath) > maxFileSize) {
			String error =
					String.format("Die Datei '%s' überschreitet das Limit von %s",
							uploadFilePath, FileUtils.byteCountToDisplaySize(maxFileSize));
			throw new NutzdatenAufbereitungFehlgeschlagenException(error);
		}
	}

	private static void checkTransformedFileSize(final Path uploadFilePath, final long bytesTransformed, final boolean compressWithZip, final long maxFileSize) throws NutzdatenAufbereitungFehlgeschlagenException {
		// Uses >=, so unlike the raw-size check an encoded size exactly equal to the limit is
		// rejected.
		if (compressWithZip && bytesTransformed >= maxFileSize) {
			throw new NutzdatenAufbereitungFehlgeschlagenException(String.format(
					"Die Nutzdaten des Anhangs '%s' sind (komprimiert und für den Versand aufbereitet) "
					+ "größer als das zugelassene Limit von %s",
					uploadFilePath, FileUtils.byteCountToDisplaySize(maxFileSize)));
		}

		// An empty upload without zip encodes to zero characters and fails here; with zip the
		// entry header alone makes the count positive, so an empty zipped file passes.
		if (bytesTransformed < 1L) {
			throw new NutzdatenAufbereitungFehlgeschlagenException(
					String.format("Schnittstellenbeschränkung: der Anhang '%s' muss einen Inhalt aufweisen, " +
							"war aber leer", uploadFilePath));
		}
	}
}
