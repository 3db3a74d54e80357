/*
 * Drives the Ericlet request service and the send-order daemon through overload, using mocked
 * collaborators. The sende helper wires the real EricletAnfrageServiceImpl to a real encrypted
 * temp-file repository, to an HTTP mock that answers each endpoint with that endpoint's code from
 * a map and its own host name, and to a crypto mock that copies replies unchanged, so the returned
 * text shows which endpoint answered. The two later tests follow an order rejected for overload
 * through SendeAuftragTransferTaskExecutor into AuftragsDaemonControlService's pause. They then
 * follow a daemon run whose worker pool rejects the task.
 */
package de.norrivia.transfer.daemon.auftrag;

import static org.assertj.core.api.Assertions.assertThat;
import static org.assertj.core.api.Assertions.assertThatThrownBy;
import static org.mockito.ArgumentMatchers.any;
import static org.mockito.ArgumentMatchers.contains;
import static org.mockito.Mockito.RETURNS_SELF;
import static org.mockito.Mockito.doAnswer;
import static org.mockito.Mockito.doThrow;
import static org.mockito.Mockito.mock;
import static org.mockito.Mockito.times;
import static org.mockito.Mockito.verify;
import static org.mockito.Mockito.when;

import de.norrivia.transfer.config.DaemonProperties;
import de.norrivia.transfer.config.Endpunkt;
import de.norrivia.transfer.daemon.service.AuftragDaemonTaskLogger;
import de.norrivia.transfer.daemon.service.AuftragStatuswechselService;
import de.norrivia.transfer.daemon.service.DaemonLockService;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.DaemonStatus;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.TransferSpaeterDurchfuehrenException;
import de.norrivia.transfer.httpclient.EricletHttpClient;
import de.norrivia.transfer.httpclient.EricletRequest;
import de.norrivia.transfer.repository.DaemonStatusRepository;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.transferservices.EricletAnfrageContext;
import de.norrivia.transfer.service.transferservices.EricletAnfrageServiceImpl;
import de.norrivia.transfer.service.transferservices.EricletEndpunktService;
import de.norrivia.transfer.service.transferservices.NorriviaXmlCryptoService;
import de.norrivia.transfer.service.transferservices.SendeAuftragTransferService;
import de.norrivia.transfer.service.transferticket.ETIDGenerator;
import de.norrivia.transfer.storage.EncryptedTemporaryFileRepository;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.transfer.storage.TemporaryBuffer;

import java.io.InputStream;
import java.io.OutputStream;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.time.Clock;
import java.time.Duration;
import java.time.Instant;
import java.time.ZoneOffset;
import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.Optional;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.core.task.AsyncTaskExecutor;
import org.springframework.core.task.SimpleAsyncTaskExecutor;
import org.springframework.core.task.TaskRejectedException;
import org.springframework.util.unit.DataSize;

/**
 * Overload of the Ericlet gateway: the load balancing over the endpoints, and what the daemon does with an order
 * when all of them are overloaded.
 */
class UeberlastungTest {

    /**
     * Hosts under the reserved .invalid domain cannot resolve. The endpoint service mock returns
     * them as ERSTER, ZWEITER, which is the order the tests expect them to be asked.
     */
    private static final Endpunkt ERSTER = new Endpunkt(URI.create("http://erster.invalid"), null);
    private static final Endpunkt ZWEITER = new Endpunkt(URI.create("http://zweiter.invalid"), null);

    /**
     * A fresh folder for each test; it holds the temporary files of the buffer repository built in
     * sende.
     */
    @TempDir
    Path dir;

