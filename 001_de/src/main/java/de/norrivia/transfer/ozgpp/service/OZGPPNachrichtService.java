package de.norrivia.transfer.ozgpp.service;

import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.AKTENZEICHEN;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.BETREFF;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.REFERENZ;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.RUECKANTWORT;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.RUECKANTWORTADRESSE;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes.RUECKANTWORTKANAL;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.RueckantwortKanalValues.URL;
import static de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.RueckantwortValues.JA;

import de.norrivia.transfer.hashgenerator.OnTheFlySha256DigestInputStream;
import de.governikus.ozgpp.client.sdk.api.Attachment;
import de.governikus.ozgpp.client.sdk.api.AttachmentException;
import de.governikus.ozgpp.client.sdk.api.ClientSdkException;
import de.governikus.ozgpp.client.sdk.api.ConfidentialMetaData;
import de.governikus.ozgpp.client.sdk.api.ConfidentialMetaData.ConfidentialMetaDataBuilder;
import de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataException;
import de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem;
import de.governikus.ozgpp.client.sdk.api.ConfidentialMetaDataItem.ConfidentialMetaDataCodes;
import de.governikus.ozgpp.client.sdk.api.LetterBody;
import de.governikus.ozgpp.client.sdk.api.LetterBodyException;
import de.governikus.ozgpp.client.sdk.api.MessageComposer;
import de.governikus.ozgpp.client.sdk.api.MessagePayloadBase;
import de.governikus.ozgpp.client.sdk.api.StructuredData;
import de.governikus.ozgpp.messagelibrary.PayloadTypes;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.security.Security;
import java.util.ArrayList;
import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.bouncycastle.jce.provider.BouncyCastleProvider;
import org.springframework.stereotype.Service;

/**
 * Dieser Service ermöglicht den Umgang mit der Anfertigung einzelner Nachrichtenelemente (MessageParts).
 */
@Slf4j
@Service
public class OZGPPNachrichtService {

    static {
        // make sure our provider is available
        Security.addProvider(new BouncyCastleProvider());
    }

    /**
     * Bildet ein {@link AuftragData} Objekt in die ein oder mehrere {@link MessagePart}s zur Verschlüsselung ab.
     * <p>
     * Für XML-Anhänge werden strukturierte Daten erstellt, für alle übrigen Anhänge Attachments.
     *
     * @param auftragData Enthält alle benötigten Informationen für die Erstellung der MessageParts.
     * @return Liste mit {@link MessagePart}s
     * @throws OZGPPException
     */
    public List<MessagePart> createEncryptedMessageParts(final AuftragData auftragData) throws OZGPPException {
        // Order of the result: letter body first, then attachments in input order, metadata last.
        final List<MessagePart> messageParts = new ArrayList<>();
        // One composer is shared by all parts so that all of them use the same key material.
        final MessageComposer messageComposer = createMessageComposer(auftragData.verschluesselungMaterial());

        // Attachment metadata is collected in this builder while the parts are built, so the
        // metadata part must be built after all attachments.
        final ConfidentialMetaDataBuilder metaDataBuilder = messageComposer.confidentialMetaDataBuilder();

        // Anschreiben in eine Datei
        messageParts.add(createLetterBody(messageComposer, auftragData.anschreiben()));

        // The two counters are separate and both start at 1, e.g. XML, PDF, XML gives structured
        // data ids 1 and 2 and attachment id 1.
        int attachmentCounter = 1;
        int structuredDataCounter = 1;
        for (AnhangData anhangData : auftragData.anhaenge()) {

            // XML files become structured data, all other files become attachments.
            if (anhangData.isXml()) {
                messageParts.add(createStructuredData(messageComposer, metaDataBuilder, anhangData, structuredDataCounter));
                structuredDataCounter++;
            } else {
                messageParts.add(createAttachment(messageComposer, metaDataBuilder, anhangData, attachmentCounter));
                attachmentCounter++;
            }

        }
        // Metadaten zur Nachricht hinzufügen und in eine Datei
        messageParts.add(createConfidentialMetaData(metaDataBuilder, auftragData.metaData()));
        // With no attachments the list holds exactly two parts: letter body and metadata.
        return messageParts;
    }

