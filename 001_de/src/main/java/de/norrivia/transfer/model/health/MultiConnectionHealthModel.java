/*
 * Groups several connection health records under a single error message. Callers add entries one
 * at a time and read them back only through a read-only view.
 */
package de.norrivia.transfer.model.health;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

@Setter
@Getter
public final class MultiConnectionHealthModel implements HealthModel {

    private String errorMessage;
    /**
     * Final and created eagerly, so it is never null and is changed only through addConnection.
     */
    private final List<ConnectionHealthModel> connections = new ArrayList<>();

    public void addConnection(ConnectionHealthModel c) {
        connections.add(c);
    }

    /**
     * Returns a read-only view, not a copy: later additions show through, but callers cannot
     * modify the list.
     */
    public List<ConnectionHealthModel> getConnections() {
        return Collections.unmodifiableList(connections);
    }

}
