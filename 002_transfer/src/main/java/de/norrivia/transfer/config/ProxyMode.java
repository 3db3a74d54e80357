/*
 * Proxy modes identified by their configuration string, which toString returns unchanged.
 */
package de.norrivia.transfer.config;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum ProxyMode {
  NO_PROXY("no_proxy"),

  USE_CUSTOM_PROXY("use_custom_proxy");

  final String value;

  @Override
  public String toString() {
    return getValue();
  }

  /**
   * String zu Enum konvertieren.
   */
  public static ProxyMode fromString(final String proxyMode) {
    // Only the exact string "use_custom_proxy" selects the custom proxy. Null or any other value
    // gives NO_PROXY.
    if (USE_CUSTOM_PROXY.value.equals(proxyMode)) {
      return USE_CUSTOM_PROXY;
    } else {
      return NO_PROXY;
    }
  }
}
