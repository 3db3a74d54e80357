/*
 * Health check for the import directory held by ImportDirectoryManager. The constructor only
 * passes the manager and the message source to AbstractDirectoryHealthIndicator, which does the
 * whole check.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.storage.ImportDirectoryManager;

import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 * Überprüft das Importverzeichnis.
 */
@Component
public class ImportDirectoryHealthIndicator extends AbstractDirectoryHealthIndicator {

  ImportDirectoryHealthIndicator(
      final ImportDirectoryManager importDirectoryManager, final MessageSource messageSource) {
    super(importDirectoryManager, messageSource);
  }
}
