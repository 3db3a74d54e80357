/*
 * Serves the provisioning-order page. A GET renders one page of orders, sorted and optionally
 * filtered. POST handlers change the filter or page size, or delete or restart one order, and each
 * ends with a redirect back to the list. Sort and filter state live in two injected models: the
 * POST handlers change them and the next GET reads them. Validation failures reach that GET as
 * flash attributes, and a rejected date range makes it show an empty page instead of querying. A
 * separate GET returns a modal with the log entries of a single order.
 */
package de.norrivia.transfer.controller.ui;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import de.norrivia.transfer.controller.exception.AufrufUnzulaessigRuntimeException;
import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.LogEntry;
import de.norrivia.transfer.exception.AktionNichtAusfuehrbarException;
import de.norrivia.transfer.model.AuftragLogModalModel;
import de.norrivia.transfer.model.BereitstellungAuftraegeFilterModel;
import de.norrivia.transfer.model.BereitstellungAuftraegeModel;
import de.norrivia.transfer.model.BereitstellungAuftraegeSortModel;
import de.norrivia.transfer.model.FilterTagsAndDates;
import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.propertyeditor.FilterTagsAndDatesPropertyEditor;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.service.AuftragRestartSupport;
import de.norrivia.transfer.service.AuftragsDaemonControlService;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.table.TableColumnsBereitstellungsauftraege;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.time.Instant;
import java.util.Arrays;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.TreeMap;
import java.util.function.Predicate;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.PageRequest;
import org.springframework.data.domain.Pageable;
import org.springframework.data.domain.Sort;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

/**
 * Bereitstellungs des UserPostfach-Reiters der ETR-Anwendung.
 * Hier werden Bereitstellungsaufträge verwaltet.
 */
@Controller
@RequiredArgsConstructor
@RequestMapping(BereitstellungController.URI)
@Secured("ROLE_USER_POSTFACH")
public class BereitstellungController {

    /**
     * Serves both as the request-mapping prefix and as the redirect target of every POST handler
     * below.
     */
    public static final String URI = "/bereitstellung";

    private static final String VIEW = "bereitstellung";

    protected static final String FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID = "neuerAuftragId";

    /**
     * Set by deleteBereitstellungAuftrag and restartBereitstellungAuftrag to the affected id as a
     * string, so the redirected GET can show which order was touched.
     */
    protected static final String FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID = "geloeschterAuftragId";

    protected static final String FLASH_ATTRIBUTE_AUFTRAG_NEUSTART_ID = "neustartAuftragId";

    /**
     * Only the presence of this flash attribute matters to the GET; its value is the rejected
     * date-range string that handleValidationErrorForDateRange stores.
     */
    private static final String FLASH_ATTRIBUTE_INVALID_DATE_RANGE = "invalidDateRange";

    private static final String BEREITSTELLUNG_AUFTRAEGE_MODEL = "bereitstellungAuftraegeModel";

    private static final String FILTER_MODEL = "filterModel";

    /**
     * Prefixed to each status name to form the message key shown in the status filter select, e.g.
     * status name S gives "bereitstellung.bereitstellungsauftragsstatus.S".
     */
    private static final String MESSAGE_KEY_PREFIX = "bereitstellung.bereitstellungsauftragsstatus.";

    private final BereitstellungAuftragService auftragService;

    private final LogRepository logRepository;

    private final AuftragsDaemonControlService auftragsDaemonControlService;

    private final AuftragRestartSupport auftragRestartSupport;

    private final BereitstellungAuftraegeSortModel sessionSortModel;

    private final BereitstellungAuftraegeFilterModel sessionFilterModel;

    private final ObjectMapper objectMapper;

    /**
     * Lets request parameters of type FilterTagsAndDates be converted by the custom editor, which
     * uses the same ObjectMapper that setFilter uses to serialize filter data.
     */
    @InitBinder
    public void registerCustomEditors(final WebDataBinder binder) {
        binder.registerCustomEditor(FilterTagsAndDates.class, new FilterTagsAndDatesPropertyEditor(this.objectMapper));
    }

