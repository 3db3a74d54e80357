/*
 * Generic template model pairing one settable order with a list of its log entries. The list
 * starts empty and has only a getter, and toString prints the concrete subclass name.
 */
package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.LogEntry;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Basis-Template-Model für einen Auftrag.
 */
public class AuftragSandboxModel<A extends Auftrag> {

    @Getter
    @Setter
    private A auftrag;
    @Getter
    private final List<LogEntry> logEntries = new ArrayList<>();

    @Override
    public String toString() {
        return "%s(auftrag=%s, logEntries=%s)".formatted(getClass().getSimpleName(), getAuftrag(), getLogEntries());
    }
}
