/*
 * Checks a new encrypted provisioning order at class level. Each attachment must carry unencrypted
 * attachment metadata, and only when every one does is the whole list handed to the attachment
 * service for a combined check. Failures for single attachments are reported on indexed property
 * nodes such as anhaenge[1], and a failure of the combined check on anhaenge. In both cases the
 * default message is replaced.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;
import de.norrivia.transfer.model.rest.BereitstellungAnhangVerschluesseltWithUploadId;
import de.norrivia.transfer.service.VerschluesselteAnhaengeBeanService;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@RequiredArgsConstructor
@Slf4j
public class ValidVerschluesselteNachrichtValidator implements
    ConstraintValidator<ValidVerschluesselteNachricht, BereitstellungAuftragVerschluesseltNeuBean> {

  private final VerschluesselteAnhaengeBeanService verschluesselteAnhaengeService;

  private static final String MSG_SINGLE_ANHANG = "{de.norrivia.transfer.validation.ValidVerschluesselteNachrichtValidator.singleAnhang.message}";
  private static final String MSG_ANHANG_LIST = "{de.norrivia.transfer.validation.ValidVerschluesselteNachrichtValidator.anhangList.message}";

  @Override
  public boolean isValid(final BereitstellungAuftragVerschluesseltNeuBean auftrag,
                         final ConstraintValidatorContext context) {
    // A missing or empty attachment list passes, since there is nothing to check.
    final List<BereitstellungAnhangVerschluesseltWithUploadId> anhangList = auftrag.getAnhaenge();
    if (anhangList == null || anhangList.isEmpty()) {
      return true;
    }

    boolean anhaengeEinzelnValid = true;
    // The loop does not stop at the first failure, so every attachment without metadata gets its
    // own violation. For three attachments where only the second lacks metadata, one violation
    // lands on anhaenge[1] and the method returns false without calling the service.
    for (int i = 0; i < anhangList.size(); i++) {
      final BereitstellungAnhangVerschluesseltWithUploadId anhang = anhangList.get(i);
      if (anhang.getUnverschluesselteAnhangMetadaten().isEmpty()) {
        anhaengeEinzelnValid = false;
        addErrorMessage(MSG_SINGLE_ANHANG,
                        "anhaenge[%s]".formatted(i),
                        context);
      }
    }

    // The combined check runs only after every single attachment has passed, so the service only
    // receives lists whose entries all have metadata.
    if (anhaengeEinzelnValid) {
      final boolean anhaengeZusammenValid =
          verschluesselteAnhaengeService.validateAnhangMetadata(anhangList);

      if (anhaengeZusammenValid) {
        return true;
      } else {
        addErrorMessage(MSG_ANHANG_LIST,
                        "anhaenge",
                        context);
        return false;
      }
    } else {
      return false;
    }
  }

  /**
   * Ersetzt die Standardmeldung durch die angegebene Meldung am angegebenen Property-Knoten.
   */
  private void addErrorMessage(final String message,
                               final String propertyNode,
                               final ConstraintValidatorContext context) {
    HibernateConstraintValidatorContext hibernateConstraintValidatorContext = context
        .unwrap(HibernateConstraintValidatorContext.class);
    hibernateConstraintValidatorContext.disableDefaultConstraintViolation();
    hibernateConstraintValidatorContext.buildConstraintViolationWithTemplate(message)
        .addPropertyNode(propertyNode).addConstraintViolation();
  }
}