    /**
     * Erzeugt den MessageComposer, der mit dem übergebenen öffentlichen Schlüsselmaterial verschlüsselt.
     *
     * @return die Instanz des MessageComposers
     * @throws OZGPPException
     */
    private MessageComposer createMessageComposer(final String verschluesselungMaterial) throws OZGPPException {
        try {
            // Builds an encrypting composer from the Base64 public key material; an invalid key
            // fails here, before any file is written.
            final MessageComposer composer = MessageComposer.factoryBase64()
                                                            .fpfPrePublicKeyBase64(verschluesselungMaterial)
                                                            .encrypt(true)
                                                            .build();
            log.debug("MessageComposer für Schlüsselmaterial '{}' erzeugt", verschluesselungMaterial);

            return composer;
        } catch (ClientSdkException e) {
            throw new OZGPPException("Fehler beim Erzeugen des MessageComposers für Schlüsselmaterial '%s': %s".formatted(
                                             verschluesselungMaterial, e.getMessage()), e);
        }
    }

    /**
     * Stellt ein verschlüsseltes Anschreiben zur Verfügung
     *
     * @param composer      Dient dem Anlegen des LetterBodys
     * @param anschreiben Das Anschreiben mit Text und Zielpfad
     * @return Instanz eines MessagePart-Objekts mit den Daten für das Anschreiben
     * @throws OZGPPException
     */
    private MessagePart createLetterBody(final MessageComposer composer, final Anschreiben anschreiben) throws OZGPPException {
        try {
            // The letter text is encoded as UTF-8 before encryption.
            final ByteArrayInputStream inputStream = new ByteArrayInputStream(anschreiben.anschreibenText().getBytes(StandardCharsets.UTF_8));
            final LetterBody letterBody = composer.letterBodyBuilder()
                                                  .content(inputStream)
                                                  .build();

            log.debug("LetterBody für Anschreiben '{}' erzeugt", anschreiben);
            // The letter body uses the fixed letter-body payload id, so a message has only one
            // letter body.
            final MessagePart letterBodyPart = new MessagePart(anschreiben.targetPath(), PayloadTypes.LETTER_BODY.getId());

            saveMessagePayloadToDisk(letterBody, letterBodyPart);

            return letterBodyPart;
        } catch (LetterBodyException e) {
            throw new OZGPPException("Fehler beim Erzeugen des LetterBodys für Anschreiben '%s': %s".formatted(
                                             anschreiben.anschreibenText(), e.getMessage()), e);
        }
    }

    /**
     * Stellt einen verschlüsselten Anhang zur Verfügung
     * <p>
     * Die Metadaten zum Anhang werden dem metaDataBuilder hinzugefügt.
     *
     * @param composer      Dient dem Anlegen des Attachments
     * @param metaDataBuilder Dient dem Anlegen der Metadaten
     * @param anhangData    Enthält alle benötigten Informationen für die Erstellung des {@link de.governikus.ozgpp.client.sdk.api.MessagePayloadBase} Objekts
     * @param attachmentIndex Ein Zähler, der verwendet wird, um die ID eines Anhangs zu erhalten.
     * @return Instanz eines MessagePart-Objekts mit den Daten für den Anhang
     * @throws OZGPPException
     */
    private MessagePart createAttachment(final MessageComposer composer,
                                         final ConfidentialMetaDataBuilder metaDataBuilder,
                                         final AnhangData anhangData, int attachmentIndex) throws OZGPPException {
        final String dateinameMitErweiterung = anhangData.dateinameMitErweiterung();
        // try-with-resources closes the source file even when building the attachment fails.
        try (final InputStream dateiInhalt = new BufferedInputStream(Files.newInputStream(anhangData.pathToEncrypt()))) {

            // Every non-XML attachment is passed in as a PDF document.
            final Attachment attachment = composer.attachmentBuilder()
                                                  .pdfDocument(dateiInhalt)
                                                  .name(dateinameMitErweiterung)
                                                  .description(anhangData.dateibezeichnung())
                                                  .build();
            log.debug("Attachment für Anhang '{}' erzeugt", anhangData);

            // Registers the attachment in the message metadata, which is written at the end.
            metaDataBuilder.attachment(attachment.getMetaData());
            // The id is derived from the running index, so each attachment in a message gets a
            // distinct id.
            final MessagePart attachmentPart = new MessagePart(anhangData.targetPath(), PayloadTypes.ATTACHMENT.createId(attachmentIndex));

            saveMessagePayloadToDisk(attachment, attachmentPart);
            return attachmentPart;
        } catch (AttachmentException e) {
            throw new OZGPPException("Fehler beim Erzeugen des Attachments für Anhang '%s': %s".formatted(
                                             anhangData.pathToEncrypt(), e.getMessage()), e);
        } catch (IOException e) {
            throw new OZGPPException("Fehler beim Lesen des Anhangs '%s': %s %s".formatted(
                    anhangData.pathToEncrypt(), e.getClass().getSimpleName(), e.getMessage()), e);
        }
    }

