/*
 * Defines the thread pool that HealthService uses to run health checks in parallel, sized by how
 * many registered indicators fetch over the network. Creating the bean fails when the registry
 * holds no contributor at all.
 */
package de.norrivia.transfer.service.management;

import de.norrivia.transfer.management.health.HealthIndicatorTyp;

import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.actuate.health.HealthContributorRegistry;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
@Slf4j
public class HealthServiceConfiguration {

    public static final String HEALTH_CHECK_EXECUTOR_BEAN = "healthCheckExecutor";

    /**
     * Erstellt eine Executor-Instanz für die parallele Ausführung von {@link HealthService}-Abfragen.
     * Die Anzahl der Threads richtet sich nach der Zahl der netzwerkabhängigen Health-Indikatoren (mindestens 1).
     *
     * @param registry Liste der Health-Indikatoren.
     * @return Parallel ausführender Health-Checker.
     */
    @Bean(HEALTH_CHECK_EXECUTOR_BEAN)
    public AsyncTaskExecutor healthCheckExecutor(final HealthContributorRegistry registry) {

        if (registry.stream().findAny().isEmpty()) {
            throw new IllegalStateException("Keine 'HealthIndicator'-Instanzen gefunden!");
        }

        int networkRelatedIndicatorCount = getNetworkRelatedIndicatorCount(registry);

        // Example: three network-fetching indicators give three threads. With none, the pool still
        // gets one thread, so the checks run one after another.
        int parallelism = Math.max(networkRelatedIndicatorCount, 1);
        log.debug("Parallele Ausführung für 'Health'-Checks: {} netzwerkabhängige Health-Indikatoren gefunden -> " +
                "Parallelitätsgrad {}", networkRelatedIndicatorCount, parallelism);

        return createHealthCheckExecutor(parallelism);
    }

    private static int getNetworkRelatedIndicatorCount(final HealthContributorRegistry registry) {

        // Only contributors that implement HealthIndicatorTyp and report isNetworkFetch are
        // counted. Other contributors still run on this pool but do not enlarge it.
        return (int) registry.stream()
                .filter(indicator -> indicator.getContributor() instanceof HealthIndicatorTyp typ && typ.isNetworkFetch())
                .count();
    }

    private static ThreadPoolTaskExecutor createHealthCheckExecutor(final int parallelism) {

        ThreadPoolTaskExecutor healthCheckExecutor = new ThreadPoolTaskExecutor();
        healthCheckExecutor.setThreadNamePrefix("HealthIndicatorExecutor-");

        // Feste Poolgröße entsprechend dem Parallelitätsgrad
        healthCheckExecutor.setMaxPoolSize(parallelism);
        // With core and maximum size equal and the executor's default unbounded queue, tasks
        // beyond the pool size wait in the queue instead of creating extra threads.
        healthCheckExecutor.setCorePoolSize(parallelism);

        // Idle core threads end after the keep-alive time, so the pool does not hold threads
        // between health-check rounds.
        healthCheckExecutor.setAllowCoreThreadTimeOut(true);
        return healthCheckExecutor;
    }
}
