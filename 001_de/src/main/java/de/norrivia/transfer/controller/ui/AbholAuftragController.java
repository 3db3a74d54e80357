/*
 * Serves the web pages for collection orders under /abholauftrag. The list page shows two paged
 * tables, one for single orders and one for standing orders. Modal fragments show an order's
 * downloads and its log entries, and POST actions change a table's page size or delete an order.
 * Paging, sorting and the active tab are kept in the injected AbholAuftraegeSortModel. Every POST
 * handler changes that model and then redirects to the list, whose GET handler reads it back. The
 * data comes from the injected services and repositories; the controller only assembles view
 * models.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.RepeatableTaskId;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AbstractAbholAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.projections.DownloadInfosView;
import de.norrivia.transfer.model.AbholAuftraegeModel;
import de.norrivia.transfer.model.AbholAuftraegeSortModel;
import de.norrivia.transfer.model.AbholAuftragDownloadModalModel;
import de.norrivia.transfer.model.AnhangEntry;
import de.norrivia.transfer.model.AuftragLogModalModel;
import de.norrivia.transfer.model.DownloadEntry;
import de.norrivia.transfer.model.IntervallModel;
import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.model.PagingAndSortModel;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.RepeatableTaskRepository;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.table.TableColumnsAbholauftraege;

import java.io.IOException;
import java.nio.file.Files;
import java.nio.file.LinkOption;
import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.time.temporal.ChronoUnit;
import java.util.Collection;
import java.util.List;
import java.util.Locale;
import java.util.stream.Stream;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

/**
 * Dieser Controller verwaltet die Abhol-Aufträge.
 */
@Controller
@RequestMapping(AbholAuftragController.URI)
@Secured("ROLE_USER_STEUERVERWALTUNG")
@RequiredArgsConstructor
@Slf4j
public class AbholAuftragController {

    /**
     * Base path of every mapping in this class and the target of each redirect after a POST.
     */
    public static final String URI = "/abholauftrag";

    public static final String URI_SUFFIX_DOWNLOAD_MODAL = "/downloads";

    private static final String VIEW = "abholauftrag";

    /**
     * Flash keys that carry the deleted order's id, as a string, across the redirect to the list
     * page.
     */
    private static final String FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID = "geloeschterAbholAuftragId";

    private static final String FLASH_ATTRIBUTE_DAUER_AUFTRAG_GELOESCHT_ID = "geloeschterDauerAbholAuftragId";

    private static final String MODAL_DOWNLOADS = "abholauftragDownloadModal";

    /**
     * Caps both the download list in the modal and the log entries of orders that are not standing
     * orders. The download modal also stores this value as downloadsLimit.
     */
    private static final int MAX_DOWNLOADS_LIMIT = 1000;

    private final ETRConfiguration config;

    /**
     * Request parameter names for the page-size forms. The change* names select the handler
     * through the params condition, and the tablePageSize* names carry the chosen PageSize.
     */
    public static final String PARAMETER_EINZEL_PAGE_SIZE = "tablePageSizeEinzel";

    public static final String PARAMETER_DAUER_PAGE_SIZE = "tablePageSizeDauer";

    public static final String PARAMETER_CHANGE_EINZEL_PAGE_SIZE = "changePageSizeEinzel";

    public static final String PARAMETER_CHANGE_DAUER_PAGE_SIZE = "changePageSizeDauer";

    private final SystemparameterService systemparameterService;

    private final RepeatableTaskRepository repeatableTaskRepository;

    private final AbholAuftragService auftragService;

    private final DownloadService downloadService;

    private final LogRepository logRepository;

    private final AbholAuftraegeSortModel sessionSortModel;

