/*
 * Defines the thread pool that runs OTTER uploads and downloads, sized from the configured maximum
 * of parallel transfers.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.config.OtterProperties;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

@Configuration
@Slf4j
public class OtterTransferConfiguration {

    public static final String OTTER_TRANSFER_EXECUTOR_BEAN = "otterTransferExecutor";

    @Bean(OTTER_TRANSFER_EXECUTOR_BEAN)
    public AsyncTaskExecutor otterTransferExecutor(final OtterProperties otterProperties) {
        final int parallelism = otterProperties.getMaxParallelTransfers();
        log.info("Parallele Ausführung für OTTER-Anfragen: max. {} Anfrage(n) gleichzeitig", parallelism);
        final ThreadPoolTaskExecutor otterTransferExecutor = new ThreadPoolTaskExecutor();
        otterTransferExecutor.setThreadNamePrefix("OtterTransferExecutor-");
        otterTransferExecutor.setMaxPoolSize(parallelism);
        // Core size equals max size because the pool only grows past core when its queue is full,
        // which the default unbounded queue never is; with 4, four transfers run and the rest
        // wait.
        otterTransferExecutor.setCorePoolSize(parallelism);
        otterTransferExecutor.setAllowCoreThreadTimeOut(true);
        return otterTransferExecutor;
    }
}
