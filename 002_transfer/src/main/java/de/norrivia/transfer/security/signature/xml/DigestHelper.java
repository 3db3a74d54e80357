/*
 * Computes the base64 SHA-256 digest of the DatenTeil element in a streamed XML document, hashing
 * its text content between a synthetic start tag that declares the namespace and a matching end
 * tag. One MessageDigest is shared by the method and its content handler, so the order matters:
 * first the prefix, then each content chunk as the reader delivers it, then the suffix. The suffix
 * is added only after parsing has stopped and the end handler has recorded that DatenTeil was
 * closed.
 */
package de.norrivia.transfer.security.signature.xml;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.StreamingXmlReader;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContent;
import de.norrivia.transfer.xml.handlers.XmlElementContext;
import de.norrivia.transfer.xml.handlers.XmlElementHandler;

import java.io.IOException;
import java.io.InputStream;
import java.io.Reader;
import java.nio.CharBuffer;
import java.nio.charset.CharsetEncoder;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.Base64;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;
import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

@Slf4j
@UtilityClass
class DigestHelper {

    private static final String DATENTEIL_PREFIX = String.format("<%s xmlns=\"%s\">", SignatureConstants.NAME_TO_SIGN.getLocalPart(),
            SignatureConstants.NAME_TO_SIGN.getNamespaceURI());
    private static final String DATENTEIL_SUFFIX = String.format("</%s>", SignatureConstants.NAME_TO_SIGN.getLocalPart());
    /**
     * Number of chars read per chunk; each chunk is checked and hashed on its own.
     */
    private static final int BUFFER_SIZE = 4096;

    /**
     * One or more characters of the base64 alphabet: digits, letters, "+", "/" and the padding character "=".
     */
    private static final Pattern BASE64_ENCODED_PART = Pattern.compile("[\\da-zA-Z+/=]+");

    static String generateDigestBase64(final InputStream xmlInputStream) throws CryptoException {
        log.debug("Berechne Hashwert f\u00fcr den \"DatenTeil\" des Norrivia-XML (Hashverfahren: {})", SignatureConstants.DIGEST_ALGORITHM);
        MessageDigest md = createMessageDigest();
        // This must be hashed before processXml runs, because the digest depends on the order in
        // which bytes arrive.
        md.update(DigestHelper.DATENTEIL_PREFIX.getBytes(SignatureConstants.C14N_CHARSET));
        DatenteilEndXmlElementHandler datenteilEndHandler = new DatenteilEndXmlElementHandler();

        try (StreamingXmlReader xmlTransformer = new StreamingXmlReader(xmlInputStream)) {
            xmlTransformer.registerContentHandler("Norrivia/DatenTeil", new DigestingXmlElementHandler(md));
            // The end handler stops the parser, so nothing after the first closing DatenTeil is
            // read.
            xmlTransformer.registerEndElementHandler("Norrivia/DatenTeil", datenteilEndHandler);
            xmlTransformer.processXml();
        } catch (NorriviaXmlException | IOException e) {
            throw new CryptoException("Kann Hashwert f\u00fcr die XML-Signatur nicht berechnen", e);
        }
        // Without this check, a stream with no DatenTeil would still yield a digest of only the
        // prefix and suffix.
        if (!datenteilEndHandler.datenteilProcessed) {
            throw new CryptoException(
                    "Kein Element " + SignatureConstants.NAME_TO_SIGN + " im Datenstrom vorhanden. Kann Hashwert f\u00fcr die XML-Signatur nicht berechnen");
        }
        md.update(DigestHelper.DATENTEIL_SUFFIX.getBytes(SignatureConstants.C14N_CHARSET));
        // MIME encoding inserts line breaks only every 76 chars; a 32-byte SHA-256 digest becomes
        // 44 chars, so the result is a single line.
        String result = Base64.getMimeEncoder().encodeToString(md.digest());
        log.debug("Berechneter Hashwert: {}", result);
        return result;
    }

    private static MessageDigest createMessageDigest() {
        MessageDigest md;
        try {
            md = MessageDigest.getInstance(SignatureConstants.DIGEST_ALGORITHM_JCE_NAME);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException("Keine Implementierung f\u00fcr Hashverfahren: " + SignatureConstants.DIGEST_ALGORITHM_JCE_NAME, e);
        }
        return md;
    }

    @RequiredArgsConstructor
    private static class DigestingXmlElementHandler implements XmlElementHandler {
        private final MessageDigest md;

        @Override
        public void process(final XmlElementContent xmlElementContent, final XmlElementContext currentContext) throws NorriviaXmlException {
            // The encoder is created once per element and reused for every chunk;
            // encode(CharBuffer) resets it on each call.
            CharsetEncoder c14nXmlEncoder = SignatureConstants.C14N_CHARSET.newEncoder();
            try (Reader r = xmlElementContent.createInputReader()) {
                char[] charBuffer = new char[BUFFER_SIZE];

                int charsRead;
                do {
                    // The loop runs until the Reader signals the end of the content, so short
                    // reads before the end are hashed as well.
                    charsRead = r.read(charBuffer);
                    if (charsRead > 0) {
                        CharBuffer cb = CharBuffer.wrap(charBuffer, 0, charsRead);
                        // The check runs on a separate view, so cb still starts at position 0 for
                        // the encode below.
                        checkValidBase64Characters(cb.asReadOnlyBuffer());
                        // Base64 chars are ASCII, so each char becomes one UTF-8 byte. For
                        // example, a 4096-char chunk adds 4096 bytes to the digest.
                        md.update(c14nXmlEncoder.encode(cb));
                    }
                } while (charsRead != -1);

            } catch (IOException e) {
                throw new NorriviaXmlException("Fehler beim Auslesen des XML-Elements " + SignatureConstants.NAME_TO_SIGN, e);
            }
        }
    }

    /**
     * matches() requires the whole chunk to consist of base64 characters, so any whitespace fails;
     * for example, "QUJD\n" is rejected. Empty chunks never reach this method because the caller
     * only passes reads with charsRead > 0.
     */
    private static void checkValidBase64Characters(final CharSequence toBeChecked) throws NorriviaXmlException {
        Matcher charMatcher = BASE64_ENCODED_PART.matcher(toBeChecked);
        if (!charMatcher.matches()) {
            log.debug("Ung\u00fcltiges Zeichen '{}': verschl\u00fcsselte Daten m\u00fcssen BASE64-kodiert sein", toBeChecked);
            throw new NorriviaXmlException("XML-Element " + SignatureConstants.NAME_TO_SIGN + " muss verschl\u00fcsselt sein, bevor gehasht oder signiert werden kann");
        }
    }

    private static class DatenteilEndXmlElementHandler implements NotifyingXmlElementHandler {
        /**
         * Read by generateDigestBase64 after processXml returns, to tell a completed DatenTeil
         * from a missing one.
         */
        boolean datenteilProcessed = false;

        @Override
        public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
            this.datenteilProcessed = true;
            // Stops the parser after the first DatenTeil end tag.
            currentContext.markParsingDone();
        }
    }
}
