/*
 * Marks whether a health indicator's check makes network calls.
 */
package de.norrivia.transfer.management.health;

public interface HealthIndicatorTyp {
  boolean isNetworkFetch();
}
