/*
 * Rewrites attachment file names in place so that each one is at most 50 characters long and
 * unique within the list. Each name is compared only with the entries before it, which have
 * already been normalized, so the first occurrence keeps its name and later duplicates get ".1",
 * ".2" and so on inserted before the extension. Null names are skipped and never match a
 * candidate.
 */
package de.norrivia.transfer.service.anhaenge;

import de.norrivia.transfer.model.AnhangMitBezeichnung;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;

import java.util.List;

import lombok.experimental.UtilityClass;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;

@UtilityClass
@Slf4j
public class AnhangNamenskonventionUtils {

  /**
   * Limit for the whole name, including any suffix and the extension.
   */
  private static final int MAX_LENGTH_DATEIBEZEICHNUNG = 50;

  public static void normalizeDateiBezeichnung(
      final List<? extends BereitstellungAnhangCommonBean> alleAnhaenge) {
    for (int anhangIdx = 0; anhangIdx < alleAnhaenge.size(); anhangIdx++) {
      BereitstellungAnhangCommonBean toBeNormalized = alleAnhaenge.get(anhangIdx);

      final String originalDateiBezeichnung = toBeNormalized.getDateiBezeichnung();
      if (originalDateiBezeichnung == null) {
        continue;
      }

      // `getBaseName` also drops any directory part, so a name like "a/b.txt" becomes "b.txt".
      final String originalNameWithoutExtension = FilenameUtils.getBaseName(originalDateiBezeichnung);
      String extension = FilenameUtils.getExtension(originalDateiBezeichnung);

      // The extension and its dot count against the limit; for "bericht.pdf" the base name may use
      // 46 characters.
      int maxValidLengthBaseName = MAX_LENGTH_DATEIBEZEICHNUNG;
      if (!extension.isEmpty()) {
        extension = "." + extension;
        maxValidLengthBaseName -= extension.length();
      }

      // Nummerierten Suffix anhängen, bis die Bezeichnung unter den vorherigen Anhängen eindeutig ist
      int baseSuffix = 0;
      String candidateName;
      do {
        // The first pass uses no suffix and later passes use ".1", ".2" and so on. The base name
        // is shortened by the suffix length, so a 60-character base with ".pdf" first becomes 46
        // characters plus ".pdf"; if that is taken it becomes 44 characters plus ".1.pdf".
        String baseSuffixStr = (baseSuffix < 1) ? "" : ".%d".formatted(baseSuffix);
        baseSuffix++;

        String baseNameWithoutExtension =
            StringUtils.substring(
                originalNameWithoutExtension,
                0,
                maxValidLengthBaseName - baseSuffixStr.length());

        candidateName = "%s%s%s".formatted(baseNameWithoutExtension, baseSuffixStr, extension);
      } while (hasEntryWithDateiBezeichnung(alleAnhaenge.subList(0, anhangIdx), candidateName));

      // The setter is only called when the name actually changes, which also keeps the debug log
      // to real renames.
      if (!originalDateiBezeichnung.equals(candidateName)) {
        log.debug(
            "Dateibezeichnung von Anhang #{} wird automatisch von '{}' auf '{}' angepasst",
            anhangIdx,
            originalDateiBezeichnung,
            candidateName);
        toBeNormalized.setDateiBezeichnung(candidateName);
      }
    }
  }

  private static boolean hasEntryWithDateiBezeichnung(
      final List<? extends AnhangMitBezeichnung> alleAnhaenge, final String candidateName) {
    return alleAnhaenge.stream()
        .anyMatch(anhang -> candidateName.equals(anhang.getDateiBezeichnung()));
  }
}
