/*
 * Resolves the Ericlet endpoints for the network currently set in the system parameters. It fails
 * fast with EricletConfigurationRuntimeException when that network has no configuration or an
 * empty endpoint list. The list is returned as an unmodifiable view, so callers can iterate it but
 * not change the configured list.
 */
package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.EndpunktConfiguration;
import de.norrivia.transfer.config.EricletProperties;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.exception.ETRRuntimeException;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.Collections;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
@Slf4j
public class EricletEndpunktService {

    private final EricletProperties ericletProperties;
    private final SystemparameterService systemparameterService;


    /**
     * The network is fetched from the system parameter service on every call rather than held in a
     * field.
     */
    public List<Endpunkt> getEricletEndpunkte() {
        final NetzName aktuellesNetz = systemparameterService.getNetz();
        final EndpunktConfiguration aktuelleNetzConfig = ericletProperties.getByNetzName(aktuellesNetz);
        if (aktuelleNetzConfig == null) {
            throw new EricletConfigurationRuntimeException(
                    String.format("Für das Netz '%s' ist in den Ericlet-Einstellungen keine Konfiguration hinterlegt",
                    aktuellesNetz)
            );
        }

        final List<Endpunkt> endpunkte = aktuelleNetzConfig.getEndpunkte();
        if (endpunkte.isEmpty()) {
            throw new EricletConfigurationRuntimeException(
                    String.format("Für das Netz '%s' sind in den Ericlet-Einstellungen keine Endpunkte konfiguriert",
                            aktuellesNetz)
            );
        }

        log.debug("Aktuell verwendete Ericlet-Endpunkte: {}", endpunkte);
        return Collections.unmodifiableList(endpunkte);
    }

    /**
     * Unchecked configuration error carrying only a message, thrown when the current network has
     * no usable Ericlet setup.
     */
    public static class EricletConfigurationRuntimeException extends ETRRuntimeException {
        public EricletConfigurationRuntimeException(final String meldung) {
            super(meldung);
        }
    }
}
