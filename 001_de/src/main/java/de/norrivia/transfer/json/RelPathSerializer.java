package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonGenerator;
import com.fasterxml.jackson.databind.SerializerProvider;
import com.fasterxml.jackson.databind.ser.std.StdSerializer;

import java.io.IOException;
import java.nio.file.Path;

import org.apache.commons.io.FilenameUtils;

/**
 * Writes a (relative) path as text with "/" as separator on every platform, so that it names the
 * same entry as in an archive file, e.g. "auftrag/1/anhang.pdf".
 */
public class RelPathSerializer extends StdSerializer<Path> {

    public RelPathSerializer() {
        super(Path.class);
    }

    @Override
    public void serialize(final Path value, final JsonGenerator gen, final SerializerProvider provider) throws IOException {
        gen.writeString(FilenameUtils.separatorsToUnix(value.toString()));
    }
}
