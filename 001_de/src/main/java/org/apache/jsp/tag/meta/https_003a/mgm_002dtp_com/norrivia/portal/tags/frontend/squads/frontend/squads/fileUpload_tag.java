/*
 * Writes a file upload block in one write: a wrapping div with modifier and invalid classes, a
 * label tied to the input by inputSubmitId, the file input itself and a span showing
 * placeholderText. The label's for and the input's id both use inputSubmitId, so the two stay
 * linked only when it is set.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.squads.frontend.squads;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * squads:fileUpload: a file input (name, id inputSubmitId) accepting acceptedFiles, labelled labelText;
 * placeholderText names the file chosen before. The block id is id.
 */
@Setter
public final class fileUpload_tag extends SimpleTagSupport {

    private String acceptedFiles;
    private Boolean dataNoHints;
    private String id;
    private String inputSubmitId;
    private Boolean inputSubmitSearchButtonVisible;
    private Boolean isFehlerFeld;
    private String labelText;
    private String modifiers;
    private String name;
    private Boolean optional;
    private String placeholderText;

    @Override
    public void doTag() throws JspException, IOException {
        // Example: modifiers "small" gives "file-upload--small". The input carries
        // _helper-invisible unless inputSubmitSearchButtonVisible is true. aria-required is
        // written only when optional is explicitly false and placeholderText is null or empty, so
        // a null optional never marks the field required.
        getJspContext().getOut().write("<div class=\"" + esc(cls("file-upload", modifiers == null || modifiers.isBlank() ? null : "file-upload--" + modifiers,
                isTrue(isFehlerFeld) ? "file-upload--invalid" : null)) + "\"" + attr("id", id) + " data-selector=\"fileUpload\""
                + (isTrue(dataNoHints) ? " data-no-hints=\"true\"" : "") + ">"
                + "<label class=\"formItem__label\"" + attr("for", inputSubmitId) + ">" + esc(labelText) + "</label>"
                + "<input type=\"file\" class=\"" + (isTrue(inputSubmitSearchButtonVisible) ? "file-upload__input" : "file-upload__input _helper-invisible") + "\""
                + attr("id", inputSubmitId) + attr("name", name) + attr("accept", acceptedFiles)
                + (Boolean.FALSE.equals(optional) && (placeholderText == null || placeholderText.isEmpty()) ? " aria-required=\"true\"" : "")
                + (isTrue(isFehlerFeld) ? " aria-invalid=\"true\"" : "") + ">"
                + "<span class=\"file-upload__placeholder\">" + esc(placeholderText) + "</span></div>");
    }
}
