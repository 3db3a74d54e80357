/*
 * Serves the list of send orders at this path and the POST actions on it: filter by status, reset
 * the filter, change the page size, delete, restart, plus a modal with one order's log entries.
 * Filter and sort/paging state live in two injected model objects held as fields. Each POST
 * handler changes that state or an order and then redirects back to the GET handler, which reads
 * the state to load the page. Delete and restart pass the affected id to the redirected page as a
 * flash attribute. Several POST handlers share the base path and are told apart by which request
 * parameter is present.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.model.AuftragLogModalModel;
import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.model.SendeAuftraegeFilterModel;
import de.norrivia.transfer.model.SendeAuftraegeModel;
import de.norrivia.transfer.model.SendeAuftraegeSortModel;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.AuftragRestartSupport;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.SendeAuftragService;
import de.norrivia.transfer.table.TableColumnsSendeauftraege;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Sort;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

@Slf4j
@Controller
@AllArgsConstructor
@RequestMapping(SendeAuftragController.URI)
@Secured("ROLE_USER_STEUERVERWALTUNG")
public class SendeAuftragController {

    /**
     * Public so other controllers can redirect here, as SendeAuftragNeuController does after
     * saving a new order.
     */
    public static final String URI = "/sendeauftrag";
    public static final String URI_SUFFIX_RESET_FILTER = "/resetFilter";

    private static final String VIEW = "sendeauftrag";
    private static final String FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID = "geloeschterSendeAuftragId";
    private static final String FLASH_ATTRIBUTE_AUFTRAG_NEUSTART_ID = "neustartSendeAuftragId";
    private static final String SENDE_AUFTRAEGE_MODEL = "sendeAuftraegeModel";
    private static final String FILTER_MODEL = "filterModel";
    /**
     * Joined with an enum constant name in buildFilterStatusValues to form the message key for
     * each filter option's label.
     */
    private static final String MESSAGE_KEY_PREFIX = "datenuebermittlungen.status.";

    private final SendeAuftragService auftragService;
    private final LogRepository logRepository;
    private final AuftragsDaemonControlService auftragsDaemonControlService;
    private final AuftragRestartSupport auftragRestartSupport;
    private final SendeAuftraegeSortModel sessionSortModel;
    private final SendeAuftraegeFilterModel sessionFilterModel;

    @GetMapping
    public String showSendeauftraege(final Model model,
                                     @RequestParam(value = "sortingParam", required = false) final TableColumnsSendeauftraege sortingParam,
                                     @RequestParam(value = "sortingMode", required = false) final Sort.Direction sortingMode,
                                     @RequestParam(value = "offset", required = false) final Integer offset) {

        // The sort model is updated first because loadPaged below reads paging and sorting from
        // this same object.
        sessionSortModel.update(sortingParam, sortingMode, offset);

        // With a status filter set, only orders in that status are paged, otherwise all orders;
        // the lambda receives the pageable that loadPaged builds from the sort model.
        Page<SendeAuftrag> sendeAuftraege = UiControllerUtility.loadPaged(
                pageable -> sessionFilterModel.getFilterByStatus()
                        .map(filterByStatus -> auftragService.listAuftraegeFilteredByStatus(filterByStatus, pageable))
                        .orElseGet(() -> auftragService.listAuftraege(pageable)),
                sessionSortModel);

        // An empty Optional becomes null, because the builder takes a plain Instant.
        Instant ausfuehrungUnterbrochenBis = auftragsDaemonControlService.getAusfuehrungUnterbrochenBis().orElse(null);

        SendeAuftraegeModel sendeAuftraegeModel = SendeAuftraegeModel.builder()
                .sendeauftraege(sendeAuftraege.getContent())
                .restartableAuftraege(filterToSet(sendeAuftraege, auftragRestartSupport::isRestartable))
                .totalEntries(Math.toIntExact(sendeAuftraege.getTotalElements()))
                .valuesForStatusFilterSelect(buildFilterStatusValues())
                .ausfuehrungUnterbrochenBis(ausfuehrungUnterbrochenBis)
                .build();
        model.addAttribute(SENDE_AUFTRAEGE_MODEL, sendeAuftraegeModel);
        model.addAttribute(FILTER_MODEL, sessionFilterModel);
        return VIEW;
    }

    /**
     * Handles POSTs to the base path that carry none of the changePageSize, delete or restart
     * parameters; Spring prefers those more specific mappings when their parameter is present.
     */
    @PostMapping
    public RedirectView setFilter(
            @ModelAttribute(FILTER_MODEL) @Validated({DefaultConstraints.class}) final SendeAuftraegeFilterModel newFilter) {

        // A submitted filter without a status leaves the current filter unchanged; clearing goes
        // through resetFilter. Resetting the offset starts the new result at its first page
        // instead of at the position held for the previous result.
        if (newFilter.getFilterByStatus().isPresent()) {
            sessionFilterModel.updateFrom(newFilter);
            sessionSortModel.resetOffset();
        }
        return UiControllerUtility.createRedirectView(URI);
    }

    @PostMapping(URI_SUFFIX_RESET_FILTER)
    public RedirectView resetFilter() {
        // The offset is reset only when a filter was actually active, so resetting an already
        // empty filter keeps the current page.
        if (sessionFilterModel.getFilterByStatus().isPresent()) {
            sessionFilterModel.reset();
            sessionSortModel.resetOffset();
        }
        return UiControllerUtility.createRedirectView(URI);
    }

    private Map<String, String> buildFilterStatusValues() {
        // The TreeMap orders the options by constant name; the merge function never fires because
        // enum names are unique. A constant X maps to the key "datenuebermittlungen.status.X".
        return Arrays.stream(AuftragsStatus.values())
                .collect(Collectors.toMap(Enum::name, status -> MESSAGE_KEY_PREFIX + status.name(), (a, b) -> a, TreeMap::new));
    }

    @PostMapping(params = "changePageSize")
    public RedirectView setPageSize(@RequestParam("tablePageSize") final PageSize pageSize) {
        // Selecting the size already in use keeps the offset; a different size goes back to the
        // first page.
        if (pageSize != sessionSortModel.getPageSize()) {
            sessionSortModel.setPageSize(pageSize);
            sessionSortModel.resetOffset();
        }
        return UiControllerUtility.createRedirectView(URI);
    }

    /**
     * Erstellt ein Modal mit den Logeinträgen eines Auftrags.
     */
    @GetMapping("/logs")
    public String showLogEntryModal(final Model model, @RequestParam("auftragsId") final long auftragsId) {

        // Aufruf nur zur Prüfung, ob der Auftrag existiert
        auftragService.getAuftrag(auftragsId);

        // Only the first page of DEFAULT_LOG_ENTRIES_LIMIT entries, in LogEntry.sortDescending()
        // order, is loaded, so any further entries of the order do not appear in the modal.
        PageRequest pageRequest = PageRequest.of(0, UiControllerConstants.DEFAULT_LOG_ENTRIES_LIMIT, LogEntry.sortDescending());

        List<LogEntry> logEntries = logRepository.findAllByAuftragId(auftragsId, pageRequest).getContent();
        model.addAttribute("auftragLogModalModel", new AuftragLogModalModel(auftragsId, logEntries));
        return "auftragLogModal";
    }

    @PostMapping(params = "delete")
    public RedirectView deleteSendeAuftrag(@RequestParam("delete") final long id,
                                           final RedirectAttributes redirectAttributes) {

        auftragService.deleteAuftrag(id);
        // The flash attribute is available to the request that follows the redirect, so the list
        // can report which id was deleted.
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID, Long.toString(id));
        return UiControllerUtility.createRedirectView(URI);
    }

    @PostMapping(params = "restart")
    public RedirectView restartSendeAuftrag(@RequestParam("restart") final long id,
                                            final RedirectAttributes redirectAttributes) {

        try {
            // The checked exception is rethrown unchecked, so the flash attribute and redirect
            // below happen only when the restart succeeded.
            auftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            throw new AufrufUnzulaessigRuntimeException(e);
        }
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_NEUSTART_ID, Long.toString(id));
        return UiControllerUtility.createRedirectView(URI);
    }

    private static Set<SendeAuftrag> filterToSet(final Page<SendeAuftrag> srcElements,
                                                 final Predicate<SendeAuftrag> predicate) {
        // Only elements of the given page are tested, and the result is an unmodifiable set.
        return srcElements.stream().filter(predicate).collect(Collectors.toUnmodifiableSet());
    }

}
