/*
 * Keeps the per-session paging and sorting state of the provision order table by binding
 * PagingAndSortModel to that table's column enum.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.table.TableColumnsBereitstellungsauftraege;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

/**
 * Klasse für die Handhabung der Seiten und Sortierung von Tabellen mit dieser Klasse assoziierten Entitäten;
 * Objektinstanz wird ggf. an Session gebunden
 */
@Component
@SessionScope
public class BereitstellungAuftraegeSortModel extends PagingAndSortModel<TableColumnsBereitstellungsauftraege> {

    public BereitstellungAuftraegeSortModel() {
        // The ID column is the column handed to PagingAndSortModel at construction.
        super(TableColumnsBereitstellungsauftraege.ID);
    }

}
