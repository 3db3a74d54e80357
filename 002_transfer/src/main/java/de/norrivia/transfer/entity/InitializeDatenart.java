/*
 * Resynchronises the Datenart table with a JSON classpath resource each time the Spring context is
 * refreshed. The steps run in one transaction: first every stored row is marked inactive, then the
 * parsed list is saved. Rows whose entries are absent from the JSON therefore stay inactive, while
 * saved entries take their state from the file. A refresh event can fire more than once, and each
 * firing repeats the whole step.
 */
package de.norrivia.transfer.entity;

import com.fasterxml.jackson.core.type.TypeReference;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.repository.DatenartRepository;

import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import lombok.RequiredArgsConstructor;

import org.springframework.context.event.ContextRefreshedEvent;
import org.springframework.context.event.EventListener;
import org.springframework.stereotype.Component;
import org.springframework.transaction.annotation.Transactional;

/**
 * Initialisiert die Datenarten-Tabelle beim Start des Servers.
 */
@Component
@Transactional
@RequiredArgsConstructor
public class InitializeDatenart {

    /**
     * The leading slash makes the lookup absolute, resolving from the classpath root rather than
     * relative to the package of the class used to load it.
     */
    private static final String DATENARTEN_JSON_PATH = "/elstertransfer-datenarten.json";
    private final DatenartRepository datenartRepository;

    @EventListener(ContextRefreshedEvent.class)
    @Transactional
    public void initWhenContextRefreshed() throws IOException {
        // alle Datenarten auf inaktiv setzen
        datenartRepository.updateAllSetInaktivTrue();

        // Datenarten frisch aus JSON setzen
        List<Datenart> datenarten = loadDatenartenFromJson();
        // saveAll must come after the bulk deactivation, because reversing the order would set the
        // freshly loaded entries inactive again.
        datenartRepository.saveAll(datenarten);
    }

    private static List<Datenart> loadDatenartenFromJson() throws IOException {
        ObjectMapper mapper = new ObjectMapper();
        // The anonymous subclass keeps the generic type at runtime, so Jackson builds Datenart
        // objects instead of untyped maps.
        TypeReference<ArrayList<Datenart>> mapType = new TypeReference<>() {};
        // getResourceAsStream returns null when the file is absent, and readValue then fails,
        // which aborts the initialisation and rolls back the deactivation. Try-with-resources
        // closes the stream after parsing.
        try (var is = TypeReference.class.getResourceAsStream(DATENARTEN_JSON_PATH)) {
           return mapper.readValue(is, mapType);
        }
    }
}
