package de.norrivia.portal.web.frontend.tags;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.portal.web.command.Command;
import de.norrivia.portal.web.command.TriggersDownloadCommand;
import de.norrivia.portal.web.frontend.ConfirmModalSelectionTextsData;
import de.norrivia.portal.web.frontend.ConfirmModalSelectionTextsData.ConfirmModalSelectionTextItem;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;
import jakarta.servlet.jsp.tagext.JspFragment;

import java.io.IOException;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Generated;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.util.HtmlUtils;

public class Interactive extends SimpleTagSupportWithApplicationContext {

    private String id; //LINK+BUTTON

    private String styleType; //LINK+BUTTON
    private String element; //LINK+BUTTON

    protected String title; //LINK+BUTTON

    private String target; //LINK

    private String href; //LINK

    private String modifiers; //LINK+BUTTON

    private String attributes; //LINK+BUTTON

    private String extraCssClass; //LINK+BUTTON
    private Command cmd; //LINK+BUTTON
    private String formaction; //BUTTON
    protected boolean disabled; //LINK+BUTTON
    private Boolean dataTriggersDownload; //LINK+BUTTON

    private String dataContentRoute; //LINK+BUTTON
    private String dataUrl; //LINK+BUTTON
    private String dataRelatedModal; //LINK+BUTTON
    private String dataRelatedElement; //LINK+BUTTON
    private Boolean dataPreventDefault; //LINK+BUTTON
    private String dataSelector; //LINK+BUTTON
    private String dataConfirmModal; //LINK+BUTTON
    private String dataModalNoSelection; //LINK+BUTTON
    private String dataModalNoSelectionTitle; //LINK+BUTTON
    private String dataModalNoSelectionMsg; //LINK+BUTTON
    private boolean dataNeedsConfirmation; //LINK+BUTTON
    private String dataModalSingleSelection; //LINK+BUTTON
    private String dataModalSingleSelectionTitle; //LINK+BUTTON
    private String dataModalSingleSelectionMsg; //LINK+BUTTON
    private String dataModalMultiSelection; //LINK+BUTTON
    private String dataModalMultiSelectionTitle; //LINK+BUTTON
    private String dataModalMultiSelectionMsg; //LINK+BUTTON

    private Map<String, Object> attributesMap; //LINK+BUTTON
    private String __override__; //LINK+BUTTON


    /**
     * Escapte CSS-Basisklasse, wird in {@link #initializeProperties()} bei jedem Tag gesetzt.
     */
    protected String cssBaseClassEscaped;


    @Override
    public void doTag() throws JspException, IOException {
        initializeProperties();

        JspWriter out = getJspContext().getOut();

        writeStart(out);
        writeBody(out);
        writeEnd(out);
    }

    protected void writeStart(JspWriter out) throws IOException {
        if ("LINK".equals(element)) {
            linkStart(out);
        } else {
            buttonStart(out);
        }
    }

    protected boolean writeBody(JspWriter out) throws JspException, IOException {
        JspFragment jspBody = getJspBody();
        if (jspBody != null) {
            jspBody.invoke(out);
            return true;
        }
        return false;
    }

    protected void writeEnd(JspWriter out) throws IOException {
        if ("LINK".equals(element)) {
            linkEnd(out);
        } else {
            buttonEnd(out);
        }
    }

    /**
     * <pre>
     * {@code
     * <a class="interactive"
     *    id='id'
     *    target='target'   // Optional: target.
     *    href='href'
     *    title='title'
     *    attributes...>
     * }
     * </pre>
     */
    private void linkStart(JspWriter out) throws IOException {
        out.write("<a class=\"");

        writeGenericClassAttributes(out);
        out.write('"');
        writeGenericAdditionalAttributes(out);
        writeLinkAdditionalAttributes(out);

        out.write(">");
    }

    void linkEnd(JspWriter out) throws IOException {
        if (isAbsolutLink()) {
            String externLinkInvisibleText = message("link.externlink.tooltip");
            String link = "<span class=\"_helper-invisible interactive__visible@enabled\">" + externLinkInvisibleText + "</span>";
            out.write(link);
        }
        out.write("</a>");
    }

    private boolean isAbsolutLink() {
        return StringUtils.startsWith(this.href, "http");
    }

    /**
     * <pre>
     * {@code
     * <button class="interactive"
     *         id='id'
     *         formaction='formaction'
     *         title='title'
     *         attributes...>
     * }
     * </pre>
     */
    void buttonStart(JspWriter out) throws IOException {

        out.write("<button class=\"");
        writeGenericClassAttributes(out);
        out.write('"');
        writeGenericAdditionalAttributes(out);
        writeButtonAdditionalAttributes(out);

        out.write(">");
    }

