/*
 * Creates Jasper-compiled page and tag classes directly and drives them with Spring's mock request
 * and response, so assertions see the HTML the container would send. Before each test,
 * startContainer prepares the servlet context: an instance manager, then a web application context
 * holding the message source and the CSRF request data value processor, set as root context, and
 * finally the page's init. Nested test classes share the outer instance's fresh request, response
 * and page. Tests either call service on the page, or take a page context from the default
 * factory, run a tag's doTag and flush that context's writer into the response.
 */
package org.apache.jsp;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.DownloadMetadaten;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.model.AuftragLogModalModel;
import de.norrivia.transfer.validation.ValidationResult;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspFactory;
import jakarta.servlet.jsp.PageContext;
import jakarta.servlet.jsp.tagext.JspFragment;

import java.io.Writer;
import java.time.Instant;
import java.util.List;

import org.apache.jasper.runtime.JspFactoryImpl;
import org.apache.jsp.WEB_002dINF.view.auftragLogModal_jsp;
import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.cores.formItem.frontend.cores.formItem.formItemTextfield_tag;
import org.apache.jsp.tag.web.auftragallgemein.testmerkerSelect_tag;
import org.apache.jsp.tag.web.common.form_tag;
import org.apache.jsp.tag.web.common.validationErrors_tag;
import org.apache.jsp.tag.web.posteingang.metadatenList_tag;
import org.apache.tomcat.InstanceManager;
import org.apache.tomcat.SimpleInstanceManager;
import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Nested;
import org.junit.jupiter.api.Test;
import org.springframework.context.support.StaticMessageSource;
import org.springframework.mock.web.MockHttpServletRequest;
import org.springframework.mock.web.MockHttpServletResponse;
import org.springframework.mock.web.MockServletConfig;
import org.springframework.mock.web.MockServletContext;
import org.springframework.security.web.csrf.CsrfToken;
import org.springframework.security.web.csrf.DefaultCsrfToken;
import org.springframework.security.web.servlet.support.csrf.CsrfRequestDataValueProcessor;
import org.springframework.validation.BeanPropertyBindingResult;
import org.springframework.validation.BindingResult;
import org.springframework.web.context.WebApplicationContext;
import org.springframework.web.context.support.GenericWebApplicationContext;

/**
 * Renders the compiled pages and tags as the servlet container runs them (Jasper runtime, Spring's
 * request context with a message source and the CSRF request data value processor that Spring
 * Security registers), grouped by tag library.
 */
class TagLibraryRenderingTest {

    static {
        // As the container does before it loads a page: the generated classes read the factory once.
        JspFactory.setDefaultFactory(new JspFactoryImpl());
    }

    private final MockServletContext servletContext = new MockServletContext();
    private final MockHttpServletRequest request = new MockHttpServletRequest(servletContext, "GET", "/");
    private final MockHttpServletResponse response = new MockHttpServletResponse();
    private final auftragLogModal_jsp page = new auftragLogModal_jsp();

    @BeforeEach
    void startContainer() throws Exception {
        // Jasper's generated classes look up the instance manager under this attribute name when
        // they create tag handlers.
        servletContext.setAttribute(InstanceManager.class.getName(), new SimpleInstanceManager());
        final StaticMessageSource messages = new StaticMessageSource();
        // Codes without a registered text render as the code itself, which is why assertions match
        // keys such as the header labels.
        messages.setUseCodeAsDefaultMessage(true);
        // This is the only registered text, so a log cell renders as some text, a colon and the
        // message, matched by a pattern allowing anything before ": erste".
        messages.addMessage("logs.modal.message.format", request.getLocale(), "{0}: {1}");
        final GenericWebApplicationContext context = new GenericWebApplicationContext(servletContext);
        // messageSource is the bean name Spring looks up for messages.
        context.registerBean("messageSource", StaticMessageSource.class, () -> messages);
        // Spring's tags find the processor under this bean name, and it adds the hidden CSRF field
        // to forms.
        context.registerBean("requestDataValueProcessor", CsrfRequestDataValueProcessor.class);
        context.refresh();
        // The page's request context finds Spring through this attribute, so it must be set before
        // the page runs.
        servletContext.setAttribute(WebApplicationContext.ROOT_WEB_APPLICATION_CONTEXT_ATTRIBUTE, context);
        // init has to run before service.
        page.init(new MockServletConfig(servletContext));
    }

