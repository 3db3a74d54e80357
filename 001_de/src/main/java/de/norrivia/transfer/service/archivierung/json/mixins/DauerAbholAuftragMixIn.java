/*
 * Jackson mix-in that leaves the system and enabled flags out of the JSON written for a
 * DauerAbholAuftrag.
 */
package de.norrivia.transfer.service.archivierung.json.mixins;

import com.fasterxml.jackson.annotation.JsonIgnore;

@SuppressWarnings("squid:S1214")
public interface DauerAbholAuftragMixIn {

    @JsonIgnore
    boolean isSystem();

    @JsonIgnore
    boolean isEnabled();
}
