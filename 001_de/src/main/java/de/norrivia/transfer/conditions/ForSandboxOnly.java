package de.norrivia.transfer.conditions;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Profile;

/**
 * Markiert eine Bean, welche <em>nur</em> im Sandbox-Betrieb erzeugt und verwendet werden darf.
 * Der "Sandbox-Betrieb" ist das Ausführen der Anwendung mit dem Start-Profil {@code sandbox}.
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Profile("sandbox")
public @interface ForSandboxOnly {
}
