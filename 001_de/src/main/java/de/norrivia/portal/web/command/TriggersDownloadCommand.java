/*
 * Memberless marker subtype that sets some Command types apart.
 */
package de.norrivia.portal.web.command;

public interface TriggersDownloadCommand extends Command {
}
