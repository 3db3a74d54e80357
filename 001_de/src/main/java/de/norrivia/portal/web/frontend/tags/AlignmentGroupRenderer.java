/*
 * Holds a group's finished attribute string and its item renderers, and turns them into HTML on
 * demand.
 */
package de.norrivia.portal.web.frontend.tags;

import java.io.Serializable;
import java.util.List;
import java.util.stream.Collectors;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class AlignmentGroupRenderer implements Serializable {

	private final String tagAttributes;
	private final List<AlignmentItemRenderer> childItems;

	public String render(String wrapperTag, boolean renderItemsInHtmlList) {
		StringBuilder sb = new StringBuilder();
		// tagAttributes is inserted directly after the tag name with no separator added here.
		sb.append("<").append(wrapperTag).append(tagAttributes).append(">");
		// A list is used only with two or more items; one item with renderItemsInHtmlList true
		// still renders as a div.
		if (childItems.size() > 1 && renderItemsInHtmlList) {
			sb.append("<ul>").append(getBody("li")).append("</ul>");
		} else {
			sb.append(getBody("div"));
		}
		sb.append("</").append(wrapperTag).append(">");
		return sb.toString();
	}

	private String getBody(String itemTag) {
		return childItems.stream().map(i -> i.render(itemTag)).collect(Collectors.joining());
	}
}
