package de.norrivia.transfer.util;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

import lombok.experimental.UtilityClass;

/**
 * Utility-Klasse für einige grundlegende String-bezogene Funktionen.
 */
@UtilityClass
public final class EtrStringUtils {

	/**
	 * Regulärer Ausdruck, um nicht-druckbare Zeichen am Anfang und Ende
	 * der eingegebenen Daten abzutrennen.
	 */
	private static final Pattern TRIM_PATTERN = Pattern.compile("^[^\\p{Graph}]*(.*?)[^\\p{Graph}]*$", Pattern.UNICODE_CHARACTER_CLASS + Pattern.DOTALL);

	/**
	 * Pattern für das automatische Entfernen von Linebreaks.
	 */
	private static final Pattern LINE_BREAK_PATTERN = Pattern.compile("\\r\\n?|\\n");

	/**
	 * Liefert einen String, in dem alle Linebreaks durch ein Replacement ersetzt sind.
	 *
	 * @param originalText Text, der auf Linebreaks geprüft werden soll.
	 * @param replacement Replacement für gefundene LineBreaks.
	 * @return Text mit Replacement. Null-Wenn die Eingangsdaten leer oder null sind.
	 */
	public static String replaceAllLineBreaks(String originalText, String replacement) {

		// Both null and "" return null, not the empty string.
		if (originalText == null || originalText.isEmpty()) {
			return null;
		}

		// CRLF, lone CR and lone LF each count as one break, so "a\r\nb" with replacement " "
		// becomes "a b".
		return LINE_BREAK_PATTERN.matcher(originalText)
			.replaceAll(replacement);
	}

	/**
	 * Liefert ein String-Array, in dem der übergebene Text an den Linebreaks geteilt ist.
	 *
	 * @param originalText Text, der an den Linebreaks getrennt werden soll.
	 * @return Text als Array, quasi Zeilenweise.
	 */
	public static String[] splitByLineBreaks(String originalText) {

		// String.split drops trailing empty strings, so "a\n\n" yields ["a"].
		if (originalText == null || originalText.isEmpty()) {
			return new String[0];
		}

		return LINE_BREAK_PATTERN.split(originalText);
	}

	/**
	 * Trim-Methode für ungewollte Zeichen am Anfang und Ende eines Strings.
	 *
	 * @param str String mit evtl. ungewünschten Zeichen am Anfang oder am Ende.
	 * @return Getrimmter String, oder der Original-String wenn nichts zu trimmen ist.
	 */
	public static String trimNonGraphChars(String str) {

		if (str != null) {
			Matcher matcher = TRIM_PATTERN.matcher(str);
			if (matcher.matches() && matcher.groupCount() > 0) {
				return matcher.group(1);
			}
		}

		return str;
	}
}
