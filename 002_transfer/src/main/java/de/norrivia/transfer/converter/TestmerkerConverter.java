package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.Testmerker;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;

/** {@link AttributeConverter} fuer {@link Testmerker} ueber {@link Testmerker#getTestmerkerId()}. */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class TestmerkerConverter implements AttributeConverter<Testmerker, String> {

    // Stores getTestmerkerId(), not the constant name.
    @Override
    public String convertToDatabaseColumn(final Testmerker testmerker) {
        if (testmerker == null) {
            return null;
        }
        return testmerker.getTestmerkerId();
    }

    @Override
    public Testmerker convertToEntityAttribute(final String dbWert) {
        // An unknown id throws NoSuchElementException, coming from orElseThrow.
        if (StringUtils.isEmpty(dbWert)) {
            return null;
        }
        return Testmerker.fromId(dbWert).orElseThrow();
    }
}
