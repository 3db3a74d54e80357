/*
 * Asks the rights service which data types are permitted for NorriviaDatenabholung and
 * NorriviaBereitstellung and, per allowed recipient, for NorriviaFT, and reports them as
 * name-sorted lists. The result is DOWN with a localized message when none of the three yields
 * anything and UP otherwise; a failed query also gives DOWN, carrying the exception message.
 * isNetworkFetch returns true.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.health.BerechtigungenHealthModel;
import de.norrivia.transfer.service.RechteService;

import java.util.EnumMap;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.context.MessageSource;
import org.springframework.context.i18n.LocaleContextHolder;
import org.springframework.stereotype.Component;

/**
 * Health-Indikator zum Prüfen der Berechtigungen mit einer interaktiven Serveranfrage
 */
@Slf4j
@Component
@RequiredArgsConstructor
public class BerechtigungenHealthIndicator implements HealthIndicator, HealthIndicatorTyp {

    /**
     * Each health() call makes three calls to this service plus one per allowed NorriviaFT
     * recipient.
     */
    private final RechteService rechteService;
    private final MessageSource messageSource;

    /**
     * @{inheritDoc}
     */
    @Override
    public Health health() {
        // An AnfrageFehlgeschlagenException from any of the rights queries aborts the whole check,
        // so partial results are dropped and only the error message is reported.
        try {
            return getHealthWithModel();
        } catch (AnfrageFehlgeschlagenException e) {
            log.info("Konnte die Berechtigungen nicht ermitteln", e);
            return Health.down()
                    .withDetails(HealthIndicatorUtils.modelToSingletonMap(
                            BerechtigungenHealthModel.builder()
                                    .errorMessage(e.getMessage())
                                    .build()
                    )).build();
        }
    }

    /**
     * @{inheritDoc}
     */
    @Override
    public boolean isNetworkFetch() {
        return true;
    }

    /**
     * führt den HealtIndicator aus
     * @return Health
     * @throws AnfrageFehlgeschlagenException falls die Berechtigungen nicht abgefragt werden konnten
     */
    private Health getHealthWithModel() throws AnfrageFehlgeschlagenException {
        // Erzeuge die Health Beschreibung sortiert nach Name (nicht Code)
        List<String> datenartenDatenabholung = getDatenartNameList(
                rechteService.getErlaubteDatenarten(Verfahren.NorriviaDatenabholung)
        );

        List<String> datenartenBereitstellung = getDatenartNameList (
                rechteService.getErlaubteDatenarten(Verfahren.NorriviaBereitstellung)
        );

        // EnumMap iterates recipients in enum declaration order, whatever order the service
        // returns them in.
        EnumMap<Empfaenger, List<String>> datenartenNorriviaFT = new EnumMap<>(Empfaenger.class);
        // Sum over all recipients, e.g. recipients with 3 and 0 data types give 3.
        int anzahlDatenartenNorriviaFTGesamt = 0;
        for (Empfaenger empfaenger : rechteService.getErlaubteEmpfaenger(Verfahren.NorriviaFT)) {
            List<String> datenartenProEmpfaenger = getDatenartNameList(
                    rechteService.getErlaubteDatenartenFuerEmpfaenger(Verfahren.NorriviaFT, empfaenger)
            );

            datenartenNorriviaFT.put(empfaenger, datenartenProEmpfaenger);
            anzahlDatenartenNorriviaFTGesamt += datenartenProEmpfaenger.size();
        }

        // Wenn keine Berechtigungen vorhanden sind, dann geben wir ein DOWN zurück
        var hasNoBerechtigungen = datenartenDatenabholung.isEmpty() && datenartenBereitstellung.isEmpty() && datenartenNorriviaFT.isEmpty();

        // A recipient with an empty type list still counts as a permission, so only a
        // recipient-free NorriviaFT map counts as none.
        var berechtigungenHealthModel = BerechtigungenHealthModel.builder()
                .norriviaDatenabholung(datenartenDatenabholung)
                .norriviaBereitstellung(datenartenBereitstellung)
                .norriviaFT(datenartenNorriviaFT)
                .norriviaFtDatenartenCount(anzahlDatenartenNorriviaFTGesamt)
                .errorMessage(hasNoBerechtigungen ? messageSource.getMessage("konfigurationstest.fehlermeldung.berechtigung", null, LocaleContextHolder.getLocale()) : null)
                .build();

        // A single permitted data type in either list, or a single NorriviaFT recipient, is enough
        // for UP.
        return (hasNoBerechtigungen ? Health.down() : Health.up())
                .withDetails(HealthIndicatorUtils.modelToSingletonMap(berechtigungenHealthModel))
                .build();
    }

    /**
     * Sorting is done on the Datenart objects with their comparator before each is mapped to its
     * name; toList returns an unmodifiable list, empty for empty input.
     */
    private static List<String> getDatenartNameList(final List<Datenart> list) {
        return list.stream().sorted(Datenart.createByNameComparator()).map(Datenart::getName).toList();
    }
}
