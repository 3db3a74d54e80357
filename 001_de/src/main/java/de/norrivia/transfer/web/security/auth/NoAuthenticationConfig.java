package de.norrivia.transfer.web.security.auth;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

/**
 * Konfiguration für den Fall, dass keine Benutzeranmeldung erfolgt; es wird eine Dummy-Implementierung bereitgestellt,
 * die bei jeder Anmeldung mit "Benutzer nicht gefunden" antwortet.
 */
@Configuration
@ConditionalOnProperty(value = "etr.sicherheit.authentifizierung", havingValue = "keine")
public class NoAuthenticationConfig {

    @Bean
    UserDetailsService noUserManagementUserDetailsService() {
        // The method reference satisfies the single-method UserDetailsService interface, so every
        // lookup ends in the exception below and no login can succeed while authentication is set
        // to "keine".
        return NoAuthenticationConfig::noUserManagement;
    }

    /**
     * The user name is ignored on purpose; the result is never returned, since the method always
     * throws.
     */
    private static UserDetails noUserManagement(@SuppressWarnings("unused") String ignored) {
        throw new UsernameNotFoundException("Benutzerauthentifizierung ist deaktiviert!");
    }

}
