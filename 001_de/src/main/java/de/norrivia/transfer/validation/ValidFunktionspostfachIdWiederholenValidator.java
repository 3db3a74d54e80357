/*
 * Checks on a new Bereitstellung bean that funktionspostfachId and its repeated entry hold the
 * same UUID. initialize keeps the annotation so that isValid can reuse its message. A mismatch is
 * reported on the funktionspostfachId property rather than on the bean as a whole.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.UUID;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;

public class ValidFunktionspostfachIdWiederholenValidator implements
        ConstraintValidator<ValidFunktionspostfachIdWiederholen, BereitstellungAuftragUnverschluesseltNeuBean<?>> {

    /**
     * Set once by initialize and read only for its message, when the property-level violation is
     * built.
     */
    private ValidFunktionspostfachIdWiederholen annotation;

    @Override
    public void initialize(final ValidFunktionspostfachIdWiederholen constraintAnnotation) {
        annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean neueBereitstellung,
            final ConstraintValidatorContext context) {
        final UUID funktionspostfachId = neueBereitstellung.getFunktionspostfachId();
        final UUID funktionspostfachIdRepeated = neueBereitstellung.getFunktionspostfachIdWiederholen();

        // A null first value passes whatever the repeat holds; a non-null value against a null
        // repeat fails because equals(null) is false.
        if (funktionspostfachId != null && !funktionspostfachId.equals(funktionspostfachIdRepeated)) {
            addMessageToHibernateContext(context);
            return false;
        }
        return true;
    }

    private void addMessageToHibernateContext(final ConstraintValidatorContext context) {
        final HibernateConstraintValidatorContext hibernateContext =
                context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        hibernateContext.buildConstraintViolationWithTemplate(annotation.message()).addPropertyNode("funktionspostfachId").addConstraintViolation();
    }

}
