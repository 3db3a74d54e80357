package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.entity.runtime.Berechtigung;
import de.norrivia.transfer.event.CertificateChangedEvent;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;

import java.util.List;

import org.springframework.context.ApplicationListener;

/**
 * Bietet Methoden zum Abruf von Verfahrensanträgen.
 */
public interface VerfAntragTransferService extends ApplicationListener<CertificateChangedEvent> {

    /**
     * Ruft Verfahrensanträge ab und gibt die zugehörigen Berechtigungen zurück.
     *
     * @return Liste der Berechtigungen
     * @throws AnfrageFehlgeschlagenException Falls die Abholung des Verfahrensantrags nicht erfolgreich ausgeführt werden konnte
     */
    List<Berechtigung> rufeVerfAntraegeAb() throws AnfrageFehlgeschlagenException;
}
