/*
 * Holds the settings under etr.ericlet, which ETRConfiguration registers as its own bean. The
 * class maps network names to endpoint lists and holds a certificate resource, a keystore section
 * and the symmetric algorithm for transport encryption. Validation at binding time requires at
 * least one network and a configured algorithm.
 */
package de.norrivia.transfer.config;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;

import java.util.HashMap;
import java.util.Map;

import lombok.Getter;
import lombok.Setter;

import org.springframework.boot.context.properties.ConfigurationProperties;
import org.springframework.boot.context.properties.NestedConfigurationProperty;
import org.springframework.core.io.Resource;
import org.springframework.validation.annotation.Validated;

@Getter
@Setter
@ConfigurationProperties(prefix = EricletProperties.PREFIX)
@Validated
public class EricletProperties implements NetzSpezifisch {
    /**
     * This is a compile-time constant, because annotation attributes such as the prefix above
     * accept only constants.
     */
    static final String PREFIX = "etr.ericlet";

    /**
     * Map mit Key = Netz und Value = Konfiguration der Endpunkte
     */
    @NotEmpty(message = "Konfigurationsfehler in application.yml: 'etr.ericlet.netze' muss mindestens einen Eintrag enthalten.")
    private Map<String, EndpunktConfiguration> netze = new HashMap<>();

    /**
     * Spring converts the configured location string into a Resource. No default exists, so it
     * must be set.
     */
    @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.ericlet.zertifikat' muss angegeben werden.")
    private Resource zertifikat;

    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.ericlet.keystore' muss gesetzt sein.")
    @Valid
    private Keystore keystore = new Keystore();

    /**
     * The default TransportEncryption leaves symmetricAlgorithm null, so binding fails unless an
     * algorithm is configured.
     */
    @NestedConfigurationProperty
    @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.ericlet.transportEncryption' muss angegeben werden.")
    @Valid
    private TransportEncryption transportEncryption = new TransportEncryption();

    @Getter
    @Setter
    public static class TransportEncryption {
        /**
         * Symmetrischer Verschlüsselungsalgorithmus; DES_CBC ist veraltet.
         */
        @NotNull(message = "Konfigurationsfehler in application.yml: 'etr.ericlet.transportEncryption.symmetricAlgorithm' muss angegeben werden.")
        private SymmetricEncryptionAlgorithm symmetricAlgorithm;
    }

    /**
     * The configured value is bound to one of these two constants by name; any other value fails
     * binding.
     */
    public enum SymmetricEncryptionAlgorithm {
        /**
         * Veraltet.
         */
        @Deprecated
        DES_CBC,
        AES_CBC;
    }
}