    /**
     * Stellt einen Anhang bereit, der strukturierte Daten enthält
     * <p>
     * Die Metadaten zum Anhang werden dem metaDataBuilder hinzugefügt.
     *
     * @param composer      Dient dem Anlegen des Attachments
     * @param metaDataBuilder Dient dem Anlegen der Metadaten
     * @param anhangData    Enthält alle benötigten Informationen für die Erstellung des {@link de.governikus.ozgpp.client.sdk.api.MessagePayloadBase} Objekts
     * @param structuredDataIndex Ein Zähler, der verwendet wird, um eine ID für eine strukturierte Nachricht zu erhalten.
     * @return Instanz eines MessagePart-Objekts mit den Daten für den Anhang
     * @throws OZGPPException
     */
    private MessagePart createStructuredData(final MessageComposer composer,
            final ConfidentialMetaDataBuilder metaDataBuilder,
                                         final AnhangData anhangData, int structuredDataIndex) throws OZGPPException {
        final String dateinameMitErweiterung = anhangData.dateinameMitErweiterung();

        // The source file is opened buffered and closed after the payload has been written.
        try (final InputStream dateiInhalt = new BufferedInputStream(Files.newInputStream(anhangData.pathToEncrypt()))) {
            final StructuredData structuredData = composer.structuredDataBuilder()
                                                          .xmlDocument(dateiInhalt)
                                                          .name(dateinameMitErweiterung)
                                                          .description(anhangData.dateibezeichnung())
                                                          .build();
            log.debug("StructuredData für Anhang '{}' erzeugt", anhangData);

            // Registers the structured data in the message metadata, which is written at the end.
            metaDataBuilder.structuredData(structuredData.getMetaData());
            final MessagePart structuredPart = new MessagePart(anhangData.targetPath(), PayloadTypes.STRUCTURED_DATA.createId(structuredDataIndex));

            saveMessagePayloadToDisk(structuredData, structuredPart);
            return structuredPart;
        } catch (AttachmentException e) {
            throw new OZGPPException("Fehler beim Erzeugen der StructuredData für Anhang '%s': %s".formatted(
                                             anhangData.pathToEncrypt(), e.getMessage()), e);
        } catch (IOException e) {
            throw new OZGPPException("Fehler beim Lesen des Anhangs '%s': %s %s".formatted(
                    anhangData.pathToEncrypt(), e.getClass().getSimpleName(), e.getMessage()), e);
        }
    }

