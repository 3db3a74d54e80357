package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Gemeinsame Basis der AbholAufträge.
 */
@Entity
@Getter
@Setter
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@ToString(callSuper = true)
public abstract class AbstractAbholAuftrag extends Auftrag {

    /**
     * If true, only data not yet fetched is collected, otherwise all of it.
     */
    @Column
    private boolean nurNeue;

    /**
     * @param datenart Zu empfangende Daten
     * @param nurNeue  Sollen nur die neuen (oder alle) abgeholt werden?
     */
    protected AbstractAbholAuftrag(final Datenart datenart, final boolean nurNeue) {
        super(datenart);
        setNurNeue(nurNeue);
    }
}
