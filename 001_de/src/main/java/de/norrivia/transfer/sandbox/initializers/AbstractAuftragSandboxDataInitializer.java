/*
 * Shared import step for all order kinds: resolves the order's Datenart against the database,
 * saves the order, then saves each log entry of the model pointing at the saved order. By default
 * the import is skipped once the repository holds at least one order.
 */
package de.norrivia.transfer.sandbox.initializers;

import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.repository.AuftragRepositoryBase;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.sandbox.model.AuftragSandboxModel;

import java.util.Collections;

abstract class AbstractAuftragSandboxDataInitializer<M extends AuftragSandboxModel<A>, A extends Auftrag,
        R extends AuftragRepositoryBase<A>> extends AbstractSandboxDataInitializer<M, A, R> {

    private final DatenartRepository datenartRepository;
    final LogRepository logRepository;

    AbstractAuftragSandboxDataInitializer(
            R auftragRepository,
            DatenartRepository datenartRepository,
            LogRepository logRepository,
            String modelName,
            Class<M> modelClass) {
        super(auftragRepository, modelName, modelClass);
        this.datenartRepository = datenartRepository;
        this.logRepository = logRepository;
    }

    @Override
    boolean dataAlreadyLoaded() {
        return repository.count() > 0L;
    }

    @Override
    A prepareAndSave(M deserializedModel) {
        var deserializedAuftrag = deserializedModel.getAuftrag();
        // Runs before saving so the order references a persisted Datenart: a stored row with the
        // same id is reused, otherwise the deserialized one is saved first.
        replaceDatenartWithAnExistingOne(deserializedAuftrag);
        var savedAuftrag = repository.save(deserializedAuftrag);
        for (LogEntry logEntry : deserializedModel.getLogEntries()) {
            // Log entries are linked to the instance returned by save, not to the deserialized
            // order.
            logEntry.setAuftrag(savedAuftrag);
            logRepository.save(logEntry);
        }
        return savedAuftrag;
    }

    private void replaceDatenartWithAnExistingOne(A auftrag) {
        var datenartId = auftrag.getDatenartId();
        var existingDatenart = this.datenartRepository.findById(datenartId)
                .orElseGet(() -> createDatenart(auftrag.getDatenart()));
        auftrag.setDatenart(existingDatenart);
    }

    private Datenart createDatenart(Datenart neededDatenart) {
        // saveAll with a one-element list returns the saved entity as the first element of the
        // result.
        var allDatenarten = this.datenartRepository.saveAll(Collections.singletonList(neededDatenart));
        return allDatenarten.getFirst();
    }
}
