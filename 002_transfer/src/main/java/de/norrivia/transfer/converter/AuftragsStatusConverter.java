package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.AuftragsStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/** {@link AttributeConverter} fuer {@link AuftragsStatus} und ihre {@link AuftragsStatus#getId()}. */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class AuftragsStatusConverter implements AttributeConverter<AuftragsStatus, Integer> {

    // A null status is written as NEU's id (0), so the column is never null when written through
    // this converter.
    @Override
    public Integer convertToDatabaseColumn(final AuftragsStatus status) {
        if (status == null) {
            return AuftragsStatus.NEU.getId();
        } else {
            return status.getId();
        }
    }

    @Override
    public AuftragsStatus convertToEntityAttribute(final Integer dbWert) {
        // Null is rejected here, while an unknown id turns into INVALID through valueOfId.
        if (dbWert == null) {
            throw new IllegalArgumentException("AuftragsStatus darf nicht leer sein - Initialstatus ist 'NEU'");
        }
        return AuftragsStatus.valueOfId(dbWert);
    }
}
