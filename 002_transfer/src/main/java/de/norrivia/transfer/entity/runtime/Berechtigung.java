/*
 * Holds an immutable permission entry (status, data type, recipient short code and alias) and
 * derives the approval flag, the procedure and the recipient from these fields on demand.
 */
package de.norrivia.transfer.entity.runtime;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DatenartId;

import java.util.Optional;

import lombok.Value;

@Value
public class Berechtigung {

    public static final String GENEHMIGT = "genehmigt";

    String antragStatus;

    DatenartId datenart;

    String empfaengerKuerzel;

    String empfaengerAlias;

    public boolean isGenehmigt() {
        // Calling equals on the constant makes a null status count as not approved instead of
        // throwing.
        return GENEHMIGT.equals(getAntragStatus());
    }

    @JsonIgnore
    public Verfahren getVerfahren() {
        return datenart == null ? null : datenart.getVerfahren();
    }

    public Optional<Empfaenger> getEmpfaenger() {
        // The alias lookup wins; the short code is consulted only when the alias yields no
        // recipient.
        return Empfaenger.fromAlias(empfaengerAlias).or(
                () -> Empfaenger.fromKuerzelWithoutAlias(this.empfaengerKuerzel));
    }

    @Override
    public String toString() {
        return String.format("%s/%s [%s]", getEmpfaenger().map(Empfaenger::toString).orElse("?"),
                getDatenart(), getAntragStatus());
    }
}
