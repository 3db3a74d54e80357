package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;

import java.io.IOException;

import lombok.Generated;

import org.apache.commons.lang3.StringUtils;

/**
 * Der InteractiveIcon-Tag.
 */
public class InteractiveIcon extends Interactive {
    /**
     * 
     * @see Icon#setName(String)
     * @see Interactive#disabled
     * @see #setDisabledIconName(String)
     */
    private String iconName;
    /**
     * Text, der ausgegeben wird, wenn kein Body vorhanden ist.
     */
    protected String text;
    /**
     * @see Icon#setModifiers(String)
     */
    private String iconModifiers;
    /**
     * @see Icon#setAttributes(String)
     */
    private String iconAttributes;
    /**
     * @see Icon#setRotate(String)
     */
    private String iconRotate;
    /**
     * @see Icon#setExtraCssClassIcon(String)
     */
    private String iconExtraCssClassIcon;
    /**
     * @see Icon#setExtraCssClassSvg(String)
     */
    private String iconExtraCssClassSvg;
    /**
     * Alternative für {@link #setIconName(String)} wenn der Button disabled ist.
     * 
     * @see #setIconName(String)
     * @see Interactive#disabled
     */
    private String disabledIconName;
    /**
     * @see Icon#setNoTitle(Boolean)
     */
    protected Boolean noIconTitle;

    /**
     * Ob der Body gesetzt wurde.
     * 
     * @see #writeBody(JspWriter)
     */
    private boolean hasBody;

    @Override
    public void doTag() throws JspException, IOException {

        noIconTitle = noIconTitle == null || noIconTitle;

        super.doTag();
    }

    @Override
    protected String cssBaseClass() {
        return "interactive-icon";
    }

    /**
     * <pre>
     * {@code
     * <a class="interactive-icon">
     *     <span class="interactive-icon__wrap">
     *         <span class="interactive-icon__icon"><icon..../></span>
     *         <span class="interactive-icon__text">text
     * }
     * </pre>
     * 
     * @see #writeEnd(JspWriter)
     */
    @Override
    protected void writeStart(JspWriter out) throws IOException {
        super.writeStart(out);

        out.write("<span class=\"");
        out.write(cssBaseClassEscaped);
        out.write("__wrap\">");

        // Icon
        writeIcon(out);

        if (noIconTitle) {
            out.write("<span class=\"");
            out.write(cssBaseClassEscaped);
            out.write("__text\">");
        }
    }

    @Override
    protected boolean writeBody(JspWriter out) throws JspException, IOException {
        if (noIconTitle) {
            /*
             * Nur wenn der Text nicht über das Icon dargestellt wird, soll der Body ausgegeben werden.
             */
            hasBody = super.writeBody(out);
        } else {
            hasBody = false;
        }
        return hasBody;
    }

    /**
     * <pre>
     * {@code
     *     </span>
     * </a>
     * }
     * </pre>
     * 
     * @see #writeStart(JspWriter)
     */
    @Override
    protected void writeEnd(JspWriter out) throws IOException {
        if (noIconTitle) {
            if (!hasBody) {
                /*
                 * Ohne Body wird stattdessen der gesetzte Text ausgegeben.
                 */
                if (StringUtils.isNotEmpty(this.text)) {
                    out.write(this.text);
                }
            }
            out.write("</span>");
        }
        out.write("</span>");

        super.writeEnd(out);
    }

    private void writeIcon(JspWriter out) throws IOException {
        // extra-class
        String extraCssClassIcon = (cssBaseClassEscaped + "__icon");
        if (StringUtils.isNotEmpty(this.iconExtraCssClassIcon)) {
            extraCssClassIcon += " " + this.iconExtraCssClassIcon;
        }
        if (this.disabled && StringUtils.isNotEmpty(this.disabledIconName)) {
            this.iconName = this.disabledIconName;
        }

        Icon icon = new Icon();
        icon.setNoTitle(this.noIconTitle);
        icon.setExtraCssClassIcon(extraCssClassIcon);
        icon.setExtraCssClassSvg(this.iconExtraCssClassSvg);
        icon.setName(this.iconName);
        icon.setModifiers(this.iconModifiers);
        icon.setRotate(this.iconRotate);
        icon.setTitle(this.title);
        icon.setAttributes(this.iconAttributes);

        icon.writeTagTo(out);
    }

// *****************************************************************************
// Generated Getters and Setters
// *****************************************************************************
    // @formatter:off


    @Generated
    public String getIconName() {
        return this.iconName;
    }

    @Generated
    public void setIconName(String iconName) {
        this.iconName = iconName;
    }

    @Generated
    public String getText() {
        return this.text;
    }

    @Generated
    public void setText(String text) {
        this.text = text;
    }

    @Generated
    public String getIconModifiers() {
        return this.iconModifiers;
    }

    @Generated
    public void setIconModifiers(String iconModifiers) {
        this.iconModifiers = iconModifiers;
    }

    @Generated
    public String getIconAttributes() {
        return this.iconAttributes;
    }

    @Generated
    public void setIconAttributes(String iconAttributes) {
        this.iconAttributes = iconAttributes;
    }

    @Generated
    public String getIconRotate() {
        return this.iconRotate;
    }

    @Generated
    public void setIconRotate(String iconRotate) {
        this.iconRotate = iconRotate;
    }

    @Generated
    public String getIconExtraCssClassIcon() {
        return this.iconExtraCssClassIcon;
    }

    @Generated
    public void setIconExtraCssClassIcon(String iconExtraCssClassIcon) {
        this.iconExtraCssClassIcon = iconExtraCssClassIcon;
    }

    @Generated
    public String getIconExtraCssClassSvg() {
        return this.iconExtraCssClassSvg;
    }

    @Generated
    public void setIconExtraCssClassSvg(String iconExtraCssClassSvg) {
        this.iconExtraCssClassSvg = iconExtraCssClassSvg;
    }

    @Generated
    public String getDisabledIconName() {
        return this.disabledIconName;
    }

    @Generated
    public void setDisabledIconName(String disabledIconName) {
        this.disabledIconName = disabledIconName;
    }

    @Generated
    public Boolean getNoIconTitle() {
        return this.noIconTitle;
    }

    @Generated
    public void setNoIconTitle(Boolean noIconTitle) {
        this.noIconTitle = noIconTitle;
    }

    // @formatter:on
}
