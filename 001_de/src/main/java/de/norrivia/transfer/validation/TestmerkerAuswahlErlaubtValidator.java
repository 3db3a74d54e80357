/*
 * Decides whether the Testmerker chosen in a form may be used. With the configuration switch for
 * Testmerker selection on, the value must be in the set allowed by the annotation's Verfahren.
 * With it off, only the annotation's special Testmerker are accepted, and only for a Datenart that
 * shows the selection. Every other non-null choice fails with the annotation's own message, and
 * all violations are attached to the testmerker property.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.TestmerkerAuswahlBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.util.Arrays;
import java.util.EnumSet;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;
import org.springframework.beans.factory.annotation.Autowired;

@Slf4j
public class TestmerkerAuswahlErlaubtValidator implements ConstraintValidator<TestmerkerAuswahlErlaubt, TestmerkerAuswahlBean> {

    private static final String MESSAGE_KEY_TESTMERKER_FUER_VERFAHREN_PASST_NICHT = "{de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt.verfahren.message}";
    private static final String MESSAGE_KEY_TESTMERKER_FUER_BESONDERE_DATENARTEN_PASST_NICHT = "{de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt.besondereTestmerker.message}";
    private static final String TESTMERKER_PROPERTY = "testmerker";

    /**
     * Filled by Spring field injection and read on every isValid call, so the validator must be
     * created through a Spring-aware constraint validator factory.
     */
    @Autowired
    private ETRConfiguration etrConfiguration;

    /**
     * Zwischenspeicher für die Parameter.
     */
    private TestmerkerAuswahlErlaubt annotation;

    @Override
    public void initialize(final TestmerkerAuswahlErlaubt constraintAnnotation) {
        // Stored here so that isValid can read the Verfahren, the special Testmerker and the
        // message from the annotation.
        this.annotation = constraintAnnotation;
    }

    @Override
    public boolean isValid(final TestmerkerAuswahlBean formBean, final ConstraintValidatorContext context) {
        final Testmerker testmerker = formBean.getTestmerker();
        final Datenart datenart = formBean.getDatenart();
        final Verfahren verfahren = this.annotation.verfahren();
        final boolean testmerkerAuswahlAktiviert = this.etrConfiguration.isTestmerkerAuswahl();
        log.trace("Testmerker: {}, Testmerkerauswahl aktiviert: {}, Verfahren: {}, ausgewählte Datenart: {}",
                  testmerker, testmerkerAuswahlAktiviert, verfahren, datenart);
        // No Testmerker chosen means nothing to check.
        if (testmerker == null) {
            // nichts tun.
            return true;
        }

        // Entweder normale Testmerkerauswahl erlaubt oder spezielle Testmerker für bestimmte Datenarten
        if (testmerkerAuswahlAktiviert) {
            final EnumSet<Testmerker> erlaubteTestmerker = verfahren.getErlaubteTestmerker();
            log.trace("Erlaubte Testmerker für das Verfahren {}: {}", verfahren, erlaubteTestmerker);
            return isValidForVerfahren(testmerker, erlaubteTestmerker, verfahren, context);
        } else {
            // Testmerker für spezielle Datenarten
            final boolean testmerkerAuswahlFuerDatenartTrotzdemZulaessig = datenart != null &&
                                                                           datenart.isShowTestmerkerAuswahl();

            final Testmerker[] specialTestmerkers = this.annotation.testmerkerFuerBesondereDatenarten();
            // Both conditions must hold; e.g. with the switch off and no Datenart, any chosen
            // Testmerker skips this branch and fails below.
            if (testmerkerAuswahlFuerDatenartTrotzdemZulaessig && specialTestmerkers.length > 0) {
                log.trace("Spezielle Testmerker für die Datenart {}: {}", datenart, specialTestmerkers);
                return isValidSpecialTestmerker(testmerker, specialTestmerkers, context);
            }
        }

        // Reached only when the switch is off and no special rule applies, so any chosen
        // Testmerker is rejected here.
        context.disableDefaultConstraintViolation();
        context.buildConstraintViolationWithTemplate(this.annotation.message())
               .addPropertyNode(TESTMERKER_PROPERTY)
               .addConstraintViolation();

        return false;
    }

    /**
     * A Testmerker in the Verfahren's set passes; otherwise the message gets the Verfahren and the
     * allowed IDs joined with ", " in sorted order, e.g. IDs B and A become "A, B".
     */
    private boolean isValidForVerfahren(final Testmerker testmerker,
                                        final EnumSet<Testmerker> erlaubteTestmerker,
                                        final Verfahren verfahren,
                                        final ConstraintValidatorContext context) {

        if (erlaubteTestmerker.contains(testmerker)) {
            return true;
        }

        // Unwrapping to Hibernate's context is what allows message parameters, which the standard
        // context cannot add.
        final HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        final String erlaubteTestmerkerFormatiert = erlaubteTestmerker
                                                                .stream()
                                                                .map(Testmerker::getTestmerkerId)
                                                                .sorted()
                                                                .collect(Collectors.joining(", "));
        hibernateContext.addMessageParameter("verfahren", verfahren)
                        .addMessageParameter("erlaubteTestmerker", erlaubteTestmerkerFormatiert)
                        .buildConstraintViolationWithTemplate(MESSAGE_KEY_TESTMERKER_FUER_VERFAHREN_PASST_NICHT)
                        .addPropertyNode(TESTMERKER_PROPERTY)
                        .addConstraintViolation();
        return false;
    }

    /**
     * Enum constants are compared by identity; the listed IDs keep the annotation's order, unlike
     * the sorted list used for a Verfahren.
     */
    private boolean isValidSpecialTestmerker(final Testmerker testmerker,
                                             final Testmerker[] besondereTestmerker,
                                             final ConstraintValidatorContext context) {
        if (Arrays.stream(besondereTestmerker)
                  .anyMatch(t -> t == testmerker)) {
            return true;
        }

        final HibernateConstraintValidatorContext hibernateContext = context.unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        final String besondereTestmerkerFormatiert = Arrays.stream(besondereTestmerker)
                                                           .map(Testmerker::getTestmerkerId)
                                                           .collect(Collectors.joining(", "));
        hibernateContext.addMessageParameter("testmerkerFuerBesondereDatenarten", besondereTestmerkerFormatiert)
                        .buildConstraintViolationWithTemplate(MESSAGE_KEY_TESTMERKER_FUER_BESONDERE_DATENARTEN_PASST_NICHT)
                        .addPropertyNode(TESTMERKER_PROPERTY)
                        .addConstraintViolation();
        return false;
    }

}
