/*
 * Extends Anhang as a JPA entity in a joined table whose key column ANHANG_ID is also the base
 * key. It adds a binary SHA-256 checksum, a reference size, the attachment's OZG role and the id
 * of an encrypted part. Its toString prints the checksum as hex.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.PrimaryKeyJoinColumn;

import java.sql.Types;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.codec.binary.Hex;
import org.hibernate.annotations.DynamicUpdate;
import org.hibernate.annotations.JdbcTypeCode;

@Getter
@Setter
@Entity
@DynamicUpdate
@PrimaryKeyJoinColumn(name = "ANHANG_ID")
public class BereitstellungsAuftragAnhang extends Anhang {

    /**
     * Stored as raw bytes with a binary JDBC type, not as text.
     */
    @Column
    @JdbcTypeCode(Types.BINARY)
    private byte[] checksummeSha256;

    @Column
    private Long referenzGroesseInByte;

    /**
     * Role of the attachment in an OZG order: given as is, or an encrypted message part.
     */
    @Enumerated(EnumType.STRING)
    @Column(length = 32, nullable = false)
    private OzgBereitstellungAnhangTyp ozgTyp = OzgBereitstellungAnhangTyp.NORRIVIA;

    /**
     * Id of the encrypted message part this attachment holds; null for unencrypted attachments.
     */
    @Column
    private String ozgPayloadId;

    /**
     * Prints the checksum as lowercase hex, for example the bytes 0x0a and 0xff as "0aff"; a null
     * checksum or size prints as "null", because the formatter writes null arguments that way.
     */
    @Override
    public String toString() {

        final var checksummeSha256AsBytes = this.getChecksummeSha256();
        final var formattedChecksummeSha256 =
            checksummeSha256AsBytes == null ? null : Hex.encodeHexString(checksummeSha256AsBytes);

        return "%s(id=%d, dateiPfad=%s, mimeType=%s, checksummeSha256=%s, dateiBezeichnung=%s, dateinameMitErweiterung=%s, referenzId=%s, referenzGroesseInByte=%d)".formatted(
            this.getClass().getSimpleName(), getId(), getDateiPfad(), getMimeType(), formattedChecksummeSha256,
            getDateiBezeichnung(), getDateinameMitErweiterung(), getReferenzId(), getReferenzGroesseInByte());
    }
}
