package de.norrivia.transfer.event;

import org.springframework.context.ApplicationEvent;

/**
 * Marker Event das anzeigt, dass das Zertifikat geändert wurde.
 *
 */
public class CertificateChangedEvent extends ApplicationEvent {

    /**
     * This marker event has no payload; listeners have to reload the certificate themselves.
     */
    public CertificateChangedEvent(Object source) {
        super(source);
    }

}
