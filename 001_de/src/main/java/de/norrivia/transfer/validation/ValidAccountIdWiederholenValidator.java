/*
 * Cross-field check on a new provisioning order: when an account ID is given, its repeated entry
 * must be exactly equal. The violation uses the annotation's message and is attached to accountId.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import org.apache.commons.lang3.StringUtils;
import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

public class ValidAccountIdWiederholenValidator implements ConstraintValidator<ValidAccountIdWiederholen, BereitstellungAuftragUnverschluesseltNeuBean<?>> {

    private ValidAccountIdWiederholen annotation;

    @Override
    public void initialize(final ValidAccountIdWiederholen constraintAnnotation) {
        // Kept so that the violation can use the message configured on the annotation.
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean neueBereitstellung, final ConstraintValidatorContext context) {
        // Nur eine vorhandene Account-ID wird mit der Wiederholung verglichen.
        final String accountId = neueBereitstellung.getAccountId();
        final String accountIdRepeated = neueBereitstellung.getAccountIdWiederholen();
        // The comparison is exact and case-sensitive; a null or differing repetition fails, while
        // an empty account ID passes whatever the repetition holds, e.g. "" with "123" is valid.
        if (!StringUtils.isEmpty(accountId) && !accountId.equals(accountIdRepeated)) {
            addMessageToHibernateContext(context);
            return false;
        }

        return true;
    }

    private void addMessageToHibernateContext(final ConstraintValidatorContext context) {
        final HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        // The default violation is replaced so that the message points at accountId rather than at
        // the whole order.
        hibernateContext.buildConstraintViolationWithTemplate(this.annotation.message()).addPropertyNode("accountId").addConstraintViolation();
    }

}
