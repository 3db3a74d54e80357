/*
 * Keeps named locks as database rows with a start timestamp; a lock counts as held until that
 * timestamp plus the configured processing timeout. tryLock works all-or-nothing over the
 * requested keys. It fails with an empty set if any existing lock is still valid. Otherwise it
 * takes over expired locks by resetting their timestamp and creates rows for keys that have none.
 * Holders keep their locks alive by publishing DaemonLockWatchdogEvent and remove them with
 * releaseLocks.
 */
package de.norrivia.transfer.daemon.service;

import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.entity.DaemonLock;
import de.norrivia.transfer.event.DaemonLockWatchdogEvent;
import de.norrivia.transfer.repository.DaemonLockRepository;

import java.time.Clock;
import java.time.Instant;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.UUID;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.ApplicationListener;
import org.springframework.stereotype.Service;
import org.springframework.transaction.annotation.Propagation;
import org.springframework.transaction.annotation.Transactional;

/**
 * REQUIRES_NEW commits lock changes at once, independent of the caller's transaction.
 */
@Service
@SystemDaemonLockNecessary
@RequiredArgsConstructor
@Slf4j
@Transactional(propagation = Propagation.REQUIRES_NEW)
public class DaemonLockService implements ApplicationListener<DaemonLockWatchdogEvent> {

  private final DaemonProperties daemonProperties;
  private final DaemonLockRepository daemonLockRepository;
  private final Clock clock;

  /**
   * Returns the ids of every lock now held for the keys, or an empty set when another valid lock
   * blocks them; an empty key set is rejected.
   */
  public Set<UUID> tryLock(final Set<String> lockKeys) {
    if (lockKeys.isEmpty()) {
      throw new IllegalArgumentException("Es sollte mindestens 1 Schlüssel angegeben werden");
    }

    final List<DaemonLock> existingLocks = daemonLockRepository.findByLockKeyIn(lockKeys);
    // One shared timestamp for all taken or created locks, so they expire together.
    final Instant beginLockTimestamp = clock.instant();

    // A single valid lock among the keys is enough to take and change nothing.
    if (checkAnyLockIsStillValid(existingLocks, beginLockTimestamp)) {
      return Collections.emptySet();
    }

    final Set<UUID> resultLockIds = new HashSet<>();

    if (!existingLocks.isEmpty()) {
      log.info(
          "Die Sperrzeit einiger Vorgangssperren ist abgelaufen. Es wird versucht, die Sperren zu übernehmen und zu verlängern: {}",
          commaSeparated(existingLocks));
      // Expired locks are reused by moving their start to now; no explicit save is made for them,
      // and their existing ids are returned.
      existingLocks.forEach(lock -> {
        lock.setBeginLockTimestamp(beginLockTimestamp);
        resultLockIds.add(lock.getLockId());
      });
    }

    for (final String lockKey : lockKeys) {
      // Keys covered by a taken-over lock are skipped; only keys without any row get a new lock.
      if (existingLocks.stream().anyMatch(lock -> lockKey.equals(lock.getLockKey()))) {
        continue;
      }

      final var requestedLock = new DaemonLock(lockKey, beginLockTimestamp);

      log.trace("Vorgangssperre wird gesetzt: {}", requestedLock);
      final var savedLock = daemonLockRepository.save(requestedLock);
      resultLockIds.add(savedLock.getLockId());
      log.debug("Vorgangssperre wurde gesetzt: {}", savedLock);
    }
    return resultLockIds;
  }

  private boolean checkAnyLockIsStillValid(final Collection<DaemonLock> existingLocks,
      final Instant now) {
    final var timeoutBearbeitung = daemonProperties.getTimeoutBearbeitung();

    return existingLocks.stream().anyMatch(lock -> {
      // A lock begun at 10:00 with a 30-minute timeout is valid until 10:30; at exactly 10:30
      // isAfter is false, so it already counts as expired.
      var timeoutTimestamp = lock.getBeginLockTimestamp().plus(timeoutBearbeitung);
      log.trace("Ablauf der Vorgangssperre {} nach {} erfolgt(e) um {}", lock, timeoutBearbeitung,
          timeoutTimestamp);

      var isValid = timeoutTimestamp.isAfter(now);
      if (isValid) {
        log.trace("Vorgangssperre {} ist bereits durch einen anderen Akteur gesetzt", lock);
      }
      return isValid;
    });
  }

  @Override
  public void onApplicationEvent(final DaemonLockWatchdogEvent event) {
    final var lockIds = event.getDaemonLockIds();
    if (lockIds.isEmpty()) {
      throw new IllegalArgumentException(
          "Keine Vorgangssperren angegeben, die zeitlich verlängert werden sollen");
    }
    final List<DaemonLock> currentLocks = daemonLockRepository.findByLockIdIn(lockIds);
    final Instant beginLockTimestamp = clock.instant();

    currentLocks.forEach(lock -> lock.setBeginLockTimestamp(beginLockTimestamp));
    // The guard avoids building the joined string when trace output is off.
    if (log.isTraceEnabled()) {
      log.trace("Die Sperrzeit einiger (noch nicht abgelaufener) Vorgangssperren wurde verlängert: {}",
          commaSeparated(currentLocks));
    }
  }

  /**
   * Deletes the locks by id; finding fewer rows than ids means some were already removed
   * elsewhere, which only logs a warning.
   */
  public void releaseLocks(final Set<UUID> lockIds) {
    if (lockIds.isEmpty()) {
      throw new IllegalArgumentException(
          "Keine Vorgangssperren angegeben, die freigegeben werden sollen");
    }

    final List<DaemonLock> existingLocks = daemonLockRepository.findByLockIdIn(lockIds);
    if (existingLocks.size() < lockIds.size()) {
      log.warn("Einige der Vorgangssperren {} wurden unerwartet wieder freigegeben", lockIds);
    }

    for (final DaemonLock existingLock : existingLocks) {
      log.trace("Vorgangssperre wird freigegeben: {}", existingLock);
      daemonLockRepository.delete(existingLock);
      log.debug("Vorgangssperre wurde freigegeben: {}", existingLock);
    }
  }

  /**
   * Joins the elements' toString values with ", " for log output.
   */
  private static String commaSeparated(final Collection<?> obj) {
    return obj.stream().map(Object::toString).collect(Collectors.joining(", "));
  }
}
