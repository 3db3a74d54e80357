/*
 * Query parameters for searching responses that have already been picked up. They extend the
 * common download filter with an optional zuordnungskriterium UUID. Lombok supplies a no-args
 * constructor, getters and setters so the parameters can be bound from a request. The generated
 * toString also includes the superclass fields.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.UUID;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@ToString(callSuper = true)
@NoArgsConstructor
@Schema(
        name = "AntwortRequestParams",
        description = "Definiert die Kriterien für eine Abfrage von bereits abgeholten 'Antworten' zu vorherigen Bereitstellungen. "
                + "Die einzelnen Kriterien, die angegeben werden können, sind OPTIONAL und UND-verknüpft. "
                + "Nicht angegebene Kriterien werden bei der Abfrage nicht berücksichtigt. Die Anzahl "
                + "der zurückgelieferten Datensätze ist auf 'seitenGroesse' viele beschränkt. "
                + "Durch Iterieren des 'seitenIndex'-Parameters kann der Aufrufer ggf. weitere "
                + "Ergebnisdatensätze abfragen."
)
public class AntwortRequestParams extends CommonDownloadRequestParams {

    /**
     * Null leaves this criterion out of the query.
     */
    @Schema(
            description = "Einschränkung der Ergebnisse auf 'Antworten' mit dem (in der ursprünglichen Bereitstellung) "
                    + "angegebenen 'Zuordnungskriterium'."
    )
    private UUID zuordnungskriterium;
}
