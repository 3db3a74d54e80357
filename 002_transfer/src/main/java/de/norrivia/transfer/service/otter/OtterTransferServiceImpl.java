/*
 * Uploads and downloads attachments through OTTER by running one task per attachment on the
 * dedicated transfer executor and waiting for all of them. Each task picks an endpoint round-robin
 * from OtterEndpunktService, signs the checksum or object id with OtterSignaturService, draws a
 * fresh transfer ticket and calls OtterHttpClient. Uploads write the returned object id and size
 * back onto the attachment. Failures do not stop the other tasks; they are gathered per attachment
 * and raised together as one exception after every task has finished.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.entity.Anhang;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.event.DaemonLockWatchdogEvent;
import de.norrivia.transfer.httpclient.OtterFetchRequest;
import de.norrivia.transfer.httpclient.OtterHttpClient;
import de.norrivia.transfer.httpclient.OtterSendRequest;
import de.norrivia.transfer.httpclient.OtterSendResponse;
import de.norrivia.transfer.security.signature.OtterSignaturService;
import de.norrivia.transfer.service.transferticket.ETIDGenerator;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.nio.file.Path;
import java.time.Clock;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.SequencedMap;
import java.util.Set;
import java.util.UUID;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.function.Function;

import lombok.extern.slf4j.Slf4j;

import org.springframework.beans.factory.annotation.Qualifier;
import org.springframework.context.ApplicationEventPublisher;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.stereotype.Service;

@Service
@Slf4j
public class OtterTransferServiceImpl implements OtterTransferService {

    /**
     * Static, so it is shared by all instances and threads; holds the index the next endpoint
     * choice will use, starting at 0.
     */
    private static final AtomicInteger lastEndpunktIndex = new AtomicInteger();

    private final AsyncTaskExecutor otterTransferExecutor;
    private final UploadDirectoryStorageService uploadDirectoryStorageService;
    private final ETIDGenerator etidGenerator;
    private final OtterSignaturService otterSignaturService;
    private final OtterEndpunktService otterEndpunktService;
    private final OtterHttpClient otterHttpClient;
    private final ApplicationEventPublisher applicationEventPublisher;
    private final Clock clock;

    public OtterTransferServiceImpl(@Qualifier(OtterTransferConfiguration.OTTER_TRANSFER_EXECUTOR_BEAN) final AsyncTaskExecutor otterTransferExecutor,
            final UploadDirectoryStorageService uploadDirectoryStorageService,
            final ETIDGenerator etidGenerator,
            final OtterSignaturService otterSignaturService,
            final OtterEndpunktService otterEndpunktService,
            final OtterHttpClient otterHttpClient,
            final ApplicationEventPublisher applicationEventPublisher, final Clock clock) {
        this.otterTransferExecutor = otterTransferExecutor;
        this.uploadDirectoryStorageService = uploadDirectoryStorageService;
        this.etidGenerator = etidGenerator;
        this.otterSignaturService = otterSignaturService;
        this.otterEndpunktService = otterEndpunktService;
        this.otterHttpClient = otterHttpClient;
        this.applicationEventPublisher = applicationEventPublisher;
        this.clock = clock;
    }

    @Override
    public void sendAnhaenge(
            final List<BereitstellungsAuftragAnhang> anhaenge,
            final Set<UUID> daemonLockIds) throws OtterUploadsFehlgeschlagenException {
        final int uploadCount = anhaenge.size();
        log.debug("Beginne Upload von {} Anhängen", uploadCount);

        // Keyed by the attachment's relative file path. Entries are added from executor threads,
        // so their order is the order in which failures completed, not list order, and two
        // attachments with the same path leave only one entry.
        final SequencedMap<String, Throwable> failedUploads = new LinkedHashMap<>();
        transferInParallel(anhaenge, this::trySend, anhang -> anhang.getDateiPfad().toString(), failedUploads, daemonLockIds);

        if (!failedUploads.isEmpty()) {
            throw new OtterUploadsFehlgeschlagenException(failedUploads);
        }
    }

    private Void trySend(final BereitstellungsAuftragAnhang anhang) throws OtterUploadFehlgeschlagenException,
            OtterSignaturService.SignaturfehlerException {
        // An attachment that already has a reference id is uploaded again, and its id and size are
        // overwritten on success.
        if (anhang.getReferenzId() != null) log.info("{} wird erneut an OTTER übertragen", anhang);
        log.debug("Beginne Upload von {}", anhang);

        final byte[] checksummeUnsigniert = anhang.getChecksummeSha256();
        // Like every exception thrown in this method, this one runs inside an executor task and
        // ends up in the failure map rather than reaching the caller directly.
        if (checksummeUnsigniert == null) {
            throw new IllegalStateException("Checksumme für %s sollte vor der Übertragung berechnet worden sein".formatted(anhang));
        }

        // Chosen per attachment, so parallel uploads spread across endpoints. This call, the
        // signing and the ticket generation sit outside the try block, so their exceptions are
        // recorded unwrapped and without a ticket in the message.
        final Endpunkt endpunkt = getEndpunkt();
        final String checksummeSigniert = otterSignaturService.berechneNorriviaChecksummeSigniert(checksummeUnsigniert);

        final Path uploadPfadRelativZumAusgangsverzeichnis = anhang.getDateiPfad();
        final Path uploadPfadAbsolut = uploadDirectoryStorageService.getUploadFilePath(uploadPfadRelativZumAusgangsverzeichnis);
        final String transferticket = etidGenerator.generateETID();

        log.info("Datei {} wird unter Transferticket '{}' an OTTER gesendet.", uploadPfadRelativZumAusgangsverzeichnis, transferticket);
        // Any exception from the HTTP call or from storing the response is wrapped together with
        // the ticket, so the failure message names it.
        try {
            final OtterSendResponse response = otterHttpClient.send(new OtterSendRequest(
                    endpunkt,
                    uploadPfadAbsolut,
                    checksummeSigniert,
                    transferticket));
            final UUID referenzId = response.objektId();
            anhang.setReferenzId(referenzId);
            anhang.setReferenzGroesseInByte(response.objektGroesseInBytes());
        } catch (final Exception e) {
            final String errMsg = "Fehler bei der Übermittlung von %s an OTTER".formatted(anhang.getDateiPfad());
            throw new OtterUploadFehlgeschlagenException(errMsg, transferticket, e);
        }
        log.debug("{} wurde in OTTER bereitgestellt", anhang);

        return null;
    }

    @Override
    public void fetchAnhaenge(final Download download, final Set<UUID> daemonLockIds) throws OtterDownloadsFehlgeschlagenException {
        final List<DownloadAnhang> anhaenge = download.getAnhaenge();
        final String bestId = download.getBestId();
        log.debug("Beginne Download von {} Anhängen zu bestId={}", anhaenge.size(), bestId);

        // Set before any transfer starts and kept even when downloads fail.
        download.setDownloadZeitpunkt(clock.instant());

        final SequencedMap<String, Throwable> failedDownloads = new LinkedHashMap<>();
        // Keyed by the OTTER object id; the key is only computed when a task has failed.
        transferInParallel(anhaenge, this::tryFetch, anhang -> anhang.getReferenzId().toString(), failedDownloads, daemonLockIds);

        if (!failedDownloads.isEmpty()) {
            throw new OtterDownloadsFehlgeschlagenException(bestId, failedDownloads);
        }

        log.debug("Download aller {} Anhänge zu bestId={} wurde abgeschlossen.", anhaenge.size(), bestId);
    }

    private Void tryFetch(final DownloadAnhang anhang) throws OtterDownloadFehlgeschlagenException,
            OtterSignaturService.SignaturfehlerException {
        final UUID otterObjektId = anhang.getReferenzId();
        // Attachments without an OTTER object id count as done: the task completes normally and
        // still triggers the watchdog event.
        if (otterObjektId == null) {
            log.trace("Ignoriere {}, da es sich nicht um in OTTER gespeicherte Daten handelt", anhang);
            return null;
        }

        final Endpunkt endpunkt = getEndpunkt();
        final String norriviaObjektIdSigniert = otterSignaturService.berechneNorriviaObjektIdSigniert(otterObjektId);
        final String transferticket = etidGenerator.generateETID();

        log.info("Beginne Download von {} unter Transferticket '{}'", anhang, transferticket);
        try {
            otterHttpClient.fetch(new OtterFetchRequest(
                    endpunkt,
                    otterObjektId,
                    norriviaObjektIdSigniert,
                    anhang.getDateiPfad(),
                    transferticket));
            return null;
        } catch (final Exception e) {
            final String errMsg = "Fehler beim Herunterladen und Speichern des Objekts '%s' von OTTER".formatted(otterObjektId);
            throw new OtterDownloadFehlgeschlagenException(errMsg, transferticket, e);
        }
    }

    /**
     * Submits one task per attachment and blocks the calling thread until all have ended. thenRun
     * publishes the watchdog event only after a successful transfer. exceptionally sees the
     * failure wrapped in a CompletionException, so getCause yields the exception thrown by the
     * transfer function. Returning null from exceptionally completes every future normally, which
     * keeps allOf from failing early and lets join return once all tasks are done. With an empty
     * list, allOf completes at once and nothing is recorded.
     */
    private <A extends Anhang> void transferInParallel(
            final List<A> anhaenge, final TransferFunc<A> transferFunc,
            final Function<A, String> keyMapper, final SequencedMap<String, Throwable> failedTransfers,
            final Set<UUID> daemonLockIds) {
        final CompletableFuture<?>[] pendingTransfers = anhaenge
                .stream()
                .map(anhang -> otterTransferExecutor.submitCompletable(() -> transferFunc.callTransfer(anhang))
                        .thenRun(() -> this.applicationEventPublisher.publishEvent(new DaemonLockWatchdogEvent(this, daemonLockIds)))
                        .exceptionally(ex -> {
                            // Fehlerbehandlung läuft in den Executor-Threads parallel, die Map ist nicht threadsicher
                            synchronized (failedTransfers) {
                                failedTransfers.put(keyMapper.apply(anhang), ex.getCause());
                            }
                            return null;
                        }))
                .toArray(CompletableFuture[]::new);
        CompletableFuture.allOf(pendingTransfers).join();
    }

    /**
     * Reads the endpoint list anew on each call, so a missing or empty configuration fails that
     * single transfer with an OtterConfigurationRuntimeException.
     */
    private Endpunkt getEndpunkt() {
        final List<Endpunkt> verfuegbareEndpunkte = otterEndpunktService.getOtterEndpunkte();
        return verfuegbareEndpunkte.get(getEndpunktIndex(verfuegbareEndpunkte));
    }

    // Round-Robin über die verfügbaren Endpunkte
    private int getEndpunktIndex(final List<Endpunkt> verfuegbareEndpunkte) {
        // getAndUpdate returns the stored index and stores the next one modulo the list size; with
        // three endpoints, successive calls yield 0, 1, 2, 0.
        return lastEndpunktIndex.getAndUpdate(last -> (last + 1) % verfuegbareEndpunkte.size());
    }

    /**
     * Lets methods that throw checked exceptions be submitted as tasks: callTransfer returns Void,
     * so the lambda in transferInParallel becomes a Callable.
     */
    @FunctionalInterface
    private interface TransferFunc<T> {
        void transfer(T data) throws Exception;

        default Void callTransfer(final T data) throws Exception {
            transfer(data);
            return null;
        }
    }
}
