/*
 * Single-method contract through which a table column supplies the Spring Data sort orders it
 * stands for.
 */
package de.norrivia.transfer.table;

import java.io.Serializable;
import java.util.List;

import org.springframework.data.domain.Sort;

/**
 * Hilfs-Interface für sortierbare Tabellenspalten.
 */
@FunctionalInterface
public interface SortableTableColumns extends Serializable {
    List<Sort.Order> getColumnOrders();
}
