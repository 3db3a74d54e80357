package de.norrivia.transfer.datatype;

import lombok.Getter;

/**
 * The ids are stored in the database through AuftragsStatusConverter, so existing numbers must not
 * change.
 */
public enum AuftragsStatus {
    /** Der Auftrag ist neu und wurde noch nicht bearbeitet. */
    NEU(0, false),
    /** Der Auftrag wird gerade bearbeitet. */
    IN_BEARBEITUNG(5, false),
    /** Der Auftrag wurde bearbeitet und muss nicht erneut bearbeitet werden. */
    ERLEDIGT(10, false),
    /** Der Auftrag wurde bearbeitet, es ist ein Fehler aufgetreten. Er kann erneut versucht werden. */
    FEHLER(20, true),
    /** Der Auftragsstatus konnte nicht interpretiert werden (bspw. weil die Datenbank manipuliert wurde). Dieser Status verhindert eine Bearbeitung. */
    INVALID(99, false);

    @Getter
    private final int id;
    @Getter
    private final boolean restartable;

    AuftragsStatus(final int id, final boolean restartable) {
        this.id = id;
        this.restartable = restartable;
    }

    /**
     * Unknown ids return INVALID instead of throwing; INVALID blocks processing.
     */
    public static AuftragsStatus valueOfId(final int id) {
        for (final var status : AuftragsStatus.values()) {
            if (status.getId() == id) {
                return status;
            }
        }
        return INVALID;
    }
}