    /** Sends through the program's EricletAnfrageServiceImpl; each endpoint answers with its return code. */
    private String sende(final Map<Endpunkt, String> rueckgabeCodes, final List<Endpunkt> angefragt) throws Exception {
        // The buffer repository takes its directory and its minimum file size from this mock;
        // these are the only two stubbed getters.
        final InternalDataStorageService storage = mock(InternalDataStorageService.class);
        when(storage.getTempDirectory()).thenReturn(dir);
        when(storage.getTempFileMinimumSize()).thenReturn(DataSize.ofKilobytes(64));
        final EncryptedTemporaryFileRepository buffers = new EncryptedTemporaryFileRepository(storage);
        // Called before any buffer is created from the repository.
        buffers.initializeRepository();

        final EricletHttpClient http = mock(EricletHttpClient.class);
        // Every endpoint reports itself alive, so liveness cannot explain an endpoint being passed
        // over.
        when(http.isAlive(any())).thenReturn(true);
        // Records each endpoint in call order and writes its reply into the request's answer
        // buffer. The Code element gets the endpoint's entry in rueckgabeCodes and the Text
        // element gets its host name, so the final answer names the endpoint that produced it. The
        // trailing backslash joins the text block's lines into one.
        doAnswer(aufruf -> {
            final EricletRequest request = aufruf.getArgument(0);
            angefragt.add(request.endpunkt());
            schreibe(request.antwortXmlBuffer(), """
                    <Norrivia xmlns="http://www.norrivia.de/elsterxml/schema/v11"><TransferHeader><RC><Rueckgabe>\
                    <Code>%s</Code><Text>%s</Text></Rueckgabe></RC></TransferHeader></Norrivia>"""
                    .formatted(rueckgabeCodes.get(request.endpunkt()), request.endpunkt().getUrl().getHost()));
            return null;
        }).when(http).sendXml(any());
        // the replies come unencrypted: decrypting copies them
        final NorriviaXmlCryptoService crypto = mock(NorriviaXmlCryptoService.class);
        // Decryption becomes a plain byte copy from the first buffer argument into the second, so
        // the answer buffer holds the XML written above unchanged.
        doAnswer(aufruf -> {
            try (InputStream in = aufruf.<TemporaryBuffer>getArgument(0).openForReading();
                 OutputStream out = aufruf.<TemporaryBuffer>getArgument(1).openForWriting()) {
                in.transferTo(out);
            }
            return null;
        }).when(crypto).entschluessleXml(any(), any(), any());
        final EricletEndpunktService endpunkte = mock(EricletEndpunktService.class);
        when(endpunkte.getEricletEndpunkte()).thenReturn(List.of(ERSTER, ZWEITER));

        // Only this buffer is read back; the request buffer passed next to it is created empty and
        // never written.
        final TemporaryBuffer antwort = buffers.createFileBackedBuffer();
        new EricletAnfrageServiceImpl(buffers, crypto, endpunkte, mock(ETIDGenerator.class), http)
                .versendeAuftrag(buffers.createFileBackedBuffer(), "UTF-8", antwort, new EricletAnfrageContext(false));
        // Reads the whole answer as UTF-8, matching the bytes written by schreibe.
        try (InputStream in = antwort.openForReading()) {
            return new String(in.readAllBytes(), StandardCharsets.UTF_8);
        }
    }

    /**
     * Writes the string as UTF-8 and closes the stream before returning, so a later reader sees
     * all of it.
     */
    private static void schreibe(final TemporaryBuffer buffer, final String inhalt) throws Exception {
        try (OutputStream out = buffer.openForWriting()) {
            out.write(inhalt.getBytes(StandardCharsets.UTF_8));
        }
    }

    @Test
    void einUeberlasteterEndpunktGibtDieAnfrageAnDenNaechstenWeiter() throws Exception {
        final List<Endpunkt> angefragt = new ArrayList<>();

        // ERSTER answers with a non-zero code and ZWEITER with 0. The service must ask both in
        // list order and keep only ZWEITER's reply, which is recognised by its host name in the
        // Text element.
        final String antwort = sende(Map.of(ERSTER, "600015008", ZWEITER, "0"), angefragt);

        assertThat(angefragt).containsExactly(ERSTER, ZWEITER);
        assertThat(antwort).contains("zweiter.invalid").doesNotContain("erster.invalid");
    }

    @Test
    void sindAlleEndpunkteUeberlastetWirdDerTransferZurueckgestellt() {
        final List<Endpunkt> angefragt = new ArrayList<>();

        // Each endpoint answers with a different non-zero code. After both have been asked, the
        // service throws TransferSpaeterDurchfuehrenException instead of returning an answer.
        assertThatThrownBy(() -> sende(Map.of(ERSTER, "081005333", ZWEITER, "600015010"), angefragt))
                .isInstanceOf(TransferSpaeterDurchfuehrenException.class);
        assertThat(angefragt).containsExactly(ERSTER, ZWEITER);
    }

