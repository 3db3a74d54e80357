/*
 * Decodes a Base64 JSON string into a byte array and refuses payloads above MAX_SIZE decoded
 * bytes. Decoded bytes stream through a ThresholdingOutputStream into an in-memory buffer. Once
 * the threshold would be crossed, handleMaxSizeReached builds a MismatchedInputException, drains
 * the parser's remaining input and throws. The three-argument overload ignores its target array
 * and delegates to the two-argument one.
 */
package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdScalarDeserializer;
import com.fasterxml.jackson.databind.exc.MismatchedInputException;
import com.fasterxml.jackson.databind.type.LogicalType;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.io.Reader;
import java.io.Writer;

import org.apache.commons.io.output.ThresholdingOutputStream;
import org.springframework.stereotype.Component;

/**
 * Deserializes a Base64-encoded string to a byte array and throws an exception if the given size is exceeded.
 */
@Component
public class SizeLimitingByteArrayDeserializer extends StdScalarDeserializer<byte[]> {

    /**
     * 10 * 1024 * 1024 = 10,485,760 decoded bytes.
     */
    private static final int MAX_SIZE = 10 * 1024 * 1024;

    public SizeLimitingByteArrayDeserializer() {
        super(byte[].class);
    }

    @Override
    public LogicalType logicalType() {
        return LogicalType.Binary;
    }

    @Override
    public byte[] deserialize(final JsonParser parser, final DeserializationContext ctxt) throws IOException {
        try (ByteArrayOutputStream os = new ByteArrayOutputStream()) {
            // The last lambda hands over the buffer as the real target for each write. The middle
            // one runs when a write would push the total past MAX_SIZE, so exactly 10,485,760
            // bytes pass and one more byte fails.
            try (ThresholdingOutputStream tos = new ThresholdingOutputStream(MAX_SIZE,
                stream -> handleMaxSizeReached(parser, stream),
                stream -> os)) {
                // The parser decodes the Base64 text using the context's variant and writes the
                // bytes in chunks, so the threshold is checked during decoding rather than
                // afterwards.
                parser.readBinaryValue(ctxt.getBase64Variant(), tos);
            }

            // Read only after tos is closed, so every decoded byte has reached the buffer.
            return os.toByteArray();
        }
    }

    @Override
    public byte[] deserialize(final JsonParser parser, final DeserializationContext ctxt, final byte[] intoValue) throws IOException {
        // call regular deserialization, intoValue currently not used
        return deserialize(parser, ctxt);
    }

    private static void handleMaxSizeReached(final JsonParser parser, final ThresholdingOutputStream tos) throws IOException {
        // Created before draining, while the parser still points at the oversized value; the
        // message reports the threshold in bytes.
        final MismatchedInputException e = MismatchedInputException.from(parser, byte[].class,
            ("Die verwendete Schnittstelle unterstützt in der gewählten Version nur die Übertragung"
                + " von Binärdaten bis zur Größe von %d Bytes")
                .formatted(tos.getThreshold()));
        // Consumes the rest of the underlying request input before the error propagates.
        skipRemaining(parser.getInputSource());
        throw e;
    }

    // consumes the rest of the parser's input source
    private static void skipRemaining(final Object readerOrInputStream) throws IOException {
        // A source that is neither a Reader nor an InputStream, including a parser that exposes
        // none, ends in an IllegalArgumentException instead of the size error.
        if (readerOrInputStream instanceof Reader r) {
            r.transferTo(Writer.nullWriter());
        } else if (readerOrInputStream instanceof InputStream is) {
            is.transferTo(OutputStream.nullOutputStream());
        } else {
            throw new IllegalArgumentException("Typ des Quellobjekts nicht unterstützt: " + readerOrInputStream);
        }
    }

}
