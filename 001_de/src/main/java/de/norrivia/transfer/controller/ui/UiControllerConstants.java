/*
 * Request parameter names, page sizes and limits shared by the UI controllers.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.web.mzb.MzbColumn;

import java.util.List;
import java.util.stream.Stream;

import lombok.experimental.UtilityClass;

/**
 * Konstanten für die Controller der Transfer-UI
 *
 *
 */
@UtilityClass
public class UiControllerConstants {

    /**
     * Size values of every PageSize constant in ascending order, as an unmodifiable list because
     * Stream.toList is used.
     */
    public static final List<Integer> PAGE_SIZES = Stream.of(PageSize.values()).map(PageSize::getSizeValue).sorted()
                                                         .toList();

    /**
     * Names of the query parameters that carry sorting, offset and page size.
     */
    public static final String PARAMETER_SORTING_PARAM = "sortingParam";

    public static final String PARAMETER_SORTING_MODE = "sortingMode";

    public static final String PARAMETER_OFFSET = "offset";

    public static final String PARAMETER_CHANGE_PAGE_SIZE = "changePageSize";

    public static final String PARAMETER_PAGE_SIZE = "tablePageSize";

    public static final String MODAL_AUFTRAG_LOGS = "auftragLogModal";

    public static final int DEFAULT_LOG_ENTRIES_LIMIT = 1000;

    public static final String URI_SUFFIX_LOGS_MODAL = "/logs";

    /**
     * Zero-length array, so callers can pass no columns without allocating a new array.
     */
    public static final MzbColumn[] EMPTY_MZB_COLUMNS = {};

}
