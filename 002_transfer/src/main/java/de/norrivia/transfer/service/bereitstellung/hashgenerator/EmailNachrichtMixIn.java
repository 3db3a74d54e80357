/*
 * Limits the email notification's JSON form to address, subject and additional text, leaving out
 * the id and the display subject.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressWarnings("unused")
interface EmailNachrichtMixIn {

    String getEmailAdresse();

    String getEmailBetreff();

    String getEmailZusatzText();

    @JsonIgnore
    Long getId();

    @JsonIgnore
    String getEmailBetreffDisplay();
}
