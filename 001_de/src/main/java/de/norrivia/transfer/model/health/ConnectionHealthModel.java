/*
 * Health record for one connection target: network name and URL are fixed at construction, while
 * resolved addresses, HTTP status and messages are set afterwards.
 */
package de.norrivia.transfer.model.health;

import de.norrivia.transfer.config.NetzName;

import java.net.URI;
import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.Setter;

@Getter
@Setter
@RequiredArgsConstructor
public class ConnectionHealthModel implements HealthModel {

    private final NetzName netzName;
    /**
     * The generated constructor throws NullPointerException for a null url; netzName gets no such
     * check.
     */
    @NonNull
    private final URI url;
    private List<String> ipAddresses;
    /**
     * Boxed Integer, so it stays null until a status is set.
     */
    private Integer httpStatusCode;
    private String errorMessage;
    private String otherMessage;

}
