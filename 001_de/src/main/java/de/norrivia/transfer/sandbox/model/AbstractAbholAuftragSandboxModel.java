/*
 * Template model for pickup orders that holds a list of Download entries besides the order and the
 * log entries from AuftragSandboxModel. The list starts empty and is reachable only through its
 * getter.
 */
package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Download;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;

/**
 * Basis-Template-Model für einen Abholauftrag (einmaliger oder Dauerauftrag).
 */
public class AbstractAbholAuftragSandboxModel<A extends AbstractAbholAuftrag> extends AuftragSandboxModel<A> {

    @Getter
    private final List<Download> downloads = new ArrayList<>();

    @Override
    public String toString() {
        return "%s(auftrag=%s, logEntries=%s, downloads=%s)".formatted(
                getClass().getSimpleName(), getAuftrag(), getLogEntries(), getDownloads());
    }
}
