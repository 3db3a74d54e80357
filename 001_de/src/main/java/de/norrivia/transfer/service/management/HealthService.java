/*
 * Runs all registered health contributors in parallel on a dedicated executor and merges their
 * results into a map keyed by contributor name. Concurrent callers share one list of futures, so
 * they can reuse a check that is still running. getOrCreateHealthCheckResults starts a new round
 * only when there is none yet or every future of the last round has finished. collectHealthAsMap
 * then blocks until all futures of that round are done.
 */
package de.norrivia.transfer.service.management;

import java.util.List;
import java.util.Map;
import java.util.Map.Entry;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.Future;
import java.util.stream.Collectors;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.boot.actuate.health.Health;
import org.springframework.boot.actuate.health.HealthContributor;
import org.springframework.boot.actuate.health.HealthContributorRegistry;
import org.springframework.boot.actuate.health.HealthIndicator;
import org.springframework.boot.actuate.health.NamedContributor;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Component;

/**
 * Service für die Abfrage der Health-Informationen.
 */
@Component
@Slf4j
public class HealthService {

    /**
     * Executor für die parallele Ausführung der Health-Checks.
     */
    private final AsyncTaskExecutor healthCheckExecutor;

    /**
     * The registry is streamed again whenever a new round starts, so contributors registered later
     * are picked up.
     */
    private final HealthContributorRegistry healthContributorRegistry;

    /**
     * Ergebnisse des zuletzt gestarteten Health-Checks. Solange dieser noch läuft, warten weitere Anfragen
     * auf dieselben Ergebnisse, statt einen neuen Health-Check zu starten.
     */
    private List<CompletableFuture<Entry<String, Health>>> healthCheckResults;

    public HealthService(@Qualifier(HealthServiceConfiguration.HEALTH_CHECK_EXECUTOR_BEAN)
    final AsyncTaskExecutor healthCheckExecutor, final HealthContributorRegistry healthContributorRegistry) {
        this.healthCheckExecutor = healthCheckExecutor;
        this.healthContributorRegistry = healthContributorRegistry;
    }

    /**
     * Synchronisiert den Zugriff auf die Health-Checks, um gleichzeitige Anfragen abzufertigen, ohne Health-Checks mehrfach
     * auszuführen.
     *
     * @return Aktuelle Health-Abfragen.
     */
    private synchronized List<CompletableFuture<Entry<String, Health>>> getOrCreateHealthCheckResults() {
        // Example: if two of three futures are done and one is still running, a second caller gets
        // the same list and waits only for the remaining check. Once all three are done, the next
        // call starts a fresh round, so finished results are not reused. allMatch on an empty list
        // is true, so an empty registry starts a new, empty round on every call.
        if (healthCheckResults == null || healthCheckResults.stream().allMatch(Future::isDone)) {
            healthCheckResults =
                    healthContributorRegistry.stream()
                            .map(contributor -> healthCheckExecutor.submitCompletable(() -> Map.entry(contributor.getName(), getHealthOfNamedContributor(contributor))))
                            .toList();
        } else {
            log.debug("Aktuell wird bereits ein Health-Check durchgeführt. Es wird kein neuer Health-Check initiiert");
        }
        return healthCheckResults;
    }

    /**
     * Stellt die aktuellen Health-Informationen bereit.
     *
     * @return Ergebnis der Abfragen.
     */
    public Map<String, Health> collectHealthAsMap() {
        // join blocks until each check ends and rethrows a failed check wrapped in
        // CompletionException. toMap throws IllegalStateException if two contributors report the
        // same name.
        return getOrCreateHealthCheckResults().stream()
                .map(CompletableFuture::join)
                .collect(Collectors.toMap(Map.Entry::getKey, Map.Entry::getValue));
    }

    private static Health getHealthOfNamedContributor(final NamedContributor<HealthContributor> namedContributor) {
        log.debug("Health-Contributor '{}' wird aufgerufen", namedContributor.getName());
        // Every registered contributor must be a HealthIndicator, otherwise this cast throws
        // ClassCastException inside the future, which surfaces at join. Passing true asks the
        // indicator to include its details.
        Health health = ((HealthIndicator) namedContributor.getContributor()).getHealth(true);
        log.debug("Health-Contributor '{}' beendet", namedContributor.getName());
        return health;
    }
}
