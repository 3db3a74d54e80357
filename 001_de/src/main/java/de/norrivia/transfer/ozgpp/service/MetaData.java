/*
 * Message metadata: a required subject and target path, plus optional reference fields that the
 * getters expose as Optionals.
 */
package de.norrivia.transfer.ozgpp.service;

import java.nio.file.Path;
import java.util.Optional;

import lombok.Builder;
import lombok.NonNull;

@Builder
public record MetaData(

    @NonNull
    String betreff,

    String geschaeftszeichen,

    String empfaengerreferenz,

    String antwortlink,

    @NonNull
    Path targetPath) {

    /**
     * Wraps the nullable field, so a caller adds the matching item only when a value is present.
     */
    public Optional<String> getGeschaeftszeichen() {
        return Optional.ofNullable(geschaeftszeichen);
    }

    public Optional<String> getEmpfaengerreferenz() {
        return Optional.ofNullable(empfaengerreferenz);
    }

    /**
     * An empty result means no reply channel is set for the message.
     */
    public Optional<String> getAntwortlink() {
        return Optional.ofNullable(antwortlink);
    }

}
