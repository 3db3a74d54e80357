/*
 * Holds the paging and sort state of the two order tables and the active tab, one instance per
 * HTTP session.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.table.TableColumnsAbholauftraege;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class AbholAuftraegeSortModel implements Serializable {

    /**
     * update() compares these values with TableColumnsAbholauftraege.getArt(), so they decide
     * which table a sort column belongs to.
     */
    public static final String ACTIVE_TAB_DAUER = "dauerauftraege";
    public static final String ACTIVE_TAB_EINZEL = "einzelauftraege";

    /**
     * The dauerauftraege tab is active until update() selects another.
     */
    @Getter
    @Setter
    private String activeTab = ACTIVE_TAB_DAUER;

    @Getter
    private final PagingAndSortModel<TableColumnsAbholauftraege> einzelauftraege = new PagingAndSortModel<>(TableColumnsAbholauftraege.ID_EINZEL);

    @Getter
    private final PagingAndSortModel<TableColumnsAbholauftraege> dauerauftraege = new PagingAndSortModel<>(TableColumnsAbholauftraege.ID_DAUER);

    /**
     * Sends the request to the table whose tab matches the column's art and makes that tab active.
     * A null column, or an art matching neither constant, leaves both tables and activeTab
     * unchanged. For example, a column with art "einzelauftraege" updates only einzelauftraege and
     * switches the tab.
     */
    public void update(final TableColumnsAbholauftraege sortingParam, final Sort.Direction sortingMode, final Integer offset) {
        if (sortingParam != null) {
            if (ACTIVE_TAB_DAUER.contentEquals(sortingParam.getArt())) {
                activeTab = ACTIVE_TAB_DAUER;
                dauerauftraege.update(sortingParam, sortingMode, offset);
            } else if (ACTIVE_TAB_EINZEL.contentEquals(sortingParam.getArt())) {
                activeTab = ACTIVE_TAB_EINZEL;
                einzelauftraege.update(sortingParam, sortingMode, offset);
            }
        }
    }

}
