/*
 * Jackson mix-in annotations that shape a recipient's JSON: its id is written as accountId, and
 * the type and Optional accessors are left out.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.datatype.BereitstellungEmpfaengerTyp;

import java.util.Optional;
import java.util.UUID;

interface BereitstellungEmpfaengerMixIn {
    @JsonProperty("accountId")
    String empfaengerId();

    @JsonIgnore
    BereitstellungEmpfaengerTyp empfaengerTyp();

    /**
     * Without the ignore, Jackson would derive the same JSON name accountId from this getter.
     */
    @JsonIgnore
    Optional<String> getAccountId();

    @JsonIgnore
    Optional<UUID> getFunktionspostfachId();
}
