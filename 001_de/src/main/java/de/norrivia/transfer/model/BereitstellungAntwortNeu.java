/*
 * Describes how a recipient may answer a provision: a UUID used to match incoming answers, an
 * optional deadline, and the list of subject lines the recipient must choose from. An instance is
 * either created empty, for binding and tests, or copied from the persisted BereitstellungAntwort
 * entity. The annotations carry all the input rules: a unique correlation id, a deadline no
 * earlier than today, and between 1 and 100 distinct, individually validated subjects.
 */
package de.norrivia.transfer.model;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.validation.ValidAntwortBetreff;
import de.norrivia.transfer.validation.ZuordnungskriteriumUnique;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.FutureOrPresent;
import jakarta.validation.constraints.Size;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.validator.constraints.UniqueElements;

@Getter
@Setter
@Schema(name = "BereitstellungAntwort")
public class BereitstellungAntwortNeu {

    /**
     * Length limit per subject.
     */
    public static final int MAX_LENGTH_ANTWORT_BETREFF = 255;
    public static final int MAX_SIZE_ANTWORT_BETREFFE = 100;

    @Schema(description = "Optional; UUID dient für die Zuordnung der erhaltenen Antwort. "
            + "Wird ebenfalls dem Nachrichtenempfänger angezeigt. "
            + "Wenn nicht angegeben, wird eine UUID generiert")
    @ZuordnungskriteriumUnique
    private UUID zuordnungskriterium;

    @Schema(description = "Optionale Frist, bis wann der Nachrichtenempfänger eine Antwort verfassen kann. "
            +"Wird kein Wert angegeben ist die maximale Speicherdauer (Mitteilungen 90 Tage, Bescheide 4 Jahre) maßgeblich.")
    @FutureOrPresent
    private LocalDate antwortFrist;

    @Size(min = 1,
            max = MAX_SIZE_ANTWORT_BETREFFE,
            message = "{Size.List.bereitstellungAuftrag.antwort.antwortBetreffe}")
    @ArraySchema(minItems = 1,
            maxItems = MAX_SIZE_ANTWORT_BETREFFE,
            uniqueItems = true,
            arraySchema = @Schema(
                    description = "Der Nachrichtenempfänger muss für seine Antwort einen Betreff der hier genannten Optionen wählen."
            ),
            schema = @Schema(
                    type = "string",
                    minLength = 1,
                    maxLength = MAX_LENGTH_ANTWORT_BETREFF,
                    description = "Betreffmöglichkeit der Antwort",
                    example = "Betreff 1 - Novemberbescheid"))
    @UniqueElements
    private List< @ValidAntwortBetreff String> antwortBetreffe = new ArrayList<>();



    @VisibleForTesting
    public BereitstellungAntwortNeu() {
    }


    /**
     * Copies the entity's values into a new API object; the entity must have a non-null answer
     * mapping, because its correlation criterion is read from it.
     */
    public BereitstellungAntwortNeu(final BereitstellungAntwort antwort) {
        this.zuordnungskriterium = antwort.getAntwortZuordnung().getZuordnungskriterium();
        this.antwortFrist = antwort.getAntwortFrist();
        // Adds the entity's subjects to this bean's own list, so later changes to this list do not
        // change the entity's list object.
        this.antwortBetreffe.addAll(antwort.getAntwortBetreffe());
    }

}