    private void buttonEnd(JspWriter out) throws IOException {
        out.write("</button>");
    }

    /**
     * <pre>
     * {@code
     * interactive interactive--modifier interactive--primary extraCssClass
     * }
     * </pre>
     */
    protected void writeGenericClassAttributes(JspWriter out) throws IOException {

        out.write(cssBaseClassEscaped);

        if (StringUtils.isNotEmpty(this.modifiers)) {
            String[] modifiersParsed = this.modifiers.split(",");
            for (String modifier : modifiersParsed) {
                out.write(additionalClassAttribute(escape(modifier.trim())));
            }
        }

        if (disabled) {
            if ("DEFAULT".equals(styleType)) {
                out.write(additionalClassAttribute("plainDisabled"));
            } else if ("PRIMARY".equals(styleType)) {
                out.write(additionalClassAttribute("primary"));
                out.write(additionalClassAttribute("disabled"));
            } else if ("INVERT".equals(styleType)) {
                out.write(additionalClassAttribute("invert"));
                out.write(additionalClassAttribute("invertDisabled"));
            } else if ("BASE".equals(styleType)) {
                out.write(additionalClassAttribute("base"));
                out.write(additionalClassAttribute("baseDisabled"));
            }
        } else {
            if ("PRIMARY".equals(styleType)) {
                out.write(additionalClassAttribute("primary"));
            } else if ("INVERT".equals(styleType)) {
                out.write(additionalClassAttribute("invert"));
            } else if ("BASE".equals(styleType)) {
                out.write(additionalClassAttribute("base"));
            }
        }
        if (StringUtils.isNotEmpty(this.extraCssClass)) {
            out.write(" " + escape(this.extraCssClass));
        }
    }

    /**
     * Mit dieser Funktion kann der Class der Interactive-Instanz ein Modifier folgen.
     * <p>
     * z.B. für interactive--primary
     */
    protected String additionalClassAttribute(String modifier) {
        return " " + cssBaseClassEscaped + "--" + modifier;
    }

    protected void writeGenericAdditionalAttributes(JspWriter out) throws IOException {

        writeAttribute(out, "id", escape(this.id));

        if (StringUtils.isNotEmpty(this.dataContentRoute)) {
            writeAttribute(out, "data-content-route", escape(this.dataContentRoute));
        }
        if (StringUtils.isNotEmpty(this.dataUrl)) {
            writeAttribute(out, "data-url", escape(this.dataUrl));
        }
        if (StringUtils.isNotEmpty(this.dataRelatedModal)) {
            writeAttribute(out, "data-related-modal", escape(this.dataRelatedModal));
        }
        if (StringUtils.isNotEmpty(this.dataRelatedElement)) {
            writeAttribute(out, "data-related-element", escape(this.dataRelatedElement));
        }
        if (this.dataPreventDefault != null) {
            writeAttribute(out, "data-prevent-default", Boolean.toString(this.dataPreventDefault));
        }
        if (StringUtils.isEmpty(this.dataSelector)) {
            // Standardmäßig die CSS-Basisklasse als Selektor verwenden
            writeAttribute(out, "data-selector", this.cssBaseClassEscaped);
        } else {
            writeAttribute(out, "data-selector", escape(this.dataSelector));
        }
        if (StringUtils.isNotEmpty(this.dataConfirmModal)) {
            writeAttribute(out, "data-confirm-modal", escape(this.dataConfirmModal));
        }
        if (StringUtils.isNotEmpty(this.dataModalNoSelection)) {
            writeAttribute(out, "data-modal-no-selection", escape(this.dataModalNoSelection));
        }
        if (this.dataNeedsConfirmation) {
            writeAttribute(out, "data-needs-confirmation", "true");
        }
        if (StringUtils.isNotEmpty(this.dataModalSingleSelection)) {
            writeAttribute(out, "data-modal-single-selection", escape(this.dataModalSingleSelection));
        }
        if (StringUtils.isNotEmpty(this.dataModalMultiSelection)) {
            writeAttribute(out, "data-modal-multi-selection", escape(this.dataModalMultiSelection));
        }
        if (StringUtils.isNotEmpty(this.dataModalNoSelectionTitle)
                || StringUtils.isNotEmpty(this.dataModalSingleSelectionTitle)
                || StringUtils.isNotEmpty(this.dataModalMultiSelectionTitle)
                || StringUtils.isNotEmpty(this.dataConfirmModal)) {

            String dataModalSelectionTexts = buildDataModalSelectionTexts();
            writeAttribute(out, "data-modal-selection-texts", escape(dataModalSelectionTexts));
        }
        if (StringUtils.isNotEmpty(this.title)) {
            writeAttribute(out, "title", escape(this.title));
        }

        if (this.attributesMap != null) {
            for (Map.Entry<String, Object> additionalAttribut : this.attributesMap.entrySet()) {
                writeAttribute(out, additionalAttribut.getKey(), escape(additionalAttribut.getValue().toString()));
            }
        }

        if (StringUtils.isNotEmpty(this.attributes)) {
            out.write(" ");
            out.write(this.attributes);
        }
    }

