/*
 * Entity holding a link's title, URL and description under a sequence-generated id. Column lengths
 * reuse BereitstellungsAuftrag.MaxLengths, so they are the same as the limits defined there.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.Table;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@Table
@Getter
@Setter
@DynamicUpdate
public class Antwortlink {
    /**
     * Assigned from a database sequence when the entity is persisted, so it stays null for new,
     * unsaved instances.
     */
    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    private Long id;

    /**
     * Longer values than these lengths may be rejected by the database, so callers should respect
     * the shared limits.
     */
    @Column(length = BereitstellungsAuftrag.MaxLengths.LINK_TITEL)
    private String titel;

    @Column(length = BereitstellungsAuftrag.MaxLengths.LINK_URL)
    private String url;

    @Column(length = BereitstellungsAuftrag.MaxLengths.LINK_BESCHREIBUNG)
    private String beschreibung;
}
