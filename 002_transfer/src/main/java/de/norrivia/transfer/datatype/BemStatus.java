package de.norrivia.transfer.datatype;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Arrays;
import java.util.Optional;
import java.util.Set;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.Getter;

/**
 * Status von BEM-Datensaetzen.
 */
@Schema(name = "BemStatus", enumAsRef = true)
@Getter
public enum BemStatus {

    /** Verfahrensstatus: Der Datensatz wurde von NORRIVIATransfer bei Norrivia eingestellt. */
    EINGESTELLT(5, false),

    /** Verfahrensstatus: Der Datensatz ist fehlerhaft, da er vom Finanzamt nicht angenommen wurde. */
    DATENSATZFEHLERHAFT(9, true),

    /** Verfahrensstatus: Der Datensatz steht im Postfach des BZSt-Empfaengers zum Abruf bereit. */
    BEREITGESTELLT(10, false),

    /** Verfahrensstatus: Der Postfacheigentuemer hat den Datensatz aus seinem Postfach abgerufen. */
    ABGEHOLT(20, false),

    /** Verfahrensstatus: Der Postfacheigentuemer hat den Erhalt bestaetigt. */
    BESTAETIGT(30, true),

    /** Verfahrensstatus: Der Datensatz wurde vom Postfacheigentuemer geloescht. */
    GELOESCHT(90, true),

    /** Verfahrensstatus: Der Nachrichtenstatuscode wurde nicht als BEM-Status interpretiert. */
    UNBEKANNT(99, false);

    /**
     * Computed once from endzustand and unmodifiable. These are DATENSATZFEHLERHAFT is a final
     * state, so the set holds EINGESTELLT, BEREITGESTELLT, ABGEHOLT and UNBEKANNT.
     */
    public static final Set<BemStatus> NICHT_ENDZUSTAENDE =
            Arrays.stream(values()).filter(Predicate.not(BemStatus::isEndzustand)).collect(Collectors.toUnmodifiableSet());

    private final int statusWert;
    private final boolean endzustand;

    /**
     * The status numbers are unique, so findFirst returns the single match or empty.
     */
    public static Optional<BemStatus> findByStatuswert(final int expectedStatusWert) {
        return Arrays.stream(values()).filter(bemStatus -> bemStatus.getStatusWert() == expectedStatusWert).findFirst();
    }

    BemStatus(final int statusWert, final boolean endzustand) {
        this.statusWert = statusWert;
        this.endzustand = endzustand;
    }
}
