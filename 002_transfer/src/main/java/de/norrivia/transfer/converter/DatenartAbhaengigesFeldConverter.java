package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;

/**
 * {@link AttributeConverter} fuer {@link DatenartAbhaengigesFeld} in {@link AuftragsDatenartKonfiguration#getFeldzustaende()} ueber {@link DatenartAbhaengigesFeld#getFeldPath()}.
 */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class DatenartAbhaengigesFeldConverter implements AttributeConverter<DatenartAbhaengigesFeld, String> {

    // Stores the lower-camel field path, for example "bezeichnungNachricht" or
    // "antwortlinks.titel", not the constant name.
    @Override
    public String convertToDatabaseColumn(final DatenartAbhaengigesFeld javaDatenartAbhaengigesFeld) {
        if (javaDatenartAbhaengigesFeld == null) {
            return null;
        }
        return javaDatenartAbhaengigesFeld.getFeldPath();
    }

    @Override
    public DatenartAbhaengigesFeld convertToEntityAttribute(final String dbWert) {
        // Only an empty string maps to null; whitespace reaches findByFeldPath and throws there.
        // An unknown name also throws IllegalArgumentException.
        if (StringUtils.isEmpty(dbWert)) {
            return null;
        }
        return DatenartAbhaengigesFeld.findByFeldPath(dbWert);
    }
}
