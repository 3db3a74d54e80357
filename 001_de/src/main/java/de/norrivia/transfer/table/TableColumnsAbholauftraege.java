/*
 * Maps each sortable column of the Abholaufträge tables to a fixed list of Spring Data sort
 * orders. Each column is also tagged with the table kind string, einzelauftraege or
 * dauerauftraege, that it belongs to.
 */
package de.norrivia.transfer.table;

import java.util.List;

import lombok.Getter;

import org.springframework.data.domain.Sort;

/**
 * Aufzählung aller {@link SortableTableColumns} für Abholaufträge.
 */
public enum TableColumnsAbholauftraege implements SortableTableColumns {

    ID_EINZEL("einzelauftraege", Sort.Order.by("id")),
    /**
     * Every column except the plain id columns ends on id as a tiebreaker, so rows with equal
     * values still sort in a stable order. The datenart columns compare case-insensitively.
     */
    STATUS("einzelauftraege", Sort.Order.by("status"), Sort.Order.by("id")),
    ERSTELLUNGSDATUM_EINZEL("einzelauftraege", Sort.Order.by("erstelldatum"), Sort.Order.by("id")),
    DATENART_EINZEL("einzelauftraege", Sort.Order.by("datenart.nutzdatentyp").ignoreCase(), Sort.Order.by("id")),
    ID_DAUER("dauerauftraege", Sort.Order.by("id")),
    ERSTELLUNGSDATUM_DAUER("dauerauftraege", Sort.Order.by("erstelldatum"), Sort.Order.by("id")),
    DATENART_DAUER("dauerauftraege", Sort.Order.by("datenart.nutzdatentyp").ignoreCase(), Sort.Order.by("id"));

    @Getter
    private final String art;
    @Getter
    private final List<Sort.Order> columnOrders;

    TableColumnsAbholauftraege(final String art, final Sort.Order... columnOrder) {
        // List.of keeps argument order, so the first order is the primary sort key; the resulting
        // list is immutable.
        this.columnOrders = List.of(columnOrder);
        this.art = art;
    }

}
