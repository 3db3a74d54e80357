/*
 * Holds an optional enum status filter for a table view; null means no filter, reported as an
 * empty Optional, and reset clears it again.
 */
package de.norrivia.transfer.model;

import java.io.Serializable;
import java.util.Optional;

import lombok.Setter;

/**
 * Modell-Klasse, die den Status für einen Filter der Tabellen-Ansicht
 * speichert.
 * 
 * @param <T>
 *            Der Enum-Typ, nach dem gefiltert werden soll.
 */
public class StatusFilterModel<T extends Enum<T>> implements Serializable {

	@Setter
	private T filterByStatus;

	public Optional<T> getFilterByStatus() {
		return Optional.ofNullable(filterByStatus);
	}

	public void reset() {
		filterByStatus = null;
	}

	/**
	 * Copies only the filter value from the source; a null source throws NullPointerException.
	 */
	public void updateFrom(final StatusFilterModel<T> source) {
		setFilterByStatus(source.filterByStatus);
	}

}
