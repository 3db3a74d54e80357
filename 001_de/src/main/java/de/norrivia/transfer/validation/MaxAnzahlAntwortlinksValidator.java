/*
 * Limits the number of reply links in a new unencrypted provisioning order. isValid chooses a
 * maximum from the annotation's datenartIndependentMax and the Datenart. checkAnzahlAntwortlinks
 * then compares the list size with that maximum and, when it is exceeded, adds a violation on
 * antwortlinks through generateErrorMessage. initialize must run first because it sets the
 * fallback maximum.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAntwortlink;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Prüft, ob die Anzahl an Antwortlinks eines Bereitstellungsauftrags die zulässige Anzahl überschreitet. Zulässig ist
 * die datenartunabhängige Anzahl bzw. die kleinere der datenartunabhängigen und der in der Datenart konfigurierten Anzahl.
 */
@RequiredArgsConstructor
public class MaxAnzahlAntwortlinksValidator
    implements ConstraintValidator<MaxAnzahlAntwortlinks, BereitstellungAuftragUnverschluesseltNeuBean<? extends BereitstellungAnhangCommonBean>> {

    /**
     * A plain key without braces, because messageSource resolves it here instead of the
     * validator's own interpolation.
     */
    private static final String VALIDATION_MSG = "de.norrivia.transfer.validation.MaxAnzahlAntwortlinks.message";

    private int datenartIndependentMax;

    private final MessageSource messageSource;

    @Override
    public void initialize(MaxAnzahlAntwortlinks constraintAnnotation) {
        // The annotation's limit, used alone or as an upper bound on the Datenart's value.
        this.datenartIndependentMax = constraintAnnotation.datenartIndependentMax();

    }

    @Override
    public boolean isValid(
        BereitstellungAuftragUnverschluesseltNeuBean<? extends BereitstellungAnhangCommonBean> auftragToValidate, ConstraintValidatorContext context) {
        var linksToValidate = auftragToValidate.getAntwortlinks();
        // A missing or empty list of links passes without looking at the Datenart.
        if (linksToValidate == null || linksToValidate.isEmpty()) {
            return true;
        }

        Datenart datenart = auftragToValidate.getDatenart();
        // Without a Datenart, or when the Datenart has no link maximum, only the annotation's
        // value applies.
        if(datenart == null || datenart.getMaxAnzahlAntwortlinks() == null) {
            return checkAnzahlAntwortlinks(linksToValidate, datenartIndependentMax, context);
        } else if(datenart.isAntwortLinksZulaessig()) {
            return checkAnzahlAntwortlinks(linksToValidate, Math.min(datenartIndependentMax, datenart.getMaxAnzahlAntwortlinks()), context);
        }

        // Reached when the Datenart has a link maximum but does not allow reply links; the count
        // is then not checked here.
        return true;
    }

    private boolean checkAnzahlAntwortlinks(List<BereitstellungAntwortlink> linksToValidate, int maximumAllowedLinks, ConstraintValidatorContext context) {
        // A count equal to the maximum passes; only more links than allowed fail.
        if (linksToValidate.size() > maximumAllowedLinks) {
            generateErrorMessage(maximumAllowedLinks, context);
            return false;
        }
        return true;
    }

    private void generateErrorMessage(int maximumAllowedLinks, ConstraintValidatorContext context){
        // die Nachricht wird über die MessageSource aufgelöst und als fertiger Text übergeben
        String message = messageSource.getMessage(VALIDATION_MSG,new Object[] {maximumAllowedLinks}, LocaleContextHolder.getLocale());
        HibernateConstraintValidatorContext validatorContext =
            context.unwrap(HibernateConstraintValidatorContext.class);
        // Drops the annotation's default message, so only this violation on antwortlinks is
        // reported.
        validatorContext.disableDefaultConstraintViolation();
        validatorContext
            .buildConstraintViolationWithTemplate(message)
            .addPropertyNode("antwortlinks")
            .addConstraintViolation();
    }
}
