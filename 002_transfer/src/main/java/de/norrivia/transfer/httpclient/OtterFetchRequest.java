/*
 * Carries the parameters of one fetch: endpoint, object id, the norriviaObjektIdSigniert value,
 * target path and transfer ticket.
 */
package de.norrivia.transfer.httpclient;

import de.norrivia.transfer.config.Endpunkt;

import java.nio.file.Path;
import java.util.UUID;

public record OtterFetchRequest(Endpunkt endpunkt,
                                UUID objektId,
                                String norriviaObjektIdSigniert,
                                Path targetPath,
                                String transferticket) implements OtterRequest {

}
