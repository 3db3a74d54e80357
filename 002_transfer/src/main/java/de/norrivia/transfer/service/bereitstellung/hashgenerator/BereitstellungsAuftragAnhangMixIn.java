/*
 * Keeps the checksum, reference size, OZG type and payload id out of the hashed JSON. The checksum
 * is set while that hash is being computed.
 */
package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;

/**
 * Jackson-mixin für das Entity {@link BereitstellungsAuftragAnhang}.
 */
interface BereitstellungsAuftragAnhangMixIn {

    @JsonIgnore
    byte[] getChecksummeSha256();

    @JsonIgnore
    Long getReferenzGroesseInByte();

    @JsonIgnore
    OzgBereitstellungAnhangTyp getOzgTyp();

    @JsonIgnore
    String getOzgPayloadId();

}
