/*
 * Health check for the incoming directory held by DownloadDirectoryManager. The constructor only
 * passes the manager and the message source to AbstractDirectoryHealthIndicator, which does the
 * whole check.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.storage.DownloadDirectoryManager;

import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 * Überprüft das Eingangsverzeichnis.
 */
@Component
public class EingangsDirectoryHealthIndicator extends AbstractDirectoryHealthIndicator {

  EingangsDirectoryHealthIndicator(final DownloadDirectoryManager downloadDirectoryManager,
      final MessageSource messageSource) {
    super(downloadDirectoryManager, messageSource);
  }
}