    @GetMapping
    public String showAbholauftraege(final Model model,
            @RequestParam(value = "sortingParam", required = false) final TableColumnsAbholauftraege sortingParam,
            @RequestParam(value = "sortingMode", required = false) final Sort.Direction sortingMode,
            @RequestParam(value = "offset", required = false) final Integer offset, final Locale locale) {

        // All three parameters are optional. They go into the sort model before any query, so both
        // tables below load with the updated paging and sorting.
        sessionSortModel.update(sortingParam, sortingMode, offset);

        // Standing orders and single orders are paged independently, each with its own part of the
        // sort model. The single-order query is the one that excludes EpAntwort orders.
        final Page<DownloadInfosView<DauerAbholAuftrag>> dauerAbholAuftraege =
                UiControllerUtility.loadPaged(auftragService::listDauerAuftraege,
                        sessionSortModel.getDauerauftraege());

        final Page<DownloadInfosView<AbholAuftrag>> abholAuftraege =
                UiControllerUtility.loadPaged(auftragService::listEinzelAuftraegeExcludingEpAntwort,
                        sessionSortModel.getEinzelauftraege());

        // Totals are narrowed to int with Math.toIntExact, which throws ArithmeticException above
        // Integer.MAX_VALUE instead of wrapping around.
        final AbholAuftraegeModel abholAuftraegeModel = AbholAuftraegeModel.builder() //
                .einzelauftraege(abholAuftraege.getContent()) //
                .dauerauftraege(dauerAbholAuftraege.getContent()) //
                .totalEntriesEinzelauftraege(Math.toIntExact(abholAuftraege.getTotalElements())) //
                .totalEntriesDauerauftraege(Math.toIntExact(dauerAbholAuftraege.getTotalElements())) //
                .letzteAbholungZeit(getUhrzeitLetzteAusfuehrungDauerauftraege(locale)) //
                .intervallModel(getIntervallModel()) //
                .build();

        model.addAttribute("abholAuftraegeModel", abholAuftraegeModel);

        return VIEW;
    }

    /**
     * Runs only when the form sends changePageSizeEinzel. Spring converts the chosen size from
     * tablePageSizeEinzel into a PageSize.
     */
    @PostMapping(params = PARAMETER_CHANGE_EINZEL_PAGE_SIZE)
    public RedirectView setPageSizeEinzelAuftrag(
            @RequestParam(PARAMETER_EINZEL_PAGE_SIZE) final PageSize pageSize) {

        updatePageSize(sessionSortModel.getEinzelauftraege(), pageSize);
        // After the redirect, the stored active tab is einzelauftraege, matching the table that
        // was just changed.
        sessionSortModel.setActiveTab("einzelauftraege");

        return UiControllerUtility.createRedirectView(URI);
    }

    @PostMapping(params = PARAMETER_CHANGE_DAUER_PAGE_SIZE)
    public RedirectView setPageSizeDauerAuftrag(
            @RequestParam(PARAMETER_DAUER_PAGE_SIZE) final PageSize pageSize) {

        updatePageSize(sessionSortModel.getDauerauftraege(), pageSize);
        sessionSortModel.setActiveTab("dauerauftraege");

        return UiControllerUtility.createRedirectView(URI);
    }

    /**
     * Example: switching to a different size stores it and resets the offset. Resubmitting the
     * current size leaves both the size and the offset unchanged, so the same page stays in view.
     */
    private static void updatePageSize(
            final PagingAndSortModel<TableColumnsAbholauftraege> dauerOrEinzelAuftragModel,
            final PageSize newPageSize) {
        if (newPageSize != dauerOrEinzelAuftragModel.getPageSize()) {
            dauerOrEinzelAuftragModel.setPageSize(newPageSize);
            // Nur wenn sich die Größe geändert hat, muss der Offset zurückgesetzt werden:
            dauerOrEinzelAuftragModel.resetOffset();
        }
    }

