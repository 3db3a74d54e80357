package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Ein AbholAuftrag, mit dem Daten empfangen werden.
 */
@Entity
@DynamicUpdate
@Getter
@Setter
@ToString(callSuper = true)
public class AbholAuftrag extends AbstractAbholAuftrag {

    /**
     * Start of the date range to fetch. It may be null, since the column has no constraint.
     */
    @Column
    private LocalDate von;

    @Column
    private LocalDate bis;

    /**
     * Default-Konstruktor, der nur für Hibernate ist
     */
    public AbholAuftrag() {
        // Hibernate fills the fields later. Datenart null and nurNeue true are only placeholders.
        super(null, true);
    }

    /**
     * @param datenart Zu empfangende Daten
     * @param nurNeue  Sollen nur die neuen (oder alle) abgeholt werden?
     * @param von      Von-Datum der zu empfangenden Daten
     * @param bis      Bis-Datum der zu empfangenden Daten
     */
    public AbholAuftrag(final Datenart datenart, final boolean nurNeue, final LocalDate von, final LocalDate bis) {
        super(datenart, nurNeue);
        setVon(von);
        setBis(bis);
    }
}
