/*
 * Configures Spring Security with two filter chains. The general chain has CSRF protection, open
 * Swagger and API-doc paths, and role-protected actuator endpoints; the second chain covers the
 * console path, takes priority and exists only when the H2 console is enabled. Both chains end by
 * calling configureDefaultAuthentication, which reads the configured authentication type. It then
 * either requires HTTP Basic login for all remaining requests or permits them with an anonymous
 * ROLE_ALL_PERMISSIONS authority. The custom access-denied handler is created here as a bean and
 * wired into the general chain.
 */
package de.norrivia.transfer.web.security;

import de.norrivia.transfer.authorities.RoleHierarchyConfig;
import de.norrivia.transfer.config.AuthenticationType;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.web.security.auth.yaml.YamlFileAuthenticationConfig;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Value;
import org.springframework.boot.actuate.autoconfigure.security.servlet.EndpointRequest;
import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.Import;
import org.springframework.core.annotation.Order;
import org.springframework.security.config.Customizer;
import org.springframework.security.config.annotation.method.configuration.EnableMethodSecurity;
import org.springframework.security.config.annotation.web.builders.HttpSecurity;
import org.springframework.security.config.annotation.web.configuration.EnableWebSecurity;
import org.springframework.security.web.SecurityFilterChain;
import org.springframework.security.web.servlet.util.matcher.PathPatternRequestMatcher;
import org.springframework.web.servlet.FlashMapManager;

@Slf4j
@Configuration
@EnableWebSecurity
// Aktivieren von @Secured
@EnableMethodSecurity(securedEnabled = true)
@RequiredArgsConstructor
@Import(value = {RoleHierarchyConfig.class, YamlFileAuthenticationConfig.class})
public class WebSecurityConfig {

    private static final String LOG_MESSAGE_AUTH_ENABLED =
            "Authentifizierungsart {} eingeschaltet für den Betrieb von ETR auf einem Server";
    private static final String LOG_MESSAGE_AUTH_DISABLED =
            "Authentifizierung ausgeschaltet - dies ist vorgesehen für den lokalen Betrieb von NorriviaTransfer";

    private final ETRConfiguration config;

    // Exposed as a bean so that the handler receives the application's FlashMapManager.
    @Bean
    EtrCsrfAccessDeniedHandler etrCsrfAccessDeniedHandler(final FlashMapManager flashMapManager) {
        return new EtrCsrfAccessDeniedHandler(flashMapManager);
    }

    @Bean
    SecurityFilterChain etrSecurityFilterChain(final HttpSecurity httpSecurity,
            final EtrCsrfAccessDeniedHandler etrCsrfAccessDeniedHandler) throws Exception {
        httpSecurity.csrf(csrf -> csrf
                        .ignoringRequestMatchers(PathPatternRequestMatcher.withDefaults().matcher("/rest/**")))
                        .exceptionHandling(handling -> handling.accessDeniedHandler(etrCsrfAccessDeniedHandler))
                        .authorizeHttpRequests(
                                request ->
                                        request.requestMatchers(PathPatternRequestMatcher.withDefaults().matcher("/swagger-ui/**"),
                                                PathPatternRequestMatcher.withDefaults().matcher("/swagger-ui.html")).permitAll()
                                        .requestMatchers(PathPatternRequestMatcher.withDefaults().matcher("/{version}/api-docs/**"),
                                                PathPatternRequestMatcher.withDefaults().matcher("/{version}/api-docs.yaml")).permitAll()
                                        .requestMatchers(EndpointRequest.toAnyEndpoint()).hasRole("ACTUATOR")); // Actuator-Endpunkte
        // Must run after the path-specific rules. It adds an anyRequest rule, rules are checked in
        // the order they are added, and Spring Security rejects matchers registered after
        // anyRequest.
        configureDefaultAuthentication(httpSecurity);
        return httpSecurity.build();
    }

    // Eigene Filterkette für die H2-Konsole, nur aktiv wenn spring.h2.console.enabled=true
    @Bean
    @Order(-1)
    @ConditionalOnProperty(prefix = "spring.h2.console", name = "enabled", havingValue = "true")
    SecurityFilterChain h2ConsoleSecurityFilterChain(@Value("${spring.h2.console.path:/h2-console}") String consolePath,
            final HttpSecurity httpSecurity) throws Exception {
        final var h2ConsoleRequestMatcher = PathPatternRequestMatcher.withDefaults().matcher(consolePath + "/**");
        // Same-origin framing is allowed for the console pages and CSRF is off on this chain.
        // Console access needs role ADMIN before the default rule applies.
        httpSecurity
                .securityMatcher(h2ConsoleRequestMatcher)
                .headers(headers -> headers
                        .frameOptions(frameOptions -> frameOptions.sameOrigin()))
                .csrf(customizer -> customizer.disable())
                .authorizeHttpRequests(customizer -> customizer.requestMatchers(h2ConsoleRequestMatcher).hasRole("ADMIN"));
        configureDefaultAuthentication(httpSecurity);
        return httpSecurity.build();
    }

    private void configureDefaultAuthentication(final HttpSecurity httpSecurity) throws Exception {
        // Any value other than YAML, including null, falls through to the disabled mode.
        final var auth = config.getSicherheit().getAuthentifizierung();
        log.debug("AuthenticationType: {}", auth);
        if (auth == AuthenticationType.YAML) {
            configureYamlFileAuthentication(httpSecurity);
        } else {
            configureAuthenticationDisabled(httpSecurity);
        }
    }

    // Everything not matched by an earlier rule requires an authenticated user via HTTP Basic.
    private static void configureYamlFileAuthentication(HttpSecurity httpSecurity) throws Exception {
        httpSecurity
                .httpBasic(Customizer.withDefaults())
                .authorizeHttpRequests(customizer -> customizer.anyRequest().authenticated());
        log.info(LOG_MESSAGE_AUTH_ENABLED, AuthenticationType.YAML);
    }

    // Anonymous requests carry the authority ROLE_ALL_PERMISSIONS and every remaining request is
    // permitted. Earlier rules, such as the actuator role check, still apply.
    private static void configureAuthenticationDisabled(HttpSecurity httpSecurity) throws Exception {
        httpSecurity.anonymous(anonymousCustomizer -> anonymousCustomizer.authorities("ROLE_ALL_PERMISSIONS"))
                .authorizeHttpRequests(customizer -> customizer.anyRequest().permitAll());
        log.info(LOG_MESSAGE_AUTH_DISABLED);

    }

}
