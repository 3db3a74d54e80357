/*
 * A JSP body tag that groups the items of an alignment: nested AlignmentItem tags register their
 * renderers here through addChild while the body is evaluated, and doEndTag then validates the
 * collected state and attribute flags. On success it hands one AlignmentGroupRenderer to the
 * nearest enclosing Alignment, found by walking up the tag tree. doInitBody empties the child list
 * before the body runs, so items from an earlier use of the tag instance are not carried over. On
 * any validation or placement failure the group is logged and written straight to the page as a
 * plain div.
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
public class AlignmentGroup extends AlignmentBase {

	private String side;

	private boolean isLeftMargin16;
	private boolean isBorderBox;
	private boolean isLeftMargin8;
	private boolean isForceRow;
	private boolean isLeftMargin;
	private boolean isTop;
	private boolean isBaseline;
	private boolean isBottom;
	private boolean isSuppressEmptyGroupError;

	/**
	 * Filled only by nested items during body evaluation; it must be complete before doEndTag runs
	 * validateTag.
	 */
	private final List<AlignmentItemRenderer> children = new ArrayList<>();

	public void addChild(AlignmentItemRenderer child) {
		children.add(child);
	}

	@Override
	public int doEndTag() throws JspException {
		// EmptyAlignmentConstructException extends InvalidAlignmentConstructException, so it has
		// to be caught first to get its own log level.
		try {
			validateTag();
			addToParent(getParent());
		} catch (EmptyAlignmentConstructException ex) {
			// The flag only lowers the log level from warn to info; the group is still rendered by
			// the fallback.
			if (isSuppressEmptyGroupError) {
				log.info("Eine leere AlignmentGroup wurde mit suppressEmptyGroupError geflaggt. Sie wird deshalb nicht als Error geloggt!", ex);
			} else {
				log.warn("Fehlerhaftes Alignment Konstrukt gefunden!", ex);
			}
			fallbackRenderGroup();
		} catch (InvalidAlignmentConstructException ex) {
			log.warn("Fehlerhaftes Alignment Konstrukt gefunden!", ex);
			fallbackRenderGroup();
		}
		return super.doEndTag();
	}

	private void fallbackRenderGroup() {
		try {
			// Passing false means that even several children are written as divs and not as an
			// HTML list.
			this.pageContext.getOut().write(createRenderer().render("div", false));
		} catch (IOException e) {
			log.error("Konnte Fallback Rendering eines AlignmentItems nicht schreiben!", e);
		}
	}

	// Walks up the tag hierarchy until an enclosing Alignment is found.
	private void addToParent(Tag parent) throws InvalidAlignmentConstructException {
		// Each step checks only the current ancestor, so the nearest Alignment receives the group;
		// reaching null means there is no Alignment ancestor at all.
		if (parent instanceof Alignment alignment) {
			alignment.addChild(createRenderer());
		} else if (parent == null) {
			throw new InvalidAlignmentConstructException("AlignmentGroup muss ein direkter oder indirekter Kindknoten von Alignment sein");
		} else {
			addToParent(parent.getParent());
		}
	}

	private AlignmentGroupRenderer createRenderer() {
		// The copy gives the renderer its own snapshot, so clearing children on a later use of
		// this instance does not change a group already handed to a parent.
		return new AlignmentGroupRenderer(createAttributes() + createClassList(), List.copyOf(children));
	}

	@Override
	public void doInitBody() {
		children.clear();
	}

	@Override
	protected String mainClass() {
		// For side "center" this yields "alignment__centerGroup"; validateTag limits side to left,
		// center or right.
		return "alignment__" + side + "Group";
	}

	@Override
	protected List<String> modifiers() {
		List<String> modifiers = new ArrayList<>();

		if (isBaseline) {
			modifiers.add("baseline");
		}
		if (isBottom) {
			modifiers.add("bottom");
		}
		if (isLeftMargin16) {
			modifiers.add("leftMargin-16");
		}
		if (isBorderBox) {
			modifiers.add("borderBox");
		}
		if (isLeftMargin8) {
			modifiers.add("leftMargin-8");
		}
		if (isForceRow) {
			modifiers.add("forceRow");
		}
		if (isLeftMargin) {
			modifiers.add("leftMargin");
		}
		if (isTop) {
			modifiers.add("top");
		}
		return modifiers;
	}

	@Override
	protected void validateTag() throws InvalidAlignmentConstructException {
		// Checked first, so a childless group always reports the empty case, even if its flags are
		// also inconsistent.
		if (children.isEmpty()) {
			throw new EmptyAlignmentConstructException("Leeres AlignmentGroupKonstrukt wurde gefunden! Ein AlignmentItem wird benötigt!");
		}
		if (countTrue(isLeftMargin, isLeftMargin8, isLeftMargin16) > 1) {
			throw new InvalidAlignmentConstructException("'leftMargin', 'leftMargin-8' und 'leftMargin-16' sollten nicht gleichzeitig in einer AlignmentGroup gesetzt sein!");
		}
		if (countTrue(isTop, isBaseline, isBottom) > 1) {
			throw new InvalidAlignmentConstructException("'top', 'baseline' und 'bottom' sollten nicht gleichzeitig in einer AlignmentGroup gesetzt sein!");
		}
		// Without the null check a missing side would produce the class "alignment__nullGroup".
		if (side == null || !List.of("left", "center", "right").contains(side)) {
			throw new InvalidAlignmentConstructException("Modifier 'side' in einer AlignmentGroup darf nur die Werte 'left', 'center' oder 'right' haben!");
		}

	}
}
