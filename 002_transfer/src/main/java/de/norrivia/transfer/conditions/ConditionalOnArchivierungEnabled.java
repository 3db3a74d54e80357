package de.norrivia.transfer.conditions;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.boot.autoconfigure.condition.ConditionalOnProperty;

/**
 * Konfiguriert einen Bean/Methode/Klasse nur, wenn die Archivierung ({@code etr.archivierung.enabled}) aktiviert ist.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@ConditionalOnProperty(value = "etr.archivierung.enabled")
public @interface ConditionalOnArchivierungEnabled {
}
