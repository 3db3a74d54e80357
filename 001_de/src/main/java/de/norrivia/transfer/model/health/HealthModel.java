/*
 * Common contract for every health record: each one exposes an error message, which
 * implementations may leave null.
 */
package de.norrivia.transfer.model.health;

public interface HealthModel {

    String getErrorMessage();
}
