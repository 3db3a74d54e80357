/*
 * Replaces Jackson's default String handling with one that returns the parser's current text after
 * EtrStringUtils.trimNonGraphChars. The constructor is package-private, so only code in this
 * package can create it.
 */
package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.deser.std.StdDeserializer;

import de.norrivia.transfer.util.EtrStringUtils;

import java.io.IOException;

// trims non-graphical characters from deserialized string values
public class TrimStringDeserializer extends StdDeserializer<String> {

    TrimStringDeserializer() {
        super(String.class);
    }

    @Override
    public String deserialize(JsonParser p, DeserializationContext context) throws IOException {
        // getText returns the current token's text, so a number token, for example, is also
        // returned as trimmed text.
        return EtrStringUtils.trimNonGraphChars(p.getText());
    }

}
