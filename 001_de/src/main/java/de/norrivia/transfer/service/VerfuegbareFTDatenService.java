package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.entity.runtime.PostfachStatusRequest;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.VerfuegbareFTDaten;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.transferservices.PostfachStatusTransferService;

import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.SortedMap;
import java.util.function.Function;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Service;
import org.springframework.transaction.PlatformTransactionManager;
import org.springframework.transaction.support.TransactionTemplate;

import static de.norrivia.transfer.datatype.Verfahren.NorriviaDatenabholung;

@Service
@Slf4j
@RequiredArgsConstructor
public class VerfuegbareFTDatenService {

    /**
     * Both mailbox status queries are sent with the web GUI as their source.
     */
    private static final AuftragQuelle QUELLE = AuftragQuelle.WEB_GUI;

    private final PlatformTransactionManager transactionManager;

    private final DatenartRepository datenartRepository;

    private final PostfachStatusTransferService postfachStatusTransferService;

    private final RechteService rechteService;

    /**
     * Bestimmt anhand der dem Benutzer zugeordneten Berechtigungen und den
     * Ergebnissen der PostfachStatus-Anfragen die für den Benutzer sichtbaren verfügbaren Datenarten
     * für NorriviaFT.
     *
     * @param testmerker Testmerker
     * @return Liste mit allen für den Benutzer sichtbaren Datenarten, die für die Abholung relevant sind
     * @throws AnfrageFehlgeschlagenException Wenn die Abfrage des PostfachStatus fehlgeschlagen ist
     */
    public List<VerfuegbareFTDaten> getVerfuegbareFTDaten(Testmerker testmerker) throws AnfrageFehlgeschlagenException {
        // alle Anfragen ausführen, um die benötigten Informationen zu bekommen
        SortedMap<String, Long> datenartToAnzahlNeue = postfachStatusTransferService.postfachStatus(
                new PostfachStatusRequest(QUELLE, testmerker, true));
        log.debug("PostfachStatus für neue Datenabholungen: {}", datenartToAnzahlNeue);
        
        // Two queries: one counts only new documents, the other all documents; the keys of the
        // second decide which data types are shown.
        SortedMap<String, Long> datenartToAnzahlAlle = postfachStatusTransferService.postfachStatus(
                new PostfachStatusRequest(QUELLE, testmerker, false));
        log.debug("PostfachStatus für alle Datenabholungen: {}", datenartToAnzahlAlle);
        
        // The two server calls run before the permission lookup, so a failed query aborts before
        // any database access.
        if (datenartToAnzahlNeue.isEmpty() && datenartToAnzahlAlle.isEmpty()) {
            log.debug("KEINE Datenabholungen verfügbar");
            return Collections.emptyList();
        }
        // es gibt wenigstens irgend etwas, also muss damit weitergearbeitet werden
        var erlaubteAbholungen = rechteService.getErlaubteDatenarten(NorriviaDatenabholung)
                .stream().collect(Collectors.toMap(Datenart::getNutzdatentyp, Function.identity()));
        
        // für alle Datenarten aus dem PostfachStatus wird die Berechtigung des Benutzers bestimmt
        TransactionTemplate transactionTemplate = new TransactionTemplate(transactionManager);
        transactionTemplate.setReadOnly(true);
        // The repository lookups in findDatenartUndBerechtigung run inside this one read-only
        // transaction.
        List<VerfuegbareFTDaten> availableData = transactionTemplate.<List<VerfuegbareFTDaten>>execute(
                status -> datenartToAnzahlAlle.keySet().stream()
                        // wir suchen die Mappings der Datenarten in denen man Daten hat
                        .map(key -> findDatenartUndBerechtigung(key, erlaubteAbholungen))
                        // ignoriere ungueltige Datenarten bzw. solche, zu denen wir kein Mapping haben
                        .filter(Objects::nonNull)
                        // nur Datenarten der Datengruppe "NorriviaFTDaten" werden übernommen, Datenarten, die zu
                        // mehreren Datengruppen gehören, werden ignoriert.
                        .filter(ftDaten -> isEindeutigeNorriviaFtDatenart(ftDaten.getDatenart()))
                        .map(ftDaten -> addDokumentAnzahlen(ftDaten, datenartToAnzahlNeue, datenartToAnzahlAlle))
                        .toList());
        log.debug("Verfügbare Datenabholungen: {}", availableData);
        return availableData;
    }

    /**
     * Für einen Nutzdatentyp wird die Datenart ermittelt, so dass anhand der zurückgelieferten
     * {@link VerfuegbareFTDaten} zu sehen ist, ob der aktuelle Benutzer berechtigt ist, auf die Daten
     * des gewählten Nutzdatentyps zuzugreifen.
     *
     * @param nutzdatentyp      zu überpruefender Nutzdatentyp
     * @param erlaubteAbholungen alle Datenarten, die der Benutzer zum Abholen verwenden darf
     * @return Informationen für einen Nutzdatentyp, der zur Abholung verfügbar ist, oder {@code null}, wenn keine
     * passende Datenart existiert
     */
    private VerfuegbareFTDaten findDatenartUndBerechtigung(String nutzdatentyp,
                                                           Map<String, Datenart> erlaubteAbholungen) {
        // A permitted type needs no database query; only unpermitted ones are looked up so they
        // can still be shown as not permitted.
        Datenart erlaubteDatenart = erlaubteAbholungen.get(nutzdatentyp);

        if (erlaubteDatenart != null) {
            return new VerfuegbareFTDaten(erlaubteDatenart, true);
        }
        
        final var optionalDatenart = datenartRepository.findById(
                new DatenartId(NorriviaDatenabholung, nutzdatentyp));
        if (optionalDatenart.isEmpty()) {
            // keine passende Datenart vorhanden; null wird im Aufrufer herausgefiltert
            return null;
        }

        // The type exists but the user lacks the right, so it is returned with the flag false.
        return new VerfuegbareFTDaten(optionalDatenart.get(), false);
    }

    private static boolean isEindeutigeNorriviaFtDatenart(Datenart datenart) {
        return "NorriviaFTDaten".equals(datenart.getDatengruppe()) && !datenart.isInMehrerenDatengruppen();
    }

    private static VerfuegbareFTDaten addDokumentAnzahlen(VerfuegbareFTDaten verfuegbareFTDaten,
                                                          SortedMap<String, Long> neueMap,
                                                          SortedMap<String, Long> alleMap) {
        String key = verfuegbareFTDaten.getDatenart().getNutzdatentyp();
        // Missing counts default to 0; e.g. a type with 5 documents in total and none new gets
        // anzahlAlle 5 and anzahlNeue 0.
        verfuegbareFTDaten.setAnzahlAlle(alleMap.getOrDefault(key, 0L));
        verfuegbareFTDaten.setAnzahlNeue(neueMap.getOrDefault(key, 0L));
        return verfuegbareFTDaten;
    }
}
