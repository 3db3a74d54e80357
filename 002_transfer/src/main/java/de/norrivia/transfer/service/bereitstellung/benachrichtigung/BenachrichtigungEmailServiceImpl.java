/*
 * Builds the subject and body of the notification email for a BereitstellungsAuftrag. The body
 * template comes from EmailTextvorlagenRepository and is chosen by the Datenart's Nutzdatentyp and
 * by whether a Zusatztext is set. The subject template comes from the message source. Both texts
 * get their ${...} placeholders filled from the same set of order values, and only the body has
 * its line breaks turned into CRLF.
 */
package de.norrivia.transfer.service.bereitstellung.benachrichtigung;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.TextTemplateNichtLadbarRuntimeException;
import de.norrivia.transfer.util.EtrStringUtils;

import java.time.LocalDate;
import java.time.format.DateTimeFormatter;
import java.util.Properties;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.context.MessageSource;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Service;
import org.springframework.util.PropertyPlaceholderHelper;

@Service
@Slf4j
public class BenachrichtigungEmailServiceImpl implements BenachrichtigungEmailService {

    /**
     * Renders bescheiddatum as day.month.four-digit-year with leading zeros, the same shape in
     * subject and body.
     */
    private static final DateTimeFormatter DATEFORMAT_DATE = DateTimeFormatter.ofPattern("dd.MM.yyyy");
    /**
     * Mail bodies use CRLF line endings, so every line break in the finished body is replaced by
     * this pair.
     */
    private static final String RFC_822_CRLF = "\r\n";

    private final MessageSourceAccessor messageSourceAccessor;
    private final EmailTextvorlagenRepository emailTextvorlagenRepository;

    public BenachrichtigungEmailServiceImpl(MessageSource messageSource, EmailTextvorlagenRepository emailTextvorlagenRepository) {
        // The accessor allows the subject lookup to pass a fallback text that is used when the
        // message code is missing.
        this.messageSourceAccessor = new MessageSourceAccessor(messageSource);
        this.emailTextvorlagenRepository = emailTextvorlagenRepository;
    }

    @Override
    public String bestimmeEmailText(BereitstellungsAuftrag bestAuftrag) {
        // getBenachrichtigungEmail() must not be null here, because its Zusatztext decides which
        // template variant is loaded.
        String templateText = ladeEmailTextVorlage(bestAuftrag.getDatenart().getNutzdatentyp(),
                bestAuftrag.getBenachrichtigungEmail().getEmailZusatzText());
        Properties emailReplacementProperties = getEmailReplacementProperties(bestAuftrag);
        // Placeholders are filled before line breaks are replaced, so breaks inside inserted
        // values such as the Zusatztext are turned into CRLF as well.
        return EtrStringUtils.replaceAllLineBreaks(
                replacePlaceholders(templateText, emailReplacementProperties), RFC_822_CRLF
        );
    }

    private String ladeEmailTextVorlage(String datenartNutzdatentyp, String zusatzText) {
        // The check uses isNotEmpty rather than isNotBlank, so a Zusatztext of only spaces still
        // requires the Zusatztext template, even though its placeholder value is trimmed to an
        // empty string.
        if (StringUtils.isNotEmpty(zusatzText)) {
            // There is no fallback to the standard template; if the Zusatztext variant is missing,
            // the call throws.
            return emailTextvorlagenRepository.getTemplateText(datenartNutzdatentyp, true)
                    .orElseThrow(() -> new TextTemplateNichtLadbarRuntimeException(
                            "Es existiert keine E-Mail-Textvorlage mit Zusatztext für Datenart/Nutzdatentyp '%s', obwohl ein Zusatztext angegeben wurde"
                                    .formatted(datenartNutzdatentyp)
                    ));
        }
        return emailTextvorlagenRepository.getTemplateText(datenartNutzdatentyp, false)
                .orElseThrow(() -> new TextTemplateNichtLadbarRuntimeException(
                        "Es existiert keine Standard-E-Mail-Textvorlage für Datenart/Nutzdatentyp '%s'"
                                .formatted(datenartNutzdatentyp)
                ));
    }

    @Override
    public String bestimmeEmailBetreff(BereitstellungsAuftrag bestAuftrag) {
        Datenart datenart = bestAuftrag.getDatenart();
        // For Nutzdatentyp "ABC" the code is "bereitstellung.datenarten.betreff.ABC"; if it is not
        // defined, the Datenart name itself becomes the subject template.
        String messageCodeBetreff = "bereitstellung.datenarten.betreff." + datenart.getNutzdatentyp();
        String emailBetreffTemplate = messageSourceAccessor.getMessage(messageCodeBetreff, datenart.getName());
        Properties emailReplacementProperties = getEmailReplacementProperties(bestAuftrag);
        return replacePlaceholders(emailBetreffTemplate, emailReplacementProperties);
    }

    private Properties getEmailReplacementProperties(BereitstellungsAuftrag bestAuftrag) {
        var props = new Properties();
        // Properties.setProperty rejects null values, so null order fields are turned into empty
        // strings and their placeholders become blank.
        props.setProperty("sendername", StringUtils.defaultString(bestAuftrag.getSenderName()));
        props.setProperty("geschaeftszeichen", StringUtils.defaultString(bestAuftrag.getGeschaeftszeichen()));
        props.setProperty("bescheiddatum", formatDateForEmail(bestAuftrag.getBescheidDatum()));
        var benachrichtigungEmail = bestAuftrag.getBenachrichtigungEmail();
        props.setProperty("bezeichnungnachricht", benachrichtigungEmail.getEmailBetreffDisplay());
        props.setProperty("zusatztext", StringUtils.defaultString(benachrichtigungEmail.getEmailZusatzText()).trim());
        return props;
    }

    /**
     * @return Datum in der Form "dd.MM.yyyy"
     */
    private static String formatDateForEmail(LocalDate date) {
        return date == null ? "" : date.format(DATEFORMAT_DATE);
    }

    private static String replacePlaceholders(String templateString, Properties properties) {
        // With this two-argument constructor, placeholders that have no matching key are left in
        // the text unchanged and do not raise an error.
        var propertyPlaceholderHelper = new PropertyPlaceholderHelper("${", "}");
        log.trace("Im E-Mail-Text durchgeführte Ersetzungen: {}", properties);
        return propertyPlaceholderHelper.replacePlaceholders(templateString, properties);
    }

}
