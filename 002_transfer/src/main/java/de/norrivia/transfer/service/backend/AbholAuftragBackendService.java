/*
 * Loads pickup orders of two kinds, single (AbholAuftrag) and standing (DauerAbholAuftrag), and
 * applies changes to them through caller-supplied consumers. The read methods fetch by id and
 * initialize each entity's lazy Hibernate references while the class-level read-only transaction
 * is still open. updateAuftrag runs in a write transaction. It looks the id up in the single-order
 * repository first and falls back to the standing-order repository, then hands the entity found to
 * the consumer.
 */
package de.norrivia.transfer.service.backend;

import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.AuftragRepositoryBase;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;

import java.util.List;
import java.util.Optional;
import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Transactional(readOnly = true)
@Slf4j
@RequiredArgsConstructor
public class AbholAuftragBackendService {

	private final HibernateInitializer hibernateInitializer;
	private final AbholAuftragRepository abholAuftragRepository;
	private final DauerAbholAuftragRepository dauerAbholAuftragRepository;

	public List<AbholAuftrag> getInitializedEinzelAuftraege(final List<Long> ids) {
		List<AbholAuftrag> result = abholAuftragRepository.findAllById(ids);
		// Initialization has to happen here, inside the transaction, so callers can walk the
		// returned object graph after the transaction ends.
		result.forEach(hibernateInitializer::recursivelyInitialize);
		return result;
	}

	public List<DauerAbholAuftrag> getInitializedDauerAuftraege(final List<Long> ids) {
		List<DauerAbholAuftrag> result = dauerAbholAuftragRepository.findAllById(ids);
		result.forEach(hibernateInitializer::recursivelyInitialize);
		return result;
	}

	/**
	 * Overrides the class-level read-only setting so the consumer's in-place changes to the loaded
	 * entity can be written on commit; no explicit save is called.
	 */
	@Transactional
	public void updateAuftrag(final Long id, final Consumer<AbstractAbholAuftrag> updateFunc) {
		AbstractAbholAuftrag auftrag = getEinzelOrDauerAuftrag(id);
		updateFunc.accept(auftrag);
		log.trace("Neue Daten des Auftrags: {}", auftrag);
	}

	/**
	 * Because id is a primitive long, a null Long passed to updateAuftrag fails on unboxing here.
	 * The standing-order repository is queried only when the single-order lookup is empty. An id
	 * found in neither raises AuftragNichtGefundenRuntimeException with that id.
	 */
	private AbstractAbholAuftrag getEinzelOrDauerAuftrag(final long id) {
		// map() weitet den Typ auf AbstractAbholAuftrag, damit orElseGet() auch einen DauerAbholAuftrag liefern kann.
		@SuppressWarnings("java:S3740") // Generics (Diamonds) vergessen
		AbstractAbholAuftrag result = getAuftragAndLockForUpdate(abholAuftragRepository, id)
				.map(AbstractAbholAuftrag.class::cast)
				.orElseGet(() -> getAuftragAndLockForUpdate(dauerAbholAuftragRepository, id).orElseThrow(
						() -> new AuftragNichtGefundenRuntimeException(id)));

		return result;
	}

	/**
	 * The generic bounds let both repositories share this lookup and its rewrapping of an
	 * optimistic-locking failure into AuftragNichtGefundenRuntimeException, which keeps the
	 * original exception as its cause.
	 */
	private <A extends AbstractAbholAuftrag, R extends AuftragRepositoryBase<A>> Optional<A> getAuftragAndLockForUpdate(final R repository, final long id) {
		try {
			return repository.findAndLockById(id);
		} catch (OptimisticLockingFailureException e) {
			// Wird geworfen, wenn der Auftrag (resp. zugehörige Daten) unmittelbar vor Ausführung der Operation verändert wurden.
			throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) unmittelbar vor Ausführung der Operation gelöscht", e);
		}
	}
}
