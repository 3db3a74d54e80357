/*
 * Renders the inbox with two paged tables, the user's own messages and those of other accounts,
 * plus the standing system pickup order and the latest single order. Paging and sorting live in
 * the injected PosteingangSortModel: each GET feeds the request parameters into it, and the
 * page-size POSTs change it directly. The admin-only POSTs enable or disable the standing order,
 * change its Testmerker or delete a single order. Every POST ends in a redirect back to the inbox,
 * and results or errors travel as flash attributes.
 */
package de.norrivia.transfer.controller.ui;

import static java.lang.Math.toIntExact;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.DownloadAnhangTyp;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.DownloadAnhang;
import de.norrivia.transfer.entity.projections.AbholAuftragMitDownloadAnzahlGetrennt;
import de.norrivia.transfer.model.AnhangEntry;
import de.norrivia.transfer.model.DownloadEntry;
import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.model.PagingAndSortModel;
import de.norrivia.transfer.model.PosteingangChangeDauerAuftrag;
import de.norrivia.transfer.model.PosteingangModel;
import de.norrivia.transfer.model.PosteingangSortModel;
import de.norrivia.transfer.model.PosteingangTab;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.storage.DownloadDirectoryStorageService;
import de.norrivia.transfer.table.TableColumnsPosteingang;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.nio.file.Files;
import java.util.Collection;
import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Sort;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

@Controller
@RequestMapping(PosteingangController.URI)
@RequiredArgsConstructor
@Secured("ROLE_USER_POSTFACH")
@Slf4j
public class PosteingangController {

    public static final String URI = "/posteingang";
    private static final String VIEW = "posteingang";
    private static final String PARAMETER_EINZELAUFTRAG_ID = "einzelAuftragId";
    private static final String PARAMETER_AUFTRAG_ID = "auftragId";
    private static final String FORM_BEAN_CHANGE = "changeDauerAuftrag";
    private static final String FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID = "geloeschterAbholAuftragId";

    public static final String PARAMETER_NACHRICHTEN_PAGE_SIZE = "tablePageSizeNachrichten";
    public static final String PARAMETER_VERTRETER_PAGE_SIZE = "tablePageSizeVertreter";
    public static final String PARAMETER_CHANGE_NACHRICHTEN_PAGE_SIZE = "changePageSizeNachrichten";
    public static final String PARAMETER_CHANGE_VERTRETER_PAGE_SIZE = "changePageSizeVertreter";

    private final DownloadService downloadService;
    private final AbholAuftragService abholAuftragService;
    private final DownloadDirectoryStorageService storageService;
    private final PosteingangSortModel sessionSortModel;

    private final ETRConfiguration config;

    @GetMapping
    public String showPosteingang(
        final Model model,
        @RequestParam(value = "sortingParam", required = false) final TableColumnsPosteingang sortingParam,
        @RequestParam(value = "sortingMode", required = false) final Sort.Direction sortingMode,
        @RequestParam(value = "offset", required = false) final Integer offset,
        @RequestParam(value = PARAMETER_EINZELAUFTRAG_ID, required = false) final boolean filterEinzelauftrag,
        @ModelAttribute(FORM_BEAN_CHANGE) final PosteingangChangeDauerAuftrag testmerkerFormBean
    ) {
        // Runs before either table loads so both pages already use the new sort column, direction
        // and offset.
        sessionSortModel.update(sortingParam, sortingMode, offset);

        Page<Download> ownDownloads = UiControllerUtility.loadPaged(downloadService::listEigeneAntworten,
            sessionSortModel.getMeineNachrichten());
        Page<Download> otherAccountDownloads = UiControllerUtility.loadPaged(downloadService::listAntwortenAndererKonten,
            sessionSortModel.getNachrichtenAndererKonten());

        DauerAbholAuftrag systemAuftragPosteingang = abholAuftragService.getDauerAuftragForEPAntwort();
        // An empty Optional becomes null in the model, so the view has to cope with no single
        // order.
        AbholAuftragMitDownloadAnzahlGetrennt einzelAbholauftragOrNull = abholAuftragService.getLatestEpAntwortEinzel()
            .orElse(null);

        // Same sorted list of allowed values as on the single-order form, so both selections show
        // the same order.
        List<Testmerker> testmerker = Verfahren.NorriviaDatenabholung.getErlaubteTestmerker().stream().sorted().toList();

        PosteingangModel posteingangModel = PosteingangModel.builder()
            .meineNachrichten(convertPosteingangModelEntries(ownDownloads.getContent()))
            .nachrichtenAndererKonten(convertPosteingangModelEntries(otherAccountDownloads.getContent()))
            .systemAuftragId(systemAuftragPosteingang.getId())
            .auftragAktiv(systemAuftragPosteingang.isEnabled())
            .auftragFehlerhaft(systemAuftragPosteingang.getStatus() == AuftragsStatus.FEHLER)
			.showTestmerker(config.isTestmerkerAuswahl())
			.testmerker(testmerker)
            .totalEntriesMeineNachrichten(toIntExact(ownDownloads.getTotalElements()))
            .totalEntriesNachrichtenAndererKonten(toIntExact(otherAccountDownloads.getTotalElements()))
            .latestEinzelauftrag(einzelAbholauftragOrNull)
            .build();

        model.addAttribute("posteingangModel", posteingangModel);

        // The change form is refilled from the stored order on every GET, so it always opens with
        // the current id and Testmerker.
        testmerkerFormBean.setAuftragId(systemAuftragPosteingang.getId());
        testmerkerFormBean.setTestmerker(systemAuftragPosteingang.getTestmerker());

        return VIEW;
    }

