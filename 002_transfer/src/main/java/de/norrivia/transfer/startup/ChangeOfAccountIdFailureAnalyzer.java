/*
 * When a ChangeOfAccountIdException appears in a startup failure's cause chain, this analyzer
 * builds the report. The description comes from the exception's user message, and the exception
 * stays attached as the cause.
 */
package de.norrivia.transfer.startup;

import de.norrivia.transfer.exception.ChangeOfAccountIdException;

import org.springframework.boot.diagnostics.AbstractFailureAnalyzer;
import org.springframework.boot.diagnostics.FailureAnalysis;

/**
 * Turns the exception into a startup failure report whose action tells the user to reset
 * NORRIVIA-Transfer.
 */
public class ChangeOfAccountIdFailureAnalyzer extends AbstractFailureAnalyzer<ChangeOfAccountIdException> {

	private static final String ERROR_ACTION = "Beim Wechsel des Benutzerkontos muss NORRIVIA-Transfer zurückgesetzt werden. Eine detaillierte "
		+ "Anleitung zum Wechsel des Benutzerkontos befindet sich im Benutzerhandbuch.";

	@Override
	protected FailureAnalysis analyze(final Throwable rootFailure, final ChangeOfAccountIdException cause) {
		// rootFailure is not used; only the matched cause feeds the report.
		return new FailureAnalysis(cause.getUserMessage(), ERROR_ACTION, cause);
	}

}
