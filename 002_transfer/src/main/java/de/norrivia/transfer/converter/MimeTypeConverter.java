/*
 * JPA converter, auto-applied to every Spring MimeType attribute, that stores its text form, for
 * example "text/csv", and parses it back with MimeType.valueOf.
 */
package de.norrivia.transfer.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.util.MimeType;

@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class MimeTypeConverter implements AttributeConverter<MimeType, String> {

    @Override
    public String convertToDatabaseColumn(final MimeType javaMimeType) {
        return javaMimeType == null ? null : javaMimeType.toString();
    }

    @Override
    public MimeType convertToEntityAttribute(final String dbData) {
        // Blank columns load as null; any other text that is not a valid mime type makes valueOf
        // throw.
        if (StringUtils.isBlank(dbData)) {
            return null;
        }
        return MimeType.valueOf(dbData);
    }
}
