package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.AuftragQuelle;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.apache.commons.lang3.StringUtils;

/**
 * {@link AttributeConverter} um {@link AuftragQuelle} durch {@link AuftragQuelle#name()} in der Datenbank abzubilden.
 */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class AuftragQuelleConverter implements AttributeConverter<AuftragQuelle, String>
{
    // Stores name(), not kuerzel. Renaming a constant breaks reading rows that were already
    // written.
    @Override
    public String convertToDatabaseColumn(final AuftragQuelle javaAuftragQuelle)
    {
        return javaAuftragQuelle == null ? null : javaAuftragQuelle.name();
    }

    @Override
    public AuftragQuelle convertToEntityAttribute(final String dbData)
    {
        // Blank text maps to null. Any other unknown text makes valueOf throw
        // IllegalArgumentException.
        if (StringUtils.isBlank(dbData)) {
            return null;
        }
        return AuftragQuelle.valueOf(dbData);
    }
}
