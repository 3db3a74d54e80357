/*
 * Registers a Tomcat RemoteAddrFilter bean for every URL, configured with the allow and deny
 * address patterns from the access settings of ETRConfiguration. Requests the filter rejects get
 * HTTP 403.
 */
package de.norrivia.transfer.web.security;

import de.norrivia.transfer.config.ETRConfiguration;

import jakarta.servlet.Filter;
import jakarta.servlet.http.HttpServletResponse;

import org.apache.catalina.filters.RemoteAddrFilter;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.web.servlet.FilterRegistration;
import org.springframework.context.annotation.Bean;
import org.springframework.stereotype.Component;

/**
 *
 * Factory für die Erzeugung des {@link RemoteAddrFilter}, der den Zugriff
 * anhand der konfigurierten erlaubten und verbotenen Adressen einschränkt.
 *
 */
@Component
public class RemoteAddrFilterFactory {

    private final ETRConfiguration etrConfiguration;

    @Autowired
    public RemoteAddrFilterFactory(final ETRConfiguration etrConfiguration) {
        this.etrConfiguration = etrConfiguration;
    }

    @Bean
    @FilterRegistration(name = "etrRemoteIpFilter", urlPatterns = {"/*"})
    public Filter createRemoteIpFilterRegistrationBean() {
        // Allow and deny take regular expressions matched against the client address, and the deny
        // pattern is checked first. When an allow pattern is set, addresses that do not match it
        // are rejected as well.
        final RemoteAddrFilter filter = new RemoteAddrFilter();
        filter.setAllow(etrConfiguration.getAccess().getAllowFrom());
        filter.setDeny(etrConfiguration.getAccess().getDenyFrom());
        filter.setDenyStatus(HttpServletResponse.SC_FORBIDDEN);
        return filter;
    }

}
