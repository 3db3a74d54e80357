/*
 * Holds the data types offered for selection, built through its Lombok builder, together with the
 * fixed path of the input page.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.Datenart;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

/**
 * ViewModel zur Anzeige der erlaubten Datenarten für die Eingabe eines
 * neuen Bereitstellungsauftrags.
 */
@Builder
@Getter
public class BereitstellungDatenartAuswahlViewModel {

    @NonNull
    private final List<Datenart> availableDatenarten;

    public String getUrlEingabeseite() {
        return "/bereitstellung/neu/eingabe";
    }

}
