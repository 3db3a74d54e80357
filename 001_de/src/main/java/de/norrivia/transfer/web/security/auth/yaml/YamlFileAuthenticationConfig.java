/*
 * Active only when etr.sicherheit.authentifizierung is set to yaml, it builds the parser from the
 * validator and the error collector, and hands that parser with the ETR configuration to the YAML
 * user details service. It also supplies a BCrypt password encoder.
 */
package de.norrivia.transfer.web.security.auth.yaml;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.errorhandling.ValidationErrorsCollector;
import de.norrivia.transfer.web.security.auth.yaml.parser.UserYamlParser;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.security.crypto.password.PasswordEncoder;
import org.springframework.validation.SmartValidator;

/**
 * Konfiguriert den {@link EtrUserDetailsService} für die Spring Security in der YAML-Konfiguration.
 */
@Configuration
@ConditionalOnProperty(value = "etr.sicherheit.authentifizierung", havingValue = "yaml")
public class YamlFileAuthenticationConfig {

    @Bean
    UserYamlParser userYamlParser(final SmartValidator validator,
            final ValidationErrorsCollector validationErrorsCollector) {
        return new UserYamlParser(validator, validationErrorsCollector);
    }

    /**
     * Under the keine setting this bean is absent, and NoAuthenticationConfig's service, which
     * rejects every login, takes its place.
     */
    @Bean
    UserDetailsService etrUserDetailsService(final UserYamlParser yamlParser, final ETRConfiguration etrConfiguration) {
        return new EtrUserDetailsService(yamlParser, etrConfiguration);
    }

    /**
     * BCrypt matches the format the user model requires for passwortHash, which the service passes
     * on unchanged as the UserDetails password.
     */
    @Bean
    PasswordEncoder bCryptPasswordEncoder() {
        return new BCryptPasswordEncoder();
    }

}
