/*
 * Decides whether a string of user-supplied HTML uses only a small set of formatting elements and
 * attributes. isValid wraps the input in an html/body/div frame and parses it with a fresh jsoup
 * parser that keeps case and records errors. It rejects any syntax error, and any content that
 * ended up outside the wrapping div. Otherwise the inner ValidatingVisitor walks every node under
 * that div, checking tags, namespaces, attributes and href values, and hands href values to the
 * injected ExternalLinkChecker. Each finding adds its own message-keyed violation, and the
 * visitor's valid flag, false after any finding, is the result.
 */
package de.norrivia.transfer.validation;

import static java.util.Collections.emptyMap;
import static java.util.regex.Pattern.CASE_INSENSITIVE;
import static org.apache.commons.lang3.StringUtils.isNotEmpty;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.HashMap;
import java.util.Map;
import java.util.Map.Entry;
import java.util.Set;
import java.util.StringJoiner;
import java.util.regex.Pattern;

import javax.annotation.Nonnull;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;
import org.jsoup.internal.Normalizer;
import org.jsoup.nodes.Attribute;
import org.jsoup.nodes.DataNode;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.ParseErrorList;
import org.jsoup.parser.ParseSettings;
import org.jsoup.parser.Parser;
import org.jsoup.select.NodeTraversor;
import org.jsoup.select.NodeVisitor;

@Slf4j
@RequiredArgsConstructor
public class ValidHtmlFormattedTextValidator implements ConstraintValidator<ValidHtmlFormattedText, String> {

    /**
     * Compared against normalName, so the check ignores the case the parser preserved; the
     * wrapping div is not listed and passes only because it is the visitor root.
     */
    private static final Set<String> SAFE_HTML_TAGS =
            Set.of("p", "br", "ul", "ol", "li", "strong", "em", "u", "a");
    /**
     * Only "a" may carry attributes, and only href and title; an element missing from this map
     * fails as soon as it has any attribute at all.
     */
    private static final Map<String, Set<String>> SAFE_HTML_ATTRIBUTES =
            Map.of("a", Set.of("href", "title"));

    /**
     * Muster für eine URL, die mit "https://" beginnt und nicht mit einem "/" unmittelbar hinter dem Protokoll
     * ("https://") weiter geht.
     * <p>
     * Bedeutung im Detail:
     * <ul>
     *     <li>{@code ^} - dieses Zeichen markiert den Anfang</li>
     *     <li>{@code https://} - dieser Text muss wörtlich vorkommen</li>
     *     <li>{@code [^/]} - danach muss ein Zeichen auftreten, das kein "/" ist</li>
     *     <li>{@code .*} - danach darf ein beliebiger Rest folgen</li>
     * </ul>
     * Groß-/Kleinschreibung wird ignoriert.
     */
    private static final Pattern PATTERN_URL_STARTS_WITH_HTTPS_AND_DOUBLE_SLASH = Pattern.compile("^https://[^/].*", CASE_INSENSITIVE);

    /**
     * The div gives the input one known parent, so its nodes lie below body's first child, and
     * content that lands beside that div shows up as extra body children.
     */
    private static final String HTML_WRAPPER = "<html><body><div>%s</div></body></html>";
    /**
     * Matched against jsoup's parse error text; this form comes from a "<" followed by a character
     * that cannot start a tag, and it gets the more specific unescaped-lt message.
     */
    private static final Pattern REGEX_UNESCAPED_LT_ERROR = Pattern.compile("^Unexpected character '[^>]+' in input state \\[TagOpen]$");