    @Test
    void einZurueckgestellterAuftragWirdWiederNeuUndDerDaemonPausiert() throws Exception {
        // A fixed clock makes the end of the pause exact: the fixed instant plus the 15-minute
        // delayOnOverload.
        final Instant jetzt = Instant.parse("2026-03-01T10:00:00Z");
        final DaemonProperties properties = new DaemonProperties();
        properties.setDelayOnOverload(Duration.ofMinutes(15));
        final DaemonStatusRepository statusRepository = mock(DaemonStatusRepository.class);
        // The control service starts from a newly built DaemonStatus entity.
        when(statusRepository.getCommonDaemonStatus()).thenReturn(new DaemonStatus());
        final AuftragsDaemonControlService control =
                new AuftragsDaemonControlService(Clock.fixed(jetzt, ZoneOffset.UTC), properties, statusRepository);

        final SendeAuftrag auftrag = new SendeAuftrag();
        auftrag.setId(7L);
        auftrag.setDatenart(new Datenart());
        auftrag.setStatus(AuftragsStatus.IN_BEARBEITUNG);
        final AuftragStatuswechselService statuswechsel = mock(AuftragStatuswechselService.class);
        // The executor fetches order 7 through ladeAuftragZurBearbeitung; the stub hands back this
        // instance, so the verifications below match it.
        when(statuswechsel.<SendeAuftrag>ladeAuftragZurBearbeitung(7L)).thenReturn(Optional.of(auftrag));
        final SendeAuftragTransferService transfer = mock(SendeAuftragTransferService.class);
        // The transfer throws the exception that asks for a later retry, which is what the request
        // service throws when every endpoint is overloaded.
        doThrow(new TransferSpaeterDurchfuehrenException("ft1", List.of(ERSTER))).when(transfer).versand(auftrag);
        // RETURNS_SELF makes chained logger calls return the mock itself instead of null.
        final AuftragDaemonTaskLogger protokoll = mock(AuftragDaemonTaskLogger.class, RETURNS_SELF);

        final SendeAuftragTransferTaskExecutor executor =
                new SendeAuftragTransferTaskExecutor(properties, statuswechsel, control, null, transfer, null, protokoll);

        // Expected outcome: the order returns to NEU, a log line says so, and the control service
        // pauses execution until the fixed instant plus 15 minutes.
        executor.execute(new SendeAuftragTransferTask(7L));

        verify(statuswechsel).beendeBearbeitung(auftrag, AuftragsStatus.NEU);
        verify(protokoll).logInfoForAuftrag(any(), contains("verbleibt im Zustand 'NEU'"));
        assertThat(control.getAusfuehrungUnterbrochenBis()).contains(jetzt.plus(Duration.ofMinutes(15)));

        // while paused, the daemon's next run leaves the order alone
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        when(systemparameter.isSystemSetupCorrect()).thenReturn(true);
        final DaemonLockService sperren = mock(DaemonLockService.class);
        // Every lock request succeeds with a single random lock id, so locking cannot be the
        // reason a task is skipped.
        when(sperren.tryLock(any())).thenReturn(Set.of(UUID.randomUUID()));
        // The daemon gets one task source yielding order 7 again, plus the same executor and
        // control service. Only the pause set above can keep it from running the task.
        new AuftragDaemon(List.of(() -> List.of(new SendeAuftragTransferTask(7L))), List.of(executor),
                new SimpleAsyncTaskExecutor(), systemparameter, mock(SoftwareUpdateService.class), sperren, control).tryRun();
        // Still exactly one call: the one made by the direct execute above.
        verify(transfer, times(1)).versand(auftrag);
    }

    @Test
    @SuppressWarnings("unchecked")
    void nimmtKeinWorkerDenAuftragAnWirdSeineSperreFreigegeben() {
        final SystemparameterService systemparameter = mock(SystemparameterService.class);
        when(systemparameter.isSystemSetupCorrect()).thenReturn(true);
        final Set<UUID> sperre = Set.of(UUID.randomUUID());
        final DaemonLockService sperren = mock(DaemonLockService.class);
        when(sperren.tryLock(any())).thenReturn(sperre);
        final TaskExecutor<SendeAuftragTransferTask> executor = mock(TaskExecutor.class);
        // A mocked executor that declares SendeAuftragTransferTask as its supported class lets the
        // daemon route the task to it.
        when(executor.getSupportedTaskClass()).thenReturn(SendeAuftragTransferTask.class);
        // Only execute(Runnable) is abstract, so this lambda is an AsyncTaskExecutor that rejects
        // every submission.
        final AsyncTaskExecutor alleWorkerBelegt = task -> {
            throw new TaskRejectedException("alle Worker belegt");
        };

        new AuftragDaemon(List.of(() -> List.of(new SendeAuftragTransferTask(7L))), List.of(executor), alleWorkerBelegt,
                systemparameter, mock(SoftwareUpdateService.class), sperren, null).tryRun();

        // The exact set returned by tryLock must be handed to releaseLocks after the rejection.
        verify(sperren).releaseLocks(sperre);
    }
}
