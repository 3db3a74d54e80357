/*
 * Works out which recipients and which data kinds are allowed by filtering the approved
 * authorizations that VerfAntragTransferService returns. Both recipient lookups share one stream
 * pipeline and differ only in the predicate they pass in. Both data-kind lookups share another
 * pipeline, where a null recipient means no recipient filter. Every call fetches the authorization
 * list again, and nothing is cached between calls.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.entity.runtime.Berechtigung;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.transferservices.VerfAntragTransferService;

import java.util.EnumSet;
import java.util.List;
import java.util.Objects;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;

/**
 * Servicemethoden zum Laden der zugelassenen Empfänger und Datenarten (Datenart folgt aus Verfahren und NDT).
 */
@Service
@RequiredArgsConstructor
@Slf4j
public class RechteServiceImpl implements RechteService {

    private final VerfAntragTransferService verfAntragTransferService;
    private final DatenartRepository datenartRepository;

    @Override
    public Set<Empfaenger> getErlaubteEmpfaenger(final DatenartId datenartId) throws AnfrageFehlgeschlagenException {
        // datenartId must not be null, because equals is called on it for each authorization.
        return getErlaubteEmpfaenger(berechtigung -> datenartId.equals(berechtigung.getDatenart()));
    }

    @Override
    public Set<Empfaenger> getErlaubteEmpfaenger(final Verfahren verfahren) throws AnfrageFehlgeschlagenException {
        return getErlaubteEmpfaenger(berechtigung -> berechtigung.getVerfahren() == verfahren);
    }

    /**
     * Unapproved authorizations are dropped before the caller's predicate runs. A null Optional
     * and an empty Optional are both skipped. The EnumSet keeps recipients in enum declaration
     * order, and no match yields an empty set.
     */
    private Set<Empfaenger> getErlaubteEmpfaenger(final Predicate<Berechtigung> filterPredicate)
            throws AnfrageFehlgeschlagenException {
        return verfAntragTransferService.rufeVerfAntraegeAb().stream()
                .filter(Berechtigung::isGenehmigt)
                .filter(filterPredicate)
                .map(Berechtigung::getEmpfaenger)
                .filter(Objects::nonNull)
                .flatMap(Optional::stream)
                .distinct()
                .collect(Collectors.toCollection(() -> EnumSet.noneOf(Empfaenger.class)));
    }

    @Override
    public final List<Datenart> getErlaubteDatenarten(final Verfahren verfahren) throws AnfrageFehlgeschlagenException {
        // Passing null switches off the recipient filter, so data kinds for every recipient are
        // returned.
        return retrieveDatenartenFuerEmpfaenger(verfahren, null);
    }

    @Override
    public final List<Datenart> getErlaubteDatenartenFuerEmpfaenger(final Verfahren verfahren,
            final Empfaenger empfaenger) throws AnfrageFehlgeschlagenException {
        return retrieveDatenartenFuerEmpfaenger(verfahren, empfaenger);
    }

    /**
     * Each distinct data kind is looked up once, by procedure and payload type, and only active
     * entries are kept. A kind with no active entry is silently dropped. An authorization with an
     * empty recipient only matches when the recipient filter is null. The list order follows first
     * appearance in the fetched authorizations.
     */
    private List<Datenart> retrieveDatenartenFuerEmpfaenger(final Verfahren verfahren, final Empfaenger empfaengerOrNull)
            throws AnfrageFehlgeschlagenException {
        return verfAntragTransferService.rufeVerfAntraegeAb().stream()
                .filter(Berechtigung::isGenehmigt)
                .filter(berechtigung -> berechtigung.getVerfahren() == verfahren)
                .filter(berechtigung -> empfaengerOrNull == null || empfaengerOrNull == berechtigung.getEmpfaenger().orElse(null))
                .map(Berechtigung::getDatenart)
                .distinct()
                .map(datenart -> datenartRepository.findByVerfahrenAndNutzdatentypAndInaktivIsFalse(
                        datenart.getVerfahren(), datenart.getNutzdatentyp()))
                .filter(Optional::isPresent)
                .map(Optional::get)
                .collect(Collectors.toList());
    }
}