    private static final String MESSAGE_KEY_GENERAL = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.message}";
    private static final String MESSAGE_KEY_INVALID_ELEMENT = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.invalidElement.message}";
    private static final String MESSAGE_KEY_INVALID_ATTRIBUTE = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.invalidAttribute.message}";
    private static final String MESSAGE_KEY_MISSING_ATTRIBUTE = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.missingHrefAttribute.message}";
    private static final String MESSAGE_KEY_INVALID_ATTRIBUTE_SPECIFIC = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.invalidAttribute.specific.message}";
    private static final String MESSAGE_KEY_INVALID_NAMESPACE = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.invalidNamespace.message}";
    private static final String MESSAGE_KEY_INVALID_HREF = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.invalidHref.message}";
    private static final String MESSAGE_KEY_DATA = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.data.message}";
    private static final String MESSAGE_KEY_OTHER_ELEMENTS = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.otherElements.message}";
    private static final String MESSAGE_KEY_UNESCAPED_LT = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.unescapedLt.message}";
    private static final String MESSAGE_KEY_CLOSED_ROOT_ELEMENT = "{de.norrivia.transfer.validation.ValidHtmlFormattedText.closedRootElement.message}";

    private final ExternalLinkChecker hrefChecker;

    @Override
    public boolean isValid(final String unsafeHtml, final ConstraintValidatorContext context) {
        log.trace("Validation HTML: {}", unsafeHtml);

        // Null and "" are accepted without parsing.
        if (StringUtils.isEmpty(unsafeHtml)) {
            return true;
        }

        // A new parser per call, so the error list read below belongs to this input alone.
        final Parser htmlParser = Parser.htmlParser();

        // Keine Manipulation von Tag- und Attributnamen
        htmlParser.settings(ParseSettings.preserveCase);
        // Syntaxfehler am HTML-Dokument sollen erkannt werden
        htmlParser.setTrackErrors(1);

        final String wrappedUnsafeHtml = String.format(HTML_WRAPPER, unsafeHtml);
        final Document unsafeDocument = htmlParser.parseInput(wrappedUnsafeHtml, "");

        // With error tracking limited to one, this list holds at most the first syntax error, so
        // that single error decides between the two messages below.
        final ParseErrorList parseErrors = htmlParser.getErrors();
        if (!parseErrors.isEmpty()) {
            log.trace("Syntaxfehler: {}", parseErrors);
            if (isUnescapedLtError(parseErrors)) {
                // Fehlermeldung, die auf ein unmaskiertes "<" hinweist
                addErrorMessage(context, MESSAGE_KEY_UNESCAPED_LT, emptyMap());
            } else {
                addErrorMessage(context, MESSAGE_KEY_GENERAL, emptyMap());
            }
            return false;
        }

        final Element bodyElement = unsafeDocument.body();
        // The wrapper puts the div first in body, so this is the frame that the visitor treats as
        // its root.
        final Element documentRoot = bodyElement.child(0);
        // Any further body child means part of the input ended up outside the frame; the violation
        // names the frame's own node, "div".
        if (bodyElement.childrenSize() > 1) {
            // Mehr als ein Kind im Body: die Eingabe hat das umschließende div-Element vorzeitig geschlossen
            addErrorMessage(context, MESSAGE_KEY_CLOSED_ROOT_ELEMENT,
                    Map.of("nodeName", documentRoot.nodeName()));
            return false;
        }

        // The visitor keeps going after a failure, so one call can collect several violations on
        // the same context.
        final ValidatingVisitor validatingVisitor = new ValidatingVisitor(documentRoot, context);
        NodeTraversor.traverse(validatingVisitor, documentRoot);

        return validatingVisitor.valid;
    }

    private static boolean isUnescapedLtError(final ParseErrorList parseErrors) {
        return parseErrors.stream().anyMatch(error -> REGEX_UNESCAPED_LT_ERROR.matcher(error.getErrorMessage()).matches());
    }

    /**
     * Disabling the default on every call means only keyed messages are reported, while repeated
     * calls on one context each add one more violation.
     */
    private static void addErrorMessage(
            final ConstraintValidatorContext context,
            final String messageKey,
            final Map<String, ?> params) {
        HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        for (Entry<String, ?> paramEntries: params.entrySet()) {
            hibernateContext = hibernateContext.addMessageParameter(paramEntries.getKey(), paramEntries.getValue());
        }

        hibernateContext.buildConstraintViolationWithTemplate(messageKey)
                .addConstraintViolation();
    }

    /**
     * Non-static so it can use hrefChecker; root and context come from the Lombok constructor, and
     * valid starts true and is only ever set to false.
     */
    @RequiredArgsConstructor
    private final class ValidatingVisitor implements NodeVisitor {
        private final Element root;
        private final ConstraintValidatorContext context;
        private boolean valid = true;

        @Override
        public void head(@Nonnull final Node source, final int depth) {
            // Elements and text are checked; a DataNode, which is raw content of elements such as
            // script or style, always fails; any other node kind, for example a comment, fails
            // through the default branch.
            switch (source) {
                case final Element elementSource -> validateElement(elementSource);
                case final TextNode textSource -> validateText(textSource);
                case DataNode ignored -> handleExecutableDataAsInvalid(source.parent());
                // Alle anderen Knotentypen sind unzulässig
                default -> handleOtherElementsAsInvalid(source);
            }
        }

        private void validateElement(final Element sourceElement) {
            // Tags mit Namespace sind unzulässig
            if (!Parser.NamespaceHtml.equals(sourceElement.tag().namespace())) {
                // A tag outside the HTML namespace is reported only for its namespace, because the
                // tag-list check sits in the else branch.
                fail(sourceElement, MESSAGE_KEY_INVALID_NAMESPACE);
            }
            // Nur sichere Formatierungs-Tags erlauben; das Wurzelelement ist das eigene umschließende div
            else if (!SAFE_HTML_TAGS.contains(sourceElement.normalName()) && sourceElement != root) {
                fail(sourceElement, MESSAGE_KEY_INVALID_ELEMENT);
            }

            // Dieses Element verlangt ein href-Attribut
            if ("a".equals(sourceElement.normalName())
                && !sourceElement.attributes().hasKeyIgnoreCase("href")) {
                // Runs independently of the checks above, so a disallowed "a" without href gets
                // both violations; hasKeyIgnoreCase also finds names like HREF that preserveCase
                // left as written.
                fail(sourceElement, MESSAGE_KEY_MISSING_ATTRIBUTE);
            }

            // Jedes Attribut einzeln prüfen; nur erwartete Attribute sind zulässig
            for (final Attribute attr : sourceElement.attributes()) {
                validateAttribute(sourceElement, attr);
            }
        }

        private void validateAttribute(final Element sourceElement, final Attribute attr) {
            if (isNotEmpty(attr.namespace())) {
                // Attribute mit Namespace sind unzulässig
                fail(sourceElement, MESSAGE_KEY_INVALID_NAMESPACE);

            } else {
                final Set<String> allowedSafeAttributes = SAFE_HTML_ATTRIBUTES.get(sourceElement.normalName());

                if (allowedSafeAttributes == null) {
                    // Für dieses Element sind überhaupt keine Attribute erlaubt
                    fail(sourceElement, MESSAGE_KEY_INVALID_ATTRIBUTE);
                } else {
                    // The local name is normalized because preserveCase keeps it as written, so
                    // "HREF" still counts as href.
                    final String normalizedAttrName = Normalizer.normalize(attr.localName());

                    if (allowedSafeAttributes.contains(normalizedAttrName)) {
                        validateAttributeValue(sourceElement, normalizedAttrName, attr.getValue());
                    } else {
                        // For "a", the sorted set {href, title} becomes the parameter 'href',
                        // 'title', which the specific message shows as the allowed attributes.
                        final StringJoiner sj = new StringJoiner("', '", "'", "'");
                        allowedSafeAttributes.stream().sorted().forEach(sj::add);

                        // Fehlermeldung mit Liste der erlaubten Attribute
                        fail(sourceElement, MESSAGE_KEY_INVALID_ATTRIBUTE_SPECIFIC,
                                Map.of("validAttributes", sj));
                    }
                }
            }
        }

        private void validateAttributeValue(
                final Element sourceElement,
                final String normalizedAttrName,
                final String value) {
            // Only href values are inspected; an allowed title passes with any value.
            if ("href".equals(normalizedAttrName)) {
                final String strippedValue = stripLeadingAndTrailingAsciiWhitespace(value);

                if (!hrefChecker.test(strippedValue, PATTERN_URL_STARTS_WITH_HTTPS_AND_DOUBLE_SLASH)) {
                    fail(sourceElement, MESSAGE_KEY_INVALID_HREF, Map.of("hrefValue", value));
                }
            }
        }

        private static String stripLeadingAndTrailingAsciiWhitespace(final String value) {
            return StringUtils.strip(value, "\t\n\f\r ");
        }

        /**
         * Text never fails; its whole content is only logged at trace level.
         */
        private void validateText(final TextNode sourceText) {
            // Textinhalte sind immer zulässig
            final String textContent = sourceText.getWholeText();
            log.trace("Valider Textinhalt: {}", textContent);
        }

        /**
         * parentNode may be null, in which case null is logged; the violation itself carries no
         * nodeName.
         */
        private void handleExecutableDataAsInvalid(final Node parentNode) {
            log.warn("Übermittelte formatierte HTML-Daten enthalten im Element '{}' unsichere Inhalte (Scripts, "
                    + "Stylesheets und ähnliche Inhalte), die von ETR abgelehnt wurden", parentNode == null ? null : parentNode.nodeName());
            fail(MESSAGE_KEY_DATA);
        }

        private void handleOtherElementsAsInvalid(final Node source) {
            log.debug("Übermittelte Daten sind weder ein HTML-Element zur Formatierung noch Textinhalt: {}", source);
            fail(MESSAGE_KEY_OTHER_ELEMENTS);
        }

        /**
         * Copies the given map so that an immutable Map.of or emptyMap argument can take the extra
         * nodeName entry, which every element-related message receives.
         */
        private void fail(final Element sourceElement, final String messageKey, final Map<String, ?> params) {
            final Map<String, Object> paramsIncludingNode = new HashMap<>(params);
            paramsIncludingNode.put("nodeName", sourceElement.nodeName());
            addErrorMessage(context, messageKey, paramsIncludingNode);
            valid = false;
        }

        private void fail(final Element sourceElement, final String messageKey) {
            fail(sourceElement, messageKey, emptyMap());
        }

        private void fail(final String messageKey) {
            addErrorMessage(context, messageKey, emptyMap());
            valid = false;
        }

        /**
         * Closing visits only write trace logs; all checking happens in head.
         */
        @Override
        public void tail(@Nonnull final Node source, final int depth) {
            if (source instanceof Element) {
                log.trace("Endknoten erreicht: {} (Ebene: {})", source.normalName(), depth);
            }
        }
    }
}
