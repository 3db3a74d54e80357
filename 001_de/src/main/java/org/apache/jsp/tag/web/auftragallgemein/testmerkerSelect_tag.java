package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.List;

import lombok.Setter;

import org.springframework.web.servlet.support.BindStatus;
import org.springframework.web.servlet.tags.form.SelectTag;

/**
 * auftragallgemein:testmerkerSelect: a select of the allowed test markers bound to path testmerker of the
 * enclosing Spring form; the empty first option (testmerker.echtfall) means none.
 */
@Setter
public final class testmerkerSelect_tag extends SimpleTagSupport {

    private List testmerker;
    private ValidationResult validationResult;

    @Override
    public void doTag() throws JspException, IOException {
        final SelectTag select = new SelectTag();
        select.setPath("testmerker");
        select.setId("testmerker");
        select.setCssClass(cls("formItem__field formItem__field--select",
                validationResult != null && validationResult.hasFieldError("testmerker") ? "formItem__field--invalid" : null));
        select.setCssErrorClass("formItem__field formItem__field--select formItem__field--invalid");
        final StringBuilder options = new StringBuilder("<option value=\"\">" + esc(message(getJspContext(), "testmerker.echtfall")) + "</option>");
        final Object selected = new BindStatus(requestContext(getJspContext()), "testmerker", false).getValue();
        for (Object entry : testmerker == null ? List.of() : testmerker) {
            final Testmerker merker = (Testmerker) entry;
            options.append("<option value=\"").append(esc(merker.name())).append('"').append(merker == selected ? " selected" : "")
                    .append('>').append(esc(merker.getTestmerkerId() + " - " + merker.getBeschreibung())).append("</option>");
        }
        run(select, getJspContext(), this, markup(getJspContext(), options.toString()));
    }
}
