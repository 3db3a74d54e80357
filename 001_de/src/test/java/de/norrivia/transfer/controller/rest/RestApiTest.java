/*
 * Exercises the public and non-public REST endpoints of the fully started program, mostly through
 * MockMvc. TestRestTemplate is used where the servlet container's error handling shapes the
 * response. The properties point every remote server at a closed port and preconfigure a user
 * certificate. The mocked permission service allows only Bavaria as recipient and every active
 * data type of the asked procedure. All tests share one context and one data directory, so orders
 * and files created by one test stay visible to the others.
 */
package de.norrivia.transfer.controller.rest;

import static org.assertj.core.api.Assertions.assertThat;
import static org.hamcrest.Matchers.hasItem;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.Mockito.when;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.get;
import static org.springframework.test.web.servlet.request.MockMvcRequestBuilders.post;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.jsonPath;
import static org.springframework.test.web.servlet.result.MockMvcResultMatchers.status;

import de.norrivia.transfer.Main;
import de.norrivia.transfer.TestSettings;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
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
import org.springframework.boot.test.web.client.TestRestTemplate;
import org.springframework.http.HttpEntity;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpStatus;
import org.springframework.http.MediaType;
import org.springframework.http.ResponseEntity;
import org.springframework.test.annotation.DirtiesContext;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;
import org.springframework.test.context.bean.override.mockito.MockitoBean;
import org.springframework.test.web.servlet.MockMvc;

/**
 * The REST endpoint groups through the real controllers, services and database of the started program
 * (authentication {@code keine}, user certificate preconfigured); only the remote permission look-up is mocked.
 */
// closed after the class: the next context of this JVM creates the same named JSR-107 caches
@DirtiesContext
@SpringBootTest(classes = Main.class, webEnvironment = SpringBootTest.WebEnvironment.RANDOM_PORT)
@AutoConfigureMockMvc
class RestApiTest {

    /**
     * Static so the static property method can pass it on; shared by every test of the class.
     */
    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void properties(final DynamicPropertyRegistry registry) {
        // The certificate is written into this same directory when its path property is read, so
        // both calls get the one directory.
        TestSettings.ohneGegenstellen(registry, datenverzeichnis);
        TestSettings.mitNutzerZertifikat(registry, datenverzeichnis);
    }

    /**
     * Replaces the real bean in the context. Its stubs are set again before each test because the
     * mock is reset after each one.
     */
    @MockitoBean
    RechteService rechteService;

    @Autowired
    DatenartRepository datenartRepository;
    @Autowired
    MockMvc mvc;
    @Autowired
    TestRestTemplate rest;

    @BeforeEach
    void berechtigungen() throws Exception {
        // any with a class picks between the two overloads; both answer only BAYERN.
        when(rechteService.getErlaubteEmpfaenger(any(Verfahren.class))).thenReturn(Set.of(Empfaenger.BAYERN));
        when(rechteService.getErlaubteEmpfaenger(any(DatenartId.class))).thenReturn(Set.of(Empfaenger.BAYERN));
        // Filters live repository data with ==, which matches when the argument is the same
        // Verfahren constant as the data type's.
        when(rechteService.getErlaubteDatenarten(any())).thenAnswer(call -> datenartRepository.findAllByInaktivIsFalse()
                .stream().filter(datenart -> datenart.getVerfahren() == call.getArgument(0)).toList());
        // Delegates to the stub above on the same mock, so the recipient argument has no effect on
        // the answer.
        when(rechteService.getErlaubteDatenartenFuerEmpfaenger(any(), any()))
                .thenAnswer(call -> rechteService.getErlaubteDatenarten(call.getArgument(0)));
    }

