/*
 * Registers the ETIDGenerator with the context's Clock and a UUID supplier. The random-UUID
 * supplier is added only when no other UUIDForETIDSupplier bean exists, so another bean can
 * replace it.
 */
package de.norrivia.transfer.service.transferticket;

import java.time.Clock;
import java.util.UUID;

import org.springframework.boot.autoconfigure.condition.ConditionalOnMissingBean;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

@Configuration
public class ETIDConfiguration {

	@Bean
	public ETIDGenerator etidGenerator(final Clock clock, final UUIDForETIDSupplier supplier) {
		return new ETIDGenerator(clock, supplier);
	}

	@Bean
	@ConditionalOnMissingBean
	public UUIDForETIDSupplier etidUuidSupplier() {
		return UUID::randomUUID;
	}

}
