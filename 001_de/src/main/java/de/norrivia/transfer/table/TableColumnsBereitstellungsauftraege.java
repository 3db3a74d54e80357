/*
 * Fixed sort orders for each sortable column of the Bereitstellungsaufträge table, each returned
 * through SortableTableColumns.
 */
package de.norrivia.transfer.table;

import java.util.List;

import lombok.Getter;

import org.springframework.data.domain.Sort;

/**
 * Aufzählung aller {@link SortableTableColumns} für Bereitstellungsaufträge.
 */
public enum TableColumnsBereitstellungsauftraege implements SortableTableColumns {

    ID(Sort.Order.by("id")),
    /**
     * Rows with equal status are ordered next by statusAbfrage.bemStatus, and only then by id.
     */
    STATUS(Sort.Order.by("status"), Sort.Order.by("statusAbfrage.bemStatus"), Sort.Order.by("id")),
    ERSTELLUNGSDATUM(Sort.Order.by("erstelldatum"), Sort.Order.by("id")),
    BETREFF(Sort.Order.by("benachrichtigungEmail.emailBetreffDisplay").ignoreCase(), Sort.Order.by("id")),
    GESCHAEFTSZEICHEN(Sort.Order.by("geschaeftszeichen").ignoreCase(), Sort.Order.by("id"));

    @Getter
    private final List<Sort.Order> columnOrders;

    TableColumnsBereitstellungsauftraege(final Sort.Order... columnOrder) {
        // The list follows declaration order, so the first argument is the primary sort key.
        this.columnOrders = List.of(columnOrder);
    }

}
