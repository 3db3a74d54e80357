package de.norrivia.transfer.controller.rest;

import java.lang.annotation.Documented;
import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

import org.springframework.core.annotation.AliasFor;
import org.springframework.security.access.annotation.Secured;
import org.springframework.transaction.annotation.Transactional;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RestController;

/**
 * Eine einfache Meta-Annotation, die für REST-Controller zu benutzen ist.
 * <p>Die Annotation beinhaltet alle wichtigen Annotationen, die üblicherweise für REST-Controller notwendig sind.</p>
 */
@Target(ElementType.TYPE)
@Retention(RetentionPolicy.RUNTIME)
@Documented
@Transactional(readOnly = true)
@RestController
@Secured({})
@RequestMapping
public @interface EtrRestController
{
    /**
     * The base URL for this endpoint.
     *
     * @return Returns the base URL.
     */
    @AliasFor(annotation = RequestMapping.class, attribute = "path")
    String url();

    /**
     * Die allgemein zugelassenen Berechtigungen/Rollen, um auf die durch diesen Controller beschriebenen Endpunkte zuzugreifen.
     */
    @AliasFor(annotation = Secured.class, attribute = "value")
    String[] allowedAuthorities();
}
