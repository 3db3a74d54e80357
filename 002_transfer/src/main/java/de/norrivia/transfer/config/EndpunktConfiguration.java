package de.norrivia.transfer.config;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;

import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Container (Liste) für die Konfiguration der NORRIVIA-Endpunkte
 */
@Getter
@Setter
public class EndpunktConfiguration {

    /**
     * muss mindestens einen Endpunkt enthalten
     */
    @NotEmpty( message = "Konfigurationsfehler in application.yml: EndpunktConfiguration.endpunkte muss mindestens einen Endpunkt enthalten.")
    private List<@Valid Endpunkt> endpunkte = new ArrayList<>();

}
