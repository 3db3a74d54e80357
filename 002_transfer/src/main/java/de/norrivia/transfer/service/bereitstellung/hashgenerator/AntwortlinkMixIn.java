package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;

/**
 * Jackson-mixin für das Entity {@link Antwortlink}.
 */
interface AntwortlinkMixIn {

    String getTitel();

    String getUrl();

    String getBeschreibung();

    /**
     * The technical id is not part of the hash.
     */
    @JsonIgnore
    Long getId();

}
