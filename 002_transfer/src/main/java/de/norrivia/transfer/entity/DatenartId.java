/*
 * Composite key of Datenart. Its field names and types mirror that entity's two @Id fields, as
 * @IdClass requires, and Lombok supplies value-based equals and hashCode.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.Verfahren;

import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.io.Serializable;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@EqualsAndHashCode
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@AllArgsConstructor
@Data
public final class DatenartId implements Serializable {

    @Enumerated(EnumType.STRING)
    private Verfahren verfahren;
    private String nutzdatentyp;

    @Override
    public String toString() {
        // For nutzdatentyp "X1" and a Verfahren constant V, this gives "X1 (V)".
        return String.format("%s (%s)", nutzdatentyp, verfahren);
    }
}