    @GetMapping
    public String showBereitstellungsauftraege(final Model model,
                                               @RequestParam(value = "sortingParam", required = false) final TableColumnsBereitstellungsauftraege sortingParam,
                                               @RequestParam(value = "sortingMode", required = false) final Sort.Direction sortingMode,
                                               @RequestParam(value = "offset", required = false) final Integer offset) {

        // update the sort model with new values if available
        sessionSortModel.update(sortingParam, sortingMode, offset);

        // The loader lambda chooses one of three sources for the requested page: an empty page,
        // the unfiltered listing or the filtered listing. The sort model is passed along for
        // paging.
        Page<BereitstellungsAuftrag> bereitstellungsAuftraege =
                UiControllerUtility.loadPaged(pageable -> {
                    // This flash attribute exists only right after setFilter rejected a date
                    // range, so that one GET shows no rows; any later GET queries normally again.
                    if (model.containsAttribute(FLASH_ATTRIBUTE_INVALID_DATE_RANGE)) {
                        // If invalid date range has been entered, don't make filtering but show empty list
                        return Page.empty(pageable);
                    } else {
                        // An empty session filter means no filtering, so the plain listing is used
                        // instead of the filtered query.
                        if (sessionFilterModel.isEmpty()) {
                            return auftragService.listAuftraege(pageable);
                        } else {
                            return auftragService.listAuftraegeFiltered(sessionFilterModel,
                                    pageable);
                        }
                    }
                }, sessionSortModel);

        // Null when the daemon control service reports no pause end.
        final Instant ausfuehrungUnterbrochenBis = auftragsDaemonControlService.getAusfuehrungUnterbrochenBis().orElse(null);

        // restartableAuftraege is computed only from the orders on the current page.
        // Math.toIntExact throws an ArithmeticException if the total count exceeds the int range.
        final BereitstellungAuftraegeModel bereitstellungAuftraegeModel =
                BereitstellungAuftraegeModel.builder()
                        .bereitstellungsAuftraege(bereitstellungsAuftraege.getContent())
                        .restartableAuftraege(filterToSet(bereitstellungsAuftraege, auftragRestartSupport::isRestartable))
                        .totalEntries(Math.toIntExact(bereitstellungsAuftraege.getTotalElements()))
                        .valuesForStatusFilterSelect(buildFilterStatusValues())
                        .ausfuehrungUnterbrochenBis(ausfuehrungUnterbrochenBis)
                        .build();

        model.addAttribute(BEREITSTELLUNG_AUFTRAEGE_MODEL, bereitstellungAuftraegeModel);
        // The current session filter is exposed under the form name so the filter form shows the
        // active values again after each redirect.
        model.addAttribute(FILTER_MODEL, sessionFilterModel);

        return VIEW;
    }

    /**
     * Runs the DefaultConstraints validation group. On errors it flashes them and leaves the
     * session filter unchanged. Otherwise it applies a non-empty filter, or clears a previously
     * set filter when the submitted one is empty.
     */
    @PostMapping
    public RedirectView setFilter(@ModelAttribute(FILTER_MODEL) @Validated(DefaultConstraints.class) final BereitstellungAuftraegeFilterModel newFilter,
                                  final BindingResult bindingResult,
                                  final RedirectAttributes redirectAttributes) throws JsonProcessingException {

        if (bindingResult.hasErrors()) {
            ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(bindingResult, redirectAttributes);
            // Called after the generic error flashing so a rejected date range also sets the flag
            // that blanks the next list.
            handleValidationErrorForDateRange(newFilter, bindingResult, redirectAttributes);
            return UiControllerUtility.createRedirectView(URI);
        }

        // Store the new filter in the session together with its JSON representation
        if (!newFilter.isEmpty()) {
            // Serialization failures propagate as JsonProcessingException; in that case the
            // session filter is not updated.
            final String jsonTerms = objectMapper.writeValueAsString(newFilter.getFilterData());
            sessionFilterModel.updateFrom(newFilter, jsonTerms);

            // Reset offset to start entry
            sessionSortModel.resetOffset();
        }

        // When both the submitted and the session filter are empty, nothing changes and the
        // current offset is kept.
        if (newFilter.isEmpty() && !sessionFilterModel.isEmpty()) {
            // The user cleared the filter, and we had a filter set before, so we must reset it entirely
            sessionFilterModel.reset();

            // Reset offset
            sessionSortModel.resetOffset();
        }

        return UiControllerUtility.createRedirectView(URI);
    }