    /**
     * <pre>
     *{@code
     * <a href="uri" target="target">
     * }
     * </pre>
     */
    private void writeLinkAdditionalAttributes(JspWriter out) throws IOException {
        writeDataTriggersDownloadAttributeIfApplicable(out);

        if (StringUtils.isNotEmpty(this.target)) {
            writeAttribute(out, "target", escape(this.target));
        } else if (isAbsolutLink()) {
            writeAttribute(out, "target", escape("_blank"));
        }

        String params = null;
        if (this.cmd != null) {
            // TODO: hier ggf. die Parameter richtig füllen!
            throw new UnsupportedOperationException("Die Angabe eines 'Command' wird bisher nicht unterstützt");
        }

        if (StringUtils.isEmpty(this.href)) {
            this.href = "#";
        }

        if (StringUtils.isNotEmpty(params)) {
            this.href = this.href + "?" + params;
        }

        writeAttribute(out, "href", escape(this.href));
    }

    /**
     * Schreibt das Attribut data-triggers-download.
     * Ist {@link #setDataTriggersDownload(Boolean)} nicht gesetzt, wird das Attribut nur dann
     * gesetzt, wenn es sich um einen {@link TriggersDownloadCommand} handelt.
     */
    private void writeDataTriggersDownloadAttributeIfApplicable(JspWriter out) throws IOException {
        if (null == this.dataTriggersDownload) {
            if (cmd instanceof TriggersDownloadCommand) {
                writeDataTriggersDownloadAttribute(out, Boolean.TRUE);
            }
        } else {
            writeDataTriggersDownloadAttribute(out, this.dataTriggersDownload);
        }
    }

    private static void writeDataTriggersDownloadAttribute(JspWriter out, Boolean value) throws IOException {
        writeAttribute(out, "data-triggers-download", Boolean.toString(value));
    }

    /**
     * 
     * <pre>
     * {@code
     * <button formaction='formaction' disabled='disabled'>
     * }
     * </pre>
     */
    private void writeButtonAdditionalAttributes(JspWriter out) throws IOException {
        writeDataTriggersDownloadAttributeIfApplicable(out);
        if (this.cmd != null) {
            // TODO: hier ggf. die Parameter richtig füllen!
            throw new UnsupportedOperationException("Die Angabe eines 'Command' wird bisher nicht unterstützt");
        }

        if (StringUtils.isNotEmpty(this.formaction)) {
            writeAttribute(out, "formaction", escape(this.formaction));
        }

        if (disabled) {
            writeAttribute(out, "disabled", "disabled");
        }
    }

    /**
     * Ermittelt die escapte CSS-Basisklasse, ggf. aus {@code __override__}.
     */
    private void initializeProperties() {
        if (StringUtils.isEmpty(this.__override__)) {
            this.cssBaseClassEscaped = cssBaseClass();
        } else {
            this.cssBaseClassEscaped = escape(this.__override__);
        }
    }

    protected String cssBaseClass() {
        return "interactive";
    }

    static void writeAttribute(JspWriter out, String name, String value) throws IOException {
        out.write(' ');
        out.write(name);
        out.write("='");
        out.write(value);
        out.write('\'');
    }

