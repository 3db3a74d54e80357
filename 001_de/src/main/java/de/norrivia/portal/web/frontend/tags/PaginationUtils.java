package de.norrivia.portal.web.frontend.tags;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.stream.Collectors;

/**
 * Util class to create page content.
 * 
 */
public class PaginationUtils {

	// prevent instantiation.
	private PaginationUtils() {
	}

	/**
	 * @param offset current offset of contents (row index to show)
	 * @param limit max. amount of content entries to show on one page
	 * @param totalentries total count of content entries
	 * @return index 0 = first entry of the current page,<br>
	 *         index 1 = last entry of an current page.
	 */
	public static int[] getCurrentPages(int offset, int limit, int totalentries) {
		int currentPage = getCurrentPage(offset, limit);
		// First and last entry numbers are 1-based; e.g. offset 20, limit 10 gives page 3 and {21,
		// 30}, with the last capped at totalentries. Limit 0 gives {1, 0}.
		return new int[] { currentPage * limit - (limit - 1), Math.min(currentPage * limit, totalentries) };
	}

	/**
	 * Calculate the current page number
	 * 
	 * @return the current page number or 1 if the limit is 0
	 */
	private static int getCurrentPage(int offset, int limit) {
		//if the limit is 0 to avoid a ArithmeticException for dividing by 0
		return (limit == 0 ) ?  1 : offset / limit + 1;
	}

	/**
	 * Calaculate the last offset, for the last page, which for paging with a
	 * given amount of entries per page (limit) over all given totalentries.
	 * 
	 * @param limit
	 *            amount of entries per page
	 * @param totalentries
	 *            totalentries to page over
	 * @return the calculated offset
	 */
	public static int calculateOffsetForLastPage(int limit, int totalentries) {
		// Throws ArithmeticException when limit is 0, unlike getCurrentPage.
		int caculatedOffset = totalentries / limit;
		// An exact multiple needs one page fewer: limit 10, 30 entries gives offset 20; 35 entries
		// gives 30. Zero entries gives -limit.
		return (totalentries % limit == 0) ? (caculatedOffset - 1) * limit : caculatedOffset * limit;
	}

	/**
	 * @return minimum value of the list
	 */
	public static int getMinValue(List<Integer> numberList) {
		// An empty list yields Integer.MAX_VALUE.
		return numberList.stream().reduce(Integer.MAX_VALUE, Integer::min);
	}

	public static Map<Integer, String> getNumberDropdownMap(List<Integer> dropdownValueList) {
		// Duplicate values keep the first entry; LinkedHashMap preserves list order for the
		// dropdown.
		return dropdownValueList.stream().collect(Collectors.toMap(Function.identity(), String::valueOf, (a, b) -> a, LinkedHashMap::new));
	}
}
