/*
 * Immutable health record made through Lombok's builder, holding two string lists, lists grouped
 * by Empfaenger, a count and error text. Any field the builder never sets stays null, or zero for
 * the count.
 */
package de.norrivia.transfer.model.health;

import de.norrivia.transfer.datatype.Empfaenger;

import java.util.List;
import java.util.Map;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class BerechtigungenHealthModel implements HealthModel {

    private final List<String> norriviaBereitstellung;
    private final List<String> norriviaDatenabholung;

    private final Map<Empfaenger, List<String>> norriviaFT;

    /**
     * Stored on its own beside the map, so nothing here keeps it equal to the sizes of the map's
     * lists.
     */
    private final int norriviaFtDatenartenCount;

    private final String errorMessage;
}
