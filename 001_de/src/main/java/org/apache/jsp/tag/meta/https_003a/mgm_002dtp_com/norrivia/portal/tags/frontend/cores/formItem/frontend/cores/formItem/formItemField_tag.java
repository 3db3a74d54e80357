/*
 * Renders nothing itself. It builds the frontendex formItemField_tag and hands it this tag's JSP
 * context, itself as parent, all eight attributes and its body. It then runs that tag, so both
 * tags produce the same markup.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/** formItem:formItemField: a field of a form item with its metabar (required star); the same tag as frontendex:formItemField, which renders it. */
@Setter
public final class formItemField_tag extends SimpleTagSupport {
    private String additionalCssClasses;
    private Boolean beiRadiobuttonOderCheckbox;
    private String htmlDataAttributes;
    private Boolean ignoreSize;
    private Boolean isDataUppercase;
    private Boolean mitPflichtfeldStern;
    private String name;
    private String size;

    @Override
    public void doTag() throws JspException, IOException {
        final org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem.formItemField_tag field =
                new org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontendex.formItem.frontendex.formItem.formItemField_tag();
        // The context must be set before doTag, because the delegate writes through it.
        field.setJspContext(getJspContext());
        // This lets findAncestorWithClass calls in the delegate reach this tag's ancestors.
        field.setParent(this);
        // Any new attribute on this tag needs its own copy here, or the delegate never sees it.
        field.setAdditionalCssClasses(additionalCssClasses);
        field.setBeiRadiobuttonOderCheckbox(beiRadiobuttonOderCheckbox);
        field.setHtmlDataAttributes(htmlDataAttributes);
        field.setIgnoreSize(ignoreSize);
        field.setIsDataUppercase(isDataUppercase);
        field.setMitPflichtfeldStern(mitPflichtfeldStern);
        field.setName(name);
        field.setSize(size);
        field.setJspBody(getJspBody());
        field.doTag();
    }
}
