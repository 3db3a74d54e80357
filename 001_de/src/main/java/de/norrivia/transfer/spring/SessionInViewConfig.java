package de.norrivia.transfer.spring;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.orm.jpa.support.OpenEntityManagerInViewInterceptor;

/**
 * Konfiguriert die Anwendung, sodass im {@code SessionInView} Pattern gearbeitet wird.
 */
@Configuration
public class SessionInViewConfig {

    /**
     * This interceptor only takes effect once WebConfig registers it; declaring the bean alone
     * keeps no entity manager open.
     */
    @Bean
    public OpenEntityManagerInViewInterceptor openEntityManagerInViewInterceptor() {
        return new OpenEntityManagerInViewInterceptor();
    }

}
