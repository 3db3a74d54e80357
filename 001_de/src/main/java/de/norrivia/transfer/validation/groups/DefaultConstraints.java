package de.norrivia.transfer.validation.groups;

import de.norrivia.transfer.validation.ValidProxy;

import jakarta.validation.GroupSequence;
import jakarta.validation.groups.Default;

/**
 * Gruppensequenz für Bean Validation.
 * <p>
 * Zuerst wird die ValidProxyGroup validiert, die Default-Gruppe zum Schluss.
 */
@GroupSequence(value = {ValidProxy.ValidProxyGroup.class, Default.class})
public interface DefaultConstraints {
}
