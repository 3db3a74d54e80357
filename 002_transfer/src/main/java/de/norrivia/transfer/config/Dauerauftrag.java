package de.norrivia.transfer.config;

import jakarta.validation.constraints.Max;
import jakarta.validation.constraints.Min;

import lombok.Getter;
import lombok.Setter;

/**
 * Konfigurationsparameter, die den Dauerauftrag betreffen.
 */
@Getter
@Setter
public class Dauerauftrag {

    /**
     * Anzahl der maximal zu behaltenen Logdateien.
     */
    @Max(value = 1000, message = "Konfigurationsfehler in application.yml: etr.dauerauftrag.maxLogCnt darf nicht grö\u00dfer als 1000 sein.")
    @Min(value = 1, message = "Konfigurationsfehler in application.yml: etr.dauerauftrag.maxLogCnt muss gr\u00f6\u00dfer 0 sein.")
    private int maxLogCnt;

}
