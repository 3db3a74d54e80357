/*
 * Loads provisioning orders (BereitstellungsAuftrag) by id with their lazy references initialized,
 * and applies caller-supplied changes to one order inside a write transaction. The class has no
 * class-level transaction, so each public method declares its own.
 */
package de.norrivia.transfer.service.backend;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.exception.AuftragNichtGefundenRuntimeException;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;

import java.util.List;
import java.util.function.Consumer;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.dao.OptimisticLockingFailureException;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Transactional;

@Service
@Slf4j
@RequiredArgsConstructor
public class BereitstellungAuftragBackendService {

	private final HibernateInitializer hibernateInitializer;
	private final BereitstellungsAuftragRepository auftragRepository;

	@Transactional(readOnly = true)
	public List<BereitstellungsAuftrag> getInitializedAuftraegeById(final List<Long> ids) {
		List<BereitstellungsAuftrag> auftraege = auftragRepository.findAllById(ids);
		// Initialization runs inside the read-only transaction so the returned entities stay
		// usable after it closes.
		auftraege.forEach(hibernateInitializer::recursivelyInitialize);
		return auftraege;
	}

	/**
	 * The consumer changes the entity in place; persisting the changes relies on this
	 * transaction's commit, not on an explicit save.
	 */
	@Transactional
	public void updateAuftrag(final Long id, final Consumer<BereitstellungsAuftrag> updateFunc) {
		BereitstellungsAuftrag auftrag = getAuftragAndLockForUpdate(id);
		updateFunc.accept(auftrag);
		log.trace("Neue Daten des Auftrags: {}", auftrag);
	}

	/**
	 * Only OptimisticLockingFailureException is caught and rewrapped. The not-found exception from
	 * orElseThrow therefore passes through unchanged, carrying just the id.
	 */
	private BereitstellungsAuftrag getAuftragAndLockForUpdate(final Long id) {
		try {
			return auftragRepository.findAndLockById(id)
					.orElseThrow(() -> new AuftragNichtGefundenRuntimeException(id));
		} catch (OptimisticLockingFailureException e) {
			// Wird geworfen, wenn der Auftrag (resp. zugehörige Daten) unmittelbar vor Ausführung der Operation verändert wurden.
			throw new AuftragNichtGefundenRuntimeException("Auftrag (oder zugehörige Daten) unmittelbar vor Ausführung der Operation gelöscht", e);
		}
	}
}