    /**
     * Only errors on filterDateRangeAsStr set the empty-list flag; errors on other fields still
     * let the GET query with the old filter.
     */
    private void handleValidationErrorForDateRange(final BereitstellungAuftraegeFilterModel newFilter,
                                                   final BindingResult bindingResult,
                                                   final RedirectAttributes redirectAttributes) {
        final List<FieldError> validationError = bindingResult.getFieldErrors("filterDateRangeAsStr");
        if (!validationError.isEmpty()) {
            redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_INVALID_DATE_RANGE, newFilter.getFilterDateRangeAsStr());
        }
    }

    /**
     * The params condition makes this mapping win over the plain POST of setFilter whenever a
     * changePageSize parameter is sent. The delete and restart mappings use the same mechanism.
     */
    @PostMapping(params = "changePageSize")
    public RedirectView setPageSize(@RequestParam("tablePageSize") final PageSize pageSize) {

        // Submitting the page size that is already set keeps the current offset.
        if (pageSize != sessionSortModel.getPageSize()) {
            sessionSortModel.setPageSize(pageSize);

            // Reset offset to start entry, since the old offset may not fit the new page size
            sessionSortModel.resetOffset();
        }

        return UiControllerUtility.createRedirectView(URI);
    }

    @GetMapping("/logs")
    public String showLogEntryModal(final Model model, @RequestParam("auftragsId") final long auftragsId) {
        // The return value is ignored; any exception thrown here ends the request before logs are
        // loaded.
        auftragService.getAuftrag(auftragsId);

        // Loads only the first page: at most DEFAULT_LOG_ENTRIES_LIMIT entries, in
        // LogEntry.sortDescending order.
        final Pageable pageRequest = PageRequest.of(0, UiControllerConstants.DEFAULT_LOG_ENTRIES_LIMIT,
                LogEntry.sortDescending());
        final var logEntries = logRepository.findAllByAuftragId(auftragsId, pageRequest).getContent();

        model.addAttribute("auftragLogModalModel", new AuftragLogModalModel(auftragsId, logEntries));

        return "auftragLogModal";
    }

    @PostMapping(params = "delete")
    public RedirectView deleteBereitstellungAuftrag(@RequestParam("delete") final long id, final RedirectAttributes redirectAttributes) {

        auftragService.deleteAuftrag(id);
        // Only reached if deleteAuftrag returns normally; the id is flashed as a string for the
        // redirected GET.
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID, Long.toString(id));

        return UiControllerUtility.createRedirectView(URI);
    }

    @PostMapping(params = "restart")
    public RedirectView restartBereitstellungAuftrag(@RequestParam("restart") final long id, final RedirectAttributes redirectAttributes) {

        // The checked AktionNichtAusfuehrbarException is rethrown as
        // AufrufUnzulaessigRuntimeException, so a failed restart sets no flash attribute and does
        // not redirect.
        try {
            auftragService.restartAuftrag(id);
        } catch (AktionNichtAusfuehrbarException e) {
            throw new AufrufUnzulaessigRuntimeException(e);
        }
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_NEUSTART_ID, Long.toString(id));

        return UiControllerUtility.createRedirectView(URI);
    }

    /**
     * Maps each status name to its message key. TreeMap orders the entries alphabetically by name,
     * not in enum declaration order; the merge function is never used because enum names are
     * unique.
     */
    private Map<String, String> buildFilterStatusValues() {
        return Arrays.stream(BereitstellungsAuftragStatus.values())
                .collect(Collectors.toMap(Enum::name, status -> MESSAGE_KEY_PREFIX + status.name(),
                        (a, b) -> a, TreeMap::new));
    }

    /**
     * Applies the predicate to the page's content and collects the matches into an unmodifiable
     * set, so membership depends on the entity's equals and hashCode.
     */
    private static Set<BereitstellungsAuftrag> filterToSet(final Page<BereitstellungsAuftrag> srcElements,
                                                           final Predicate<BereitstellungsAuftrag> predicate) {
        return srcElements.stream()
                .filter(predicate)
                .collect(Collectors.toUnmodifiableSet());
    }

}
