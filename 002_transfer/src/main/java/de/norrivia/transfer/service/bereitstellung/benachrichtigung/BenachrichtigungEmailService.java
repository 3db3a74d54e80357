package de.norrivia.transfer.service.bereitstellung.benachrichtigung;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;

/**
 * Emails für die Benachrichtigung aufbauen
 */
public interface BenachrichtigungEmailService {

    /**
     * Liefert einen Text für die Benachrichtigungs-E-Mail
     *
     * @param bestAuftrag Bereitstellungsauftrag
     * @return Text für den Email-Body
     */
    String bestimmeEmailText(BereitstellungsAuftrag bestAuftrag);

    /**
     * Liefert den Betreff für die Benachrichtigungs-E-Mail
     *
     * @param bestAuftrag Bereitstellungsauftrag
     * @return Betreff der E-Mail
     */
    String bestimmeEmailBetreff(BereitstellungsAuftrag bestAuftrag);

}
