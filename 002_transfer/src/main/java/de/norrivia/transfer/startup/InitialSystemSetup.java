/*
 * On ApplicationReadyEvent, ensures each DirectoryManager's directory exists, then warns if
 * SystemparameterService reports the setup as incomplete. Order(-1) runs this listener before
 * same-event listeners with default order, such as the console ready notice.
 */
package de.norrivia.transfer.startup;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.DirectoryManager;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.core.annotation.Order;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@Slf4j
public class InitialSystemSetup {

	private final SystemparameterService systemparameterService;
	private final List<DirectoryManager> directoryManagers;

	@EventListener(ApplicationReadyEvent.class)
	@Order(-1)
	public void onApplicationReady() {
		log.debug("StartupActions werden durchgeführt");
		directoryManagers.forEach(this::createDirectoryIfNotPresent);
		logIfSystemSetupNotCorrect();
	}

	private void createDirectoryIfNotPresent(final DirectoryManager directoryManager) {
		try {
			// Only VerzeichnisNichtZugreifbarException is caught. Such a failure is logged with
			// its path, and the remaining managers and the setup check still run.
			directoryManager.getDirectoryEnsureExists();
		} catch (final VerzeichnisNichtZugreifbarException e) {
			log.error("Konnte das Verzeichnis {} nicht anlegen.", e.getPath(), e);
		}
	}

	private void logIfSystemSetupNotCorrect() {
		if (!systemparameterService.isSystemSetupCorrect()) {
			log.warn("Die Systemeinrichtung ist nicht abgeschlossen. Bitte rufen Sie den ETR-Browser auf und nehmen dort die notwendigen "
				+ "Einstellungen vor.");
		}
	}

}