    /**
     * The button name picks this mapping, and the chosen size is read from a separate parameter.
     */
    @PostMapping(params = PARAMETER_CHANGE_NACHRICHTEN_PAGE_SIZE)
    public RedirectView setPageSizeMeineNachrichten(
        @RequestParam(PARAMETER_NACHRICHTEN_PAGE_SIZE) final PageSize pageSize
    ) {
        updatePageSize(sessionSortModel.getMeineNachrichten(), pageSize);
        // The active tab is set so the inbox reopens on the table whose size was changed.
        sessionSortModel.setActiveTab(PosteingangTab.TAB_MEINE_NACHRICHTEN);
        return UiControllerUtility.createRedirectView(PosteingangController.URI);
    }

    @PostMapping(params = PARAMETER_CHANGE_VERTRETER_PAGE_SIZE)
    public RedirectView setPageSizeNachrichtenAndererKonten(
        @RequestParam(PARAMETER_VERTRETER_PAGE_SIZE) final PageSize pageSize
    ) {
        updatePageSize(sessionSortModel.getNachrichtenAndererKonten(), pageSize);
        sessionSortModel.setActiveTab(PosteingangTab.TAB_NACHRICHTEN_ANDERER_KONTEN);
        return UiControllerUtility.createRedirectView(PosteingangController.URI);
    }

    private static void updatePageSize(
        final PagingAndSortModel<TableColumnsPosteingang> nachrichtenSortModel,
        final PageSize newPageSize
    ) {
        // The offset is reset only when the size really changes; sending the same size again keeps
        // the current position.
        if (newPageSize != nachrichtenSortModel.getPageSize()) {
            nachrichtenSortModel.setPageSize(newPageSize);
            nachrichtenSortModel.resetOffset();
        }
    }

    @PostMapping(params = "disableDauerAuftrag")
    @Secured("ROLE_ADMIN")
    public RedirectView disableDauerAuftrag(@RequestParam(PARAMETER_AUFTRAG_ID) final long auftragId) {
        return toggleDauerAuftragEnabled(auftragId, false);
    }

    @PostMapping(params = "enableDauerAuftrag")
    @Secured("ROLE_ADMIN")
    public RedirectView enableDauerAuftrag(@RequestParam(PARAMETER_AUFTRAG_ID) final long auftragId) {
        return toggleDauerAuftragEnabled(auftragId, true);
    }

	@PostMapping(params = "changeTestmerkerForDauerAuftrag")
	@Secured("ROLE_ADMIN")
	public RedirectView changeTestmerkerForDauerAuftrag(
		@ModelAttribute(FORM_BEAN_CHANGE)
		@Validated(DefaultConstraints.class) final PosteingangChangeDauerAuftrag testmerkerFormBean,
		final BindingResult result, final RedirectAttributes redirectAttributes
	) {
		// On errors only the messages are flashed, not the bean; the next GET refills it from the
		// stored order, so the form shows the saved value again.
		if (result.hasErrors()) {
			ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(result, redirectAttributes);
			return UiControllerUtility.createRedirectView(PosteingangController.URI);
		}
		abholAuftragService.setDauerAuftragTestmerker(testmerkerFormBean.getAuftragId(),
			testmerkerFormBean.getTestmerker());
		// The id is flashed as a String; it reaches only the next request.
		redirectAttributes.addFlashAttribute("changedDauerAuftragSuccessfully", Long.toString(testmerkerFormBean.getAuftragId()));
		return UiControllerUtility.createRedirectView(PosteingangController.URI);
	}

    /**
     * The "delete" parameter carries the id itself, so the button's value selects the order to
     * remove.
     */
    @PostMapping(params = "delete")
    @Secured("ROLE_ADMIN")
    public RedirectView deleteAbholAuftrag(
        @RequestParam("delete") final long id,
        final RedirectAttributes redirectAttributes
    ) {
        abholAuftragService.deleteEinzelAuftrag(id);
        // Stored under this key is just the flag true, not the deleted id.
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_AUFTRAG_GELOESCHT_ID, true);
        return UiControllerUtility.createRedirectView(PosteingangController.URI);
    }

    /**
     * Shared by the enable and disable handlers, which differ only in the flag they pass.
     */
    private RedirectView toggleDauerAuftragEnabled(final long id, final boolean enable) {
        abholAuftragService.setDauerAuftragEnabled(id, enable);
        return UiControllerUtility.createRedirectView(PosteingangController.URI);
    }

    /**
     * Only attachments of type ANHANG are turned into entries; any other types are left out.
     */
    private List<DownloadEntry> convertPosteingangModelEntries(final Collection<Download> downloads) {
        return downloads.stream()
            .map(download ->
                new DownloadEntry(download, convertToAnhangEntries(download.getAnhaengeNachTyp(DownloadAnhangTyp.ANHANG))))
            .toList();
    }

    /**
     * Each attachment is paired with whether its stored file exists right now, so every page load
     * makes one file-system check per attachment shown.
     */
    private List<AnhangEntry> convertToAnhangEntries(final Collection<DownloadAnhang> anhaengeNachTyp) {
        return anhaengeNachTyp.stream()
            .map(anhang -> new AnhangEntry(
                anhang,
                Files.exists(storageService.getDownloadEingangsdateiAbsPfad(anhang))
            ))
            .toList();
    }

}
