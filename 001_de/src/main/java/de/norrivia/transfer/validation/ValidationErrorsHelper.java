package de.norrivia.transfer.validation;

import java.util.stream.Collectors;

import lombok.experimental.UtilityClass;

import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;

@UtilityClass
public class ValidationErrorsHelper {

  /**
   * Helper Methode zum schreiben des BindingResult in das RedirectAttributes Objekt
   *
   * @param bindingResult     BindingResult
   * @param redirectAttributes redirectAttributes
   */

  public static void addBindingErrorsAsFlashAttributes(final BindingResult bindingResult,
                                                       final RedirectAttributes redirectAttributes) {
    // Flash attributes outlive a redirect, so the errors and the field list reach the view after
    // the POST-redirect.
    redirectAttributes.addFlashAttribute("validationResult",
                                         ValidationResult.builder()
                                             .bindingResult(bindingResult)
                                             .fehlerFelderForZeileTag(
                                                 fehlerFelderForZeileTag(bindingResult))
                                             .build());
  }

  /**
   * Ermittlung der Fehlerfelder zur weiteren Verarbeitung im Frontend.
   *
   * @param bindingResult bindingResult
   * @return die kommagetrennten Feldnamen, eingerahmt von Kommas, oder ein leerer String.
   */
  private static String fehlerFelderForZeileTag(final BindingResult bindingResult) {
    // Duplicate field names are dropped, so a field with two errors appears once.
    String fehlerFelder = bindingResult.getFieldErrors().stream()
        .map(FieldError::getField)
        .distinct() // Nur einmalige Feldnamen
        .collect(Collectors.joining(","));

    // Nicht leere Liste mit Kommas einrahmen, damit jeder Feldname als ",name," gesucht werden kann.
    if (!fehlerFelder.isEmpty()) {
      // With errors on "a" and "b" the result is ",a,b,"; with no field errors it stays empty.
      fehlerFelder = ',' + fehlerFelder + ',';
    }

    return fehlerFelder;
  }
}
