/*
 * Puts the answer deadline and the subject list of BereitstellungAntwort into the hashed metadata
 * JSON, and leaves out the assignment and the database id.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonFormat;
import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.entity.AntwortZuordnung;

import java.time.LocalDate;
import java.util.List;

/**
 * Jackson-mixin für das Entity {@link BereitstellungAntwort}.
 */
interface BereitstellungAntwortMixIn {

    /**
     * The fixed day-string pattern keeps the hashed date text stable.
     */
    @JsonFormat(shape = JsonFormat.Shape.STRING, pattern = "dd.MM.yyyy")
    LocalDate getAntwortFrist();

    List<String> getAntwortBetreffe();

    @JsonIgnore
    AntwortZuordnung getAntwortZuordnung();

    @JsonIgnore
    Long getId();

}
