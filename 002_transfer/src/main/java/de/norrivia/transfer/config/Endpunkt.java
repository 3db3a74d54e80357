/*
 * Describes one endpoint as a required URL plus an optional test URL. Lombok generates a
 * no-argument constructor for binding and a (url, testUrl) constructor, in that order.
 */
package de.norrivia.transfer.config;

import de.norrivia.transfer.config.validation.HostNotEmpty;

import jakarta.validation.constraints.NotNull;

import java.net.URI;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Konfiguration eines NORRIVIA-Endpunkts mit URL und optionaler Test-URL
 */
@ToString
@Getter
@Setter
@AllArgsConstructor
@NoArgsConstructor
public class Endpunkt {

    @NotNull(message = "Konfigurationsfehler in application.yml: Endpunkt.url darf nicht leer sein")
    @HostNotEmpty(message = "Konfigurationsfehler in application.yml: Der Hostname von Endpunkt.url darf nicht leer sein")
    private URI url;

    @HostNotEmpty(message = "Konfigurationsfehler in application.yml: Der Hostname von Endpunkt.testUrl darf nicht leer sein")
    private URI testUrl;
}
