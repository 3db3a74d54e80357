package de.norrivia.transfer.conditions;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;

/**
 * Konfiguriert einen Bean/Methode/Klasse nur, wenn der Auftragsdämon aktiviert ist.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@ConditionalOnProperty(name = "etr.daemon.disabled", havingValue = "false", matchIfMissing = true)
public @interface ConditionalOnAuftragDaemonEnabled {
}
