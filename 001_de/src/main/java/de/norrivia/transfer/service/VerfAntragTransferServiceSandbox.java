/*
 * Simulates granted permissions: the first call to rufeVerfAntraegeAb builds an unmodifiable list
 * of "genehmigt" Berechtigungen from all Datenarten that are not inactive and keeps it in a field.
 * Every later call returns that list. NorriviaFT Datenarten get one entry per receiver in
 * SANDBOX_EMPFAENGER, carrying the receiver's Kuerzel and alias. NorriviaDatenabholung Datenarten
 * get one entry only in group NorriviaFTDaten, and all NorriviaBereitstellung Datenarten get one
 * entry without a receiver. Certificate change events are only logged, so the list is never
 * rebuilt, and Datenarten saved after the first call do not appear in it.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.runtime.Berechtigung;
import de.norrivia.transfer.event.CertificateChangedEvent;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.transferservices.VerfAntragTransferService;

import java.util.ArrayList;
import java.util.Collections;
import java.util.EnumSet;
import java.util.List;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Implementierung eines Services, der für Testzwecke von der RTSinco erfolgte Freigaben simuliert
 */
@Service
@RequiredArgsConstructor
@Slf4j
@ForSandboxOnly
public class VerfAntragTransferServiceSandbox implements VerfAntragTransferService {
    /**
     * Every receiver except POSTFACH_NORRIVIA_BEREITSTELLUNG gets NorriviaFT permissions.
     */
    private static final Set<Empfaenger> SANDBOX_EMPFAENGER = EnumSet.complementOf(
            EnumSet.of(Empfaenger.POSTFACH_NORRIVIA_BEREITSTELLUNG));

    private final DatenartRepository datenartRepository;

    /**
     * Null until the first rufeVerfAntraegeAb call; afterwards the same list is returned each
     * time.
     */
    private List<Berechtigung> berechtigungen;

    @Override
    public List<Berechtigung> rufeVerfAntraegeAb() {
        if (berechtigungen == null) {
            berechtigungen = createList();
        }
        return berechtigungen;
    }

    /**
     * Entries are appended in a fixed order: first the NorriviaFT entries grouped by receiver, in
     * the enum declaration order that EnumSet iterates in, then Datenabholung, then
     * Bereitstellung.
     */
    private List<Berechtigung> createList() {
        final List<Berechtigung> result = new ArrayList<>();
        final List<Datenart> alleDatenarten = datenartRepository.findAllByInaktivIsFalse();
        // One permission per receiver and NorriviaFT Datenart, e.g. 3 receivers and 4 Datenarten
        // give 12 entries.
        for (final Empfaenger empfaenger : SANDBOX_EMPFAENGER) {
            addNorriviaFTBerechtigungen(result, alleDatenarten, empfaenger);
        }
        addBerechtigungen(result, alleDatenarten, Verfahren.NorriviaDatenabholung, "NorriviaFTDaten");
        // A null group disables the group filter, so every NorriviaBereitstellung Datenart is
        // included.
        addBerechtigungen(result, alleDatenarten, Verfahren.NorriviaBereitstellung, null);
        return Collections.unmodifiableList(result);
    }

    @Override
    public void onApplicationEvent(CertificateChangedEvent ignored) {
        log.trace("Im Sandbox-Modus muss der Cache bei geänderten Einstellungen nicht zurückgesetzt werden.");
    }

    /**
     * Both receiver fields of the Berechtigung stay null here. The group match is exact and
     * case-sensitive, and a Datenart with a null Datengruppe is dropped whenever a group is given.
     */
    private static void addBerechtigungen(List<Berechtigung> toResult, List<Datenart> datenarten,
                                          Verfahren verfahren, String datengruppeOrNull) {
        datenarten.stream().filter(datenart -> datenart.getVerfahren() == verfahren)
                .filter(datenart -> datengruppeOrNull == null || datengruppeOrNull.equals(datenart.getDatengruppe()))
                .forEach(datenart -> toResult.add(new Berechtigung("genehmigt", datenart.getId(), null, null)));
    }

    /**
     * A receiver without an alias gets null in the alias field, because the Optional falls back to
     * null.
     */
    private static void addNorriviaFTBerechtigungen(List<Berechtigung> toResult, List<Datenart> datenarten,
                                                  Empfaenger empfaenger) {
        datenarten.stream().filter(datenart -> datenart.getVerfahren() == Verfahren.NorriviaFT)
                .forEach(datenart -> toResult.add(new Berechtigung("genehmigt", datenart.getId(),
                        empfaenger.getKuerzel(), empfaenger.getAlias().orElse(null))));
    }
}
