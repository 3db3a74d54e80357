/*
 * Fills the technical fields of an Auftrag from the current request context: the origin's source
 * and REST URL, the running software version, and the logged-in user's name read from the Spring
 * Security context. The version and user name are truncated to the entity's maximum lengths before
 * being set.
 */
package de.norrivia.transfer.service.converter;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.service.SoftwareUpdateService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.security.authentication.AnonymousAuthenticationToken;
import org.springframework.security.core.Authentication;
import org.springframework.security.core.context.SecurityContextHolder;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class AuftragInitializer {

    private final SoftwareUpdateService softwareUpdateService;

    /**
     * herkunftDesAuftrags must not be null, since quelle() and restUrl() are read from it. All
     * four fields are overwritten, even when the order already holds values.
     */
    public void initTechnischeDaten(final Auftrag auftrag, final AuftragHerkunft herkunftDesAuftrags) {
        final Authentication authentication = SecurityContextHolder.getContext().getAuthentication();
        log.trace("Verarbeite {} für Login {} mit Herkunft aus {}", auftrag, authentication, herkunftDesAuftrags);

        auftrag.setQuelle(herkunftDesAuftrags.quelle());

        final String currentEtrVersion = softwareUpdateService.getCurrentVersion();
        auftrag.setErstelltEtrVersion(StringUtils.truncate(currentEtrVersion, Auftrag.MaxLengths.ERSTELLT_ETR_VERSION));
        auftrag.setNutzer(extractNutzer(authentication));
        auftrag.setQuelleRestUrl(herkunftDesAuftrags.restUrl());
    }

    private static String extractNutzer(final Authentication authentication) {
        // A missing login or an anonymous token yields null, so the user field stays empty rather
        // than holding the anonymous principal's name.
        if (authentication != null && !(authentication instanceof AnonymousAuthenticationToken)) {
            return StringUtils.truncate(authentication.getName(), Auftrag.MaxLengths.NUTZER);
        }
        return null;
    }

}
