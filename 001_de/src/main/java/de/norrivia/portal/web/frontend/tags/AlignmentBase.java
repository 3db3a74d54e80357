package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.tagext.BodyTagSupport;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

import org.apache.commons.lang3.StringUtils;

/**
 * Basisklasse für alle {@link BodyTagSupport Tags} um Alignments aufzubauen.
 * <ul>
 *     <li>Needs {@link #mainClass()}, {@link #modifiers()}, and {@link #validateTag()} to be implemented.</li>
 *     <li>Needs "additionalCss" and "attributes" to be set via getter- and setter-methods.</li>
 * </ul>
 */
@Data
@EqualsAndHashCode(callSuper = true)
@NoArgsConstructor
@ToString
public abstract class AlignmentBase extends BodyTagSupport {
    protected String additionalCss;
    protected String attributes;

    /**
     * @return the mainClass for the specific implementation of this tag (alignment, alignmentgroup or alignmentitem)
     */
    protected abstract String mainClass();

    /**
     * @return a list of all modifiers for the specific implementation of this tag.
     * Each member of the list represents a single modifier-css-class.
     */
    protected abstract List<String> modifiers();

    /**
     * @return a String consisting of the mainclass, the modifiers and additional css to be used in a class-attribute
     * (contains controlled spaces).</br>
     * <b>WARNING:</b> it is the obligation of the tag implementing this base class to call this method in the ending tag!
     */
    protected String createClassList() {
        String mainClass = mainClass();

        // Builds the attribute with a leading space, e.g. mainClass "alignment" with modifier
        // "spaced" and additionalCss "x" gives class="alignment alignment--spaced x".
        StringBuilder classList = new StringBuilder(" class=\"");
        classList.append(mainClass);
        for (String mod : modifiers()) {
            classList.append(" ").append(mainClass).append("--").append(mod);
        }
        // Blank or null additionalCss adds nothing, so no trailing space appears inside the
        // quotes.
        if (StringUtils.isNotBlank(additionalCss)) {
            classList.append(" ").append(additionalCss);
        }
        classList.append("\"");

        return classList.toString();
    }

    /**
     * Checks if the overlying structure and the attributes of the tag are valid in the logic of this tag.<br/>
     *
     * <b>WARNING:</b> it is the obligation of the tag implementing this base class
     * to call this method in {@link BodyTagSupport#doEndTag()}!
     */
    protected abstract void validateTag() throws InvalidAlignmentConstructException;

    /**
     * @return "" or " additionalAttributes" (always contains a beginning controlled space if returning more than just "")
     */
    protected final String createAttributes() {
        // Attributes are appended verbatim; only null, empty or whitespace-only values are
        // dropped.
        if (StringUtils.isNotBlank(attributes)) {
            return " " + attributes;
        } else {
            return "";
        }
    }

    /**
     * checks how often the value "true" appears in the a given array
     *
     * @param booleans arbitrary amount of boolean values
     * @return the amount of occurrences of the value "true"
     */
    protected static int countTrue(boolean... booleans) {
        // An empty or absent argument list yields 0; e.g. countTrue(true, false, true) returns 2,
        // suitable for checking that at most one of several flags is set.
        int counterTrue = 0;
        for (boolean bool : booleans) {
            if (bool) {
                counterTrue++;
            }
        }

        return counterTrue;
    }
}
