package de.norrivia.transfer.security.zkl;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.EntschluesselungFehlgeschlagenException;
import de.norrivia.transfer.exception.VerschluesselungFehlgeschlagenException;

import java.io.InputStream;
import java.io.OutputStream;
import java.util.function.Consumer;

public interface EricletCryptoService {

    /**
     * Erzeugt die XML-Signatur mit dem Nutzerzertifikat des Absenders, verschlüsselt diese Signatur
     * und liefert das Ergebnis als Zeichenkette.
     *
     * @param xmlInputStream the xml's input stream
     * @param signaturAccountIdReceiver receives the id of the certificate to sign the xml
     * @return the verschlüsselte signature
     * @throws CryptoException Wenn das Zertifikat nicht gesetzt ist
     * @throws VerschluesselungFehlgeschlagenException Wenn die Verschlüsselung nicht möglich war
     */
    String generiereVerschluesselteSignatur(InputStream xmlInputStream, Consumer<String> signaturAccountIdReceiver) throws CryptoException, VerschluesselungFehlgeschlagenException;

    /**
     * Entschlüsselt einen verschlüsselten {@link InputStream}
     *
     * @param encryptedInputStream Stream welcher Entschlüsselt werden soll
     * @return Entschlüsselten Stream
     * @throws EntschluesselungFehlgeschlagenException Wenn die Entschlüsselung nicht möglich war
     */
    InputStream openEntschluesselungsStream(final InputStream encryptedInputStream)
            throws EntschluesselungFehlgeschlagenException;

    /**
     * Liefert einen Stream um diesen zu verschlüsseln. Der Stream verschlüsselt die Daten, die zu dem
     * zurückgebenen {@link OutputStream} geschrieben werden und schreibt die verschlüsselten Daten in den Übergebenen
     * Stream.
     *
     * @param targetStream Stream welcher verschlüsselten Stream halten soll
     * @return Stream, i welchem alles geschrieben wird, welches verschlüsselt werden soll
     * @throws VerschluesselungFehlgeschlagenException Wenn der Verschlüsselungsstream nicht geöffnet werden konnte
     */
    OutputStream openVerschluesselungsStream(OutputStream targetStream)
            throws VerschluesselungFehlgeschlagenException;

    /**
     * Liefert den Transportschlüssel für ERiClet.
     *
     * @return der Transportschlüssel
     * @throws CryptoException Wenn das Zertifikat fehlt
     */
    String getTransportschluessel() throws CryptoException;
}
