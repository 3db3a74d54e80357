/*
 * Jackson mix-in that flattens the AntwortZuordnung's properties straight into the surrounding
 * JSON object instead of nesting them under their own key.
 */
package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonUnwrapped;

import de.norrivia.transfer.entity.AntwortZuordnung;

@SuppressWarnings("squid:S1214")
public interface BereitstellungAntwortMixIn {

    @JsonUnwrapped
    AntwortZuordnung getAntwortZuordnung();
}
