/*
 * Prints a fixed notice to standard error when ApplicationFailedEvent is published. It does not
 * read the event's contents and leaves the details to the log.
 */
package de.norrivia.transfer.startup;

import org.springframework.boot.context.event.ApplicationFailedEvent;
import org.springframework.context.ApplicationListener;
import org.springframework.lang.NonNull;

/**
 * Gibt bei fehlgeschlagenem Start eine Meldung auf der Standardfehlerausgabe aus.
 */
public class ConsoleApplicationStatusStartupFailedListener implements ApplicationListener<ApplicationFailedEvent> {

	@Override
	public void onApplicationEvent(@NonNull final ApplicationFailedEvent ignoredEvent) {
		System.err.println();
		System.err.println("Beim Starten des Servers ist ein Fehler aufgetreten. Nähere Informationen finden Sie im Log.");
		System.err.println();
	}

}
