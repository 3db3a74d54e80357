package de.norrivia.transfer.service.transferservices.xmlgenerator;

import de.norrivia.transfer.exception.NorriviaXmlException;

/**
 * This subclasses NorriviaXmlException, so callers that handle XML generation errors also catch
 * failures in preparing the data.
 */
public class NutzdatenAufbereitungFehlgeschlagenException extends NorriviaXmlException {

	public NutzdatenAufbereitungFehlgeschlagenException(final String message) {
		super(message);
	}

	public NutzdatenAufbereitungFehlgeschlagenException(final String message, final Throwable cause) {
		super(message, cause);
	}

}
