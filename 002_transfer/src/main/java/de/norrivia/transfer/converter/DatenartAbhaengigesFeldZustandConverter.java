package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;

/** {@link AttributeConverter} fuer {@link DatenartAbhaengigesFeldZustand} in {@link AuftragsDatenartKonfiguration#getFeldzustaende()}. */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class DatenartAbhaengigesFeldZustandConverter implements AttributeConverter<DatenartAbhaengigesFeldZustand, String> {

    // Stores name(), so renaming a constant breaks reading rows that were already written.
    @Override
    public String convertToDatabaseColumn(final DatenartAbhaengigesFeldZustand javaFeldZustand) {
        if (javaFeldZustand == null) {
            return null;
        }
        return javaFeldZustand.name();
    }

    @Override
    public DatenartAbhaengigesFeldZustand convertToEntityAttribute(final String dbWert) {
        // Only an empty string maps to null. A blank or unknown value makes valueOf throw.
        if (StringUtils.isEmpty(dbWert)) {
            return null;
        }
        return DatenartAbhaengigesFeldZustand.valueOf(dbWert);
    }
}
