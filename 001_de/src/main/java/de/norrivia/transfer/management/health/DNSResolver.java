/*
 * Resolves the host part of a URI to all of its IP addresses as text strings, which connection
 * health checks such as OtterHealthIndicator store in their models.
 */
package de.norrivia.transfer.management.health;

import java.net.InetAddress;
import java.net.URI;
import java.net.UnknownHostException;
import java.util.Arrays;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
public class DNSResolver {

  protected List<String> getIpAddresses(final URI url) throws UnknownHostException {
    final String host = url.getHost();
    // A URI with no host, for example a relative "/status", fails here with
    // IllegalArgumentException before any DNS lookup.
    if (StringUtils.isEmpty(host)) {
      throw new IllegalArgumentException("Hostname darf nicht leer sein: " + url);
    }
    // An unresolvable host throws UnknownHostException, which callers catch and report.
    final InetAddress[] addresses = InetAddress.getAllByName(host);
    return Arrays.stream(addresses).map(InetAddress::getHostAddress).toList();
  }


}
