/*
 * Looks up the OTTER endpoints for the network currently named by the system parameters. It throws
 * a configuration exception when that network has no configuration or no endpoints, so a returned
 * list is never empty.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.config.EndpunktConfiguration;
import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.config.OtterProperties;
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
public class OtterEndpunktService {

    private final OtterProperties otterProperties;
    private final SystemparameterService systemparameterService;

    public List<Endpunkt> getOtterEndpunkte() {
        final NetzName aktuellesNetz = systemparameterService.getNetz();
        final EndpunktConfiguration aktuelleNetzConfig = otterProperties.getByNetzName(aktuellesNetz);
        // The network is read on every call rather than cached here.
        if (aktuelleNetzConfig == null) {
            throw new OtterConfigurationRuntimeException(String.format(
                    "Für das Netz '%s' ist in den OTTER-Einstellungen keine Konfiguration hinterlegt",
                    aktuellesNetz));
        }

        final List<Endpunkt> endpunkte = aktuelleNetzConfig.getEndpunkte();
        if (endpunkte.isEmpty()) {
            throw new OtterConfigurationRuntimeException(String.format(
                    "Für das Netz '%s' sind in den OTTER-Einstellungen keine Endpunkte konfiguriert",
                    aktuellesNetz));
        }
        log.debug("Aktuell verwendete OTTER-Endpunkte: {}", endpunkte);

        // Wrapped as an unmodifiable view so callers cannot alter the configured list; changes to
        // the underlying list would still show through.
        return Collections.unmodifiableList(endpunkte);
    }

    /**
     * Raised inside each transfer task of OtterTransferServiceImpl when the endpoint is looked up,
     * so there it is recorded as that attachment's failure.
     */
    public static class OtterConfigurationRuntimeException extends ETRRuntimeException {

        public OtterConfigurationRuntimeException(final String meldung) {
            super(meldung);
        }
    }
}
