/*
 * Drives a two-step form for creating a single pickup order: an entry page, then a confirmation
 * page with "send" and "back" buttons. Every step redirects after a POST and carries the form bean
 * across the redirect as a flash attribute under "abholAuftragEpAntwort", so the next GET finds it
 * in the model. Before it shows or accepts anything, each entry and send step checks whether a
 * single order is already running and then redirects to the inbox with a flag instead. Only the
 * send step saves anything, marking the order's origin as WEB_GUI.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEpAntwort;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.EpAntwortAbholauftragViewModel;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.util.List;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

@Controller
@RequestMapping()
@RequiredArgsConstructor
@Secured("ROLE_USER_POSTFACH")
@Slf4j
public class PosteingangAuftragNeuController {

    public static final String URI_ABHOLUNG = "/posteingang/einzelabholung";
    public static final String URI_ABHOLUNG_SENDESEITE = "/posteingang/einzelabholung/sendeseite";
    private static final String VIEW_EINZEL_ABHOLUNG = "posteingangEinzelAbholung";
    private static final String VIEW_EINZEL_ABHOLUNG_SENDESEITE = "posteingangEinzelAbholungSendeseite";
    private static final String FORM_BEAN_CREATE = "abholAuftragEpAntwort";
    private static final String FLASH_ATTRIBUTE_NEUER_AUFTRAG = "neuerAbholAuftrag";
    private static final String FLASH_ATTRIBUTE_LAUFENDER_AUFTRAG = "laufenderAbholAuftrag";

    private final AbholAuftragService abholAuftragService;
    private final ETRConfiguration config;

    @GetMapping(URI_ABHOLUNG)
    public String createEinzelAbholung(
        final Model model,
        @ModelAttribute(FORM_BEAN_CREATE) final AbholAuftragNeuBeanEpAntwort abholauftragModel,
        final RedirectAttributes ra
    ) {
        if (abholAuftragService.existsLaufenderEPAntwortEinzelAuftrag()) {
            ra.addFlashAttribute(FLASH_ATTRIBUTE_LAUFENDER_AUFTRAG, true);
            // The flag is a flash attribute, so it survives exactly this one redirect to the
            // inbox.
            return "redirect:" + PosteingangController.URI;
        }
        // The allowed Testmerker values are sorted by their natural order so the choice list has a
        // fixed order.
        List<Testmerker> testmerker = Verfahren.NorriviaDatenabholung.getErlaubteTestmerker().stream().sorted().toList();
        EpAntwortAbholauftragViewModel epAntwortAbholauftragViewModel = EpAntwortAbholauftragViewModel.builder()
            .testmerker(testmerker)
            .showTestmerker(config.isTestmerkerAuswahl())
            .build();
        model.addAttribute("epAntwortAbholauftragViewModel", epAntwortAbholauftragViewModel);
        return VIEW_EINZEL_ABHOLUNG;
    }

	// Dateneingabe view
    @PostMapping(URI_ABHOLUNG)
    public RedirectView validateAbholModel(
        @ModelAttribute(FORM_BEAN_CREATE) @Validated(DefaultConstraints.class) final AbholAuftragNeuBeanEpAntwort auftragFormBean,
        final BindingResult result,
        final RedirectAttributes ra
    ) {
        // Checked again on submit because a running order may have appeared after the form was
        // rendered.
        if (abholAuftragService.existsLaufenderEPAntwortEinzelAuftrag()) {
            return createRedirectCausedRunningAuftrag(ra);
        }
        if (result.hasErrors()) {
            ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(result, ra);
            // Die transienten Validierungsnachrichten haben wir nun manuell hinzugefügt, sodass wir die Daten bearbeiten
            // können.
            ra.addFlashAttribute(FORM_BEAN_CREATE, auftragFormBean);
            return UiControllerUtility.createRedirectView(URI_ABHOLUNG);
        }
        // A valid bean is flashed to the GET of the confirmation page, which only renders it and
        // validates nothing itself.
        ra.addFlashAttribute(FORM_BEAN_CREATE, auftragFormBean);
        return UiControllerUtility.createRedirectView(URI_ABHOLUNG_SENDESEITE);
    }

    // Sendeseiten view
	@PostMapping(value = URI_ABHOLUNG_SENDESEITE, params = "send")
	public RedirectView submitSendeseite(
		@ModelAttribute(FORM_BEAN_CREATE) @Validated(DefaultConstraints.class) final AbholAuftragNeuBeanEpAntwort auftragFormBean,
		final BindingResult result,
		final RedirectAttributes ra
	) {
		// The running-order check and the validation are repeated here because the confirmation
		// page posts the data back again and the earlier checks do not carry over.
		if (abholAuftragService.existsLaufenderEPAntwortEinzelAuftrag()) {
			return createRedirectCausedRunningAuftrag(ra);
		}
		if (result.hasErrors()) {
			log.error("Validierung der Daten ({}), die von der Sendeseite übermittelt wurden, ist fehlgeschlagen. " +
				"Es erfolgt eine Weiterleitung auf die Formularseite.", auftragFormBean);
			// A failure here sends the user to the entry page, not the confirmation page, with the
			// errors and the input kept.
			return returnToDateneingabeWithErrorMessages(auftragFormBean, result, ra);
		}

		// This is the only place in the flow that persists an order; a redirect follows so a
		// browser refresh cannot post it twice.
		abholAuftragService.saveAuftrag(auftragFormBean, new AuftragHerkunft(AuftragQuelle.WEB_GUI));
		ra.addFlashAttribute(FLASH_ATTRIBUTE_NEUER_AUFTRAG, true);
		return UiControllerUtility.createRedirectView(PosteingangController.URI);
	}

	/**
	 * Same steps as the error branch of validateAbholModel: the binding errors and the bean are
	 * flashed, then the user goes to the entry page.
	 */
	private static RedirectView returnToDateneingabeWithErrorMessages(
		final AbholAuftragNeuBeanEpAntwort formBean,
		final BindingResult result, RedirectAttributes ra
	) {
		ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(result, ra);
		ra.addFlashAttribute(FORM_BEAN_CREATE, formBean);
		return UiControllerUtility.createRedirectView(URI_ABHOLUNG);
	}

	/**
	 * "back" skips validation on purpose and flashes the bean as posted, so the entry page opens
	 * with the unchanged input.
	 */
	@PostMapping(value = URI_ABHOLUNG_SENDESEITE, params = "back")
	public RedirectView backFromSendeseiteToEingabe(
        @ModelAttribute(FORM_BEAN_CREATE) final AbholAuftragNeuBeanEpAntwort auftragFormBean,
		final RedirectAttributes ra
    ) {
        ra.addFlashAttribute(FORM_BEAN_CREATE, auftragFormBean);
        return UiControllerUtility.createRedirectView(URI_ABHOLUNG);
    }

    /**
     * Reached through the redirect from validateAbholModel; without a flashed bean Spring creates
     * an empty one and the page shows empty values.
     */
    @GetMapping(URI_ABHOLUNG_SENDESEITE)
    public String showSendeseite(
        @ModelAttribute(FORM_BEAN_CREATE) final AbholAuftragNeuBeanEpAntwort formBean
    ) {
        return VIEW_EINZEL_ABHOLUNG_SENDESEITE;
    }

    private static RedirectView createRedirectCausedRunningAuftrag(RedirectAttributes ra) {
        ra.addFlashAttribute(FLASH_ATTRIBUTE_LAUFENDER_AUFTRAG, true);
        return UiControllerUtility.createRedirectView(PosteingangController.URI);
    }

}
