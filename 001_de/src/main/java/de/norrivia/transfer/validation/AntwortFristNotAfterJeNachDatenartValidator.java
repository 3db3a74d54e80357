/*
 * Rejects an order whose answer deadline lies after today plus a period that depends on the
 * Datenart: four years if the Datenart reports isDiva, ninety days otherwise. Today is taken from
 * the injected Clock, so the reference date can be fixed from outside. On failure, the last
 * allowed date is formatted into a localized text via MessageSource, and a single violation is
 * attached to antwort.antwortFrist.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.model.BereitstellungAntwortNeu;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.time.Clock;
import java.time.LocalDate;
import java.time.Period;
import java.time.ZoneId;
import java.util.Date;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.hibernate.validator.constraintvalidation.HibernateConstraintValidatorContext;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;

/**
 * Die Antwortfrist darf abhängig von der Datenart nicht zu weit in der Zukunft liegen.
 *
 * <p>Für DivA gilt eine andere Frist als für die übrigen Datenarten.</p>
 *
 */
@RequiredArgsConstructor
@Slf4j
public class AntwortFristNotAfterJeNachDatenartValidator
                implements
                    ConstraintValidator<AntwortFristNotAfterJeNachDatenart, BereitstellungAuftragUnverschluesseltNeuBean<?>> {

    /**
     * Adding whole years to February 29 lands on February 28 when the target year has no leap day.
     */
    private static final Period LOESCH_FRIST_DIVA = Period.ofYears(4);
    private static final Period LOESCH_FRIST_NICHT_DIVA = Period.ofDays(90);

    /**
     * Resolves the final message text here, so the violation carries the finished text rather than
     * a key to look up later.
     */
    private final MessageSource messageSource;

    private final Clock clock;

    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean<?> auftrag,
                    final ConstraintValidatorContext context) {
        BereitstellungAntwortNeu antwortNeu = auftrag.getAntwort();
        // If the Datenart, the answer or its deadline is missing, there is no bound to check, so
        // these cases pass.
        if (auftrag.getDatenart() == null || antwortNeu == null || antwortNeu.getAntwortFrist() == null) {
            return true;
        }
        Period frist = (auftrag.getDatenart().isDiva()) ? LOESCH_FRIST_DIVA : LOESCH_FRIST_NICHT_DIVA;
        // Example for a non-Diva order, with today as day D: the limit is D+90. A deadline on D+90
        // passes and D+91 fails, because isAfter is strict.
        LocalDate fristende = LocalDate.now(clock).plus(frist);
        if (antwortNeu.getAntwortFrist().isAfter(fristende)) {
            addMessageToHibernateContext(getMessage(fristende), context);
            return false;
        }

        return true;
    }

    /**
     * Deaktiviert die Default-Meldung der Bean Validation und fügt die übergebene Meldung
     * im HibernateContext mit dem Pfad "antwort.antwortFrist" ein.
     */
    private static void addMessageToHibernateContext(final String validationMsg,
                    final ConstraintValidatorContext context) {
        HibernateConstraintValidatorContext hibernateContext = context
                        .unwrap(HibernateConstraintValidatorContext.class);
        hibernateContext.disableDefaultConstraintViolation();
        hibernateContext
                        .buildConstraintViolationWithTemplate(validationMsg)
                        .addPropertyNode("antwort.antwortFrist")
                        .addConstraintViolation();
    }

    private String getMessage(final LocalDate fristende) {
        // The message argument must be a java.util.Date, so the date is taken at the start of the
        // day in the system default zone; the Clock's zone is not used here.
        Date fristendeAsDate = Date.from(fristende.atStartOfDay(ZoneId.systemDefault()).toInstant());
        // The locale comes from the current thread's LocaleContextHolder.
        return messageSource.getMessage(
                        "de.norrivia.transfer.validation.AntwortFristNotAfterJeNachDatenart.message",
                        new Object[] { fristendeAsDate }, LocaleContextHolder.getLocale());
    }
}
