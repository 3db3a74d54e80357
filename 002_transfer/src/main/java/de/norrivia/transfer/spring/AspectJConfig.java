/*
 * Enables AspectJ-style proxying and exposes the current proxy through AopContext.
 */
package de.norrivia.transfer.spring;

import org.springframework.context.annotation.Configuration;
import org.springframework.context.annotation.EnableAspectJAutoProxy;

@Configuration
@EnableAspectJAutoProxy(exposeProxy = true)
public class AspectJConfig {

}
