/*
 * Connection health record for one network that also carries a HealthExtern result. The network
 * name and URL are fixed at construction, while the extra field and the inherited mutable fields
 * are set afterwards.
 */
package de.norrivia.transfer.model.health;

import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.httpclient.otter.HealthExtern;

import java.net.URI;

import lombok.Getter;
import lombok.NonNull;
import lombok.Setter;

@Setter
@Getter
public class OtterConnectionHealthModel extends ConnectionHealthModel {

    /**
     * Has its own Lombok setter and getter, alongside those inherited from the parent.
     */
    private HealthExtern otterHealthExtern;

    /**
     * Konstruktor.
     * 
     * @param netzName
     *            Name des NorriviaFT-Netzes
     * @param url
     *            die Basis-URL des Servers
     */
    public OtterConnectionHealthModel(final NetzName netzName, @NonNull final URI url) {
        // Passes both values on, so the parent's null check on url applies; netzName may still be
        // null.
        super(netzName, url);
    }

}
