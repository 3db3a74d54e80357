/*
 * Creates a MessageSourceAccessor whose default locale is the one configured in the web
 * properties.
 */
package de.norrivia.transfer.spring;

import org.springframework.boot.autoconfigure.web.WebProperties;
import org.springframework.context.MessageSource;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.context.support.MessageSourceAccessor;

@Configuration
public class DefaultMessageSourceAccessorConfig {

    /**
     * Befüllt den {@link MessageSourceAccessor} mit der Default-{@link java.util.Locale} aus {@link WebProperties}.
     */
    @Bean
    MessageSourceAccessor messageSourceAccessor(final MessageSource messageSource, final WebProperties webProperties) {
        // If that locale is null, the accessor falls back to the locale of the current
        // LocaleContextHolder.
        return new MessageSourceAccessor(messageSource, webProperties.getLocale());
    }
}
