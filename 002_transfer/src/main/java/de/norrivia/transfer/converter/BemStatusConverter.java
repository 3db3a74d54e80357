package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.BemStatus;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

/**
 * {@link AttributeConverter} um {@link BemStatus} gemaess {@link BemStatus#getStatusWert()}.
 */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class BemStatusConverter implements AttributeConverter<BemStatus, Integer> {

    // Stores statusWert, so changing a number in BemStatus changes how stored rows are read.
    @Override
    public Integer convertToDatabaseColumn(final BemStatus javaStatus) {
        return javaStatus == null ? null : javaStatus.getStatusWert();
    }

    @Override
    public BemStatus convertToEntityAttribute(final Integer dbData) {
        // An unknown number fails loudly instead of falling back to UNKNOWN. Null stays null,
        // because the BEM status is optional.
        return dbData == null
                ? null
                : BemStatus.findByStatuswert(dbData)
                           .orElseThrow(() -> new IllegalArgumentException("Ung\u00fcltiger Wert f\u00fcr BEM-Status aus Datenbank geladen: " + dbData));
    }
}
