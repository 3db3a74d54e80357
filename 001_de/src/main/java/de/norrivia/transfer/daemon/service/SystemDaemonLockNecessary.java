package de.norrivia.transfer.daemon.service;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Kennzeichnet Methoden bzw. Typen, vor deren öffentlichen Methoden der System-Lock
 * im Aspekt {@link SystemDaemonLockNecessaryAspect} gesperrt wird.
 */
@Target({ElementType.METHOD, ElementType.TYPE})
@Retention(RetentionPolicy.RUNTIME)
@Documented
public @interface SystemDaemonLockNecessary {

}
