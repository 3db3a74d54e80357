package de.norrivia.transfer.ozgpp.validation;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Arrays;
import java.util.Base64;
import java.util.HashMap;
import java.util.HashSet;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;

import javax.xml.stream.XMLInputFactory;
import javax.xml.stream.XMLStreamException;
import javax.xml.stream.XMLStreamReader;

import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

/**
 * Liest und prüft die unverschlüsselten Kopfdaten von Anhängen, die der Auftraggeber bereits als
 * verschlüsselte OZGPP-Nachrichtenteile (XML) hochgeladen hat.
 * <p>
 * Die Kopfdaten stehen in den Elementen {@code payloadId}, {@code encryptedSymmetricKey} (Base64),
 * {@code symmetricAlgorithm} und {@code publicPreKey} (Base64), gleich in welchem Namensraum und
 * in welcher Tiefe; jeweils das erste Vorkommen zählt.
 */
@Slf4j
@Component
public class OZGPPAnhangChecker {

    private static final Set<String> ELEMENTE = Set.of("payloadId", "encryptedSymmetricKey", "symmetricAlgorithm", "publicPreKey");

    private final XMLInputFactory xmlInputFactory;

    public OZGPPAnhangChecker() {
        xmlInputFactory = XMLInputFactory.newFactory();
        // Keine externen Entitäten und keine DTDs aus hochgeladenen Dateien auflösen
        xmlInputFactory.setProperty(XMLInputFactory.SUPPORT_DTD, false);
        xmlInputFactory.setProperty(XMLInputFactory.IS_SUPPORTING_EXTERNAL_ENTITIES, false);
    }

    /**
     * Liest die Kopfdaten eines Anhangs.
     *
     * @param anhang Pfad der hochgeladenen Datei
     * @return die Kopfdaten, leer, wenn die Datei kein XML ist oder eine Angabe fehlt oder ungültig ist
     */
    public Optional<AnhangXmlContent> readAndCheckAnhang(final Path anhang) {
        final Map<String, String> werte = new HashMap<>();
        try (InputStream in = Files.newInputStream(anhang)) {
            final XMLStreamReader reader = xmlInputFactory.createXMLStreamReader(in);
            try {
                while (reader.hasNext() && werte.size() < ELEMENTE.size()) {
                    if (reader.next() == XMLStreamReader.START_ELEMENT && ELEMENTE.contains(reader.getLocalName())) {
                        werte.putIfAbsent(reader.getLocalName(), reader.getElementText().strip());
                    }
                }
            } finally {
                reader.close();
            }
            final AnhangXmlContent content = AnhangXmlContent.builder()
                    .payloadId(werte.get("payloadId"))
                    .encryptedSymmetricKey(decodeBase64(werte.get("encryptedSymmetricKey")))
                    .symmetricAlgorithm(werte.get("symmetricAlgorithm"))
                    .publicPreKey(decodeBase64(werte.get("publicPreKey")))
                    .build();
            if (StringUtils.isAnyBlank(content.getPayloadId(), content.getSymmetricAlgorithm())
                || content.getEncryptedSymmetricKey() == null || content.getPublicPreKey() == null) {
                log.debug("Anhang {} enthält nicht alle Kopfdaten: {}", anhang, werte.keySet());
                return Optional.empty();
            }
            return Optional.of(content);
        } catch (IOException | XMLStreamException | IllegalArgumentException e) {
            log.debug("Kopfdaten des Anhangs {} können nicht gelesen werden: {}", anhang, e.getMessage());
            return Optional.empty();
        }
    }

    /**
     * Prüft die Anhänge einer Nachricht gemeinsam: die Payload-IDs müssen eindeutig sein, und alle
     * Anhänge müssen für denselben öffentlichen Pre-Key verschlüsselt sein.
     *
     * @param anhaenge Kopfdaten aller Anhänge
     * @return true, wenn die Anhänge zusammen eine gültige Nachricht bilden
     */
    public boolean checkAnhaengeValid(final List<AnhangXmlContent> anhaenge) {
        final Set<String> payloadIds = new HashSet<>();
        for (AnhangXmlContent anhang : anhaenge) {
            if (!payloadIds.add(anhang.getPayloadId())) {
                log.debug("Payload-ID '{}' kommt mehrfach vor", anhang.getPayloadId());
                return false;
            }
            if (!Arrays.equals(anhang.getPublicPreKey(), anhaenge.get(0).getPublicPreKey())) {
                log.debug("Anhang mit Payload-ID '{}' ist für einen anderen Schlüssel verschlüsselt", anhang.getPayloadId());
                return false;
            }
        }
        return true;
    }

    private static byte[] decodeBase64(final String value) {
        return value == null ? null : Base64.getDecoder().decode(value);
    }
}
