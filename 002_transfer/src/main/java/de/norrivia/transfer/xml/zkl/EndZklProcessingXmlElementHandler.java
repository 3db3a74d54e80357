package de.norrivia.transfer.xml.zkl;

import de.norrivia.transfer.exception.NorriviaXmlException;
import de.norrivia.transfer.xml.handlers.AbstractTransformingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.NotifyingXmlElementHandler;
import de.norrivia.transfer.xml.handlers.XmlElementContext;

import java.io.IOException;
import java.util.function.BiFunction;

import lombok.RequiredArgsConstructor;

/**
 * Beendet die Verarbeitung (Ver- oder Entschlüsselung) eines XML-Elements und schließt den Stream.
 *
 * @param <E> die spezifische Unterklasse der NorriviaXmlException, die bei Fehlern gefeuert wird
 */
@RequiredArgsConstructor
public class EndZklProcessingXmlElementHandler<E extends NorriviaXmlException> extends AbstractTransformingXmlElementHandler
		implements NotifyingXmlElementHandler {

	private final BiFunction<String, Throwable, E> specificExceptionFactory;

	@Override
	public void process(final XmlElementContext currentContext) throws NorriviaXmlException {
		// Flushes pending output into the current stream before it is popped and closed.
		prepareForDirectOutput();
		try {
			// With decryption, closing waits for the background transfer, so its failures arrive
			// here as IOException.
			usedOutputStreams.pop(); // aktuellen Stream schließen; die Streams darunter bestehen weiter
		} catch (IOException e) {
			String message = String.format("Verarbeitung für verschlüsseltes XML-Element konnte nicht korrekt beendet werden. Kontextpfad: %s",
					currentContext.getPath());
			// The caller-supplied factory picks the exception type, e.g. encryption or decryption
			// failure.
			throw specificExceptionFactory.apply(message, e);
		}
	}
}
