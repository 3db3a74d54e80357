/*
 * Returns fixed message counts per Datenart key instead of querying a mailbox, choosing between
 * two constant maps by the request's nurNeue flag. After construction it has
 * DatenartInaktivSandboxGenerator create an inactive NorriviaDatenabholung Datenart for GSB if
 * none with that ID exists.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.conditions.ForSandboxOnly;
import de.norrivia.transfer.entity.runtime.PostfachStatusRequest;
import de.norrivia.transfer.service.transferservices.PostfachStatusTransferService;

import jakarta.annotation.PostConstruct;

import java.util.SortedMap;
import java.util.TreeMap;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

/**
 * Liefert im Sandbox-Modus feste Werte für den PostfachStatus.
 */
@Service
@ForSandboxOnly
@RequiredArgsConstructor
public class PostfachStatusTransferServiceSandboxImpl implements PostfachStatusTransferService {

    /**
     * TreeMap keeps the keys sorted, as the SortedMap return type promises; MAP_NEUE iterates as
     * GMBAE, GMBX, GSB, KV.
     */
    private final static SortedMap<String, Long> MAP_NEUE = new TreeMap<>();
    private final static SortedMap<String, Long> MAP_ALLE;

    static {
        MAP_NEUE.put("GMBAE", 2L);
        MAP_NEUE.put("GMBX", 8L);
        MAP_NEUE.put("KV", 5L);
        MAP_NEUE.put("GSB", 1L);

        MAP_ALLE = new TreeMap<>();
        MAP_ALLE.put("AntwortCoronaSoforthilfe", 1L);
        MAP_ALLE.put("GMBAE", 2L);
        MAP_ALLE.put("GMBX", 10L);
        MAP_ALLE.put("KV", 5L);
        MAP_ALLE.put("GSB", 12L);
    }

    private final DatenartInaktivSandboxGenerator datenartInaktivGenerator;

    /**
     * Legt die für die Sandbox benötigte inaktive GSB-Datenart an, falls sie noch nicht existiert.
     */
    @PostConstruct
    public void initDatenarten() {
        // @PostConstruct runs this once after the dependencies are injected, before the bean is in
        // use.
        datenartInaktivGenerator.createAbholungDatenartIfNotExists("GSB", "Gewerbesteuerbescheid (GSB)");
    }

    @Override
    public SortedMap<String, Long> postfachStatus(PostfachStatusRequest requestParameter) {
        // Both branches return the shared static maps themselves, not copies.
        if (requestParameter.nurNeue()) {
            return MAP_NEUE;
        } else {
            return MAP_ALLE;
        }
    }

}
