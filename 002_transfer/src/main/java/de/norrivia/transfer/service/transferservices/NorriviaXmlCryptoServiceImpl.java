/*
 * On the request side, three streaming passes run in order. The first encrypts chosen elements
 * into an intermediate buffer, the second signs that encrypted XML, and the third copies it to the
 * output while replacing the SigUser text with the signature. On the response side, one pass
 * decrypts the listed elements and hands the TransferTicket text to a callback. Both methods close
 * their input buffer after a successful pass, so the caller gives up that buffer. Each pass shares
 * one begin handler and one end handler across all of its registered paths.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.exception.VerschluesselungFehlgeschlagenException;
import de.norrivia.transfer.security.zkl.EricletCryptoService;
import de.norrivia.transfer.storage.TemporaryBuffer;
import de.norrivia.transfer.storage.TemporaryFileRepository;
import de.norrivia.transfer.xml.StreamingXmlTransformer;
import de.norrivia.transfer.xml.handlers.TextElementHandler;
import de.norrivia.transfer.xml.handlers.TextReplacingXmlElementHandler;
import de.norrivia.transfer.xml.zkl.AbstractBeginZklProcessingXmlElementHandler;
import de.norrivia.transfer.xml.zkl.BeginDecryptingXmlElementHandler;
import de.norrivia.transfer.xml.zkl.BeginEncryptingXmlElementHandler;
import de.norrivia.transfer.xml.zkl.EndZklProcessingXmlElementHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Encrypts, signs and decrypts NORRIVIA XML in streaming passes over file-backed buffers.
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class NorriviaXmlCryptoServiceImpl implements NorriviaXmlCryptoService {

  private final EricletCryptoService cryptoService;
  private final TemporaryFileRepository tempFileRepository;

  @Override
  public void signiereUndVerschluesseleXml(
      final TemporaryBuffer originalAnfrage, final TemporaryBuffer outVerschuesselteSignierteAnfrage,
      final Consumer<String> signaturAccountIdReceiver) throws VerschluesselungFehlgeschlagenException {
    // Verschlüssele das XML in einem Puffer ...
    log.trace("unverschlüsseltes XML: {}", originalAnfrage);
    // Holds the encrypted but unsigned XML and is closed when the method ends, also on failure.
    try (TemporaryBuffer encryptedXmlBuffer = tempFileRepository.createFileBackedBuffer()) {
      BeginEncryptingXmlElementHandler beginHandler = new BeginEncryptingXmlElementHandler(cryptoService);
      // The end handler is given the VerschluesselungFehlgeschlagenException constructor as its
      // exception factory.
      EndZklProcessingXmlElementHandler<?> endHandler = new EndZklProcessingXmlElementHandler<>(
          VerschluesselungFehlgeschlagenException::new);
      try (InputStream xmlInputStream = originalAnfrage.openForReading();
          OutputStream xmlOutputStream = encryptedXmlBuffer.openForWriting();
          StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(xmlInputStream, xmlOutputStream)) {
        // DatenTeil, DatenLieferant and TransportSchluessel are encrypted. SigUser is left as is,
        // because the last pass overwrites its text with the signature.
        registerZklProcessingHandlers(
            beginHandler, endHandler, xmlTransformer,
            "Norrivia/DatenTeil",
            "Norrivia/TransferHeader/DatenLieferant",
            "Norrivia/TransferHeader/Datei/TransportSchluessel");
        xmlTransformer.processXml();
      }
      // The original request is closed once encrypted. If an exception occurs before this point,
      // it stays open for the caller.
      originalAnfrage.close();
      log.trace("verschlüsseltes XML (ohne Signatur): {}", encryptedXmlBuffer);

      // ... erstelle eine Signatur über das verschlüsselte XML ...
      String encryptedSignatureBase64;
      // The signature is computed over the encrypted XML, so this pass must come after encryption
      // and before the SigUser replacement. The receiver is passed on to the crypto service to
      // obtain the signing account id.
      try (InputStream xmlInputStream = encryptedXmlBuffer.openForReading()) {
        encryptedSignatureBase64 = cryptoService.generiereVerschluesselteSignatur(
            xmlInputStream, signaturAccountIdReceiver);
      }

      // ... und ersetze in der endgültigen Anfrage XML-Datei den Inhalt von SigUser
      // durch die Signatur über das verschlüsselte XML.
      try (InputStream xmlInputStream = encryptedXmlBuffer.openForReading();
          OutputStream xmlOutputStream = outVerschuesselteSignierteAnfrage.openForWriting();
          StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(xmlInputStream, xmlOutputStream)) {
        xmlTransformer.registerContentHandler(
            "Norrivia/TransferHeader/SigUser",
            new TextReplacingXmlElementHandler(encryptedSignatureBase64));
        xmlTransformer.processXml();
      }
      log.trace("verschlüsseltes XML: {}", outVerschuesselteSignierteAnfrage);

    } catch (VerschluesselungFehlgeschlagenException e) {
      // Rethrown unchanged, without wrapping.
      throw e;
    } catch (NorriviaXmlException | CryptoException | IOException e) {
      // Every other failure of the three passes is wrapped into the method's single declared
      // exception.
      throw new VerschluesselungFehlgeschlagenException(e);
    }
  }

  @Override
  public void entschluessleXml(
      final TemporaryBuffer verschluesselteAntwort, final TemporaryBuffer outEntschluesselteAntwort,
      final Consumer<String> transferTicketReceiver) throws NorriviaXmlException {
    log.trace("verschlüsseltes, ungeprüftes Antwort-XML: {}", verschluesselteAntwort);
    BeginDecryptingXmlElementHandler beginHandler = new BeginDecryptingXmlElementHandler(cryptoService);
    // Decryption uses its own handler pair, with EntschluesselungFehlgeschlagenException as the
    // end handler's factory.
    EndZklProcessingXmlElementHandler<?> endHandler = new EndZklProcessingXmlElementHandler<>(
        EntschluesselungFehlgeschlagenException::new);
    try (InputStream is = verschluesselteAntwort.openForReading();
        OutputStream os = outEntschluesselteAntwort.openForWriting();
        StreamingXmlTransformer xmlTransformer = new StreamingXmlTransformer(is, os)) {
      // Unlike the request side, SigUser is among the paths processed here.
      registerZklProcessingHandlers(
          beginHandler, endHandler, xmlTransformer,
          "Norrivia/TransferHeader/SigUser",
          "Norrivia/TransferHeader/DatenLieferant",
          "Norrivia/TransferHeader/Datei/TransportSchluessel",
          "Norrivia/DatenTeil");
      // The ticket reaches the receiver during the same pass, so the decrypted output need not be
      // read again.
      xmlTransformer.registerContentHandler(
          "Norrivia/TransferHeader/TransferTicket",
          (TextElementHandler) transferTicketReceiver::accept);
      xmlTransformer.processXml();
      // Closed only after a successful pass; on an exception the caller's buffer stays open.
      verschluesselteAntwort.close();
    } catch (IOException e) {
      // Only I/O errors are wrapped here; a NorriviaXmlException raised during the pass propagates
      // as it is.
      throw new EntschluesselungFehlgeschlagenException(e);
    }
    log.trace("entschlüsseltes XML: {}", outEntschluesselteAntwort);
  }

  private static void registerZklProcessingHandlers(
      final AbstractBeginZklProcessingXmlElementHandler beginHandler,
      final EndZklProcessingXmlElementHandler<?> endHandler,
      final StreamingXmlTransformer xmlTransformer,
      @NonNull final String... xmlPfade) {

    for (var xmlPfad : xmlPfade) {
      xmlTransformer.registerStartElementHandler(xmlPfad, beginHandler);
      xmlTransformer.registerEndElementHandler(xmlPfad, endHandler);
    }
  }
}
