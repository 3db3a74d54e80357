/*
 * Turns a UserYamlParseException that stops startup into a Spring Boot failure report. The
 * report's description is the exception's user message, and the suggested action depends on
 * whether the underlying cause was an IOException.
 */
package de.norrivia.transfer.startup;

import de.norrivia.transfer.web.security.auth.yaml.parser.UserYamlParseException;

import java.io.IOException;

import org.springframework.boot.diagnostics.AbstractFailureAnalyzer;
import org.springframework.boot.diagnostics.FailureAnalysis;

public class UserYamlParseFailureAnalyzer extends AbstractFailureAnalyzer<UserYamlParseException> {

    /**
     * Action shown when the file could not be read.
     */
    private static final String ERROR_ACTION_IO = "Bitte stellen Sie sicher, dass der Pfad und die Dateiberechtigungen korrekt sind, sowie dass die Datei im gültigen Format vorliegt."
            + " Eine detaillierte Anleitung zum Aufbau der Datei befindet sich im Benutzerhandbuch.";

    /**
     * Action shown for every other cause, including validation errors.
     */
    private static final String ERROR_ACTION_VALIDATE = "Bitte korrigieren Sie die Validierungsfehler."
            + " Eine detaillierte Anleitung zum Aufbau der Datei befindet sich im Benutzerhandbuch.";

    @Override
    protected FailureAnalysis analyze(final Throwable rootFailure, final UserYamlParseException cause) {
        // instanceof is false for a null cause, so an exception without a cause gets the
        // validation action.
        if (cause.getCause() instanceof IOException) {
            return new FailureAnalysis(cause.getUserMessage(), ERROR_ACTION_IO, cause);
        }
        else {
            return new FailureAnalysis(cause.getUserMessage(), ERROR_ACTION_VALIDATE, cause);
        }
    }

}
