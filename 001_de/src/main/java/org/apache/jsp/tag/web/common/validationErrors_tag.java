/*
 * Writes an alert block listing the errors of a validation result: first every global error as a
 * plain list item, then every field error as a link to its field's element. Nothing is written
 * when the result is null or holds neither kind of error.
 */
package org.apache.jsp.tag.web.common;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.validation.ValidationResult;
import de.norrivia.transfer.web.tags.EtrUtilitiesEL;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

import org.springframework.validation.FieldError;
import org.springframework.validation.ObjectError;

/**
 * common:validationErrors: the errors of a validation result above a form: the global errors and each field
 * error with a link to its field.
 */
@Setter
public final class validationErrors_tag extends SimpleTagSupport {

    private ValidationResult validationResult;

    @Override
    public void doTag() throws JspException, IOException {
        // Since && binds tighter than ||, the block is skipped for a null result or when both
        // lists are empty; one non-empty list is enough to render it.
        if (validationResult == null || validationResult.getGlobalErrors().isEmpty() && validationResult.getFieldErrors().isEmpty()) {
            return;
        }
        getJspContext().getOut().write("<div class=\"validation-errors\" role=\"alert\" data-selector=\"validationErrors\"><h2 class=\"validation-errors__title\">"
                + esc(message(getJspContext(), "fehler.titel.label")) + "</h2><ul class=\"validation-errors__list\">");
        for (ObjectError error : validationResult.getGlobalErrors()) {
            getJspContext().getOut().write("<li class=\"validation-errors__item\">" + esc(message(getJspContext(), error)) + "</li>");
        }
        for (FieldError error : validationResult.getFieldErrors()) {
            // The href target is the field path converted by EtrUtilitiesEL.convertToHtmlId; the
            // link only jumps if the field's element carries that same id.
            getJspContext().getOut().write("<li class=\"validation-errors__item\"><a href=\"#" + esc(EtrUtilitiesEL.convertToHtmlId(error.getField())) + "\">"
                    + esc(message(getJspContext(), error)) + "</a></li>");
        }
        getJspContext().getOut().write("</ul></div>");
    }
}
