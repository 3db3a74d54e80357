/*
 * Reads, creates, deletes and restarts send orders, and each read or change goes through the
 * caller's group assignment via gruppenService.retrieve. New orders are converted from one of two
 * bean types, given their technical data, saved and announced through logService. Deletion and
 * restart first load the order with a lock and check its group. An order outside the caller's
 * groups is reported as not found, exactly like a missing one.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanDirectUpload;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.converter.AuftragInitializer;
import de.norrivia.transfer.service.converter.BeanToSendeAuftragConverter;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Slf4j
@Service
@RequiredArgsConstructor
public class SendeAuftragService {
    private final LogService logService;
    private final BeanToSendeAuftragConverter auftragConverter;
    private final AuftragInitializer auftragInitializer;
    private final SendeAuftragRepository auftragRepository;
    private final GruppenbasierterZugriffService gruppenService;
    private final AuftragRestartSupport restartActivation;

    /**
     * For a found order outside the caller's groups, pruefeGruppenzuordnung returns null.
     * Optional.map turns that into an empty Optional, so orElseThrow reports the order as not
     * found.
     */
    public SendeAuftrag getAuftrag(long id) {
        return auftragRepository.findById(id)
                .map(this::pruefeGruppenzuordnung)
                .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
    }

    public Page<SendeAuftrag> listAuftraege(Pageable pageable) {
        return gruppenService.retrieve(
                () -> auftragRepository.findAll(pageable),
                gz -> auftragRepository.findAllByGruppenZuordnungIn(gz, pageable));
    }

    public Page<SendeAuftrag> listAuftraegeFilteredByStatus(AuftragsStatus status, Pageable pageable) {
        return gruppenService.retrieve(
                () -> auftragRepository.findByStatus(status, pageable),
                gz -> auftragRepository.findByStatusAndGruppenZuordnungIn(status, gz, pageable));
    }

    @Transactional
    public long saveAuftrag(SendeAuftragNeuBeanUploadAusVerzeichnis bean, AuftragHerkunft auftragHerkunft) {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    @Transactional
    public long saveAuftrag(SendeAuftragNeuBeanDirectUpload bean, AuftragHerkunft auftragHerkunft)
            throws AuftragAnlegenException {
        return persistAndCreateLogEntry(auftragConverter.createAuftrag(bean), auftragHerkunft);
    }

    /**
     * Technical data is set before save, so it goes into the first write. The id is read from the
     * entity returned by save, which carries the generated id, and logService receives that saved
     * instance.
     */
    private Long persistAndCreateLogEntry(SendeAuftrag newAuftrag, AuftragHerkunft auftragHerkunft) {
        auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
        SendeAuftrag savedAuftrag = auftragRepository.save(newAuftrag);
        Long auftragId = savedAuftrag.getId();
        logService.infoForNewAuftrag(savedAuftrag);
        log.info("{} gespeichert", savedAuftrag);
        return auftragId;
    }

    /**
     * The order is locked and its group checked before delete, so an order the caller cannot see
     * is never removed.
     */
    @Transactional
    public void deleteAuftrag(Long id) {
        SendeAuftrag auftrag = getAuftragAndLockForUpdate(id);
        log.info("Lösche {}", auftrag);
        auftragRepository.delete(auftrag);
    }

    /**
     * ensureRestartable may throw AktionNichtAusfuehrbarException before the status changes. No
     * save call follows: the order was loaded inside this transaction, so the change to NEU is
     * written when the transaction commits.
     */
    @Transactional
    public SendeAuftrag restartAuftrag(Long id) throws AktionNichtAusfuehrbarException {
        SendeAuftrag auftrag = getAuftragAndLockForUpdate(id);
        restartActivation.ensureRestartable(auftrag);
        auftrag.setStatus(AuftragsStatus.NEU);

        log.info("Zustand des Sendeauftrags {} zurückgesetzt auf {}, das Dokument wird im Hintergrund erneut " +
                "gesendet", id, AuftragsStatus.NEU);
        logService.info("Sendeauftrag " + id + " zurückgesetzt. Im Hintergrund wird erneut versucht, das Dokument zu" +
                " senden.", id);

        return auftrag;
    }

    /**
     * An OptimisticLockingFailureException during the locked lookup is reported as a not-found
     * order, with a message that it was deleted just before the operation.
     */
    private SendeAuftrag getAuftragAndLockForUpdate(Long id) {
        try {
            return auftragRepository.findAndLockById(id)
                    .map(this::pruefeGruppenzuordnung)
                    .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
        } catch (OptimisticLockingFailureException e) {
            throw new AuftragNichtGefundenRuntimeException(
                    "Auftrag (oder zugehörige Daten) unmittelbar vor Ausführung der Operation gelöscht", e);
        }
    }

    /**
     * Returns the candidate unchanged when the caller has no group restriction. Otherwise it
     * returns the candidate only if its group assignment is contained in gz, and null if not.
     */
    private SendeAuftrag pruefeGruppenzuordnung(SendeAuftrag candidate) {
        return gruppenService.retrieve(
                () -> candidate,
                gz -> gz.contains(candidate.getGruppenZuordnung()) ? candidate : null);
    }
}