    /**
     * Baut die Texte für data-modal-selection-texts als JSON.
     */
    protected String buildDataModalSelectionTexts() throws JsonProcessingException {
        ConfirmModalSelectionTextItem dataModalNoSelectionItem = null;
        ConfirmModalSelectionTextItem dataModalSingleSelectionItem = null;
        ConfirmModalSelectionTextItem dataModalMultiSelectionItem = null;

        if (StringUtils.isNotEmpty(this.dataModalNoSelectionTitle)) {
            dataModalNoSelectionItem = new ConfirmModalSelectionTextItem(this.dataModalNoSelectionTitle,
                    this.dataModalNoSelectionMsg);
        }
        if (StringUtils.isNotEmpty(this.dataModalSingleSelectionTitle)) {
            dataModalSingleSelectionItem = new ConfirmModalSelectionTextItem(this.dataModalSingleSelectionTitle,
                    this.dataModalSingleSelectionMsg);
        }
        if (StringUtils.isNotEmpty(this.dataModalMultiSelectionTitle)) {
            // Nachricht mit führendem Leerzeichen
            dataModalMultiSelectionItem = new ConfirmModalSelectionTextItem(this.dataModalMultiSelectionTitle,
                    " " + this.dataModalMultiSelectionMsg);
        }

        ConfirmModalSelectionTextsData confirmModalSelectionTextsData = new ConfirmModalSelectionTextsData(
                dataModalNoSelectionItem, dataModalSingleSelectionItem, dataModalMultiSelectionItem);

        return objectMapper().writer().writeValueAsString(confirmModalSelectionTextsData);
    }

    static String escape(String value) {
        return HtmlUtils.htmlEscape(value);
    }

    protected String message(String code) {
        return services().messageSource.getMessage(code, null, LocaleContextHolder.getLocale());
    }

    private ObjectMapper objectMapper() {
        return services().objectMapper;
    }

    private Services services() {
        return SERVICES.getServices(this::initializeServices);
    }

    private Services initializeServices() {
        WebApplicationContext webApplicationContext = webApplicationContext();
        return new Services(webApplicationContext.getBean(MessageSource.class),
                webApplicationContext.getBean(ObjectMapper.class));
    }

    private static final StaticServiceHelper<Services> SERVICES = new StaticServiceHelper<>();

    @AllArgsConstructor
    private static class Services {

        private MessageSource messageSource;
        private ObjectMapper objectMapper;
    }

// *****************************************************************************
// Generated Getters and Setters
// *****************************************************************************

    @Generated
    public String getId() {
        return id;
    }

    @Generated
    public void setId(String id) {
        this.id = id;
    }

    @Generated
    public String getStyleType() {
        return styleType;
    }

    @Generated
    public void setStyleType(String styleType) {
        this.styleType = styleType;
    }

    @Generated
    public String getElement() {
        return element;
    }

    @Generated
    public void setElement(String element) {
        this.element = element;
    }

    @Generated
    public String getTitle() {
        return title;
    }

    @Generated
    public void setTitle(String title) {
        this.title = title;
    }

    @Generated
    public String getTarget() {
        return target;
    }

    @Generated
    public void setTarget(String target) {
        this.target = target;
    }

    @Generated
    public String getHref() {
        return href;
    }

    @Generated
    public void setHref(String href) {
        this.href = href;
    }

    @Generated
    public String getModifiers() {
        return modifiers;
    }

    @Generated
    public void setModifiers(String modifiers) {
        this.modifiers = modifiers;
    }

    @Generated
    public String getAttributes() {
        return attributes;
    }

    @Generated
    public void setAttributes(String attributes) {
        this.attributes = attributes;
    }

    @Generated
    public String getExtraCssClass() {
        return extraCssClass;
    }

    @Generated
    public void setExtraCssClass(String extraCssClass) {
        this.extraCssClass = extraCssClass;
    }

    @Generated
    public Command getCmd() {
        return cmd;
    }

    @Generated
    public void setCmd(Command cmd) {
        this.cmd = cmd;
    }

    @Generated
    public String getFormaction() {
        return formaction;
    }

    @Generated
    public void setFormaction(String formaction) {
        this.formaction = formaction;
    }

    @Generated
    public boolean isDisabled() {
        return disabled;
    }

    @Generated
    public void setDisabled(boolean disabled) {
        this.disabled = disabled;
    }

    @Generated
    public Boolean getDataTriggersDownload() {
        return dataTriggersDownload;
    }

    @Generated
    public void setDataTriggersDownload(Boolean dataTriggersDownload) {
        this.dataTriggersDownload = dataTriggersDownload;
    }

    @Generated
    public String getDataContentRoute() {
        return dataContentRoute;
    }

    @Generated
    public void setDataContentRoute(String dataContentRoute) {
        this.dataContentRoute = dataContentRoute;
    }

    @Generated
    public String getDataUrl() {
        return dataUrl;
    }

    @Generated
    public void setDataUrl(String dataUrl) {
        this.dataUrl = dataUrl;
    }

