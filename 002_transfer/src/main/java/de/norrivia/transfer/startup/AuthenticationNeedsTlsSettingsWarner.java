/*
 * In a web application, logs a warning once at startup when etr.sicherheit sets an authentication
 * type other than KEINE but server.ssl does not enable TLS. ServerProperties is bound here through
 * EnableConfigurationProperties, and the check runs after both beans are injected. It only logs
 * and changes no settings.
 */
package de.norrivia.transfer.startup;

import de.norrivia.transfer.config.AuthenticationType;
import de.norrivia.transfer.config.ETRConfiguration;

import jakarta.annotation.PostConstruct;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.condition.ConditionalOnWebApplication;
import org.springframework.boot.autoconfigure.web.ServerProperties;
import org.springframework.boot.context.properties.EnableConfigurationProperties;
import org.springframework.boot.web.server.Ssl;
import org.springframework.stereotype.Component;

@Component
@ConditionalOnWebApplication
@EnableConfigurationProperties(ServerProperties.class)
@RequiredArgsConstructor
@Slf4j
public class AuthenticationNeedsTlsSettingsWarner {

	private final ETRConfiguration etrConfig;
	private final ServerProperties serverProperties;

	@PostConstruct
	public void warnIfAuthenticationEnabledWithoutTlsSettings() {
		final Ssl ssl = serverProperties.getSsl();
		// A missing Ssl object counts as TLS off, the same as one with enabled set to false.
		final boolean isSslEnabled = ssl != null && ssl.isEnabled();
		final AuthenticationType authentifizierung = etrConfig.getSicherheit().getAuthentifizierung();

		log.trace("SSL aktiviert? {}, Authentifizierung: {}", isSslEnabled, authentifizierung);

		// With KEINE nothing is logged, whatever the TLS setting. Any other type together with TLS
		// off produces the warning.
		if (authentifizierung != AuthenticationType.KEINE && !isSslEnabled) {
			log.warn("Mögliches Sicherheitsrisiko: Unterhalb 'etr.sicherheit' wurde die Benutzer-/Client-Authentifizierung konfiguriert, aber für "
				+ "die Web-Server-Komponente wurde keine Transportverschlüsselung (TLS/SSL) aktiviert. Zugriffsinformationen (Passwörter, Token) werden "
				+ "daher grundsätzlich UNGESICHERT übertragen. Für Produktivinstallationen sollte diese Konfiguration aus Sicherheitsgründen nur "
				+ "verwendet werden, wenn weitere Schutzmaßnahmen (z.B. Proxy-Server, Reverse-Proxy-Server, Verschlüsselung auf Netzwerkebene) "
				+ "implementiert sind. Falls das nicht der Fall ist, sollten Sie die notwendige Konfiguration unterhalb 'server.ssl' vornehmen und "
				+ "die Transportverschlüsselung (TLS/SSL) per 'server.ssl.enabled' aktivieren. Details zur Absicherung der Anwendung bei "
				+ "Remote-Zugriff/Server-Betrieb finden Sie auch im Handbuch 'Fortgeschrittene Konfiguration'.");
		}
	}

}
