/*
 * Prints a started notice, framed by blank lines, to standard output once ApplicationReadyEvent
 * arrives.
 */
package de.norrivia.transfer.startup;

import org.springframework.boot.context.event.ApplicationReadyEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;

/**
 * Gibt Statusmeldungen über Kontrollkonsole(n) aus.
 */
@Component
public class ConsoleApplicationStatus {

	@EventListener(ApplicationReadyEvent.class)
	public void onApplicationReady() {
		System.out.println();
		System.out.println("Der ETR-Dienst ist gestartet.");
		System.out.println();
	}

}
