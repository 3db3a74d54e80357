/*
 * Builds one thread pool from the HTTP server's async settings and uses it in two places: Spring
 * runs @Async methods on it through AsyncConfigurer, and Spring MVC runs asynchronous request
 * processing on it. The pool is registered under a fixed bean name, and that same name is used to
 * inject it into the MVC configurer.
 */
package de.norrivia.transfer.spring;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.HttpServerSettings;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.lang.NonNull;
import org.springframework.scheduling.annotation.AsyncConfigurer;
import org.springframework.scheduling.annotation.EnableAsync;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;
import org.springframework.web.servlet.config.annotation.AsyncSupportConfigurer;
import org.springframework.web.servlet.config.annotation.WebMvcConfigurer;

@Configuration
@EnableAsync
public class AsyncWebConfig implements AsyncConfigurer {

    private static final String ASYNC_TASK_EXECUTOR_BEAN = "ayncWebResponseExecutor";
    private final HttpServerSettings.Async asyncExecutionSettings;

    public AsyncWebConfig(final ETRConfiguration etrConfig) {
        // The settings are read once when this class is constructed, so the pool sizes are fixed
        // at the moment the executor bean is built.
        asyncExecutionSettings = etrConfig.getHttpServer().getAsync();
    }

    @Override
    @Bean(name = ASYNC_TASK_EXECUTOR_BEAN)
    @NonNull
    public ThreadPoolTaskExecutor getAsyncExecutor() {
        // Because the class is a @Configuration, calls to this method return the container's
        // single bean, so @Async and MVC share one pool. The container also runs the executor's
        // initialization and shutdown callbacks.
        final ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(asyncExecutionSettings.getCorePoolSize());
        executor.setMaxPoolSize(asyncExecutionSettings.getMaxPoolSize());
        // Threads beyond the core size are created only when the queue is full. For example, with
        // core 2, max 8 and queue 100, two threads run until 100 tasks are waiting; the pool then
        // grows to 8, and further tasks are rejected.
        executor.setQueueCapacity(asyncExecutionSettings.getQueueCapacity());
        executor.setThreadNamePrefix("AsyncWebResponseExecutor-");
        return executor;
    }

    @Bean
    WebMvcConfigurer asyncWebMvcConfigurer(@Qualifier(ASYNC_TASK_EXECUTOR_BEAN) final ThreadPoolTaskExecutor executorToUse) {
        return new AsyncWebMvcConfigurer(executorToUse);
    }

    /**
     * Holds the qualified executor and passes it to MVC as the task executor for asynchronous
     * request handling.
     */
    private record AsyncWebMvcConfigurer(ThreadPoolTaskExecutor executorToUse) implements WebMvcConfigurer {

        @Override
        public void configureAsyncSupport(@NonNull final AsyncSupportConfigurer configurer) {
            configurer.setTaskExecutor(executorToUse);
        }
    }

}