    @GetMapping(URI_SUFFIX_DOWNLOAD_MODAL)
    public String showDownloadModal(final Model model,
            @RequestParam("auftragsId") final long auftragsId) {

        // Lädt den Auftrag nur zur Prüfung, dass er zur angegebenen ID existiert; das Ergebnis wird nicht benötigt
        auftragService.getEinzelOrDauerAuftrag(auftragsId);

        // Only the first MAX_DOWNLOADS_LIMIT downloads of the order are loaded, and the limit is
        // passed into the model as well.
        final Page<Download> downloads =
                downloadService.listDownloadsFilteredByAuftrag(auftragsId, MAX_DOWNLOADS_LIMIT);

        // Resolved once, then used both as the displayed folder and as the base for each
        // attachment's existence check.
        final Path downloadDirectory = getRealDownloadDirectory();
        // Becomes true as soon as one download has a non-blank Vertreter alias; with no downloads
        // at all it stays false.
        final boolean vertreterSichtbar =
                downloads.stream().anyMatch(d -> StringUtils.isNotBlank(d.getVertreterAlias()));

        model.addAttribute("abholAuftragDownloadModalModel",
                AbholAuftragDownloadModalModel.builder() //
                        .auftragId(auftragsId) //
                        .downloads(convertToDownloadEntries(downloads.stream(), downloadDirectory)) //
                        .downloadsLimit(MAX_DOWNLOADS_LIMIT) //
                        .downloadOrdner(downloadDirectory) //
                        .vertreterSichtbar(vertreterSichtbar) //
                        .build());

        return MODAL_DOWNLOADS;
    }

    /**
     * Liefert die aktuellsten LOG-Einträge eines Auftrags, wenn es sich um einen
     * Dauerauftrag handelt, ansonsten alle Einträge bis zu einem gewissen Limit.
     * 
     * @param auftragsId Die ID des Abholauftrags
     * @return Name der View, die aufgerufen werden soll.
     */
    @GetMapping("/logs")
    @Secured({ "ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG" })
    public String showLogEntryModal(final Model model, @RequestParam("auftragsId") final long auftragsId) {

        final AbstractAbholAuftrag auftrag = auftragService.getEinzelOrDauerAuftrag(auftragsId);

        // The order type decides the limit: a DauerAbholAuftrag uses the configured maximum log
        // count, and any other order uses the shared 1000 cap.
        final boolean isDauerauftrag = auftrag instanceof DauerAbholAuftrag;

        final int logEntriesLimit =
                isDauerauftrag ? config.getDauerauftrag().getMaxLogCnt() : MAX_DOWNLOADS_LIMIT;
        // Only page 0 is requested, so at most logEntriesLimit entries are shown, in
        // LogEntry.sortDescending() order. PageRequest.of rejects a size below 1 with
        // IllegalArgumentException.
        final PageRequest pageRequest =
                PageRequest.of(0, logEntriesLimit, LogEntry.sortDescending());

        final List<LogEntry> logEntries =
                logRepository.findAllByAuftragId(auftragsId, pageRequest).getContent();

        model.addAttribute("auftragLogModalModel",
                new AuftragLogModalModel(auftragsId, isDauerauftrag, logEntries));
        return "auftragLogModal";
    }

