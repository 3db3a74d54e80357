package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.repository.DatenartRepository;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Erstellt zum Simulieren von Szenarien (Abholaufträge für inaktive Datenarten) benötigte Datenarten.
 */
@RequiredArgsConstructor
@Component
@Slf4j
@ForSandboxOnly
public class DatenartInaktivSandboxGenerator {

    private final DatenartRepository datenartRepository;

    /**
     * Prüft, ob eine {@link Verfahren#NorriviaDatenabholung}-{@link Datenart} zum angegebenen {@code nutzdatentyp} und
     * der Datengruppe {@code NorriviaFTDaten} vorhanden ist, und legt sie andernfalls mit {@code name} als inaktive
     * {@link Datenart} an.
     *
     * @param nutzdatentyp Nutzdatentyp
     * @param name         Bezeichnung für den Nutzdatentyp
     */
    @Transactional
    public void createAbholungDatenartIfNotExists(String nutzdatentyp, String name) {
        // The candidate entity is built only to derive its ID for the lookup; it is saved only if
        // that ID is not yet present.
        final Datenart wantedDatenart = createDummyDatenartInaktiv(nutzdatentyp, name);
        // Running again with an existing entry changes nothing, even if its name or inactive flag
        // differ.
        datenartRepository.findById(wantedDatenart.getId())
                // ID ist gleichzeitig die Prüfung auf Gleichheit
                .ifPresentOrElse(
                        existingDatenart -> log.debug("{} existiert", existingDatenart),
                        () -> {
                            log.info("Nicht-existierende Datenart {} wird als 'inaktiv' angelegt", wantedDatenart);
                            datenartRepository.saveAll(List.of(wantedDatenart));
                        });
    }

    private static Datenart createDummyDatenartInaktiv(String nutzdatentyp, String name) {
        final Datenart result = new Datenart();
        result.setVerfahren(Verfahren.NorriviaDatenabholung);
        result.setNutzdatentyp(nutzdatentyp);
        result.setDatengruppe("NorriviaFTDaten");
        result.setName(name);
        // Created inactive, so VerfAntragTransferServiceSandbox, which only reads non-inactive
        // Datenarten, grants no permission for it.
        result.setInaktiv(true);
        return result;
    }

}
