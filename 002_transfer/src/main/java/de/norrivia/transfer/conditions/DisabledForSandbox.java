package de.norrivia.transfer.conditions;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.context.annotation.Profile;

/**
 * Konfiguriert einen Bean bzw. Methode nur dann, wenn <em>nicht</em>
 * das {@code sandbox}-Profil aktiv ist.
 *
 * @see Profile
 */
@Retention(RetentionPolicy.RUNTIME)
@Target({ElementType.TYPE, ElementType.METHOD})
@Documented
@Profile("!sandbox")
public @interface DisabledForSandbox {
}
