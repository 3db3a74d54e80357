/*
 * Directory health check for the archive directory; the manager is optional, and when no
 * ArchivDirectoryManager bean exists the inherited check reports UNKNOWN instead of failing
 * context startup.
 */
package de.norrivia.transfer.management.health;

import de.norrivia.transfer.storage.ArchivDirectoryManager;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.context.MessageSource;
import org.springframework.stereotype.Component;

/**
 *  Verzeichnisüberwachung für das Archivverzeichnis
 */
@Slf4j
@Component
public class ArchivDirectoryHealthIndicator extends AbstractDirectoryHealthIndicator {

    ArchivDirectoryHealthIndicator(@Autowired(required = false) final ArchivDirectoryManager archivDirectoryManagerOrNull, final MessageSource messageSource) {
        super(archivDirectoryManagerOrNull, messageSource);
    }
}
