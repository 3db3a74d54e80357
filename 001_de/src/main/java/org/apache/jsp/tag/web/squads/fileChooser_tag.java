/*
 * Renders a text input bound to the form field path and, right after it, an empty datalist that
 * the input names in its list attribute. The input is marked invalid when the validation result
 * reports an error for that field. The files URL goes into a data attribute for script to fill the
 * list.
 */
package org.apache.jsp.tag.web.squads;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.Map;

import lombok.Setter;

import org.springframework.web.servlet.tags.form.InputTag;

/**
 * squads:fileChooser: a text field bound to path of the enclosing Spring form for a file name, offering the
 * files that dataFilesUrl lists (app-etr.js fills the list from it).
 */
@Setter
public final class fileChooser_tag extends SimpleTagSupport {

    private String dataFilesUrl;
    private String id;
    private String path;
    /**
     * May be null; then the field is never shown as invalid.
     */
    private ValidationResult validationResult;

    @Override
    public void doTag() throws JspException, IOException {
        final boolean invalid = validationResult != null && validationResult.hasFieldError(path);
        // An explicit id wins over path, e.g. no id and path dateiname gives the datalist id
        // dateiname-files.
        final String listId = (id == null ? path : id) + "-files";
        // The list value ties the input to the datalist written below, and autocomplete off keeps
        // the browser's own suggestions out of the offered files.
        input(getJspContext(), this, new InputTag(), "text", false, path, path, null, id,
                cls("formItem__field formItem__field--text", invalid ? "formItem__field--invalid" : null), false,
                new LinkedHashMap<>(Map.of("list", listId, "autocomplete", "off", "data-selector", "fileChooser",
                        "data-files-url", url(getJspContext(), dataFilesUrl))));
        // Uses the same listId as the input's list attribute, so the browser links them.
        getJspContext().getOut().write("<datalist" + attr("id", listId) + " data-selector=\"fileChooser.files\"></datalist>");
    }
}
