/*
 * Immutable, builder-made record of a host, port and error text; an unset port stays null.
 */
package de.norrivia.transfer.model.health;

import lombok.Builder;
import lombok.Getter;

@Getter
@Builder
public class SocketHealthModel implements HealthModel {

    private final String host;
    private final Integer port;
    private final String errorMessage;

}
