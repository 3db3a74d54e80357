/*
 * Health check for the data directory held by DatenDirectoryManager. The constructor only passes
 * the manager and the message source to AbstractDirectoryHealthIndicator, which does the whole
 * check.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.storage.DatenDirectoryManager;

import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 * Überprüft das Datenverzeichnis.
 */
@Component
public class DatenDirectoryHealthIndicator extends AbstractDirectoryHealthIndicator {

  DatenDirectoryHealthIndicator(final DatenDirectoryManager datenDirectoryManager,
      final MessageSource messageSource) {
    super(datenDirectoryManager, messageSource);
  }
}
