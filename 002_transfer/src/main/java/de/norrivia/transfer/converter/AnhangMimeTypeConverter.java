/*
 * JPA converter, auto-applied to every AnhangMimeType attribute, that stores the primary mime type
 * as text and reads it back through AnhangMimeType.fromMimeType.
 */
package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;

@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class AnhangMimeTypeConverter implements AttributeConverter<AnhangMimeType, String> {

    @Override
    public String convertToDatabaseColumn(final AnhangMimeType javaMimeType) {
        return javaMimeType == null ? null : javaMimeType.getMimeType().toString();
    }

    @Override
    public AnhangMimeType convertToEntityAttribute(final String dbData) {
        if (StringUtils.isBlank(dbData)) {
            return null;
        }
        // An alias such as "text/comma-separated-values" loads as CSV and is written back as
        // "text/csv"; a valid but unlisted type loads as UNKNOWN.
        return AnhangMimeType.fromMimeType(dbData);
    }
}