    @Test
    void sendeauftragIsCreatedReadAndRejectedWithoutDatenart() throws Exception {
        // The id is the body reduced to its digits, e.g. {"id":12} gives 12; this holds only while
        // the id is the body's only number.
        final String id = mvc.perform(post("/rest/sendeauftrag").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datenart\":\"Datenlieferung\",\"empfaenger\":\"BY\",\"dateiInhalt\":\"PHhtbC8+\"}"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll("\\D", "");

        // A freshly created order has status NEU and keeps the data type it was sent with.
        mvc.perform(get("/rest/sendeauftrag/" + id)).andExpect(status().isOk())
                .andExpect(jsonPath("$.status").value("NEU")).andExpect(jsonPath("$.datenart").value("Datenlieferung"));
        // a new order is not failed: restarting it is refused
        mvc.perform(post("/rest/sendeauftrag/" + id + "/restart")).andExpect(status().isBadRequest());
        // 999999 is far above the few ids these tests create, so it gives 404.
        mvc.perform(get("/rest/sendeauftrag/999999")).andExpect(status().isNotFound());
        // through the servlet container, whose error page shapes the validation errors
        final HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // datenart is left out of an otherwise valid body.
        final ResponseEntity<String> ohneDatenart = rest.postForEntity("/rest/sendeauftrag",
                new HttpEntity<>("{\"empfaenger\":\"BY\",\"dateiInhalt\":\"PHhtbC8+\"}", headers), String.class);
        assertThat(ohneDatenart.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        // Checks the message's field prefix and alias; the text after the colon is left open.
        assertThat(ohneDatenart.getBody()).contains("\"validationErrors\":[\"datenart, nutzdatentyp [Alias]: ");
    }

    @Test
    void cliSendeauftragTakesItsFileFromTheOutgoingDirectory() throws Exception {
        // The file lies under the outgoing directory, which the non-public order names with a path
        // relative to it.
        Files.createDirectories(datenverzeichnis.resolve("ausgang/lohn"));
        Files.writeString(datenverzeichnis.resolve("ausgang/lohn/daten.xml"), "<xml/>");

        // The subdirectory created above shows up as the first child of the listing.
        mvc.perform(get("/rest/non-public/ausgangsverzeichnis")).andExpect(status().isOk())
                .andExpect(jsonPath("$.children[0].name").value("lohn"));
        final String id = mvc.perform(post("/rest/non-public/sendeauftrag").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datenart\":\"Datenlieferung\",\"empfaenger\":\"BY\",\"quelldatei\":\"lohn/daten.xml\"}"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll("\\D", "");
        mvc.perform(get("/rest/non-public/sendeauftrag/" + id)).andExpect(status().isOk());
        // A source file that does not exist under the outgoing directory is refused with 400.
        mvc.perform(post("/rest/non-public/sendeauftrag").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datenart\":\"Datenlieferung\",\"empfaenger\":\"BY\",\"quelldatei\":\"fehlt.xml\"}"))
                .andExpect(status().isBadRequest());
    }

    @Test
    void abholauftragIsCreatedAndListedAndTheSystemStandingOrderIsShown() throws Exception {
        // The id is again taken from the digits of the response body.
        final String id = mvc.perform(post("/rest/abholauftrag").contentType(MediaType.APPLICATION_JSON)
                        .content("{\"datenart\":\"Steuerdaten\",\"art\":\"NUR_NEUE\"}"))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll("\\D", "");

        mvc.perform(get("/rest/abholauftrag/" + id)).andExpect(status().isOk())
                .andExpect(jsonPath("$.status").value("NEU")).andExpect(jsonPath("$.datenart").value("Steuerdaten"));
        // hasItem because the list may hold other pickup orders besides the one just created.
        mvc.perform(get("/rest/non-public/abholauftrag")).andExpect(status().isOk())
                .andExpect(jsonPath("$[*].art").value(hasItem("NUR_NEUE")));
        // Id 1 is the standing order the program sets up itself; its type and prefix are
        // EPAntwort.
        mvc.perform(get("/rest/non-public/dauerabholauftrag/1")).andExpect(status().isOk())
                .andExpect(jsonPath("$.nutzdatentypUndPraefix").value("EPAntwort"));
        // An unknown standing order id gives 404, as it does for the other order types.
        mvc.perform(get("/rest/non-public/dauerabholauftrag/999999")).andExpect(status().isNotFound());
    }

    @Test
    void provisionV3TakesAnUploadedFileAndIsReadInV2AndV3() throws Exception {
        // The upload answer carries an uploadId string, and the regex keeps only that value.
        final String uploadId = mvc.perform(post("/rest/bereitstellungsauftrag/file-upload")
                        .contentType(MediaType.APPLICATION_PDF).content("%PDF-1.4\n%%EOF\n".getBytes()))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll(".*\"uploadId\":\"([^\"]+)\".*", "$1");
        // The order refers to the upload by its id instead of carrying the file content; formatted
        // fills the %s.
        final String auftrag = """
                {"datenart":"EPBescheid","absender":"Stadt","accountId":"1234567890","bescheidDatum":"2026-12-01",
                 "geschaeftszeichen":"XA-123","betreff":"Bescheid 2026","verschluesselungMaterial":"AwEm4JONFvttfVb0/EQIMjlTWgBCcVO1aYaSDmXkvHs=",
                 "anhaenge":[{"uploadId":"%s","dateiBezeichnung":"Bescheid","dateinameMitErweiterung":"bescheid.pdf",
                 "mimeType":"application/pdf"}]}""".formatted(uploadId);

        final String id = mvc.perform(post("/rest/bereitstellungsauftrag/v3").contentType(MediaType.APPLICATION_JSON).content(auftrag))
                .andExpect(status().isOk()).andReturn().getResponse().getContentAsString().replaceAll("\\D", "");
        // Read back in v3 with the data type and account id it was sent with.
        mvc.perform(get("/rest/bereitstellungsauftrag/v3/" + id)).andExpect(status().isOk())
                .andExpect(jsonPath("$.datenart").value("EPBescheid")).andExpect(jsonPath("$.accountId").value("1234567890"));
        // The same order is also readable through the v2 endpoint.
        mvc.perform(get("/rest/bereitstellungsauftrag/v2/" + id)).andExpect(status().isOk());
        // Unknown ids give 404 in v3 as well.
        mvc.perform(get("/rest/bereitstellungsauftrag/v3/999999")).andExpect(status().isNotFound());
        // the same upload id a second time: the uploaded file was used up by the first order
        mvc.perform(post("/rest/bereitstellungsauftrag/v3").contentType(MediaType.APPLICATION_JSON).content(auftrag))
                .andExpect(status().isBadRequest());
    }

    /** The API description's mandatory betreff of a Bescheid, through the servlet container's error page. */
    @Test
    void provisionV2OfABescheidNeedsItsBetreff() {
        final HttpHeaders headers = new HttpHeaders();
        headers.setContentType(MediaType.APPLICATION_JSON);
        // The %s slot takes either nothing or a betreff field with its trailing comma, so both
        // bodies stay valid JSON.
        final String auftrag = """
                {"datenart":"EPBescheid","absender":"Stadt","accountId":"1234567890","bescheidDatum":"2026-12-01",
                 "geschaeftszeichen":"XA-124",%s"anhaenge":[{"dateiInhalt":"JVBERi0xLjQKJSVFT0YK",
                 "dateiBezeichnung":"Bescheid","dateinameMitErweiterung":"bescheid.pdf","mimeType":"application/pdf"}]}""";

        // Without betreff the request fails with 400, and the field's message appears in the error
        // body.
        final ResponseEntity<String> ohneBetreff = rest.postForEntity("/rest/bereitstellungsauftrag/v2",
                new HttpEntity<>(auftrag.formatted(""), headers), String.class);
        assertThat(ohneBetreff.getStatusCode()).isEqualTo(HttpStatus.BAD_REQUEST);
        assertThat(ohneBetreff.getBody()).contains("\"betreff: Bitte geben Sie eine Bezeichnung der Nachricht an.\"");
        // The same body with betreff is accepted, so betreff was its only problem.
        assertThat(rest.postForEntity("/rest/bereitstellungsauftrag/v2",
                new HttpEntity<>(auftrag.formatted("\"betreff\":\"Bescheid 2026\","), headers), String.class).getStatusCode())
                .isEqualTo(HttpStatus.OK);
    }

    @Test
    void cliLookUpsAnswerFromTheShippedDatenartenAndThePermissions() throws Exception {
        // A running program reports RUNNING.
        mvc.perform(get("/rest/non-public/status")).andExpect(status().isOk()).andExpect(jsonPath("$.status").value("RUNNING"));
        // BY is allowed by the mocked permissions and is echoed back; XX is not, and gives 404.
        mvc.perform(get("/rest/non-public/empfaenger").param("verfahren", "NorriviaFT").param("empfaenger", "BY"))
                .andExpect(status().isOk()).andExpect(jsonPath("$").value("BY"));
        mvc.perform(get("/rest/non-public/empfaenger").param("verfahren", "NorriviaFT").param("empfaenger", "XX"))
                .andExpect(status().isNotFound());
        // Answered from the data types the program ships, with the data group checked below.
        mvc.perform(get("/rest/non-public/datenart").param("verfahren", "NorriviaFT").param("nutzdatentyp", "Datenlieferung"))
                .andExpect(status().isOk()).andExpect(jsonPath("$.datengruppe").value("NorriviaFTDaten"));
    }

    @Test
    void eingangSearchAnswers404OnAnEmptyPage() throws Exception {
        // An empty result page is answered with 404, not with an empty list.
        mvc.perform(get("/rest/eingang/downloads")).andExpect(status().isNotFound());
        // The antworten search with zuordnungskriterium x is refused with 400.
        mvc.perform(get("/rest/eingang/antworten").param("zuordnungskriterium", "x")).andExpect(status().isBadRequest());
    }

    @Test
    void openApiDocumentCarriesTheProjectsCustomizers() throws Exception {
        // The title, the basic auth scheme and the documented 503 on sendeauftrag come from the
        // program's own OpenAPI customizers.
        mvc.perform(get("/v3/api-docs")).andExpect(status().isOk())
                .andExpect(jsonPath("$.info.title").value("NORRIVIA-Transfer (ETR) REST-Schnittstelle"))
                .andExpect(jsonPath("$.components.securitySchemes.basicAuth.scheme").value("basic"))
                .andExpect(jsonPath("$.paths['/rest/sendeauftrag'].post.responses.503").exists());
        // The Swagger UI configuration endpoint answers as well.
        mvc.perform(get("/v3/api-docs/swagger-config")).andExpect(status().isOk());
    }
}
