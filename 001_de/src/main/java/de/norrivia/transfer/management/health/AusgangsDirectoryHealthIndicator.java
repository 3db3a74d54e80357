/*
 * Directory health check for the outgoing upload directory; the manager is required, so a missing
 * bean fails context startup rather than yielding UNKNOWN.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.storage.UploadDirectoryManager;

import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 *  Überwachung des Ausgangsverzeichnis
 */
@Component
public class AusgangsDirectoryHealthIndicator extends AbstractDirectoryHealthIndicator {

    AusgangsDirectoryHealthIndicator(final UploadDirectoryManager uploadDirectoryManager, final MessageSource messageSource) {
        super(uploadDirectoryManager, messageSource);
    }

}
