/*
 * Provides the production-only wiring for the AuftragDaemon, active only outside sandboxes and
 * when the order daemon is enabled, with scheduling switched on. A thread pool whose size comes
 * from the daemon properties is registered under a fixed bean name. The daemon bean then receives
 * that pool through the matching qualifier, together with every TaskSource and TaskExecutor bean
 * Spring finds in the context, plus the services it needs for system parameters, software updates,
 * locks and control.
 */
package de.norrivia.transfer.daemon.auftrag;

import de.norrivia.transfer.conditions.ConditionalOnAuftragDaemonEnabled;
import de.norrivia.transfer.conditions.DisabledForSandbox;
import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.daemon.service.DaemonLockService;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.List;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.annotation.EnableScheduling;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * Konfiguration des {@link AuftragDaemon}, nur für die Produktion, nicht für Sandboxes.
 *
 */
@Slf4j
@Configuration
@DisabledForSandbox
@ConditionalOnAuftragDaemonEnabled
@EnableScheduling
public class AuftragDaemonConfig {

    /**
     * Der Name der Bean für den {@link AsyncTaskExecutor} für den {@link AuftragDaemon}.
     */
    static final String AUFTRAG_DAEMON_TASK_EXECUTOR_BEAN = "auftragDaemonTaskExecutor";

    /**
     * Liefert einen asynchronen Task-Executor für den {@link AuftragDaemon}.
     */
    @Bean(name = AUFTRAG_DAEMON_TASK_EXECUTOR_BEAN)
    public ThreadPoolTaskExecutor getAsyncExecutor(final DaemonProperties daemonProperties) {
        // Core and maximum size are both set to this value, so the pool never grows beyond it;
        // with Spring's default unbounded queue, further tasks wait instead of spawning threads.
        final int parallelism = daemonProperties.getParallelism();
        // Idle threads, core threads included, end after 60 seconds without work, so an idle
        // daemon holds no threads.
        final int keepAliveSeconds = 60;

        log.trace("Parallele Hintergrundverarbeitung: max. {} Aufträge werden gleichzeitig verarbeitet", parallelism);
        final ThreadPoolTaskExecutor executor = new ThreadPoolTaskExecutor();
        executor.setCorePoolSize(parallelism);
        executor.setMaxPoolSize(parallelism);
        // Without this flag the keep-alive would only apply to threads above the core size, and
        // here there are none because core equals maximum.
        executor.setAllowCoreThreadTimeOut(true);
        executor.setKeepAliveSeconds(keepAliveSeconds);
        // The prefix makes the daemon's worker threads recognisable in thread dumps and log lines.
        executor.setThreadNamePrefix("AuftragDaemonTaskExecutor-");
        return executor;
    }

    /**
     * Liefert die Bean für den {@link AuftragDaemon}, die den skalierten {@link AsyncTaskExecutor} verwendet.
     */
    @Bean
    public AuftragDaemon auftragDaemon(
        final List<TaskSource<?>> knownTasksSources,
        final List<TaskExecutor<?>> knownTaskExecutors,
        @Qualifier(AUFTRAG_DAEMON_TASK_EXECUTOR_BEAN) final AsyncTaskExecutor threadPoolExecutor,
        final SystemparameterService systemparameterService,
        final SoftwareUpdateService softwareUpdateService,
        final DaemonLockService daemonLockService,
        final AuftragsDaemonControlService controlService) {
        // The qualifier on the executor parameter uses the same constant as the bean name above,
        // so the daemon gets this sized pool rather than any other AsyncTaskExecutor in the
        // context.
        return new AuftragDaemon(
            knownTasksSources,
            knownTaskExecutors,
            threadPoolExecutor,
            systemparameterService,
            softwareUpdateService,
            daemonLockService,
            controlService
        );
    }

}
