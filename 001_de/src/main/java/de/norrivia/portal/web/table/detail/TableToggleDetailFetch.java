package de.norrivia.portal.web.table.detail;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;
import lombok.ToString;

/**
 * Data model for a table toggle detail fetch, which holds an url and target.
 * 
 */
@Getter
@ToString
@AllArgsConstructor
public class TableToggleDetailFetch {
	/**
	 * Lombok's constructor throws NullPointerException for a null url; target may be null.
	 */
	@NonNull
	private final String url;
	private final String target;
}
