package de.norrivia.transfer.event;

import org.springframework.context.ApplicationEvent;

/**
 * Marker Event das anzeigt, dass sich die Liste der Proxies geändert hat.
 *
 */
public class ProxySettingsChangedEvent extends ApplicationEvent {

    /**
     * This marker event has no payload; listeners have to read the proxy list again.
     */
    public ProxySettingsChangedEvent(Object source) {
        super(source);
    }
}
