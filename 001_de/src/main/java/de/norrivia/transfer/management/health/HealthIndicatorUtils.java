/*
 * Holds the helper that wraps a health model as the single "model" detail entry. Its constructor
 * throws, so the class cannot be instantiated.
 */
package de.norrivia.transfer.management.health;

import java.util.Collections;
import java.util.Map;

import lombok.extern.slf4j.Slf4j;

@Slf4j
final class HealthIndicatorUtils {

  private static final String KEY_MODEL = "model";

  static Map<String, Object> modelToSingletonMap(final Object model) {
    return Collections.singletonMap(KEY_MODEL, model);
  }

  private HealthIndicatorUtils() {
    throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
  }

}
