/*
 * Defines the thread pool that runs downloads in parallel. It is registered under
 * DOWNLOAD_TASK_EXECUTOR_BEAN so that DownloadExecutor can select it by qualifier.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.config.DaemonProperties;

import lombok.extern.slf4j.Slf4j;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.scheduling.concurrent.ThreadPoolTaskExecutor;

/**
 * Spring-Konfiguration für parallele Ausführung von Downloads.
 */
@Configuration
@Slf4j
public class DownloadExecutionConfiguration {

  public static final String DOWNLOAD_TASK_EXECUTOR_BEAN = "downloadTaskExecutor";

  @Bean(DOWNLOAD_TASK_EXECUTOR_BEAN)
  public AsyncTaskExecutor downloadTaskExecutor(final DaemonProperties daemonProperties) {
    final int parallelism = daemonProperties.getDownloadParallelism();
    log.info("Parallele Ausführung von Downloads (Datenabholung): max. {} Download(s) gleichzeitig",
        parallelism);

    ThreadPoolTaskExecutor threadPoolTaskExecutor = new ThreadPoolTaskExecutor();
    threadPoolTaskExecutor.setThreadNamePrefix("DownloadExecutor-");
    // Core and maximum size both equal the configured parallelism, so at most that many downloads
    // run at once while further tasks wait in the queue. Idle core threads may time out, so the
    // pool can shrink to zero between batches.
    threadPoolTaskExecutor.setMaxPoolSize(parallelism);
    threadPoolTaskExecutor.setCorePoolSize(parallelism);
    threadPoolTaskExecutor.setAllowCoreThreadTimeOut(true);

    return threadPoolTaskExecutor;
  }
}