    @Generated
    public String getDataRelatedModal() {
        return dataRelatedModal;
    }

    @Generated
    public void setDataRelatedModal(String dataRelatedModal) {
        this.dataRelatedModal = dataRelatedModal;
    }

    @Generated
    public String getDataRelatedElement() {
        return dataRelatedElement;
    }

    @Generated
    public void setDataRelatedElement(String dataRelatedElement) {
        this.dataRelatedElement = dataRelatedElement;
    }

    @Generated
    public Boolean getDataPreventDefault() {
        return dataPreventDefault;
    }

    @Generated
    public void setDataPreventDefault(Boolean dataPreventDefault) {
        this.dataPreventDefault = dataPreventDefault;
    }

    @Generated
    public String getDataSelector() {
        return dataSelector;
    }

    @Generated
    public void setDataSelector(String dataSelector) {
        this.dataSelector = dataSelector;
    }

    @Generated
    public String getDataConfirmModal() {
        return dataConfirmModal;
    }

    @Generated
    public void setDataConfirmModal(String dataConfirmModal) {
        this.dataConfirmModal = dataConfirmModal;
    }

    @Generated
    public String getDataModalNoSelection() {
        return dataModalNoSelection;
    }

    @Generated
    public void setDataModalNoSelection(String dataModalNoSelection) {
        this.dataModalNoSelection = dataModalNoSelection;
    }

    @Generated
    public String getDataModalNoSelectionTitle() {
        return dataModalNoSelectionTitle;
    }

    @Generated
    public void setDataModalNoSelectionTitle(String dataModalNoSelectionTitle) {
        this.dataModalNoSelectionTitle = dataModalNoSelectionTitle;
    }

    @Generated
    public String getDataModalNoSelectionMsg() {
        return dataModalNoSelectionMsg;
    }

    @Generated
    public void setDataModalNoSelectionMsg(String dataModalNoSelectionMsg) {
        this.dataModalNoSelectionMsg = dataModalNoSelectionMsg;
    }

    @Generated
    public boolean isDataNeedsConfirmation() {
        return dataNeedsConfirmation;
    }

    @Generated
    public void setDataNeedsConfirmation(boolean dataNeedsConfirmation) {
        this.dataNeedsConfirmation = dataNeedsConfirmation;
    }

    @Generated
    public String getDataModalSingleSelection() {
        return dataModalSingleSelection;
    }

    @Generated
    public void setDataModalSingleSelection(String dataModalSingleSelection) {
        this.dataModalSingleSelection = dataModalSingleSelection;
    }

    @Generated
    public String getDataModalSingleSelectionTitle() {
        return dataModalSingleSelectionTitle;
    }

    @Generated
    public void setDataModalSingleSelectionTitle(String dataModalSingleSelectionTitle) {
        this.dataModalSingleSelectionTitle = dataModalSingleSelectionTitle;
    }

    @Generated
    public String getDataModalSingleSelectionMsg() {
        return dataModalSingleSelectionMsg;
    }

    @Generated
    public void setDataModalSingleSelectionMsg(String dataModalSingleSelectionMsg) {
        this.dataModalSingleSelectionMsg = dataModalSingleSelectionMsg;
    }

    @Generated
    public String getDataModalMultiSelection() {
        return dataModalMultiSelection;
    }

    @Generated
    public void setDataModalMultiSelection(String dataModalMultiSelection) {
        this.dataModalMultiSelection = dataModalMultiSelection;
    }

    @Generated
    public String getDataModalMultiSelectionTitle() {
        return dataModalMultiSelectionTitle;
    }

    @Generated
    public void setDataModalMultiSelectionTitle(String dataModalMultiSelectionTitle) {
        this.dataModalMultiSelectionTitle = dataModalMultiSelectionTitle;
    }

    @Generated
    public String getDataModalMultiSelectionMsg() {
        return dataModalMultiSelectionMsg;
    }

    @Generated
    public void setDataModalMultiSelectionMsg(String dataModalMultiSelectionMsg) {
        this.dataModalMultiSelectionMsg = dataModalMultiSelectionMsg;
    }

    @Generated
    public Map<String, Object> getAttributesMap() {
        return attributesMap;
    }

    @Generated
    public void setAttributesMap(Map<String, Object> attributesMap) {
        this.attributesMap = attributesMap;
    }

    @Generated
    public String get__override__() {
        return __override__;
    }

    @Generated
    public void set__override__(String __override__) {
        this.__override__ = __override__;
    }

}