    private static LogEntry logEntry(final String message) {
        final LogEntry entry = new LogEntry();
        // Uses the first level, since no test checks the level.
        entry.setLevel(LogEntry.Level.values()[0]);
        entry.setMessage(message);
        // A fixed timestamp gives the date cell a known text.
        entry.setTimestamp(Instant.parse("2026-03-01T10:15:30Z"));
        return entry;
    }

    @Nested
    class Table {

        @Test
        void rendersOneRowWithCellsPerEntry() throws Exception {
            // Log id 42 is the source of both "logs-42" and "modal.log.42".
            request.setAttribute("auftragLogModalModel", new AuftragLogModalModel(42, List.of(logEntry("erste"), logEntry("zweite"))));
            page.service(request, response);
            final String html = response.getContentAsString();
            assertThat(html).contains("id='logs-42'").contains("<thead class=\"table-collapse__head\">")
                    .contains("data-selector=\"modal.log.42\"");
            // Splitting on the row class gives one part before the first row plus one per row, so
            // a header row and two entries make 1 + 1 + 2 = 4.
            assertThat(html.split("<tr class=\"table-collapse__row\"")).hasSize(1 + 1 + 2);
            // The result cell holds the formatted message and the date cell the timestamp as
            // day.month.year, while the labels are the codes themselves.
            assertThat(html).containsPattern("<td class=\"table-collapse__cell\" data-label=\"logs.modal.tabelle.header.ergebnis\">[^<]*: erste")
                    .contains("data-label=\"logs.modal.tabelle.header.datum\">01.03.2026</td>");
        }

        @Test
        void showsTheEmptyMessageInsteadOfATableWithoutEntries() throws Exception {
            request.setAttribute("auftragLogModalModel", new AuftragLogModalModel(42, List.of()));
            page.service(request, response);
            // Without entries, the id moves to the empty-message paragraph.
            assertThat(response.getContentAsString()).doesNotContain("<table").contains("<p class=\"table-empty\" id=\"logs-42\">");
        }
    }

    /** A form bean with one field, as the form pages bind them. */
    public static class Bean {
        /**
         * These defaults are what the form shows: the text field's value and the preselected
         * option.
         */
        private String quelldatei = "daten/alt.txt";
        private Testmerker testmerker = Testmerker.AUSSTEUERUNG_LAND;

        public String getQuelldatei() {
            return quelldatei;
        }

        public void setQuelldatei(final String quelldatei) {
            this.quelldatei = quelldatei;
        }

        public Testmerker getTestmerker() {
            return testmerker;
        }

        public void setTestmerker(final Testmerker testmerker) {
            this.testmerker = testmerker;
        }
    }

    @Nested
    class Common {

        @Test
        void validationErrorsListsGlobalErrorsAndFieldErrorsLinkedToTheirFields() throws Exception {
            // Bound under the object name the form pages use.
            final BindingResult errors = new BeanPropertyBindingResult(new Bean(), "sendeAuftrag");
            // A global error and a field error, each with a default text that the tag prints.
            errors.reject("global.fehler", "Auftrag ungültig");
            errors.rejectValue("quelldatei", "datei.fehlt", "Datei fehlt");
            // Asks for no error page, a session, an 8192-byte buffer and autoflush.
            final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, 8192, true);
            final validationErrors_tag tag = new validationErrors_tag();
            tag.setJspContext(pageContext);
            tag.setValidationResult(ValidationResult.builder().bindingResult(errors).build());
            tag.doTag();
            // The tag writes to the page context's buffered writer, and flushing moves that output
            // into the response.
            pageContext.getOut().flush();

