package de.norrivia.transfer.converter;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.springframework.util.unit.DataSize;

/**
 * Stores the byte count, so a size of 1 KB is written as 1024.
 */
@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class DataSizeConverter implements AttributeConverter<DataSize, Long>
{
    @Override
    public Long convertToDatabaseColumn(final DataSize javaDataSize)
    {
        return javaDataSize == null ? null : javaDataSize.toBytes();
    }

    @Override
    public DataSize convertToEntityAttribute(final Long dbData)
    {
        return dbData == null ? null : DataSize.ofBytes(dbData);
    }
}
