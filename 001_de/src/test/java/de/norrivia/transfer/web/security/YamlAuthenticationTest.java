/*
 * Boots the whole application on a random port with a users file written before the context
 * starts, then calls endpoints through MockMvc with HTTP Basic. RechteService is a mock that draws
 * on the real DatenartRepository, so every role may send to BAYERN and use every active data type
 * of the requested procedure. @DirtiesContext discards the context afterwards, since its property
 * sources belong to this class alone.
 */
package de.norrivia.transfer.web.security;

import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.security.test.web.servlet.request.SecurityMockMvcRequestPostProcessors.httpBasic;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.view;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.TestSettings;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.RechteService;

import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Set;

import org.junit.jupiter.api.BeforeEach;
import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.web.servlet.AutoConfigureMockMvc;
import org.springframework.boot.test.context.SpringBootTest;
import org.springframework.http.MediaType;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.test.web.servlet.MockMvc;

/**
 * Authentication {@code yaml} with group tokens: HTTP Basic against the users file, the role hierarchy on the
 * endpoints' rules, the permit list for the API description, and the group filter on send orders.
 */
@DirtiesContext
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class YamlAuthenticationTest {

    /**
     * Static, because the property source method runs before the context and before any test
     * instance exists.
     */
    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) throws Exception {
        // One hash serves all four users, so each logs in with the same password.
        final String hash = new BCryptPasswordEncoder().encode("geheim");
        final StringBuilder users = new StringBuilder("fileFormat: 1\nusers:\n");
        // Each entry holds a login, role and group; only steuer is in gruppeB, which the
        // send-order test relies on.
        for (final String[] user : new String[][] {{"admin", "ADMIN", "gruppeA"}, {"user", "USER", "gruppeA"},
                {"steuer", "USER_STEUERVERWALTUNG", "gruppeB"}, {"postfach", "USER_POSTFACH_2.0", "gruppeA"}}) {
            // Each user is one YAML flow map, with the hash single-quoted.
            users.append("  - {login: %s, rolle: %s, gruppe: %s, credentials: {passwortHash: '%s'}}\n"
                    .formatted(user[0], user[1], user[2], hash));
        }
        final Path usersFile = Files.writeString(datenverzeichnis.resolve("users.yml"), users);
        TestSettings.ohneGegenstellen(registry, datenverzeichnis);
        // These three settings switch authentication to the users file and turn on group tokens.
        registry.add("etr.sicherheit.authentifizierung", () -> "yaml");
        registry.add("etr.sicherheit.yaml.credentialsFilePath", usersFile::toString);
        registry.add("etr.gruppenModus", () -> "GRUPPEN_TOKEN");
        TestSettings.mitNutzerZertifikat(registry, datenverzeichnis);
    }

    @MockitoBean
    RechteService rechteService;
    @Autowired
    DatenartRepository datenartRepository;
    @Autowired
    MockMvc mvc;

    @BeforeEach
    void berechtigungen() throws Exception {
        // The two overloads are told apart by the class given to any, so each needs its own stub.
        when(rechteService.getErlaubteEmpfaenger(any(Verfahren.class))).thenReturn(Set.of(Empfaenger.BAYERN));
        when(rechteService.getErlaubteEmpfaenger(any(DatenartId.class))).thenReturn(Set.of(Empfaenger.BAYERN));
        // Returns the active data types whose procedure equals the argument, read from the
        // repository on each call.
        when(rechteService.getErlaubteDatenarten(any())).thenAnswer(call -> datenartRepository.findAllByInaktivIsFalse()
                .stream().filter(datenart -> datenart.getVerfahren() == call.getArgument(0)).toList());
        // Ignores the recipient and defers to the stub above, so every allowed type is allowed for
        // every recipient.
        when(rechteService.getErlaubteDatenartenFuerEmpfaenger(any(), any()))
                .thenAnswer(call -> rechteService.getErlaubteDatenarten(call.getArgument(0)));
    }

    @Test
    void restNeedsTheUsersPasswordWhileTheApiDescriptionIsOpen() throws Exception {
        // No credentials and a wrong password both give 401, and only the right password gives
        // 200, while the three API description paths need no credentials.
        mvc.perform(get("/rest/non-public/status")).andExpect(status().isUnauthorized());
        mvc.perform(get("/rest/non-public/status").with(httpBasic("admin", "falsch"))).andExpect(status().isUnauthorized());
        mvc.perform(get("/rest/non-public/status").with(httpBasic("admin", "geheim"))).andExpect(status().isOk());
        mvc.perform(get("/v3/api-docs")).andExpect(status().isOk());
        mvc.perform(get("/v3/api-docs/swagger-config")).andExpect(status().isOk());
        mvc.perform(get("/v3/api-docs.yaml")).andExpect(status().isOk());
    }

    @Test
    void theMailboxRoleReachesUserAndItsAliasButNotTheTaxAdministrationRole() throws Exception {
        // 404: the role passes, the order does not exist
        mvc.perform(get("/rest/bereitstellungsauftrag/v3/999999").with(httpBasic("user", "geheim"))).andExpect(status().isNotFound());
        // The mailbox role reaches the same endpoint as USER.
        mvc.perform(get("/rest/bereitstellungsauftrag/v3/999999").with(httpBasic("postfach", "geheim"))).andExpect(status().isNotFound());
        // The tax administration role is refused before any lookup, hence 403 rather than 404.
        mvc.perform(get("/rest/bereitstellungsauftrag/v3/999999").with(httpBasic("steuer", "geheim"))).andExpect(status().isForbidden());
        // The non-public send-order endpoint is closed to a plain user.
        mvc.perform(get("/rest/non-public/sendeauftrag").with(httpBasic("user", "geheim"))).andExpect(status().isForbidden());
    }

    /** Before the view is chosen, the settings form's binder runs for every user role, not only for the admin. */
    @Test
    void onlyTheAdminSeesTheSettingsOthersAreToldTheyMayNotChangeThem() throws Exception {
        // The plain user gets 200 with a view saying the settings are not theirs to change, rather
        // than 403.
        mvc.perform(get("/einstellungen").with(httpBasic("user", "geheim"))).andExpect(status().isOk())
                .andExpect(view().name("einstellungenForbidden"));
        mvc.perform(get("/einstellungen").with(httpBasic("admin", "geheim"))).andExpect(view().name("einstellungenAnzeige"));
    }

    @Test
    void aSendOrderIsSeenByItsGroupAndTheAdminOnly() throws Exception {
        // steuer creates the order in gruppeB. The id comes from dropping every non-digit from the
        // response, so a body like {"id":17} gives "17"; this assumes the id is the only number in
        // the body.
        final String id = mvc.perform(post("/rest/sendeauftrag").with(httpBasic("steuer", "geheim"))
                        .contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datenart\":\"Datenlieferung\",\"empfaenger\":\"BY\",\"dateiInhalt\":\"PHhtbC8+\"}"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll("\\D", "");

        mvc.perform(get("/rest/sendeauftrag/" + id).with(httpBasic("steuer", "geheim"))).andExpect(status().isOk());
        // A user from another group gets 404 rather than 403.
        mvc.perform(get("/rest/sendeauftrag/" + id).with(httpBasic("user", "geheim"))).andExpect(status().isNotFound());
        // The admin sees orders of every group.
        mvc.perform(get("/rest/sendeauftrag/" + id).with(httpBasic("admin", "geheim"))).andExpect(status().isOk());
    }
}
