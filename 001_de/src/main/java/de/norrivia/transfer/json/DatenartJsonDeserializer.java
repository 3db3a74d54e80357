/*
 * Turns a JSON string into a Datenart entity for one fixed Verfahren. Each nested subclass binds a
 * Verfahren and passes it, with the repository, to the protected constructor. deserialize then
 * pairs that Verfahren with the JSON text as a DatenartId and looks it up. If no entity is found,
 * it returns an unsaved placeholder. Blank text yields null instead of an entity.
 */
package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonParser;
import com.fasterxml.jackson.databind.DeserializationContext;
import com.fasterxml.jackson.databind.JsonDeserializer;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.repository.DatenartRepository;

import java.io.IOException;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;

/**
 * Deserializes a {@code String} value to a {@link Datenart} entity loaded from the JPA repository.
 */
@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
@Slf4j
public abstract class DatenartJsonDeserializer extends JsonDeserializer<Datenart> {

    private final DatenartRepository datenartRepository;
    /**
     * Fixed per subclass; it forms one half of every lookup key.
     */
    private final Verfahren verfahren;

    @Override
    public Datenart deserialize(final JsonParser jsonParser, final DeserializationContext deserializationContext)
            throws IOException {
        final String nutzdatentyp = jsonParser.getText();
        // Blank covers empty and whitespace-only text, so a value such as "  " becomes null.
        if (StringUtils.isBlank(nutzdatentyp)) {
            log.debug("empty Datenart converted to null");
            return null;
        }
        final DatenartId datenartId = new DatenartId(verfahren, nutzdatentyp);
        // The argument to orElse is evaluated before the lookup result is known, so a placeholder
        // is built on every call but returned only when no entity exists. Unknown codes therefore
        // come back as a Datenart rather than as an error.
        final Datenart datenart = datenartRepository.findById(datenartId).orElse(createPlaceholder(verfahren, nutzdatentyp));
        log.debug("converted {} to Datenart id {} from repository", nutzdatentyp, datenartId);
        return datenart;
    }

    /**
     * Only Nutzdatentyp and Verfahren are set, and the object is not saved here.
     */
    private static Datenart createPlaceholder(final Verfahren verfahren, final String nutzdatentyp) {
        final Datenart result = new Datenart();
        result.setNutzdatentyp(nutzdatentyp);
        result.setVerfahren(verfahren);
        return result;
    }

    /**
     * Concrete variant whose lookups always use Verfahren.NorriviaBereitstellung.
     */
    public static class NorriviaBereitstellung extends DatenartJsonDeserializer {

        public NorriviaBereitstellung(final DatenartRepository datenartRepository) {
            super(datenartRepository, Verfahren.NorriviaBereitstellung);
        }
    }

    /**
     * Concrete variant whose lookups always use Verfahren.NorriviaFT.
     */
    public static class NorriviaFT extends DatenartJsonDeserializer {

        public NorriviaFT(final DatenartRepository datenartRepository) {
            super(datenartRepository, Verfahren.NorriviaFT);
        }
    }

    /**
     * Concrete variant whose lookups always use Verfahren.NorriviaDatenabholung.
     */
    public static class NorriviaDatenabholung extends DatenartJsonDeserializer {

        public NorriviaDatenabholung(final DatenartRepository datenartRepository) {
            super(datenartRepository, Verfahren.NorriviaDatenabholung);
        }
    }
}
