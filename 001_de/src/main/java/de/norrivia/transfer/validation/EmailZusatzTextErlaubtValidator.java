/*
 * Accepts or rejects an order's e-mail extra text. isValid passes empty text, fails when the
 * properties flag is off, and otherwise defers to checkDatenart, which asks the template
 * repository about the Datenart's Nutzdatentyp.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAuftragNeuCommonBean;
import de.norrivia.transfer.service.bereitstellung.benachrichtigung.EmailTextvorlagenRepository;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Validiert, dass ein Zusatz-Text für E-Mail-Benachrichtigungen nur angegeben werden darf, wenn
 * <ul>
 *     <li>das Feature in den Properties aktiviert ist und</li>
 *     <li>für den Nutzdatentyp der Datenart (sofern angegeben) eine E-Mail-Textvorlage existiert</li>
 * </ul>
 *
 * @see EmailZusatzTextErlaubt
 */
@Slf4j
@RequiredArgsConstructor
public class EmailZusatzTextErlaubtValidator implements ConstraintValidator<EmailZusatzTextErlaubt, BereitstellungAuftragNeuCommonBean<?>> {

    private final BereitstellungProperties bereitstellungProperties;
    private final EmailTextvorlagenRepository emailTextvorlagenRepository;

    @Override
    public boolean isValid(BereitstellungAuftragNeuCommonBean<?> auftrag, ConstraintValidatorContext context) {
        String emailZusatzText = auftrag.getEmailZusatzText();
        // Null or empty text is valid whatever the flag and the Datenart, so orders without extra
        // text never reach the repository.
        if(StringUtils.isEmpty(emailZusatzText)) {
            return true;
        }

        boolean emailZusatzTextEnabled = bereitstellungProperties.isEmailZusatzText();
        log.trace("E-Mail-Zusatztexte aktiviert? {}", emailZusatzTextEnabled);
        if(!emailZusatzTextEnabled) {
            return false;
        }

        Datenart datenart = auftrag.getDatenart();

        // Without a Datenart there is no Nutzdatentyp to check, so the text is accepted once the
        // flag is on.
        return datenart == null || checkDatenart(datenart, context);
    }

    private boolean checkDatenart(Datenart datenart, ConstraintValidatorContext context) {
        if(emailTextvorlagenRepository.existsTemplate(datenart.getNutzdatentyp(), true)) {
            return true;
        }

        // Disabling the default violation makes a missing template report only the
        // Datenart-specific message, attached to emailZusatzText. A disabled flag instead returns
        // false with the default message.
        context.disableDefaultConstraintViolation();
        context
                .buildConstraintViolationWithTemplate("{de.norrivia.transfer.validation.EmailZusatzTextErlaubt.datenart}")
                .addPropertyNode("emailZusatzText")
                .addConstraintViolation();
        return false;
    }

}
