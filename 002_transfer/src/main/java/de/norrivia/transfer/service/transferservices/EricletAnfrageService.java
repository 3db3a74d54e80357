package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.HttpClientException;
import de.norrivia.transfer.storage.TemporaryBuffer;

/**
 * Single abstract method, so callers can supply a lambda; the implementation signs and encrypts,
 * tries endpoints in turn, then decrypts and checks the answer.
 */
@FunctionalInterface
public interface EricletAnfrageService {

    /**
     * Versendet die übergebene NORRIVIA-XML-Anfrage als verschlüsselte und signierte
     * Anfrage an einen verfügbaren Ericlet-Endpunkt
     *
     * @param anfrageXmlBuffer         Unverschlüsselte, unsignierte XML-Anfrage
     * @param anfrageXmlCharsetName    Name des Zeichensatzes der XML-Anfrage zur Content-Type-Header Anfertigung
     * @param outAntwortXmlBuffer      Buffer, an den die Antwort-XML geschrieben werden soll
     * @param out_anfrageContext       Ausgabeparameter mit Informationen zur durchgeführten Anfrage.
     *                                 Während des Methodenaufrufs werden entsprechende Attribute nachgetragen,
     *                                 insbesondere das empfangene Transferticket
     *
     * @throws NorriviaXmlException                    Bei Fehlern in der anschliessenden Entschlüsselungs- oder Verifizierungsoperation
     * @throws HttpClientException                   Bei Verbindungsproblemen oder Abbruch durch das Zielsystem
     * @throws TransferSpaeterDurchfuehrenException  Wenn alle verfügbaren Zielsysteme überlastet sind
     */
    void versendeAuftrag(final TemporaryBuffer anfrageXmlBuffer, String anfrageXmlCharsetName, TemporaryBuffer outAntwortXmlBuffer,
                         EricletAnfrageContext out_anfrageContext) throws NorriviaXmlException, HttpClientException, TransferSpaeterDurchfuehrenException;

}
