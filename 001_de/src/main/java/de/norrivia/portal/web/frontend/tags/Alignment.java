/*
 * JSP body tag that collects child group and item renderers while its body runs, then at the end
 * tag writes them inside one wrapper element with computed CSS classes. doInitBody resets the
 * collected children, doEndTag validates the flags, builds the markup through wrapBody and
 * buildWrapper, and writes it out. If the flags conflict or the children are invalid, it logs a
 * warning and writes the buffered body unchanged.
 */
package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspException;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;
import lombok.extern.slf4j.Slf4j;

/**
 * <p>
 * The content of an alignment has to be made of {@code alignmentgroup}s or {@code alignmentitem}s.
 * To use this tag with an icon for right/left-alignment,
 * you have to put {@code alignmentitem}s in the {@code alignment}s body
 * and use the other modifiers via tag-attributes.
 * </p>
 */
@Slf4j
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public class Alignment extends AlignmentBase {
    private boolean isSpaced;
    private boolean isGrowEqual;
    private boolean isButtonGroupCenter;
    private boolean isButtonGroup;
    private boolean isIconLeft;
    private boolean isIconRight;
    private boolean isBorderBox;
    private final List<AlignmentGroupRenderer> childGroups = new ArrayList<>();
    private final List<AlignmentItemRenderer> childItems = new ArrayList<>();

    /**
     * Child group renderers are kept apart from items because button-group mode lays out each kind
     * differently.
     */
    public void addChild(AlignmentGroupRenderer group) {
        childGroups.add(group);
    }

    public void addChild(AlignmentItemRenderer item) {
        childItems.add(item);
    }

    /**
     * Builds the inner markup and picks the wrapper tag. An empty alignment always fails. In
     * button-group mode, 3 items render as li inside ul, while 1 item renders as div inside div.
     */
    private String wrapBody() throws InvalidAlignmentConstructException {
        StringBuilder sb = new StringBuilder();
        String alignmentTag;

        if (childGroups.isEmpty() && childItems.isEmpty()) {
            throw new InvalidAlignmentConstructException(INVALID_ALIGNMENT_EXCEPTION_MESSAGE);
        }

        if (isButtonGroup || isButtonGroupCenter) {
            if (childGroups.isEmpty()) {
                String itemTag = childItems.size() > 1 ? "li" : "div";
                alignmentTag = childItems.size() > 1 ? "ul" : "div";
                for (AlignmentItemRenderer item : childItems) {
                    sb.append(item.render(itemTag));
                }
            } else {
                // In button-group mode, groups and items may not be mixed; doing so fails with the
                // shared message.
                if (!childItems.isEmpty()) {
                    throw new InvalidAlignmentConstructException(INVALID_ALIGNMENT_EXCEPTION_MESSAGE);
                }
                String groupTag = childGroups.size() > 1 ? "li" : "div";
                alignmentTag = childGroups.size() > 1 ? "ul" : "div";
                for (AlignmentGroupRenderer group : childGroups) {
                    sb.append(group.render(groupTag, true));
                }
            }
        } else {
            // Outside button-group mode, everything becomes div, and all groups are written before
            // all items whatever their order in the body.
            alignmentTag = "div";
            for (AlignmentGroupRenderer group : childGroups) {
                sb.append(group.render("div", false));
            }
            for (AlignmentItemRenderer item : childItems) {
                sb.append(item.render("div"));
            }
        }

        return buildWrapper(alignmentTag, sb.toString());
    }

    /**
     * For example, with buttonGroup set and attributes "id=\"x\"", this yields <ul
     * class="alignment alignment--buttonGroup" id="x">…</ul>.
     */
    private String buildWrapper(String wrapperTag, String body) {
        return "<" + wrapperTag + createClassList() + createAttributes() + ">" + body + "</" + wrapperTag + ">";
    }

    @Override
    public int doEndTag() throws JspException {
        try {
            // Flag conflicts are checked before the children, and both kinds of failure fall back
            // the same way.
            validateTag();
            String wrappedBody = wrapBody();
            pageContext.getOut().write(wrappedBody);
        } catch (InvalidAlignmentConstructException e) {
            log.warn("Fehlerhaftes Alignment Konstrukt gefunden!", e);
            handleInvalidAlignmentConstruct();
        } catch (IOException e) {
            throw new JspException(e);
        }
        return super.doEndTag();
    }

    /**
     * Fallback writes the raw buffered body with no wrapper or classes, so content stays visible.
     */
    private void handleInvalidAlignmentConstruct() throws JspException {
        try {
            pageContext.getOut().write(bodyContent.getString());
        } catch (IOException e) {
            throw new JspException(e);
        }
    }

    /**
     * Clears children at the start of each body so children from an earlier use of the instance
     * are not rendered again.
     */
    public void doInitBody() {
        childGroups.clear();
        childItems.clear();
    }

    @Override
    protected String mainClass() {
        return "alignment";
    }

    @Override
    protected List<String> modifiers() {
        // Modifiers are added in this fixed order, regardless of which flags are set. With
        // isSpaced and isIconLeft, the class list becomes "alignment alignment--iconLeft
        // alignment--spaced".
        List<String> modifiers = new ArrayList<>();
        if (isGrowEqual) {
            modifiers.add("growEqual");
        }
        if (isButtonGroup) {
            modifiers.add("buttonGroup");
        }
        if (isButtonGroupCenter) {
            modifiers.add("buttonGroupCenter");
        }
        if (isBorderBox) {
            modifiers.add("borderBox");
        }
        if (isIconLeft) {
            modifiers.add("iconLeft");
        }
        if (isSpaced) {
            modifiers.add("spaced");
        }
        if (isIconRight) {
            modifiers.add("iconRight");
        }
        return modifiers;
    }

    @Override
    protected void validateTag() throws InvalidAlignmentConstructException {
        // The two icon sides, and the two button-group variants, are mutually exclusive pairs.
        if (isIconLeft && isIconRight) {
            throw new InvalidAlignmentConstructException(
                "'iconLeft' und 'iconRight' sollten nicht gleichzeitig für ein Alignment genutzt werden!");
        }
        if (isButtonGroupCenter && isButtonGroup) {
            throw new InvalidAlignmentConstructException(
                "'buttonGroup' und 'buttonGroupCenter' dürfen nicht gleichzeitig für ein Alignment genutzt werden!");
        }

    }

    /**
     * Used both when no children were registered and when a button group mixes groups with items.
     */
    private static final String INVALID_ALIGNMENT_EXCEPTION_MESSAGE =
        "Es wurde ein invalides Alignmentkonstrukt gefunden! "
        + "Der Inhalt des Alignments wird möglicherweise falsch oder nicht dargestellt! "
        + "Inhalte eines Alignments müssen immer mindestens in einem AlignmentItem liegen!";
}
