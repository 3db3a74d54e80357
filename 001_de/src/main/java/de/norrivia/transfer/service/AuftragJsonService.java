/*
 * Builds the JSON configurations for the Datenart and Empfänger select elements of the order UI.
 * Both public Datenart methods delegate to one static builder. That builder first adds value
 * mappings that copy each Datenart's Nutzdatentyp into the "datenart_kuerzel" element, then adds
 * visibility mappings for the "showTestmerker" element. The Empfänger method asks RechteService
 * for the receivers allowed for NorriviaFT and each receiver's allowed Datenarten, and emits
 * select entries for the "datenart" element keyed by receiver name. No state is kept between calls
 * besides the injected beans.
 */
package de.norrivia.transfer.service;

import com.fasterxml.jackson.core.JsonProcessingException;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.ui.behavior.SourceElementConfig;
import de.norrivia.transfer.ui.behavior.Visibility;

import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Service;

/**
 * Erzeugt JSON-Konfigurationen ({@link SourceElementConfig}) für Auswahlelemente der Auftrags-UI.
 */
@Service
@RequiredArgsConstructor
public class AuftragJsonService {

    /**
     * Target element names used as the first argument of the mappings below.
     */
    private static final String JSON_ELEMENT_SHOW_TESTMERKER = "showTestmerker";
    private static final String JSON_ELEMENT_DATENART_KUERZEL = "datenart_kuerzel";

    /**
     * Only the Empfänger method uses these: rechteService for the allowed receivers and
     * Datenarten, messageSource for the placeholder label.
     */
    private final RechteService rechteService;
    private final MessageSource messageSource;

    /**
     * NorriviaFT and Datenabholung currently produce identical configuration.
     */
    public String getJsonForDatenartSelectNorriviaFT(final List<Datenart> datenarten) throws JsonProcessingException {
        return getJsonForDatenartSelectMitTestmerker(datenarten);
    }

    private static String getJsonForDatenartSelectMitTestmerker(final List<Datenart> datenarten) throws JsonProcessingException {
        final SourceElementConfig config = createSourceElementConfigWithVerfahrenskuerzelChange(datenarten);
        // Registered before the per-Datenart mappings: for the empty source value the Testmerker
        // choice is invisible.
        config.addVisibilityMapping(JSON_ELEMENT_SHOW_TESTMERKER, "", Visibility.INVISIBLE);

        // Each Datenart adds one visibility mapping keyed by its Nutzdatentyp, visible only when
        // isShowTestmerkerAuswahl is true.
        for (Datenart d : datenarten) {
            if (d.isShowTestmerkerAuswahl()) {
                // Bei Datenarten mit Testmerker-Auswahl die Auswahl zeigen
                config.addVisibilityMapping(JSON_ELEMENT_SHOW_TESTMERKER, d.getNutzdatentyp(), Visibility.VISIBLE);
            } else {
                // Bei den anderen Datenarten die Auswahl verstecken
                config.addVisibilityMapping(JSON_ELEMENT_SHOW_TESTMERKER, d.getNutzdatentyp(), Visibility.INVISIBLE);
            }
        }

        return config.toJson();
    }

    /**
     * Source value and mapped value are both the Nutzdatentyp, so selecting a Datenart writes its
     * own Nutzdatentyp into the Kürzel field; an empty list yields a config without mappings.
     */
    private static SourceElementConfig createSourceElementConfigWithVerfahrenskuerzelChange(final List<Datenart> datenarten) {
        final var config = new SourceElementConfig();
        for (Datenart datenart : datenarten) {
            // Das Kürzel-Feld erhält den Nutzdatentyp der gewählten Datenart
            config.addValueMapping(
                    JSON_ELEMENT_DATENART_KUERZEL, datenart.getNutzdatentyp(), datenart.getNutzdatentyp(), ""
            );
        }
        return config;
    }

    public String getJsonForDatenartSelectNorriviaDatenabholung(final List<Datenart> datenarten) throws JsonProcessingException {
        return getJsonForDatenartSelectMitTestmerker(datenarten);
    }

    public String getJsonForEmpfaengerSelectNorriviaFT() throws JsonProcessingException, AnfrageFehlgeschlagenException {
        final var sConfig = new SourceElementConfig();

        // Standard-Eintrag für die leere Empfänger-Auswahl hinzufügen.
        final var bitteWaehlen = messageSource.getMessage("dropdown.default", null, LocaleContextHolder.getLocale());
        // The label comes from message key "dropdown.default" in the current thread's locale and
        // is reused as each receiver's placeholder entry.
        sConfig.addSelectMappingEntry("datenart", "", bitteWaehlen, "");

        // Einträge für Empfänger und deren Datenarten hinzufügen …
        final List<Empfaenger> empfaengerList = rechteService.getErlaubteEmpfaenger(Verfahren.NorriviaFT).stream()
                .sorted().toList();

        // Receivers arrive in their natural sort order and Datenarten in name order, so the
        // generated JSON is stable for the same permissions.
        for (Empfaenger empfaenger : empfaengerList) {
            final String srcEmpfaenger = empfaenger.name();

            // Each receiver's entries start with the placeholder (value ""), followed by its
            // Datenarten; a receiver without allowed Datenarten gets only the placeholder.
            sConfig.addSelectMappingEntry("datenart", srcEmpfaenger, bitteWaehlen, "");

            // Datenarten für den jeweiligen Empfänger
            final List<Datenart> datenarten = rechteService
                    .getErlaubteDatenartenFuerEmpfaenger(Verfahren.NorriviaFT, empfaenger).stream()
                    .sorted(Datenart.createByNameComparator()).toList();

            // Display text is the Datenart name, submitted value its Nutzdatentyp.
            for (Datenart datenart : datenarten) {
                sConfig.addSelectMappingEntry(
                        "datenart", srcEmpfaenger, datenart.getName(), datenart.getNutzdatentyp()
                );
            }
        }

        return sConfig.toJson();
    }
}
