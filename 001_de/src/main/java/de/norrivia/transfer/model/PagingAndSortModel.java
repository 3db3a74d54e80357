/*
 * Keeps one table's paging and sort state across requests and turns it into a Spring Data
 * PageRequest. Callers merge UI input through update, which keeps the old value for every null
 * argument, and then call createPageRequest. That method derives the page number from the stored
 * row offset and builds the Sort from the current column's orders.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.table.SortableTableColumns;

import java.io.Serializable;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;

/**
 * This data model class is used by backing beans to map incoming data from UI for paging and sorting
 * direction and sorting column. It can directly transform the information into a properly set-up SPRING-Data request
 * bean {@link PageRequest}.
 *
 * @param <T> {@link SortableTableColumns}
 */
public class PagingAndSortModel<T extends SortableTableColumns> implements Serializable {

    private static final int INITIAL_OFFSET = 0;
    private static final PageSize INITIAL_PAGE_SIZE = PageSize.SIZE_20;

    /**
     * A row offset, not a page number; update clamps negative values to 0.
     */
    @Getter
    @Setter
    private int offset = INITIAL_OFFSET;
    @Getter
    @Setter
    private PageSize pageSize = INITIAL_PAGE_SIZE;
    @Getter
    private T sortingParam;
    @Getter
    private Sort.Direction sortingMode;

    /**
     * Sorting always starts descending, whatever the initial column.
     */
    public PagingAndSortModel(final T initialSortColumn) {
        this.sortingParam = initialSortColumn;
        this.sortingMode = Sort.Direction.DESC;
    }

    public void update(T newSortingParam, Sort.Direction newSortingMode, Integer newOffset) {
        if (newSortingParam != null) {
            sortingParam = newSortingParam;
        }
        if (newSortingMode != null) {
            sortingMode = newSortingMode;
        }
        if (newOffset != null) {
            offset = newOffset < 0 ? INITIAL_OFFSET : newOffset;
        }
    }

    public void resetOffset() {
        offset = INITIAL_OFFSET;
    }

    public PageRequest createPageRequest() {
        Sort sort = createSort();
        // Integer division picks the page that contains the offset. For example, offset 45 with
        // SIZE_20 gives page 2 (rows 40 to 59).
        return PageRequest.of(offset / pageSize.getSizeValue(), pageSize.getSizeValue(), sort);
    }

    private Sort createSort() {
        // An empty order list throws IllegalStateException, so every column must define at least
        // one order.
        List<Sort.Order> columnOrders = sortingParam.getColumnOrders();
        if (columnOrders.isEmpty()) {
            throw new IllegalStateException("Sortierung muss jeweils nach mindestens 1 Spalte erfolgen: " + sortingParam);
        }
        Sort ascendingSort = Sort.by(columnOrders);

        // descending() sets every order to descending; otherwise the directions given by the
        // column's orders are kept unchanged.
        if (sortingMode.isDescending()) {
            return ascendingSort.descending();
        } else {
            return ascendingSort;
        }
    }
}
