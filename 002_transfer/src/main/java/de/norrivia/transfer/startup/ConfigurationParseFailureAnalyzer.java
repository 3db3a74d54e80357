/*
 * Reports a SnakeYAML ScannerException in a startup failure as invalid application.yml. The report
 * puts the scanner's message under a fixed heading and adds an action asking the user to check the
 * syntax.
 */
package de.norrivia.transfer.startup;

import org.springframework.boot.diagnostics.AbstractFailureAnalyzer;
import org.springframework.boot.diagnostics.FailureAnalysis;
import org.yaml.snakeyaml.scanner.ScannerException;

public class ConfigurationParseFailureAnalyzer extends AbstractFailureAnalyzer<ScannerException> {

	private static final String DESCRIPTION_HEADING =
		"Die Konfigurationsdatei 'application.yml' ist syntaktisch ungültig. Der Fehler befindet sich in der Nähe von:\n\n";

	private static final String ERROR_ACTION = "Prüfen Sie die syntaktische Gültigkeit der Konfigurationsdatei.";

	@Override
	protected FailureAnalysis analyze(final Throwable rootFailure, final ScannerException cause) {
		// The heading ends in two newlines, so the scanner message starts as its own paragraph.
		return new FailureAnalysis(DESCRIPTION_HEADING + cause.getLocalizedMessage(), ERROR_ACTION, cause);
	}

}
