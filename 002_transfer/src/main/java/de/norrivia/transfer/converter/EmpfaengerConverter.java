/*
 * JPA converter, auto-applied to every Empfaenger attribute, that stores the constant name and
 * reads it back with valueOf, logging and returning null for any value it cannot parse.
 */
package de.norrivia.transfer.converter;

import de.norrivia.transfer.datatype.Empfaenger;

import jakarta.persistence.AttributeConverter;
import jakarta.persistence.Converter;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

@Converter(autoApply = true)
@SuppressWarnings({ "java:S6830", "NullableProblems" }) // allow null's here. Ommitting the actual type for the Attribute Converter in generics is ok.
public class EmpfaengerConverter implements AttributeConverter<Empfaenger, String>
{
    static final Logger logger = LoggerFactory.getLogger(EmpfaengerConverter.class);

    @Override
    public String convertToDatabaseColumn(final Empfaenger empfaenger)
    {
        if (empfaenger == null) {
            return null;
        }
        return empfaenger.name();
    }

    @Override
    public Empfaenger convertToEntityAttribute(final String dbWert)
    {
        // Null also ends up in the catch, because valueOf throws NullPointerException for a null
        // name, so a null column logs an error too.
        try {
            return Empfaenger.valueOf(dbWert);
        } catch (Exception e) {
            logger.error("Empf\u00e4ngerwert {} aus der Datenbank konnte nicht interpretiert werden", dbWert, e);
            return null;
        }
    }
}
