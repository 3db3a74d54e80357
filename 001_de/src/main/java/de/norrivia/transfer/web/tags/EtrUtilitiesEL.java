package de.norrivia.transfer.web.tags;

import de.norrivia.transfer.model.DownloadEntry;
import de.norrivia.transfer.util.EtrStringUtils;

import java.io.File;
import java.nio.file.Path;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.Temporal;
import java.util.Arrays;
import java.util.HashSet;
import java.util.List;
import java.util.Locale;
import java.util.Objects;
import java.util.Set;
import java.util.regex.Pattern;
import java.util.stream.Collectors;
import java.util.stream.StreamSupport;

import lombok.NonNull;
import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.springframework.security.core.AuthenticatedPrincipal;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.web.util.HtmlUtils;

@Slf4j
@UtilityClass
public class EtrUtilitiesEL {

  private static final Pattern REGEX_RFC3986_RESERVED_CHARS = Pattern.compile("[^\\w-._~]+");

  public static String convertToHtmlId(final String value) {
    if (value == null) {
      return null;
    }
    // Each run of characters outside the class is removed. Example: "a b/c" becomes "abc".
    return REGEX_RFC3986_RESERVED_CHARS.matcher(value).replaceAll("");
  }

  public static String formatHtmlForPreview(final String validSourceHtml) {
    if (validSourceHtml == null) {
      return null;
    }

    final Document doc = Jsoup.parseBodyFragment(validSourceHtml);
    // Without this, jsoup re-indents the fragment and changes its whitespace.
    doc.outputSettings().prettyPrint(false);
    // Every link in the preview opens in a new window.
    doc.select("a").attr("target", "_blank");

    return doc.body().html();
  }

  public static String formatMultiLineString(final String input) {
    if (input == null) {
      return "";
    }

    // Escaping must come before the line-break replacement, or the inserted <br> would be escaped
    // too.
    String escapedInput = HtmlUtils.htmlEscape(input);
    return EtrStringUtils.replaceAllLineBreaks(escapedInput,"<br>");
  }

  public static String getPfad(final Path path) {
    if (path == null) {
      return "";
    }

    final var rootDirectoriesStream = StreamSupport.stream(
        path.getFileSystem().getRootDirectories().spliterator(), false);
    final var pathAsString = path.toString();
    // A root has no parent, so it is returned as itself. The separator check also covers a bare
    // "/" string.
    if (File.separator.equals(pathAsString) ||
        rootDirectoriesStream.anyMatch(rootDirectory -> rootDirectory.equals(path))) {
      log.trace("'{}' ist ein Stammverzeichnis", path);
      return pathAsString;
    }

    final var parentDirectory = path.getParent();
    // A relative single-name path such as "x.txt" has no parent and yields an empty string.
    if (parentDirectory == null) {
      return "";
    }

    log.trace("Elternverzeichnis von '{}' ist '{}'", path, parentDirectory);
    return parentDirectory.toString();
  }

  public static String getDateiname(final Path path) {
    if (path == null) {
      return "";
    }

    final var fileNamePart = path.getFileName();
    if (fileNamePart == null) {
      log.trace("'{}' ist ein Verzeichnis", path);
      return "";
    }

    log.trace("Dateinamensbestandteil von '{}' ist '{}'", path, fileNamePart);
    return fileNamePart.toString();
  }

  public static String formatTime(final Temporal temporal, final String pattern) {
    if ((temporal == null) || StringUtils.isBlank(pattern)) {
      return "";
    }

    // The zone lets zoneless values such as Instant be formatted with date and time fields. The
    // German locale fixes month and day names.
    return DateTimeFormatter.ofPattern(pattern, Locale.GERMANY).withZone(ZoneId.systemDefault())
        .format(temporal);
  }

  /**
   * Set.add returns false for a bestId already seen, so only later entries sharing a bestId are
   * returned, never the first one. Example: bestIds A, B, A give only the id of the third entry. A
   * null list throws.
   */
  public static List<Long> getFehlgeschlageneDownloadIds(final List<DownloadEntry> downloads) {
    Set<String> knownBestIds = new HashSet<>(downloads.size());

    return downloads.stream()
        .filter(downloadEntry -> !knownBestIds.add(downloadEntry.getDownload().getBestId()))
        .map(downloadEntry -> downloadEntry.getDownload().getId())
        .toList();
  }

  /**
   * Teile nach dem letzten Wort in einem Text auf und liefere die Teile in einem Array
   * mit zwei Elementen zurück.
   * <p>
   * Der Algorithmus geht davon aus, dass ein Wort aus mindestens einem beliebigen Zeichen besteht.
   *
   * @param text Der zu splittende Text.
   * @return Ein Array mit dem Text vor dem letzten Wort und dem letzten Wort (als zweites Element).
   *         Wenn der Text kein Wort enthält - ist er komplett leer oder besteht er z.B. nur aus
   *         Leerzeichen - ist das Ergebnis ein Array mit zwei leeren Strings.
   */
  public static String[] splitAtLastWord(@NonNull final String text) {
    // A null separator splits on whitespace, and the parts are rejoined with one space, so
    // whitespace runs collapse. Example: "a  b c" gives ["a b", "c"]; a single word gives ["",
    // word].
    final String[] words = StringUtils.splitByWholeSeparator(text, null);

    if (words.length == 0) {
      return new String[]{"", ""};
    }

    final String allExceptLastWord = Arrays.stream(words, 0, words.length - 1)
        .collect(Collectors.joining(" "));
    final String lastWord = words[words.length - 1];

    return new String[]{allExceptLastWord, lastWord};
  }

  /**
   * Holt den Namen des Benutzers aus der übergebenen Identität.
   *
   * @param principal Identität eines Benutzers
   * @return Name des Benutzers
   */
  public static String getPrincipalName(final Object principal) {
    // If an object is of both types, the AuthenticatedPrincipal name wins. Other objects use
    // toString, and null gives "".
    if (principal instanceof AuthenticatedPrincipal) {
      return ((AuthenticatedPrincipal) principal).getName();
    }
    else if (principal instanceof UserDetails) {
      return ((UserDetails) principal).getUsername();
    }

    return Objects.toString(principal, "");
  }

  /**
   * Liefert für einen Status das korrespondierende Level für die Darstellung.
   * Die Level erhalten die Begriffe success, warning und error.
   */
  public static String levelForStatus(final String status) {
    // Null and every status other than DOWN or WARNING count as success.
    if (status == null) {
      return "success";
    }
    return switch (status) {
      case "DOWN" -> "error";
      case "WARNING" -> "warning";
      default -> "success";
    };
  }
}
