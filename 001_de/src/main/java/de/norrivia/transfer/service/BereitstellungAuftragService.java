/*
 * Reads, lists, creates, deletes and restarts BereitstellungsAuftrag entities. Group-based access
 * goes through gruppenService.retrieve. That method receives an unrestricted variant and a variant
 * restricted to the group collection gz. Every save overload converts its bean with the converter
 * and then shares persistAndCreateLogEntry. Delete and restart first load the order with a lock
 * and the same group check that getAuftrag uses.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAuftraegeFilterModel;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUploadV2;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragVerschluesseltNeuBean;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragDateRangeSpecification;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragStatusSpecification;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragStringSearchSpecification;
import de.norrivia.transfer.repository.specification.GruppenZuordnungSpecification;
import de.norrivia.transfer.service.converter.AuftragInitializer;
import de.norrivia.transfer.service.converter.BeanToBereitstellungsAuftragConverter;

import io.micrometer.common.util.StringUtils;

import java.util.ArrayList;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
@RequiredArgsConstructor
public class BereitstellungAuftragService {

    private final LogService logService;
    private final BeanToBereitstellungsAuftragConverter auftragConverter;
    private final AuftragInitializer auftragInitializer;
    private final BereitstellungsAuftragRepository auftragRepository;
    private final GruppenbasierterZugriffService gruppenService;
    private final AuftragRestartSupport restartActivation;

    /**
     * When pruefeGruppenzuordnung yields null, Optional.map turns it into empty. An order outside
     * the caller's groups is therefore reported exactly like a missing one.
     */
    public BereitstellungsAuftrag getAuftrag(final long id) {
        return auftragRepository.findById(id)
                .map(this::pruefeGruppenzuordnung)
                .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
    }

    /**
     * Paging is passed unchanged to either the unrestricted or the group-filtered repository
     * query.
     */
    public Page<BereitstellungsAuftrag> listAuftraege(final Pageable pageable) {
        return gruppenService.retrieve(() -> auftragRepository.findAll(pageable),
                gz -> auftragRepository.findAllByGruppenZuordnungIn(gz, pageable));
    }

    /**
     * Every filter that is present adds one Specification, and all are combined with AND. Example:
     * a status plus two terms give three specifications that must all match.
     */
    public Page<BereitstellungsAuftrag> listAuftraegeFiltered(final BereitstellungAuftraegeFilterModel filterModel, final Pageable pageable) {
        // Liste mit allen Filter-Spezifikationen
        final var specificationList = new ArrayList<Specification<BereitstellungsAuftrag>>();

        // Status-Filter, wenn Status-Filterung gesetzt ist
        filterModel.getFilterByStatus().ifPresent(
                status -> specificationList.add(new BereitstellungsAuftragStatusSpecification(status))
        );

        // Datumsbereich hinzufügen, wenn Start- oder End-Datum gesetzt ist:
        if (filterModel.getStartDate().isPresent() || filterModel.getEndDate().isPresent()) {
            // If only one date is set, the other bound is passed as null, giving an open-ended
            // range.
            specificationList.add(
                    new BereitstellungsAuftragDateRangeSpecification(
                            filterModel.getStartDate().orElse(null), filterModel.getEndDate().orElse(null)
                    )
            );
        }

        // Suchbegriffe als Filter
        if (filterModel.getFilterTerms() != null) {
            // Each non-empty term gets its own search specification, so every term must match;
            // empty terms are skipped.
            filterModel.getFilterTerms().stream()
                    .filter(StringUtils::isNotEmpty)
                    .forEach(term -> specificationList.add(new BereitstellungsAuftragStringSearchSpecification(term)));
        }

        // Alle Prädikate per "UND" verknüpfen:
        final var filterSpec = Specification.allOf(specificationList);
        // The group restriction is ANDed onto the combined filter, in the same way as in
        // listAuftraege.
        final Specification<BereitstellungsAuftrag> resultSpec = gruppenService.retrieve(() -> filterSpec,
                gz -> filterSpec.and(new GruppenZuordnungSpecification(gz)));

        return auftragRepository.findAll(resultSpec, pageable);
    }

    /**
     * The overloads differ only in the bean type handed to the converter. Conversion,
     * initialization, saving and the log entry all run in one transaction.
     */
    @Transactional
    public long saveAuftrag(final BereitstellungAuftragNeuBeanWithUploadIds bean, final AuftragHerkunft auftragHerkunft) throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    @Transactional
    public long saveAuftrag(final BereitstellungAuftragNeuBeanUploadAusVerzeichnis bean, final AuftragHerkunft auftragHerkunft) throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    @Transactional
    @Deprecated(since = "etr-2.2.0")
    public long saveAuftrag(final BereitstellungAuftragNeuBeanDirectUpload bean, final AuftragHerkunft auftragHerkunft) throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    @Transactional
    public long saveAuftrag(final BereitstellungAuftragVerschluesseltNeuBean bean, final AuftragHerkunft auftragHerkunft) throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    @Transactional
    public long saveAuftrag(final BereitstellungAuftragNeuBeanDirectUploadV2 bean, final AuftragHerkunft auftragHerkunft) throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    /**
     * initTechnischeDaten must run before save so the initialized data is part of the persisted
     * entity. The id is read from the saved instance, and the Long is unboxed to long by the
     * callers.
     */
    private Long persistAndCreateLogEntry(final BereitstellungsAuftrag newAuftrag, final AuftragHerkunft auftragHerkunft) {
        // Technische Daten des neuen Auftrags anhand der Herkunft initialisieren
        auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);

        // Auftrag speichern
        final BereitstellungsAuftrag savedAuftrag = auftragRepository.save(newAuftrag);
        final Long id = savedAuftrag.getId();
        logService.infoForNewAuftrag(savedAuftrag);
        log.info("{} gespeichert", savedAuftrag);
        return id;
    }

    /**
     * Loading through the locked, group-checked lookup first makes a missing or foreign order fail
     * with not-found instead of being deleted silently.
     */
    @Transactional
    public void deleteAuftrag(final Long id) {
        final BereitstellungsAuftrag auftrag = getAuftragAndLockForUpdate(id);
        auftragRepository.delete(auftrag);
    }

    /**
     * ensureRestartable may throw before anything changes. No save call follows, so the status
     * reset relies on the locked entity being managed within this transaction.
     */
    @Transactional
    public BereitstellungsAuftrag restartAuftrag(final Long id) throws AktionNichtAusfuehrbarException {
        final BereitstellungsAuftrag auftrag = getAuftragAndLockForUpdate(id);

        // prüfen, ob der Auftrag neu gestartet werden darf
        restartActivation.ensureRestartable(auftrag);

        // AuftragsStatus zurücksetzen
        auftrag.setStatus(AuftragsStatus.NEU);
        log.info("Zustand des Bereitstellungsauftrags {} zurückgesetzt auf {}, " +
                        "die Bereitstellung wird im Hintergrund erneut ausgeführt",
                id, AuftragsStatus.NEU);
        logService.info("Bereitstellungsauftrag " + id +
                " zurückgesetzt. Im Hintergrund wird erneut versucht, das Dokument bereitzustellen.", id);
        return auftrag;
    }

    /**
     * A concurrent change detected as OptimisticLockingFailureException is rethrown as not-found,
     * with a message saying the order was deleted just before the operation.
     */
    private BereitstellungsAuftrag getAuftragAndLockForUpdate(final Long id) {
        try {
            return auftragRepository.findAndLockById(id)
                    .map(this::pruefeGruppenzuordnung)
                    .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
        } catch (OptimisticLockingFailureException e) {
            throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) unmittelbar vor " +
                    "Ausführung der Operation gelöscht", e);
        }
    }

    /**
     * In the restricted case the candidate is returned only if its group assignment is contained
     * in gz, otherwise null, which the callers turn into not-found.
     */
    private BereitstellungsAuftrag pruefeGruppenzuordnung(final BereitstellungsAuftrag candidate) {
        return gruppenService.retrieve(() -> candidate, gz -> gz.contains(candidate.getGruppenZuordnung()) ? candidate : null);
    }

}
