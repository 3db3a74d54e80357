/*
 * Keeps an in-memory map of YAML users keyed by login and answers Spring Security lookups from it.
 * init must run first: it reads the file path from the configuration, has the parser read and
 * validate that file, and fills the map. loadUserByUsername then only reads the map and turns the
 * found entry into a Spring UserDetails carrying the stored password hash and authorities built
 * from the role and the optional group token.
 */
package de.norrivia.transfer.web.security.auth.yaml;

import com.google.common.annotations.VisibleForTesting;

import de.norrivia.transfer.authorities.GruppenTokenAuthority;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.web.security.auth.yaml.model.User;
import de.norrivia.transfer.web.security.auth.yaml.parser.UserYamlParseException;
import de.norrivia.transfer.web.security.auth.yaml.parser.UserYamlParser;

import io.micrometer.common.util.StringUtils;

import jakarta.annotation.PostConstruct;

import java.nio.file.Path;
import java.util.Collection;
import java.util.HashMap;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.security.core.GrantedAuthority;
import org.springframework.security.core.authority.SimpleGrantedAuthority;
import org.springframework.security.core.userdetails.UserDetails;
import org.springframework.security.core.userdetails.UserDetailsService;
import org.springframework.security.core.userdetails.UsernameNotFoundException;

/**
 * Einfacher Dienst zum Nachschlagen von Benutzerinformationen aus der YAML-"Datenbank".
 */
@RequiredArgsConstructor
@Slf4j
public class EtrUserDetailsService implements UserDetailsService {

    /**
     * Filled only by init; a login that appears twice in the file keeps its later entry, since put
     * replaces the earlier one.
     */
    private final Map<String, User> permittedUsersByLogin = new HashMap<>();

    private final UserYamlParser parser;
    private final ETRConfiguration config;

    @PostConstruct
    public void init() throws UserYamlParseException {
        Path yamlFilePath = config.getSicherheit().getYaml().getCredentialsFilePath();
        log.info("Lade authentifizierte Benutzer aus {}", yamlFilePath);
        // Emptying first means a repeated init reflects only the current file; a parse or
        // validation failure is thrown before any put, which leaves the map empty.
        permittedUsersByLogin.clear();
        parser.parseFromYamlFile(yamlFilePath)
                .users()
                .forEach(user -> permittedUsersByLogin.put(user.login(), user));
        // This counts distinct logins, so duplicates in the file make it smaller than the number
        // of entries.
        log.info("Informationen zu {} Benutzern wurden geladen", permittedUsersByLogin.size());
    }

    /**
     * Liefert die Benutzerlogins der in der YAML-Datenbank vorhandenen Benutzer.
     */
    @VisibleForTesting
    Collection<String> getPermittedUserLogins() {
        // Returns the map's live key view, not a copy.
        return permittedUsersByLogin.keySet();
    }

    @Override
    public UserDetails loadUserByUsername(String userLogin) {
        User user = permittedUsersByLogin.get(userLogin);
        if (user == null) {
            throw new UsernameNotFoundException(String.format("Unbekannter Benutzername: %s", userLogin));
        }
        return mapToUserDetails(user);
    }

    private static UserDetails mapToUserDetails(User user) {
        return org.springframework.security.core.userdetails.User.withUsername(user.login())
                                                                 .authorities(mapToGrantedAuthorities(user))
                                                                 .password(user.credentials().passwortHash())
                                                                 .build();
    }

    private static Set<GrantedAuthority> mapToGrantedAuthorities(User user) {
        Set<GrantedAuthority> grantedAuthorities = new HashSet<>();
        // The prefix goes on the ETR role name, not the YAML name, so USER_POSTFACH_2_0 and
        // USER_POSTFACH both yield ROLE_USER_POSTFACH.
        grantedAuthorities.add(new SimpleGrantedAuthority("ROLE_" + user.rolle().getEtrRoleName()));
        // Die getEtrRoleName() können wir als Spring-Authorities auslesen
        String gruppenToken = user.gruppe();
        // A null or empty gruppe adds nothing, so such a user carries only the role authority.
        if (StringUtils.isNotEmpty(gruppenToken)) {
            // Für den DatenTransfer-Gruppenmodus wird noch die Benutzergruppe erfasst
            grantedAuthorities.add(new GruppenTokenAuthority(gruppenToken));
        }
        log.trace("Berechtigungen für Benutzer '{}': {}", user.login(), grantedAuthorities);
        return grantedAuthorities;
    }

}
