package de.norrivia.transfer.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import java.nio.file.Path;

/**
 * Not autoApply, so an entity has to name this converter on each Path attribute itself.
 */
@Converter
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class PathConverter implements AttributeConverter<Path, String>
{
    @Override
    public String convertToDatabaseColumn(final Path javaPath)
    {
        return javaPath == null ? null : javaPath.toString();
    }

    @Override
    public Path convertToEntityAttribute(final String dbData)
    {
        // An empty string is not treated as null here; Path.of turns it into an empty path.
        if (dbData == null) {
            return null;
        }
        return Path.of(dbData);
    }
}