    /**
     * Stellt die Metadaten zur Nachricht zur Verfügung.
     *
     * @param metadata Die Metadaten Informationen.
     * @param metaDataBuilder Der Builder für Meta-Daten.
     * @return Instanz eines MessagePart-Objekts, welches die Metadaten enthält
     * @throws OZGPPException
     */
    private MessagePart createConfidentialMetaData(final ConfidentialMetaDataBuilder metaDataBuilder, final MetaData metadata) throws OZGPPException {
        try {
            // alle Metadaten hinzufügen
            metaDataBuilder.metaDataItem(createConfidentialMetaData(BETREFF, metadata.betreff()));
            // The file number and recipient reference are added only when they are set.
            metadata.getGeschaeftszeichen()
                    .map(zeichen -> createConfidentialMetaData(AKTENZEICHEN, zeichen))
                    .ifPresent(metaDataBuilder::metaDataItem);
            metadata.getEmpfaengerreferenz()
                    .map(referenz -> createConfidentialMetaData(REFERENZ, referenz))
                    .ifPresent(metaDataBuilder::metaDataItem);
            // A reply link adds three items together: reply wanted, channel URL and the link as
            // address.
            metadata.getAntwortlink().ifPresent(link -> {
                metaDataBuilder.metaDataItem(createConfidentialMetaData(RUECKANTWORT, JA.value));
                metaDataBuilder.metaDataItem(createConfidentialMetaData(RUECKANTWORTKANAL, URL.value));
                metaDataBuilder.metaDataItem(createConfidentialMetaData(RUECKANTWORTADRESSE, link));
            });

            // Building must happen after all attachment and metadata items have been added,
            // otherwise they are missing from the metadata.
            final ConfidentialMetaData confMetaData = metaDataBuilder.build();
            log.debug("ConfidentialMetaData für Metadaten '{}' erzeugt", metadata);
            final MessagePart metadataPart = new MessagePart(metadata.targetPath(), PayloadTypes.CONFIDENTIAL_META_DATA.getId());

            saveMessagePayloadToDisk(confMetaData, metadataPart);

            return metadataPart;

        } catch (ConfidentialMetaDataException e) {
            throw new OZGPPException("Fehler beim Erzeugen der ConfidentialMetaData für %s: %s".formatted(
                                             metadata, e.getMessage()), e);
        }
    }

    /**
     * Hilfsmethode für die Erstellung einzelner Metadatenelemente
     * @param code der ConfidentialMetaDataItem-spezifischer Code
     * @param value Inhalt des Elements
     * @return das erzeugte Metadatenelement
     */
    private static ConfidentialMetaDataItem createConfidentialMetaData(final ConfidentialMetaDataCodes code, final String value) {
        // Builds a single code/value pair for the confidential metadata.
        return ConfidentialMetaDataItem.builder().code(code).value(value).build();
    }

    /**
     * Hilfsmethode für das Speichern des verschlüsselten Inhalts auf die Festplatte
     *
     * @param payload Das Objekt, von dem der Inhalt geholt werden soll
     * @param messagePart Instanz von {@link MessagePart} Element, welches für den Dateinamen und Checksumme benötigt wird
     * @throws OZGPPException
     */
    private static void saveMessagePayloadToDisk(final MessagePayloadBase payload, MessagePart messagePart) throws OZGPPException {
        try {
            // The digest is computed while the encrypted stream is written, so the file is read
            // only once; the checksum is handed to the message part through the setter.
            try (InputStream in = new OnTheFlySha256DigestInputStream(payload.fileUploadRequestBodyStream(),
                                                                      messagePart::setChecksum); OutputStream out = new BufferedOutputStream(Files.newOutputStream(
                    messagePart.getEncryptedFile()))) {
                // The streams are closed before the size is read, so buffered bytes are already on
                // disk.
                in.transferTo(out);
            }

            // Dateigröße im MessagePart festhalten
            messagePart.setSizeInBytes(Files.size(messagePart.getEncryptedFile()));
        } catch (IOException e) {
            // An existing target file is overwritten; if writing fails, a partly written file may
            // be left behind.
            throw new OZGPPException("Fehler beim Erstellen der verschlüsselten Datei '%s'".formatted(messagePart.getEncryptedFile()), e);
        }
    }

}
