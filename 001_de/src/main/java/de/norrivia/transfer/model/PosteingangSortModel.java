/*
 * Session-scoped bean that remembers which Posteingang tab is active, plus separate paging and
 * sort state for each tab's table. update routes a column choice to the model of the tab that
 * column belongs to, so a client sends only what changed.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.table.TableColumnsPosteingang;

import java.io.Serializable;

import lombok.Getter;
import lombok.Setter;

import org.springframework.data.domain.Sort;
import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

/**
 * Dieses Hilfs-Spring-Bean haelt die Sortierinformationen sowohl fuer den AktivTab als auch für die Liste.
 * Damit der Client nicht für jede Aktion alle Informationen mitreichen muss / Viewstate.
 */
@SessionScope
@Component
@Getter
@Setter
public class PosteingangSortModel implements Serializable {

    private PosteingangTab activeTab = PosteingangTab.TAB_MEINE_NACHRICHTEN;
    /**
     * Each tab has its own model with its own default column, so sorting or paging one tab leaves
     * the other's state intact.
     */
    private final PagingAndSortModel<TableColumnsPosteingang> meineNachrichten = new PagingAndSortModel<>(TableColumnsPosteingang.MEINE_NACHRICHTEN_ID);
    private final PagingAndSortModel<TableColumnsPosteingang> nachrichtenAndererKonten = new PagingAndSortModel<>(TableColumnsPosteingang.NACHRICHTEN_ANDERER_KONTEN_ID);

    public void update(final TableColumnsPosteingang sortingParam,
                       final Sort.Direction sortingMode,
                       final Integer offset
    ) {
        // Without a column nothing changes, not even direction or offset, because the target tab
        // is found only through the column's register.
        if (sortingParam != null) {
            final PosteingangTab register = sortingParam.getRegister();
            // A register matching neither tab leaves all state untouched.
            if (register == PosteingangTab.TAB_MEINE_NACHRICHTEN) {
                activeTab = PosteingangTab.TAB_MEINE_NACHRICHTEN;
                meineNachrichten.update(sortingParam, sortingMode, offset);
            } else if (register == PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN) {
                activeTab = PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN;
                nachrichtenAndererKonten.update(sortingParam, sortingMode, offset);
            }
        }
    }
}
