package de.norrivia.transfer.spring;

import javax.cache.configuration.MutableConfiguration;

import org.springframework.boot.autoconfigure.cache.CacheManagerCustomizer;
import org.springframework.cache.annotation.EnableCaching;
import org.springframework.cache.jcache.JCacheCacheManager;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;

/**
 * Enables cache annotations on the JSR-107 cache manager that Spring Boot auto-configures.
 */
@Configuration
@EnableCaching
public class CachingConfig {

	/**
	 * Customize the auto-configured Caching Manager based on JSR-107.
	 *
	 * @return The {@link CacheManagerCustomizer} to apply.
	 */
	@Bean
	public CacheManagerCustomizer<JCacheCacheManager> jCacheCacheManagerCustomizer() {
		// Cache puts and evictions inside a transaction wait until after commit and are dropped on
		// rollback.
		return cacheManager -> cacheManager.setTransactionAware(true); // support transactional cache manipulation
	}

	/**
	 * The caches named in spring.cache.cache-names hold the entities and lists as they are returned; JSR-107's
	 * default would copy them by serialization.
	 *
	 * @return the configuration Spring Boot creates the named caches with.
	 */
	@Bean
	public javax.cache.configuration.Configuration<Object, Object> jCacheConfiguration() {
		return new MutableConfiguration<>().setStoreByValue(false);
	}

}