    /**
     * Runs when the form posts a delete parameter whose value is the single order's id. The flash
     * attribute survives exactly one redirect, so only the list page that follows sees the deleted
     * id.
     */
    @PostMapping(params = "delete")
    public RedirectView deleteAbholAuftrag(@RequestParam("delete") final long id,
            final RedirectAttributes redirectAttributes) {
        auftragService.deleteEinzelAuftrag(id);
        sessionSortModel.setActiveTab("einzelauftraege");
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID, Long.toString(id));
        return UiControllerUtility.createRedirectView(URI);
    }

    /**
     * Same flow as the single-order delete, but using the deleteDauer parameter, the
     * standing-order service call, the dauerauftraege tab and its own flash key.
     */
    @PostMapping(params = "deleteDauer")
    public RedirectView deleteDauerAbholAuftrag(@RequestParam("deleteDauer") final long id,
            final RedirectAttributes redirectAttributes) {
        auftragService.deleteDauerAuftrag(id);
        sessionSortModel.setActiveTab("dauerauftraege");
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_DAUER_AUFTRAG_GELOESCHT_ID, Long.toString(id));
        return UiControllerUtility.createRedirectView(URI);
    }

    private Path getRealDownloadDirectory() {
        final Path downloadDirectory = systemparameterService.getDownloadDirectoryOrDefault();
        try {

            // toRealPath with NOFOLLOW_LINKS gives an absolute path without resolving symbolic
            // links. It throws IOException if the directory does not exist.
            return downloadDirectory.toRealPath(LinkOption.NOFOLLOW_LINKS);

        } catch (final IOException e) {

            // The exception is passed as the last argument, so SLF4J logs its stack trace at debug
            // level along with the path.
            log.debug(
                    "Tatsächlicher Pfad zum Download-Verzeichnis kann nicht ermittelt werden, "
                            + "zeige daher den konfigurierten Pfad '{}' an",
                    downloadDirectory, e);

            // Falls back to the configured path unchanged, so the modal still shows a directory
            // and the file checks still resolve against it.
            return downloadDirectory;
        }
    }

    private IntervallModel getIntervallModel() {
        return new IntervallModel(
                systemparameterService.getDauerAbholAuftragTaskIntervallOrDefault(),
                systemparameterService.getDauerAbholAuftragTaskIntervallEinheitOrDefault());
    }

    /**
     * Returns an empty string when no task record exists for DAUERAUFTRAEGE, so the model never
     * receives null from this method.
     */
    private String getUhrzeitLetzteAusfuehrungDauerauftraege(final Locale locale) {
        return repeatableTaskRepository.findByTaskId(RepeatableTaskId.DAUERAUFTRAEGE)
                .map(repeatableTask -> getUhrzeitLetzteAusfuehrungDauerauftraege(
                        repeatableTask.getLetzteAusfuehrung(), locale))
                .orElse("");
    }

    private String getUhrzeitLetzteAusfuehrungDauerauftraege(final Instant letzteAusfuehrung,
            final Locale locale) {
        // Converted with the JVM default time zone, so the displayed time follows the server's
        // zone setting.
        final LocalDateTime letzteAusfuehrungInLokalerZeit =
                LocalDateTime.ofInstant(letzteAusfuehrung, ZoneId.systemDefault());
        // Example: a run at 07:15 today is shown as 07:15, and a run on any earlier day is shown
        // as dd.MM.yyyy HH:mm. An instant on a later day also falls through to the short form.
        if (isBeforeToday(letzteAusfuehrungInLokalerZeit)) {
            return letzteAusfuehrungInLokalerZeit
                    .format(DateTimeFormatter.ofPattern("dd.MM.yyyy HH:mm", locale));
        }
        return letzteAusfuehrungInLokalerZeit.format(DateTimeFormatter.ofPattern("HH:mm", locale));
    }

    private boolean isBeforeToday(final LocalDateTime letzteAusfuehrung) {
        // Both sides are truncated to midnight in local time, so only the calendar day matters:
        // 23:59 yesterday counts as before today, 00:01 today does not.
        return letzteAusfuehrung.truncatedTo(ChronoUnit.DAYS)
                .isBefore(LocalDateTime.now().truncatedTo(ChronoUnit.DAYS));
    }

    private List<DownloadEntry> convertToDownloadEntries(final Stream<Download> downloadStream,
            final Path downloadDirectory) {
        // Produces one DownloadEntry per download, in page order, each carrying its attachments
        // already checked against the disk.
        return downloadStream
                .map(download -> new DownloadEntry(download,
                        convertToAnhangEntries(download.getAnhaenge(), downloadDirectory)))
                .toList();
    }

    private List<AnhangEntry> convertToAnhangEntries(final Collection<DownloadAnhang> anhaenge,
            final Path downloadDirectory) {
        // Each attachment's stored path is resolved against the download directory; Path.resolve
        // returns an absolute stored path unchanged. Files.exists yields false both when the file
        // is missing and when its existence cannot be determined.
        return anhaenge.stream() //
                .map(anhang -> new AnhangEntry(anhang,
                        Files.exists(downloadDirectory.resolve(anhang.getDateiPfad()))))
                .toList();
    }
}
