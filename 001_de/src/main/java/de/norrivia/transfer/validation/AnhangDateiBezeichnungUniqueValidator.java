/*
 * Checks that no two attachments in a list share the same non-empty file designation, and reports
 * one violation for every duplicate pair. isValid compares each element with every later element
 * and reads the designations through extractDateiBezeichnung, which returns null instead of
 * throwing, so unreadable entries are skipped. addErrorMessage replaces the default violation with
 * one that carries both 1-based positions and the duplicated value. initialize must store the
 * message key before isValid runs.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

@Slf4j
public class AnhangDateiBezeichnungUniqueValidator implements
                ConstraintValidator<AnhangDateiBezeichnungUnique, List<? extends BereitstellungAnhangCommonBean>> {

    private String messageKey;

    @Override
    public void initialize(final AnhangDateiBezeichnungUnique constraintAnnotation) {
        this.messageKey = constraintAnnotation.message();
    }

    @Override
    public boolean isValid(final List<? extends BereitstellungAnhangCommonBean> anhangList,
                    final ConstraintValidatorContext context) {
        // A null list has nothing to compare, so it counts as valid.
        if (anhangList == null) {
            return true;
        }

        boolean valid = true;
        // Each pair (i, j) with i < j is checked once, and the scan continues after a hit so that
        // every duplicate is reported. Example: the designations a, b, a give one violation
        // (positions 1 and 3), and a, a, a give three violations (1/2, 1/3 and 2/3).
        for (int i = 0; i < anhangList.size(); i++) {
            String first = extractDateiBezeichnung(anhangList, i);
            // Null or empty designations are never compared, so several attachments without a
            // designation never count as duplicates.
            if (!StringUtils.isEmpty(first)) {
                for (int j = i + 1; j < anhangList.size(); j++) {
                    String second = extractDateiBezeichnung(anhangList, j);
                    if (first.equals(second)) {
                        addErrorMessage(i + 1, j + 1, first, context);
                        valid = false;
                    }
                }
            }
        }
        return valid;
    }

    private void addErrorMessage(final int lesserIndex, final int greaterIndex, final String value,
                    final ConstraintValidatorContext context) {
        HibernateConstraintValidatorContext hibernateContext = context
                        .unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        hibernateContext.addMessageParameter("lesserIndex", lesserIndex)
                        .addMessageParameter("greaterIndex", greaterIndex)
                        .addMessageParameter("value", value)
                        .buildConstraintViolationWithTemplate(messageKey)
                        .addConstraintViolation();
    }

    private static String extractDateiBezeichnung(
            final List<? extends BereitstellungAnhangCommonBean> anhangList, final int index) {
        // Any RuntimeException from reading the element or its designation returns null, so that
        // entry is skipped both as the first and as the second partner of a pair. This also covers
        // a null element in the list.
        try {
            return anhangList.get(index).getDateiBezeichnung();
        } catch (RuntimeException e) {
            log.debug("Prüfung der Dateibezeichnung des Anhangs {} wird übersprungen, da der Dateipfad selbst bereits nicht valide ist",
                                  index, e);
            return null;
        }
    }
}
