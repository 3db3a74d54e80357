/*
 * Loads send orders (SendeAuftrag) by id with recursively initialized Hibernate references, and
 * applies caller-supplied changes to one order. Updates run in a write transaction that overrides
 * the class-level read-only default.
 */
package de.norrivia.transfer.service.backend;

import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.repository.SendeAuftragRepository;

import java.util.List;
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
public class SendeAuftragBackendService {

	private final HibernateInitializer hibernateInitializer;
	private final SendeAuftragRepository auftragRepository;

	public List<SendeAuftrag> getInitializedAuftraegeById(final List<Long> ids) {
		List<SendeAuftrag> auftraege = auftragRepository.findAllById(ids);
		// Entities are initialized before returning because the read-only transaction ends with
		// this method.
		auftraege.forEach(hibernateInitializer::recursivelyInitialize);
		return auftraege;
	}

	@Transactional
	public void updateAuftrag(final Long id, final Consumer<SendeAuftrag> updateFunc) {
		SendeAuftrag auftrag = getAuftragAndLockForUpdate(id);
		updateFunc.accept(auftrag);
		log.trace("Neue Daten des Auftrags: {}", auftrag);
	}

	/**
	 * An absent id raises AuftragNichtGefundenRuntimeException with the id. An optimistic-locking
	 * failure is rewrapped into the same exception type with the cause kept.
	 */
	private SendeAuftrag getAuftragAndLockForUpdate(final Long id) {
		try {
			return auftragRepository.findAndLockById(id)
					.orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
		} catch (OptimisticLockingFailureException e) {
			// Wird geworfen, wenn der Auftrag (resp. zugehörige Daten) unmittelbar vor Ausführung der Operation verändert wurden.
			throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) unmittelbar vor Ausführung der Operation gelöscht", e);
		}
	}
}
