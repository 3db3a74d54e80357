/*
 * Reads, creates, deletes and changes pickup orders, both one-off (AbholAuftrag) and standing
 * (DauerAbholAuftrag), through their own repositories. Every lookup of a single order by id goes
 * through pruefeDatengruppe. That check returns null for an order outside the caller's data
 * groups, and Optional.map turns the null into empty, so such an order is reported as not found.
 * Creation converts a form bean, fills in technical data for the origin, saves the order and logs
 * it. Deletion and changes first load the order with a lock.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.authorities.EtrAuthoritiesService;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;
import de.norrivia.transfer.entity.projections.DownloadInfosView;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.model.AbholAuftragArt;
import de.norrivia.transfer.model.AbholAuftragNeuBeanAusfuehrungWaehlbar;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEinzelausfuehrung;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEpAntwort;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.rest.AbholAuftragNeuBeanRest;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LockableBeanRepository;
import de.norrivia.transfer.service.converter.AuftragInitializer;
import de.norrivia.transfer.service.converter.BeanToAbholAuftragConverter;

import java.util.EnumSet;
import java.util.Optional;
import java.util.Set;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@RequiredArgsConstructor
@Service
@Slf4j
public class AbholAuftragService {

    private final LogService logService;

    private final BeanToAbholAuftragConverter auftragConverter;

    private final AuftragInitializer auftragInitializer;

    private final EtrAuthoritiesService authoritiesService;

    private final GruppenbasierterZugriffService gruppenService;

    private final AbholAuftragRepository abholAuftragRepository;

    private final DauerAbholAuftragRepository dauerAbholAuftragRepository;

    private final DownloadRepository downloadRepository;

    /**
     * Throws AuftragNichtGefundenRuntimeException both when no one-off order has this id and when
     * the caller lacks its data group.
     */
    public AbholAuftrag getEinzelAuftrag(final long id) {
        return abholAuftragRepository.findById(id)
                .map(this::pruefeDatengruppe)
                .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
    }

    /**
     * Same lookup for standing orders, and the same not-found result for missing or unauthorized
     * ones.
     */
    public DauerAbholAuftrag getDauerAuftrag(final long id) {
        return dauerAbholAuftragRepository.findById(id)
                .map(this::pruefeDatengruppe)
                .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
    }

    /**
     * Lädt einen {@link AbholAuftrag} oder {@link DauerAbholAuftrag} anhand seiner id
     */
    public AbstractAbholAuftrag getEinzelOrDauerAuftrag(final long id) {
        // Tries the one-off repository first and falls back to getDauerAuftrag only when that
        // Optional is empty. A one-off order outside the caller's groups also becomes empty and so
        // falls through as well. The cast widens the mapped type so that orElseGet can supply a
        // DauerAbholAuftrag.
        return abholAuftragRepository.findById(id)
                .map(einzelAuftrag -> (AbstractAbholAuftrag) pruefeDatengruppe(einzelAuftrag))
                .orElseGet(() -> getDauerAuftrag(id));
    }

    /**
     * True if any one-off EPAntwort order is still NEU or IN_BEARBEITUNG. No data group check
     * applies here.
     */
    public boolean existsLaufenderEPAntwortEinzelAuftrag() {
        return abholAuftragRepository.existsByDatenartVerfahrenAndDatenartNutzdatentypAndStatusIn(
                Verfahren.NorriviaDatenabholung, "EPAntwort", EnumSet.of(AuftragsStatus.NEU, AuftragsStatus.IN_BEARBEITUNG));
    }

    /**
     * Paged download info for one-off orders of every Nutzdatentyp except EPAntwort. This list
     * gets no pruefeDatengruppe filtering in this class.
     */
    public Page<DownloadInfosView<AbholAuftrag>> listEinzelAuftraegeExcludingEpAntwort(final Pageable pageable) {
        return abholAuftragRepository.queryDownloadInfosAusserDatenart(
                Verfahren.NorriviaDatenabholung, "EPAntwort", pageable);
    }

    public Page<DownloadInfosView<DauerAbholAuftrag>> listDauerAuftraege(final Pageable pageable) {
        return dauerAbholAuftragRepository.queryDownloadInfosAusserSystemauftrag(pageable);
    }

    /**
     * If several standing EPAntwort orders exist, the one with the lowest id is used. If none
     * exists, AuftragNichtGefundenRuntimeException is thrown.
     */
    public DauerAbholAuftrag getDauerAuftragForEPAntwort() {
        return dauerAbholAuftragRepository
                .findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(
                        Verfahren.NorriviaDatenabholung, "EPAntwort")
                .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(
                        "System-Dauerauftrag für Antworten im Posteingang konnte nicht gefunden werden."));
    }


    /**
     * An art of DAUER creates a standing order, and any other art creates a one-off order. Both
     * get technical data for the given origin before the save, and the saved order's id is
     * returned.
     */
    @Transactional
    public long saveAuftrag(final AbholAuftragNeuBeanAusfuehrungWaehlbar auftragFormBean, final AuftragHerkunft auftragHerkunft) {

        final AbstractAbholAuftrag savedAuftrag;
        if (auftragFormBean.getArt() == AbholAuftragArt.DAUER) {
            final DauerAbholAuftrag newAuftrag = auftragConverter.createDauerAuftrag(auftragFormBean);
            auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
            savedAuftrag = dauerAbholAuftragRepository.save(newAuftrag);
        } else {
            final AbholAuftrag newAuftrag = auftragConverter.createEinzelAuftrag(auftragFormBean);
            auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
            savedAuftrag = abholAuftragRepository.save(newAuftrag);
        }
        return getAuftragIdAfterCreationLogged(savedAuftrag);
    }

    /**
     * This overload and the next two differ only in the bean type passed to the converter. Each
     * one always creates a one-off order.
     */
    @Transactional
    public long saveAuftrag(final AbholAuftragNeuBeanRest auftragFormBean, final AuftragHerkunft auftragHerkunft) {

        final AbholAuftrag newAuftrag = auftragConverter.createEinzelAuftrag(auftragFormBean);
        auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
        final AbholAuftrag savedAuftrag = abholAuftragRepository.save(newAuftrag);
        return getAuftragIdAfterCreationLogged(savedAuftrag);
    }

    @Transactional
    public long saveAuftrag(final AbholAuftragNeuBeanEinzelausfuehrung auftragFormBean, final AuftragHerkunft auftragHerkunft) {

        final AbholAuftrag newAuftrag = auftragConverter.createEinzelAuftrag(auftragFormBean);
        auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
        final AbholAuftrag savedAuftrag = abholAuftragRepository.save(newAuftrag);
        return getAuftragIdAfterCreationLogged(savedAuftrag);
    }

    @Transactional
    public long saveAuftrag(final AbholAuftragNeuBeanEpAntwort auftragFormBean, final AuftragHerkunft auftragHerkunft) {

        // Einzelauftrag für EP-Antwort
        final AbholAuftrag newAuftrag = auftragConverter.createEinzelAuftrag(auftragFormBean);
        auftragInitializer.initTechnischeDaten(newAuftrag, auftragHerkunft);
        final AbholAuftrag savedAuftrag = abholAuftragRepository.save(newAuftrag);
        return getAuftragIdAfterCreationLogged(savedAuftrag);
    }

    /**
     * Logs the new order to LogService and to the application log. The id is read from the entity
     * returned by save, the instance that carries the persisted state.
     */
    private Long getAuftragIdAfterCreationLogged(final AbstractAbholAuftrag savedAuftrag) {
        logService.infoForNewAuftrag(savedAuftrag);
        log.info("{} gespeichert", savedAuftrag);
        return savedAuftrag.getId();
    }

    @Transactional
    public void deleteEinzelAuftrag(final long id) {
        // The locked load makes sure the order exists and is authorized before anything is
        // removed. Its downloads are deleted first, so none is left referring to a deleted order.
        final AbholAuftrag auftrag = getEinzelAuftragAndLockForUpdate(id);
        downloadRepository.deleteAllByAuftragId(id);
        abholAuftragRepository.delete(auftrag);
    }

    @Transactional
    public void deleteDauerAuftrag(final long id) {
        // Same lock-then-delete order as for one-off orders, with the downloads removed first.
        final DauerAbholAuftrag auftrag = getDauerAuftragAndLockForUpdate(id);
        downloadRepository.deleteAllByAuftragId(id);
        dauerAbholAuftragRepository.delete(auftrag);
    }

    /**
     * There is no save call. The locked entity is managed in this transaction, so the changed flag
     * is written on commit.
     */
    @Transactional
    public void setDauerAuftragEnabled(final long id, final boolean enable) {
        DauerAbholAuftrag auftrag = getDauerAuftragAndLockForUpdate(id);
        log.info("Dauerauftrag {} wird in den Zustand '{}' versetzt", id, (enable ? "AKTIVIERT" : "DEAKTIVIERT"));
        auftrag.setEnabled(enable);
    }

    @Transactional
    public void setDauerAuftragTestmerker(final long id, final Testmerker testmerkerOrNull) {
        DauerAbholAuftrag auftrag = getDauerAuftragAndLockForUpdate(id);
        log.info("Testmerker für Systemauftrag {} wurde geändert auf: {}", id, testmerkerOrNull);
        auftrag.setTestmerker(testmerkerOrNull);
    }

    public Optional<AbholAuftragMitDownloadAnzahlGetrennt> getLatestEpAntwortEinzel() {
        // gruppenService.retrieve receives both an unrestricted query and one restricted to the
        // caller's group assignments, and it decides which one runs. pruefeDatengruppe is not
        // applied here.
        return gruppenService.retrieve(
                () ->
                        abholAuftragRepository.findLetzterAuftragMitDownloadAnzahlGetrennt(
                                Verfahren.NorriviaDatenabholung, "EPAntwort"),
                (gruppenzuordnungen) ->
                        abholAuftragRepository.findLetzterAuftragMitDownloadAnzahlGetrenntUndGruppenZuordnung(
                                Verfahren.NorriviaDatenabholung, "EPAntwort", gruppenzuordnungen));
    }

    private AbholAuftrag getEinzelAuftragAndLockForUpdate(final Long id) {
        return getAuftragFromRepository(abholAuftragRepository, id);
    }

    private DauerAbholAuftrag getDauerAuftragAndLockForUpdate(final Long id) {
        return getAuftragFromRepository(dauerAbholAuftragRepository, id);
    }

    /**
     * Loads the order through findAndLockById and applies the data group check. An
     * OptimisticLockingFailureException during the load is reported as not found, because the
     * order or its data was deleted just before the operation.
     */
    private <A extends AbstractAbholAuftrag, R extends LockableBeanRepository<A, Long>> A getAuftragFromRepository(final R repository, final Long id) {
        try {
            return repository.findAndLockById(id)
                    .map(this::pruefeDatengruppe)
                    .orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
        } catch (OptimisticLockingFailureException e) {
            throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) unmittelbar vor Ausführung der Operation gelöscht", e);
        }
    }

    /**
     * Returns the candidate when its Datenart's data group is in the caller's authorized set, and
     * null otherwise. For example, with authorized groups {A, B} and candidate group C the result
     * is null, so the calling lookup throws not found.
     */
    private <A extends Auftrag> A pruefeDatengruppe(A candidate) {
        final Set<String> authorizedDatenGruppen = authoritiesService.getAuthorizedDatenGruppen();
        return authorizedDatenGruppen.contains(candidate.getDatenart().getDatengruppe()) ? candidate : null;
    }
}
