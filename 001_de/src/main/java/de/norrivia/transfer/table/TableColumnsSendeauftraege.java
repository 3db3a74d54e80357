/*
 * Fixed sort orders for each sortable column of the Sendeaufträge table, each returned through
 * SortableTableColumns.
 */
package de.norrivia.transfer.table;

import java.util.List;

import lombok.Getter;

import org.springframework.data.domain.Sort;

/**
 * Aufzählung aller {@link SortableTableColumns} für Sendeaufträge.
 */
public enum TableColumnsSendeauftraege implements SortableTableColumns {

    ID(Sort.Order.by("id")),
    STATUS(Sort.Order.by("status"), Sort.Order.by("id")),
    ERSTELLUNGSDATUM(Sort.Order.by("erstelldatum"), Sort.Order.by("id")),
    /**
     * empfaenger and datenart.nutzdatentyp compare case-insensitively, with id as the tiebreaker
     * for equal values.
     */
    EMPFAENGER(Sort.Order.by("empfaenger").ignoreCase(), Sort.Order.by("id")),
    DATENART(Sort.Order.by("datenart.nutzdatentyp").ignoreCase(), Sort.Order.by("id"));

    @Getter
    private final List<Sort.Order> columnOrders;

    TableColumnsSendeauftraege(final Sort.Order... columnOrder) {
        this.columnOrders = List.of(columnOrder);
    }

}
