/*
 * Gives callers holding the ROLE_CLI authority read access to the Datenart entries permitted for a
 * Verfahren. Both endpoints obtain the list from RechteService.getErlaubteDatenarten: one returns
 * it whole, and the other narrows it to the single entry with a given nutzdatentyp. A failing
 * lookup, signalled as AnfrageFehlgeschlagenException, becomes a ServerfehlerRuntimeException with
 * the same message and cause in both places.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.service.RechteService;

import io.swagger.v3.oas.annotations.Operation;
import io.swagger.v3.oas.annotations.Parameter;
import io.swagger.v3.oas.annotations.media.Content;
import io.swagger.v3.oas.annotations.media.Schema;
import io.swagger.v3.oas.annotations.responses.ApiResponse;
import io.swagger.v3.oas.annotations.responses.ApiResponses;
import io.swagger.v3.oas.annotations.tags.Tag;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.dao.DuplicateKeyException;
import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestParam;

@EtrRestController(url = DatenartNonPublicRestController.URL , allowedAuthorities = "ROLE_CLI")
@Tag(name = "datenart", description = "In ETR bekannte Datenarten")
@RequiredArgsConstructor
public class DatenartNonPublicRestController {

    protected static final String URL = "/rest/non-public/datenart";

    private final RechteService rechteService;

    /**
     * Spring converts the path segment into a Verfahren before the method runs; a segment it
     * cannot convert fails there, matching the documented 400. An empty permitted list is returned
     * as an empty JSON array, not as an error.
     */
    @GetMapping("/fuerVerfahren/{verfahren}")
    @Operation(
            description = "Liefert Informationen zu den für das Verfahren zulässigen " +
                    "Datenarten als JSON-Array, wobei jeder Eintrag Informationen zu einer Datenart enthält. " +
                    "Zugriff nur durch CLI.")
    @ApiResponses({
            @ApiResponse(responseCode = "200", description = "JSON-String mit Informationen " +
                    "zur angefragten Datenart"),
            @ApiResponse(responseCode = "400",
                    description = "Fehlerhafte Anfrage z.B. fehlender oder ungültige Angabe zum Verfahren",
                    content = @Content(schema = @Schema()))})
    public List<Datenart> getAlleDatenartenMitBerechtigungFuerVerfahren(
            @PathVariable("verfahren")
            final Verfahren verfahren) {
        try {
            return rechteService.getErlaubteDatenarten(verfahren);
        } catch (AnfrageFehlgeschlagenException e) {
            throw new ServerfehlerRuntimeException("Konnte Datenarten nicht laden.", e);
        }
    }

    /**
     * Looks up one entry by an exact, case-sensitive String.equals match of nutzdatentyp within
     * the procedure's permitted list.
     */
    @GetMapping
    @Operation(
            description = "Liefert Informationen zu der über Verfahren und Nutzdatentyp" +
                    " (entspricht bei der Abholung ggf. der 'Steuerart') angegebenen Datenart. Zugriff nur durch CLI.")
    @ApiResponses({
            @ApiResponse(responseCode = "200", description = "JSON-String mit Informationen " +
                    "zur angefragten Datenart"),
            @ApiResponse(responseCode = "400",
                    description = "Fehlerhafte Anfrage z.B. fehlende Parameter oder ungültiges Verfahren",
                    content = @Content(schema = @Schema())),
            @ApiResponse(responseCode = "404",
                    description = "Falls die angefragte Datenart nicht bekannt ist",
                    content = @Content(schema = @Schema()))
    })
    public ResponseEntity<Datenart> getDatenartMitBerechtigung(
            @RequestParam(name = "verfahren")
            final Verfahren verfahren,
            @RequestParam(name = "nutzdatentyp")
            @Parameter(example = "BBANK")
            final String nutzdatentyp) {
        try {
            // The reduce acts as a uniqueness check, because its accumulator only runs once a
            // second match exists, and then throws. No match gives an empty Optional and a 404,
            // and one match gives 200 with that entry. For example, entries BBANK and X queried
            // with BBANK yield the BBANK entry, while BBANK listed twice throws.
            return rechteService.getErlaubteDatenarten(verfahren).stream()
                    .filter(d -> d.getNutzdatentyp().equals(nutzdatentyp))
                    .reduce((d1, d2) -> {
                        // DuplicateKeyException is unchecked and not an
                        // AnfrageFehlgeschlagenException, so the catch below leaves it alone and
                        // it propagates out of the method unchanged.
                        throw new DuplicateKeyException("Doppelt: " + d1 + " vs. " + d2);
                    })
                    .map(ResponseEntity::ok)
                    .orElse(ResponseEntity.notFound().build());
        } catch (AnfrageFehlgeschlagenException e) {
            throw new ServerfehlerRuntimeException("Konnte Datenarten nicht laden.", e);
        }
    }


}
