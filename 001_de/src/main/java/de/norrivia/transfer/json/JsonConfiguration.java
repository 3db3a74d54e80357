/*
 * Registers a Jackson customizer that adds the size-limiting byte-array deserializer to the
 * application's ObjectMapper. It also sets a JsonFactory whose stream read constraints cap every
 * JSON string value at MAX_STRING_LENGTH characters.
 */
package de.norrivia.transfer.json;

import com.fasterxml.jackson.core.JsonFactory;
import com.fasterxml.jackson.core.StreamReadConstraints;

import org.springframework.boot.autoconfigure.jackson.Jackson2ObjectMapperBuilderCustomizer;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class JsonConfiguration {

    /**
     * Maximale Länge eines JSON-String-Werts.
     */
    private static final int MAX_STRING_LENGTH = 13_981_016;

    @Bean
    public Jackson2ObjectMapperBuilderCustomizer jsonCustomizer(final SizeLimitingByteArrayDeserializer deserializer) {
        // Replacing the factory applies the limit to every string the mapper reads, including the
        // Base64 text behind byte arrays.
        return builder -> builder
            .deserializers(deserializer)
            .factory(JsonFactory.builder()
                .streamReadConstraints(StreamReadConstraints.builder()
                    .maxStringLength(MAX_STRING_LENGTH)
                    .build())
                .build());
    }

}
