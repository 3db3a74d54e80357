package de.norrivia.transfer.datatype;

import de.norrivia.transfer.entity.StatusAbfrage;

import java.util.ArrayList;
import java.util.EnumMap;
import java.util.List;
import java.util.Map;

import org.apache.commons.lang3.ArrayUtils;

/**
 * Zusammenfassung des Status eines Bereitstellungs-Auftrags, auf den sich der Client im Rahmen der Rest-API bezieht.
 * Der Status kann sich nur durch Auftragsbearbeitung und Abruf von BEM-Status aendern.
 *
 * Daher beinhaltet jeder Wert auch die passenden Kombinationen von {@link AuftragsStatus} und {@link BemStatus}.
 *
 * @see #getSourceStatusCombinations()
 * @see #from(AuftragsStatus, BemStatus)
 */
@SuppressWarnings("java:S1192")
public enum BereitstellungsAuftragStatus {
    /** Der Auftrag wurde angelegt, aber noch nicht bearbeitet, es ist nicht bekannt, ob es sich um einen Bereitstellungs- oder Abrufauftrag handelt. */
    NEU,
    /** Der Auftrag wird gerade bearbeitet, es ist nicht bekannt, ob es sich um einen Bereitstellungs- oder Abrufauftrag handelt. */
    IN_BEARBEITUNG,
    /** Es gab Fehler beim Verschluesseln, Signieren oder Hochladen, ein Empfang ist ausgeschlossen, der Auftrag darf im NORRIVIATransfer Bdatei Client auf "erledigt" gesetzt werden. */
    UEBERTRAGUNGSFEHLER,
    /** Der Auftrag wurde erfolgreich uebertragen, aber noch nicht von NORRIVIATransfer abgefragt. */
    VERSENDET,
    /** Der Auftrag wurde uebertragen und vom NORRIVIATransfer System eingestellt. */
    EINGESTELLT,
    /** Der Auftrag wurde uebertragen, vom NORRIVIATransfer System eingestellt und zurueckgewiesen. */
    DATEN_FEHLERHAFT,
    /** Die Bdatei steht fuer den Empfangenden zum Abruf bereit */
    BEREIT_ZUR_ABHOLUNG,
    /** Der Empfangende hat die Bdatei aus dem Postfach abgeholt. */
    VOM_EMPFAENGER_ABGEHOLT,
    /** Der Postfacheigentuemer hat den Erhalt bestaetigt. Der Auftrag darf im NORRIVIATransfer Bdatei Client auf "erledigt" gesetzt werden. */
    EINGANG_BESTAETIGT,
    /** Die Rueckantwort wurde im NORRIVIATransfer Bdatei Client geloescht. Der Auftrag darf im NORRIVIATransfer Bdatei Client auf "erledigt" gesetzt werden. */
    GELOESCHT,
    /** Der Datensatz wurde nicht korrekt in der Datenbank hinterlegt. */
    INTERNAL_ERROR,
    /** In der Datenbank ist ein ungueltiger Status hinterlegt. */
    UNBEKANNT,
    ;

    /** Alle Kombinationen aus {@link AuftragsStatus} und {@link BemStatus} je {@link BereitstellungsAuftragStatus}, ermittelt ueber {@link #from(AuftragsStatus, BemStatus)}. */
    private static final Map<BereitstellungsAuftragStatus, List<AuftragsStatusPair>> sourceStatusCombinations = makeSourceStatusCombinations();

    /**
     * Order matters. UNBEKANNT as the BEM status wins over every AuftragsStatus, so (NEU,
     * UNBEKANNT) gives UNBEKANNT. After that, the AuftragsStatus decides, and the BEM status only
     * matters for ERLEDIGT.
     */
    public static BereitstellungsAuftragStatus from(final AuftragsStatus auftragsStatus, final BemStatus bemStatus) {
        if (bemStatus == BemStatus.UNBEKANNT) {
            return UNBEKANNT;
        }
        if (auftragsStatus == AuftragsStatus.NEU) {
            return NEU;
        }
        if (auftragsStatus == AuftragsStatus.IN_BEARBEITUNG) {
            return IN_BEARBEITUNG;
        }
        if (auftragsStatus == AuftragsStatus.FEHLER) {
            return UEBERTRAGUNGSFEHLER;
        }
        if (auftragsStatus == AuftragsStatus.INVALID) {
            return INTERNAL_ERROR;
        }
        if (auftragsStatus == AuftragsStatus.ERLEDIGT) {
            // If the order is done and no status has been fetched yet, the result is VERSENDET.
            if (bemStatus == null) {
                return VERSENDET;
            }
            if (bemStatus == BemStatus.EINGESTELLT) {
                return EINGESTELLT;
            }
            if (bemStatus == BemStatus.DATENSATZFEHLERHAFT) {
                return DATEN_FEHLERHAFT;
            }
            if (bemStatus == BemStatus.BEREITGESTELLT) {
                return BEREIT_ZUR_ABHOLUNG;
            }
            if (bemStatus == BemStatus.ABGEHOLT) {
                return VOM_EMPFAENGER_ABGEHOLT;
            }
            if (bemStatus == BemStatus.BESTAETIGT) {
                return EINGANG_BESTAETIGT;
            }
            if (bemStatus == BemStatus.GELOESCHT) {
                return GELOESCHT;
            }
        }
        // Reached only for a combination not covered above; with the current constants, every
        // ERLEDIGT combination is already handled.
        return UNBEKANNT;
    }

    /**
     * A missing StatusAbfrage counts as "no BEM status yet".
     */
    public static BereitstellungsAuftragStatus from(final AuftragsStatus auftragsStatus, final StatusAbfrage statusAbfrage) {
        return from(auftragsStatus, statusAbfrage == null ? null : statusAbfrage.getBemStatus());
    }

    /**
     * @return beinhaltet alle Kombinationen von {@link AuftragsStatus} und {@link BemStatus}, die zum jeweiligen {@link BereitstellungsAuftragStatus} fuehren.
     */
    public List<AuftragsStatusPair> getSourceStatusCombinations() {
        // Returns null for a value that no combination produces. The returned list is the shared
        // mutable list, not a copy.
        return sourceStatusCombinations.get(this);
    }

    /**
     * Runs while the enum class is initialized, so from must not use sourceStatusCombinations. It
     * builds the reverse mapping by sending every AuftragsStatus × (BemStatus or null) through
     * from: 5 × 8 = 40 pairs.
     */
    private static Map<BereitstellungsAuftragStatus, List<AuftragsStatusPair>> makeSourceStatusCombinations() {
        final Map<BereitstellungsAuftragStatus, List<AuftragsStatusPair>> result = new EnumMap<>(BereitstellungsAuftragStatus.class);

        for (final var auftragsStatus : AuftragsStatus.values()) {
            // The added null covers the "no BEM status yet" case, for example (ERLEDIGT, null) →
            // VERSENDET.
            for (final var bemStatus : ArrayUtils.add(BemStatus.values(), null)) {
                result.compute(
                        from(auftragsStatus, bemStatus),
                        (key, existingStatusPairs) -> {
                            // Each result value collects its own list, filled in the order of enum
                            // declaration.
                            final List<AuftragsStatusPair> newStatusPairs = existingStatusPairs == null ? new ArrayList<>() : existingStatusPairs;
                            newStatusPairs.add(new AuftragsStatusPair(auftragsStatus, bemStatus));
                            return newStatusPairs;
                        }
                );
            }
        }

        return result;
    }
}
