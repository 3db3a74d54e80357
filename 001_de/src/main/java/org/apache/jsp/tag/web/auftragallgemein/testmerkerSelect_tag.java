package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import lombok.Setter;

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
        // Map items: the key is the option value (the enum name, selected when bound), the value its label.
        final Map<Object, String> options = new LinkedHashMap<>();
        options.put("", message(getJspContext(), "testmerker.echtfall"));
        for (Object entry : testmerker == null ? List.of() : testmerker) {
            final Testmerker merker = (Testmerker) entry;
            options.put(merker, merker.getTestmerkerId() + " - " + merker.getBeschreibung());
        }
        select.setItems(options);
        run(select, getJspContext(), this, null);
    }
}
