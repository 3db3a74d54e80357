/*
 * The compact constructor enforces the source/URL pairing, so an instance with a wrong combination
 * cannot be created.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.AuftragQuelle;

import org.apache.commons.lang3.StringUtils;

/**
 * Herkunft (Quelle) eines Auftrags; bei Quelle REST_API muss zusätzlich eine
 * REST-URL angegeben werden, bei allen anderen Quellen darf keine angegeben
 * werden.
 */
public record AuftragHerkunft(AuftragQuelle quelle, String restUrl) {

    public AuftragHerkunft {
        if (quelle == AuftragQuelle.REST_API) {
            if (StringUtils.isEmpty(restUrl)) {
                throw new IllegalArgumentException(
                        "Für die Quelle '" + AuftragQuelle.REST_API + "' muss eine REST-URL angegeben werden!");
            }
        } else if (restUrl != null) {
            throw new IllegalArgumentException("Für die Quelle '" + quelle + "' darf keine REST-URL angegeben werden!");
        }
    }

    /**
     * Shorthand for sources without a URL; calling it with REST_API throws.
     */
    public AuftragHerkunft(final AuftragQuelle quelle) {
        this(quelle, null);
    }
}
