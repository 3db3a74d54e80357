/*
 * A JSP body tag for one aligned item: at end of tag it validates its flags, captures its body
 * content as a string and wraps both into an AlignmentItemRenderer. The renderer goes to the
 * nearest enclosing Alignment or AlignmentGroup, found by walking up the tag tree. If no such
 * ancestor exists or the flags conflict, the item is logged and written to the page directly as a
 * div.
 */
package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.Tag;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.extern.slf4j.Slf4j;

@Data
@Slf4j
@EqualsAndHashCode(callSuper = true)
public class AlignmentItem extends AlignmentBase {

	private boolean isLeft;
	private boolean isRight;
	private boolean isLeftMargin;
	private boolean isLeftMargin16;
	private boolean isLeftMargin8;
	private boolean isBottomMargin0;
	private boolean isCenter;
	private boolean isBottom;
	private boolean isBaseline;
	private boolean isGrow;
	private boolean isNoShrink;

	@Override
	public int doEndTag() throws JspException {
		try {
			validateTag();
			addToParent(getParent());
		} catch (InvalidAlignmentConstructException ex) {
			log.warn("Fehlerhaftes Alignment Konstrukt gefunden!", ex);
			fallbackRenderItem();
		}
		// Always continues evaluating the page, including after a fallback render.
		return Tag.EVAL_PAGE;
	}

	// Walks up the tag hierarchy until an enclosing Alignment or AlignmentGroup is found.
	private void addToParent(Tag parent) throws InvalidAlignmentConstructException {
		// Both types are tested at each level, so whichever of the two is nearest wins; an item
		// inside a group inside an alignment goes to the group.
		if (parent instanceof Alignment alignment) {
			alignment.addChild(createRenderer());
		} else if (parent instanceof AlignmentGroup alignmentGroup) {
			alignmentGroup.addChild(createRenderer());
		} else if (parent == null) {
			throw new InvalidAlignmentConstructException("AlignmentItem muss ein direkter oder indirekter Kindknoten von AlignmentGroup oder von Alignment sein");
		} else {
			addToParent(parent.getParent());
		}
	}

	private void fallbackRenderItem() {
		try {
			// The fallback writes this item alone, outside any group or alignment markup.
			this.pageContext.getOut().write(createRenderer().render("div"));
		} catch (IOException e) {
			log.error("Konnte Fallback Rendering eines AlignmentItems nicht schreiben!", e);
		}
	}

	private AlignmentItemRenderer createRenderer() {
		// The body is captured at end of tag, after the JSP has evaluated it, and is later written
		// out unescaped.
		return new AlignmentItemRenderer(createAttributes() + createClassList(), getBodyContent().getString());
	}

	@Override
	protected String mainClass() {
		return "alignment__item";
	}

	@Override
	protected List<String> modifiers() {
		List<String> modifiers = new ArrayList<>();
		if (isBaseline) {
			modifiers.add("baseline");
		}
		if (isLeftMargin8) {
			modifiers.add("leftMargin-8");
		}
		if (isBottomMargin0) {
			modifiers.add("bottomMargin-0");
		}
		if (isCenter) {
			modifiers.add("center");
		}
		if (isNoShrink) {
			modifiers.add("noShrink");
		}
		if (isBottom) {
			modifiers.add("bottom");
		}
		if (isGrow) {
			modifiers.add("grow");
		}
		if (isLeftMargin16) {
			modifiers.add("leftMargin-16");
		}
		if (isLeftMargin) {
			modifiers.add("leftMargin");
		}
		if (isLeft) {
			modifiers.add("left");
		}
		if (isRight) {
			modifiers.add("right");
		}
		return modifiers;
	}

	@Override
	protected void validateTag() throws InvalidAlignmentConstructException {
		// Unlike AlignmentGroup there is no check for an empty body, so an item with no content is
		// accepted.
		if (isLeft && isRight) {
			throw new InvalidAlignmentConstructException("'left' und 'right' sollten nicht gleichzeitig in einer AlignmentItem gesetzt sein!");
		}
		if (countTrue(isLeftMargin, isLeftMargin8, isLeftMargin16) > 1) {
			throw new InvalidAlignmentConstructException("'leftMargin', 'leftMargin-8' und 'leftMargin-16' sollten nicht gleichzeitig in einer AlignmentItem gesetzt sein!");
		}
		// The vertical flag set here is center, baseline and bottom, whereas a group uses top
		// instead of center.
		if (countTrue(isCenter, isBaseline, isBottom) > 1) {
			throw new InvalidAlignmentConstructException("'center', 'baseline' und 'bottom' sollten nicht gleichzeitig in einer AlignmentItem gesetzt sein!");
		}
	}
}
