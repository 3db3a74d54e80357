package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Ein Dauer-Abholauftrag dient zum Ausführen von regelmäßigen Abholungen.
 *
 */
@Entity
@DynamicUpdate
@Getter
@Setter
@ToString(callSuper = true)
public class DauerAbholAuftrag extends AbstractAbholAuftrag {

	/**
	 * Datum der letzten Abholung.
	 */
	@Column @Getter
	private LocalDate letztesAbholDatum;

	// Herkunft dieses Flags: manuelle oder automatische Anlage durch das System
	@Column @Getter
	private boolean system;

    /**
     * New standing orders start enabled unless explicitly switched off.
     */
    @Column @Getter @Setter
    private boolean enabled = true;

    /**
     * No-argument constructor for JPA; it passes a null Datenart, which is only valid until the
     * provider loads the real values.
     */
    public DauerAbholAuftrag() {
        this(null);
    }

    public DauerAbholAuftrag(Datenart datenart) {
        // The true flag passed to the parent marks this order type; the plain order subclass may
        // pass a different value.
        super(datenart, true);
    }

}