            // The global error is plain text, while the field error links to the field's id.
            assertThat(response.getContentAsString()).contains("<li class=\"validation-errors__item\">Auftrag ungültig</li>")
                    .contains("<li class=\"validation-errors__item\"><a href=\"#quelldatei\">Datei fehlt</a></li>");
        }
    }

    @Nested
    class FormItem {

        @Test
        void fieldsInCommonFormBindToTheModelShowTheirErrorAndTheFormCarriesTheCsrfToken() throws Exception {
            final Bean bean = new Bean();
            final BindingResult errors = new BeanPropertyBindingResult(bean, "sendeAuftrag");
            // Only a code and no text, so the assertion checks just the field's invalid class.
            errors.rejectValue("quelldatei", "NotEmpty");
            request.setAttribute("sendeAuftrag", bean);
            // Spring's form tags find the errors under this prefixed key for the model attribute
            // name.
            request.setAttribute(BindingResult.MODEL_KEY_PREFIX + "sendeAuftrag", errors);
            // Stored under the class name of CsrfToken, where the CSRF processor reads the token
            // and its parameter name.
            request.setAttribute(CsrfToken.class.getName(), new DefaultCsrfToken("X-CSRF-TOKEN", "_csrf", "token-123"));
            final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, 8192, true);

            final form_tag form = new form_tag();
            form.setJspContext(pageContext);
            form.setModelAttribute("sendeAuftrag");
            form.setAction("/sendeauftrag/neu");
            // The form tag invokes this body while the form is open, so the field and select
            // render inside it.
            form.setJspBody(new JspFragment() {
                @Override
                public void invoke(final Writer writer) throws JspException {
                    final formItemTextfield_tag field = new formItemTextfield_tag();
                    field.setJspContext(pageContext);
                    // The parent form lets the field find the model attribute and its errors.
                    field.setParent(form);
                    field.setPath("quelldatei");
                    field.setName("quelldatei");
                    field.setMitPflichtfeldStern(true);
                    final testmerkerSelect_tag select = new testmerkerSelect_tag();
                    select.setJspContext(pageContext);
                    select.setParent(form);
                    // Two options, of which the bean's value selects the first.
                    select.setTestmerker(List.of(Testmerker.AUSSTEUERUNG_LAND, Testmerker.AUSSTEUERUNG_NACH_PUDEL));
                    try {
                        field.doTag();
                        select.doTag();
                    } catch (java.io.IOException e) {
                        throw new JspException(e);
                    }
                }

                // The fragment reports the same page context the tags write to.
                @Override
                public JspContext getJspContext() {
                    return pageContext;
                }
            });
            form.doTag();
            pageContext.getOut().flush();
            // Releases the page context once its output is flushed.
            JspFactory.getDefaultFactory().releasePageContext(pageContext);

            final String html = response.getContentAsString();
            assertThat(html).contains("<form id=\"sendeAuftrag\" action=\"/sendeauftrag/neu\" method=\"post\">")
                    .containsPattern("<input id=\"quelldatei\" name=\"quelldatei\" class=\"formItem__field formItem__field--text formItem__field--invalid\"[^>]*value=\"daten/alt.txt\"")
                    .contains("formItem__metabarItem--pflichtfeld")
                    .contains("<option value=\"AUSSTEUERUNG_LAND\" selected=\"selected\">")
                    .contains("<option value=\"AUSSTEUERUNG_NACH_PUDEL\">")
                    .containsPattern("<input type=\"hidden\" name=\"_csrf\" value=\"token-123\"\\s*/?>");
            // The hidden CSRF field lies between the form's opening and closing tags.
            assertThat(html.indexOf("_csrf")).isBetween(html.indexOf("<form"), html.indexOf("</form>"));
        }
    }

    @Nested
    class Posteingang {

        /** The list builds each label as markup (the name in a span): it reaches the page as markup, not as text. */
        @Test
        void metadataListWritesEachLabelAsMarkupAndItsValues() throws Exception {
            final PageContext pageContext = JspFactory.getDefaultFactory().getPageContext(page, request, response, null, true, 8192, true);
            final metadatenList_tag tag = new metadatenList_tag();
            tag.setJspContext(pageContext);
            // One entry with a single value.
            tag.setMetadatenList(List.of(new DownloadMetadaten("betreff", new DownloadMetadaten.Wert("Ihr Bescheid"))));
            tag.doTag();
            pageContext.getOut().flush();

            // A span that is not escaped shows the label was written as markup.
            assertThat(response.getContentAsString()).contains("<dt class=\"definition-box__label\"><span style=\"text-transform: capitalize\">")
                    .doesNotContain("&lt;span").contains("Ihr Bescheid");
        }
    }
}
