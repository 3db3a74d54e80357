/*
 * Sortable columns for the two Posteingang tabs. Each constant carries the PosteingangTab it
 * belongs to, which ties every column to exactly one tab, together with a fixed list of sort
 * orders.
 */
package de.norrivia.transfer.table;

import de.norrivia.transfer.model.PosteingangTab;

import java.util.List;

import lombok.Getter;

import org.springframework.data.domain.Sort;

/**
 * Aufzählung aller {@link SortableTableColumns} für Posteingang-Nachrichten.
 */
public enum TableColumnsPosteingang implements SortableTableColumns {

    /**
     * Both tabs have their own constants for id, downloadZeitpunkt and zuordnungskriteriumText;
     * only the other-accounts tab adds vertreterAlias. Text columns ignore case, and every
     * multi-key column ends on id as a tiebreaker.
     */
    MEINE_NACHRICHTEN_ID(PosteingangTab.TAB_MEINE_NACHRICHTEN, Sort.Order.by("id")),
    MEINE_NACHRICHTEN_DOWNLOAD_ZEITPUNKT(PosteingangTab.TAB_MEINE_NACHRICHTEN, Sort.Order.by("downloadZeitpunkt"), Sort.Order.by("id")),
    MEINE_NACHRICHTEN_ZUORDNUNGSKRITERIUM(PosteingangTab.TAB_MEINE_NACHRICHTEN, Sort.Order.by("zuordnungskriteriumText").ignoreCase(), Sort.Order.by("id")),
    NACHRICHTEN_ANDERER_KONTEN_ID(PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN, Sort.Order.by("id")),
    NACHRICHTEN_ANDERER_KONTEN_DOWNLOAD_ZEITPUNKT(PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN, Sort.Order.by("downloadZeitpunkt"), Sort.Order.by("id")),
    NACHRICHTEN_ANDERER_KONTEN_VERTRETER_ALIAS(PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN, Sort.Order.by("vertreterAlias").ignoreCase(), Sort.Order.by("id")),
    NACHRICHTEN_ANDERER_KONTEN_ZUORDNUNGSKRITERIUM(PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN, Sort.Order.by("zuordnungskriteriumText").ignoreCase(), Sort.Order.by("id"));

    @Getter
    private final PosteingangTab register;
    @Getter
    private final List<Sort.Order> columnOrders;

    TableColumnsPosteingang(final PosteingangTab register, final Sort.Order... columnOrder) {
        this.columnOrders = List.of(columnOrder);
        this.register = register;
    }

}
