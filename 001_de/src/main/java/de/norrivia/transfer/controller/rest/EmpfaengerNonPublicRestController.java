/*
 * Answers CLI-only questions about which recipients are authorized for a procedure. getEmpfaenger
 * resolves an alias or abbreviation to an Empfaenger and returns it only if RechteService lists it
 * among the recipients allowed for the given Verfahren; otherwise it returns 404.
 * getEmpfaengerListByDatenart returns every recipient allowed for a data type built from the
 * procedure and the usage type. Both methods rethrow AnfrageFehlgeschlagenException from
 * RechteService as ServerfehlerRuntimeException, keeping the cause.
 */
package de.norrivia.transfer.controller.rest;

import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DatenartId;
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
import java.util.Optional;

import lombok.AllArgsConstructor;

import org.springframework.http.ResponseEntity;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.RequestParam;

@EtrRestController(url = EmpfaengerNonPublicRestController.URL, allowedAuthorities = { "ROLE_CLI" })
@Tag(name = "empfaenger", description = "Empfänger, die zum Senden von Dokumenten (Sendeaufträge) berechtigt sind")
@AllArgsConstructor
public class EmpfaengerNonPublicRestController
{
    // Base path, aliased by EtrRestController to the request mapping path.
    protected static final String URL = "/rest/non-public/empfaenger";

    private final RechteService rechteService;

    @GetMapping
    @Operation(description = "Liefert Informationen zu einem für ein Verfahren berechtigten Empfänger. Zugriff nur durch CLI.")
    @ApiResponses({ //
            @ApiResponse(responseCode = "200", description = "JSON-String, dass den Alias oder Kürzel des berechtigten Empfängers enthält"), //
            @ApiResponse(responseCode = "400", description = "Fehlerhafte Anfrage z.B. fehlende Parameter oder ungültiges Verfahren", content = @Content(schema = @Schema)), //
            @ApiResponse(responseCode = "404", description = "Falls der gewünschte berechtigte Empfänger nicht bekannt ist", content = @Content(schema = @Schema))//
    })
    public ResponseEntity<Empfaenger> getEmpfaenger(//
            @RequestParam(name = "verfahren") final Verfahren verfahren, //
            @RequestParam(name = "empfaenger") @Parameter(description = "Alias oder Kürzel des Empfängers. " + //
                    "Dabei wird die Eingabe zunächst als Alias interpretiert, anschließend, falls kein Alias gefunden wurde, als Kürzel", example = "ZPS ZANS") final String empfaengerAliasOrKuerzel)
    {
        // Ermittlung des angegebenen Empfängers
        Optional<Empfaenger> empfaenger = Empfaenger.fromAliasOrKuerzel(empfaengerAliasOrKuerzel);
        // An alias or abbreviation that matches no recipient ends here with 404, before
        // RechteService is asked anything.
        if (empfaenger.isEmpty()) {
            // Empfänger ist unbekannt
            return ResponseEntity.notFound().build();
        }

        // A known recipient that is not allowed for the procedure gets the same 404 as an unknown
        // name, so the caller cannot tell the two cases apart. A 200 response carries the matching
        // allowed recipient as its body.
        try {
            // Ermittelt berechtigte Empfänger für das Verfahren und prüft, ob der gewünschte Empfänger darunter ist
            return rechteService.getErlaubteEmpfaenger(verfahren).stream()
                    .filter(erlaubterEmpfaenger -> erlaubterEmpfaenger == empfaenger.get())
                    .map(ResponseEntity::ok).findAny()
                    .orElse(ResponseEntity.notFound().build());
        }
        catch (AnfrageFehlgeschlagenException e) {
            // A failed rights lookup is not reported as 404. It is rethrown with the original
            // exception as its cause.
            throw new ServerfehlerRuntimeException("Konnte Empfänger nicht laden.", e);
        }

    }

    @GetMapping(value = "/fuer-datenart")
    @Operation(description = "Liefert alle Empfänger, die für eine Datenart (Kombination Nutzdatentyp und Verfahren) berechtigt sind. Zugriff nur durch CLI.")
    @ApiResponses({ //
            @ApiResponse(responseCode = "200", description = "JSON-Array, das eine Auflistung aller berechtigten Empfänger (Alias oder Kürzel des jeweils berechtigten Empfängers) enthält. Kann leer sein."), //
            @ApiResponse(responseCode = "400", description = "Fehlerhafte Anfrage z.B. fehlende Parameter oder ungültiges Verfahren", content = @Content(schema = @Schema)) //
    })
    public List<Empfaenger> getEmpfaengerListByDatenart(@RequestParam(name = "verfahren") final Verfahren verfahren, //
            @RequestParam(name = "datenart") @Parameter(description = "Nutzdatentyp/Kürzel der Datenart, zu der die passenden Empfänger gesucht werden", example = "TOT") final String nutzdatentyp)
    {
        try {
            // Unlike the single lookup, the usage type is not checked first; it goes straight into
            // DatenartId. When no recipient is allowed, the result is an empty list, answered with
            // 200. A missing or unconvertible verfahren fails during parameter binding, before
            // this body runs.
            return rechteService.getErlaubteEmpfaenger(new DatenartId(verfahren, nutzdatentyp)).stream().toList();
        }
        catch (AnfrageFehlgeschlagenException e) {
            // Wrapped the same way as in getEmpfaenger, so a failed lookup is never returned as an
            // empty list.
            throw new ServerfehlerRuntimeException("Konnte Empfänger nicht laden.", e);
        }
    }
}
