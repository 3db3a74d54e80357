/*
 * Carries a new provision order whose unprotected attachments point at source files already stored
 * below a given directory; the typed list supplies the base class's attachment type. The
 * deprecated quelldatei property is only a view onto the first attachment: the setter creates the
 * list and first entry on demand, and the getter reads that entry back. Jackson may only read
 * quelldatei from input, never write it out. The Lombok setter for anhaenge replaces the whole
 * list, so a quelldatei set before anhaenge is lost.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;

import de.norrivia.transfer.validation.AnhangDateiBezeichnungUnique;

import io.swagger.v3.oas.annotations.media.ArraySchema;
import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.Valid;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Einstellbean eines Bereitstellungsauftrags zum Einstellen ungeschützter Anhänge,
 * die über abgelegte Quelldateien in einem angegebenen Verzeichnis referenziert werden
 */
@Schema(name = "BereitstellungAuftragNeuAusVerzeichnis")
public class BereitstellungAuftragNeuBeanUploadAusVerzeichnis extends
    BereitstellungAuftragUnverschluesseltNeuBean<BereitstellungAnhangAusVerzeichnis> {

    /**
     * A null or empty list is allowed; each element is validated on its own, and the list as a
     * whole by AnhangDateiBezeichnungUnique.
     */
    @AnhangDateiBezeichnungUnique
    @Getter @Setter
    @ArraySchema(arraySchema = @Schema(description = "Liefert die Anhänge (bereitzustellende Binärdaten) dieses "
        + "Auftrags. Bei Datenarten, die keine Anhänge aufweisen (z.B. bei 'EPKurzmitteilung'), kann eine leere "
        + "Liste angegeben werden oder die Angabe komplett weggelassen werden."))
    private List<@Valid BereitstellungAnhangAusVerzeichnis> anhaenge;

    /**
     * [deprecated] Name der Quelldatei relativ zum Ausgangsverzeichnis
     * @deprecated Diese Eigenschaft wird zugunsten der Auflistung 'anhaenge' in späteren ETR-Versionen entfallen
     *             und sollte daher nicht mehr verwendet werden
     * @return Referenzierte Quelldatei oder ´null´
     */
    @Schema(example = "Unterverzeichnis/Bescheid.pdf",
        description = "Name der Quelldatei relativ zum Ausgangsverzeichnis (wie sie bis ETR 2.1 angegeben wurde - "
            + "[VERALTET] diese Eigenschaft wird zugunsten der Auflistung 'anhaenge' in späteren ETR-Versionen "
            + "entfallen und sollte daher nicht mehr verwendet werden)",
        deprecated = true)
    @JsonProperty(access = JsonProperty.Access.WRITE_ONLY)
    @Deprecated(since = "etr-2.2.0")
    public String getQuelldatei() {
        // Null and empty both yield null; with two attachments only the first one's source file is
        // returned.
        if (anhaenge != null && !anhaenge.isEmpty()) {
            return anhaenge.getFirst().getQuelldatei();
        }
        return null;
    }

    /**
     * [deprecated] Setzt den Dateinamen der Quelldatei relativ zum Ausgangsverzeichnis
     * @deprecated Diese Eigenschaft wird zugunsten der Auflistung 'anhaenge' in späteren ETR-Versionen entfallen
     *             und sollte daher nicht mehr verwendet werden
     * @param newValue Neuer Dateiname
     */
    @Deprecated(since = "etr-2.2.0")
    public void setQuelldatei(final String newValue) {
        // Capacity 1, since the legacy form describes a single file.
        if (anhaenge == null){
            anhaenge = new ArrayList<>(1);
        }
        final BereitstellungAnhangAusVerzeichnis anhang;
        // Calling twice with a.pdf and then b.pdf leaves one attachment holding b.pdf; its other
        // fields and any further attachments stay untouched.
        if (anhaenge.isEmpty()) {
            anhang = new BereitstellungAnhangAusVerzeichnis();
            anhaenge.add(anhang);
        } else {
            anhang = anhaenge.getFirst();
        }
        anhang.setQuelldatei(newValue);
    }
}
