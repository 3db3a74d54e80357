/*
 * Spring bean that keeps the send-order table's paging and sorting, one instance per HTTP session,
 * starting with the ID column.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.table.TableColumnsSendeauftraege;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class SendeAuftraegeSortModel extends PagingAndSortModel<TableColumnsSendeauftraege> {

	public SendeAuftraegeSortModel() {
		super(TableColumnsSendeauftraege.ID);
	}
}
