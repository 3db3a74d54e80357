package de.norrivia.transfer.service.converter;

import java.util.function.UnaryOperator;
import java.util.regex.Pattern;

import lombok.AllArgsConstructor;

import org.apache.commons.lang3.Strings;
import org.springframework.stereotype.Component;

/**
 * Normalisiert HTML-Inhalte, die den Inhalt eines Anschreibens enthalten.
 * <p>
 * Aktuell wird nur der Zeilenumbruch als solcher angepasst (s.u.).
 * Die Verarbeitung ist idempotent.
 * <h4>Zeilenumbruch in HTML</h4>
 * Zeilenumbrüche ({@code \n} oder {@code \r\n}), ggf. mit direkt vorangestelltem {@code <br>}-Element (auch als
 * "{@code <br/>}" oder "{@code <br />}" geschrieben), werden zu {@code <br>\r\n} verarbeitet, z.B.:
 * <ul>
 * <li>"Text ohne Tags\r\n" → "Text ohne Tags&lt;br&gt;\r\n"</li>
 * <li>"Text ohne Tags&lt;br&gt;\r\n" → "Text ohne Tags&lt;br&gt;\r\n"</li>
 * </ul>
 * Anschließend wird ein {@code <br>}-Element direkt nach einem öffnenden oder schließenden {@code p}-, {@code ol}-,
 * {@code ul}- oder {@code li}-Tag entfernt, z.B.:
 * <ul>
 * <li>"&lt;p&gt;Absatz 1&lt;/p&gt;&lt;br&gt;" → "&lt;p&gt;Absatz 1&lt;/p&gt;"</li>
 * <li>"&lt;p&gt;Absatz 1&lt;/p&gt;&lt;br&gt;Text" → "&lt;p&gt;Absatz 1&lt;/p&gt;Text"</li>
 * </ul>
 * <ul>
 * <li>"&lt;li&gt;Eintrag 1&lt;/li&gt;&lt;br&gt;" → "&lt;li&gt;Eintrag 1&lt;/li&gt;"</li>
 * <li>"&lt;li&gt;Eintrag 1&lt;/li&gt;&lt;br&gt;Footer" → "&lt;li&gt;Eintrag 1&lt;/li&gt;Footer"</li>
 * </ul>
 */
@Component
@AllArgsConstructor
public class HtmlAnschreibenConverter implements UnaryOperator<String> {
    /**
     * Suchmuster zum Finden des Zeilenumbruchs für HTML-Inhalte.
     * <p>
     * Wir finden ...
     * <ul>
     * <li>einen optionalen HTML-Zeilenumbruch (kann geschrieben werden als "{@code <br>}", "{@code <br/>}" oder
     * "{@code <br />}") UND
     * <li>den darauf folgenden Zeilenumbruch ({@code \n} oder {@code \r\n}).
     * </ul>
     */
    private static final Pattern REGEX_LINE_BREAK = Pattern.compile("(?:<br\\s*/?>)?\\r?\\n", Pattern.CASE_INSENSITIVE);
    /**
     * Pasted into the second pattern verbatim, so only the exact lowercase "<br>" form follows a
     * tag there; the case-insensitive flag still lets "<BR>" match it.
     */
    private static final String HTML_LINE_BREAK = "<br>";

    /** Suchmuster zum Finden des HTML-Zeilenumbruchs nach einem "Absatz artigen" Element. */
    private static final Pattern REGEX_LINE_BREAK_AFTER_PARAGRAPH_LIKE_TAG = Pattern.compile("</?(?:p|ol|ul|li)>" +
            HTML_LINE_BREAK, Pattern.CASE_INSENSITIVE);

    /** (Bereits) normalisierter Zeilenumbruch für HTML-Inhalte. */
    private static final String NORMALIZED_LINE_BREAK = "<br>\r\n";

    @Override
    public String apply(final String htmlInput) {
        // Null passes through unchanged, so callers can pass optional content without a check.
        if (htmlInput == null) {
            return null;
        }

        // Runs first so every line ending, with or without a preceding br in any spelling, becomes
        // "<br>\r\n"; the second step then sees one uniform br form. Running apply again yields
        // the same text.
        String htmlWithNormalizedLineEndings = REGEX_LINE_BREAK.matcher(htmlInput).replaceAll(NORMALIZED_LINE_BREAK);
        // Keeps the tag and drops only the trailing br, e.g. "</p><br>\r\n" becomes "</p>\r\n";
        // the line ending itself stays in place.
        return REGEX_LINE_BREAK_AFTER_PARAGRAPH_LIKE_TAG.matcher(htmlWithNormalizedLineEndings).replaceAll(match ->
                Strings.CI.removeEnd(match.group(), HTML_LINE_BREAK));
    }
}
