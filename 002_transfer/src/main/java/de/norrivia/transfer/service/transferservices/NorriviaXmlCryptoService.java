package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.exception.VerschluesselungFehlgeschlagenException;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.util.function.Consumer;

/**
 * Streams NORRIVIA XML through temporary buffers; results such as account id or ticket are handed
 * out via callbacks.
 */
public interface NorriviaXmlCryptoService {
  void signiereUndVerschluesseleXml(
      TemporaryBuffer originalAnfrage, TemporaryBuffer outVerschuesselteSignierteAnfrage,
      Consumer<String> signaturAccountIdReceiver) throws VerschluesselungFehlgeschlagenException;

  void entschluessleXml(
      final TemporaryBuffer verschluesselteAntwort, final TemporaryBuffer outEntschluesselteAntwort,
      final Consumer<String> transferTicketReceiver) throws NorriviaXmlException;
}
