/*
 * Spring application event carrying a set of daemon lock UUIDs; the passed set reference is stored
 * directly and exposed through a Lombok-generated getter.
 */
package de.norrivia.transfer.event;

import java.util.Set;
import java.util.UUID;

import lombok.AccessLevel;
import lombok.Getter;

import org.springframework.context.ApplicationEvent;

@Getter(AccessLevel.PUBLIC)
public class DaemonLockWatchdogEvent extends ApplicationEvent {

    private final Set<UUID> daemonLockIds;

    public DaemonLockWatchdogEvent(Object source, Set<UUID> daemonLockIds) {
        super(source);
        this.daemonLockIds = daemonLockIds;
    }

}
