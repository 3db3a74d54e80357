/*
 * Drives the two-step web form for creating a NorriviaFT send order: an input page at
 * /sendeauftrag/neu and a confirmation page at /sendeauftrag/sendeseite. Each POST redirects to a
 * GET and carries the form bean along as a flash attribute. On validation errors, the binding
 * errors and the bean go back to the input page. Only the "send" POST on the confirmation page
 * validates again and saves, then redirects to the order list. "back" returns to the input page
 * with the earlier entries, and a flag flash attribute tells that page that Datenart and
 * Empfaenger are prefilled.
 */
package de.norrivia.transfer.controller.ui;

import static java.util.Objects.nonNull;

import com.fasterxml.jackson.core.JsonProcessingException;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;
import de.norrivia.transfer.model.SendeAuftragNeuViewModel;
import de.norrivia.transfer.propertyeditor.DatenartAsNutzdatentypOnlyEditor;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.AuftragJsonService;
import de.norrivia.transfer.service.RechteService;
import de.norrivia.transfer.service.SendeAuftragService;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.util.ArrayList;
import java.util.Comparator;
import java.util.List;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.BindingResult;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

/**
 * There is no class-level path, so each handler names its full path.
 */
@Slf4j
@Controller
@AllArgsConstructor
@Secured("ROLE_USER_STEUERVERWALTUNG")
@RequestMapping
public class SendeAuftragNeuController {

    public static final String URI_NEU = "/sendeauftrag/neu";
    private static final String URI_SENDESEITE = "/sendeauftrag/sendeseite";

    private static final String VIEW_CREATE = "sendeauftragNeu";
    private static final String VIEW_SENDESEITE = "sendeauftragNeuSendeseite";
    private static final String FORM_BEAN = "sendeAuftrag";
    private static final String FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID = "neuerSendeAuftragId";
    private static final String FLASH_ATTRIBUTE_DATENART_IST_VORAUSGEFUELLT = "datenartIstVorausgefuellt";
    /**
     * This one procedure is used for the Datenart editor, the allowed data types and receivers,
     * and the allowed Testmerker values.
     */
    private static final Verfahren VERFAHREN = Verfahren.NorriviaFT;

    private final SendeAuftragService auftragService;
    private final RechteService rechteService;
    private final AuftragJsonService auftragJsonService;
    private final DatenartRepository datenartRepository;
    private final ETRConfiguration config;

    /**
     * Erstelle einen Konverter, der aus dem vom Client ankommenden String die Nutzdatenart lädt.
     */
    @InitBinder
    public void initBinder(final WebDataBinder binder) {
        // The editor is registered for every binding in this controller, so each Datenart form
        // field is resolved for NorriviaFT only.
        binder.registerCustomEditor(Datenart.class, new DatenartAsNutzdatentypOnlyEditor(datenartRepository, VERFAHREN));
    }

    /**
     * Der Nutzer sieht die Eingabeseite.
     */
    @GetMapping(URI_NEU)
    public String datenEingabe(final Model model,
                               @ModelAttribute(FORM_BEAN) final SendeAuftragNeuBeanUploadAusVerzeichnis formBean) {

        // Flash attributes from the previous redirect arrive in the model. On a first visit the
        // flag is absent and defaults to false. The cast unboxes a Boolean, the only type this
        // controller stores under that key.
        boolean datenartIstVorausgefuellt = (boolean) (model.asMap()
                .getOrDefault(FLASH_ATTRIBUTE_DATENART_IST_VORAUSGEFUELLT, false));

        try {
            // Sorting happens on a new list, so the collection returned by the service is not
            // reordered.
            List<Datenart> datenarten = new ArrayList<>(rechteService.getErlaubteDatenarten(VERFAHREN));
            datenarten.sort(Datenart.createByNameComparator());

            List<Empfaenger> erlaubteEmpfaenger = new ArrayList<>(rechteService.getErlaubteEmpfaenger(VERFAHREN));
            // Receivers are sorted by their natural ordering before they reach the view.
            erlaubteEmpfaenger.sort(Comparator.naturalOrder());

            SendeAuftragNeuViewModel viewModel = SendeAuftragNeuViewModel.builder()
                    .empfaenger(erlaubteEmpfaenger)
                    .datenarten(datenarten)
                    .jsonForDatenartSelect(auftragJsonService.getJsonForDatenartSelectNorriviaFT(datenarten))
                    .jsonEmpfaengerDatenartKombination(auftragJsonService.getJsonForEmpfaengerSelectNorriviaFT())
                    .datenartIstVorausgefuellt(datenartIstVorausgefuellt)
                    .testmerker(buildTestmerkerList())
                    .showTestmerker(config.isTestmerkerAuswahl())
                    .build();
            model.addAttribute("sendeAuftragNeuViewModel", viewModel);

            return VIEW_CREATE;

        } catch (AnfrageFehlgeschlagenException | JsonProcessingException e) {
            // Both checked failures become a ServerfehlerRuntimeException, so this handler
            // declares no checked exceptions.
            throw new ServerfehlerRuntimeException("Fehler beim Erzeugen des Formulars.", e);
        }
    }

    private List<Testmerker> buildTestmerkerList() {
        // With the selection enabled, the procedure's allowed values are returned in natural
        // order. Without it the list holds only AUSSTEUERUNG_LAND, so the form offers exactly one
        // choice.
        if (config.isTestmerkerAuswahl()) {
            return VERFAHREN.getErlaubteTestmerker().stream()
                    .sorted()
                    .toList();
        } else {
            return List.of(Testmerker.AUSSTEUERUNG_LAND);
        }
    }

    /**
     * Der Nutzer sendet die Eingabeseite ab. Erst wenn keine Validierungsfehler auftraten, wird die Sendeseite
     * angezeigt.
     */
    @PostMapping(URI_NEU)
    public RedirectView datenEingabeValidieren(
            @ModelAttribute(FORM_BEAN) @Validated({DefaultConstraints.class}) final SendeAuftragNeuBeanUploadAusVerzeichnis auftragFormBean,
            final BindingResult bindingResult,
            final RedirectAttributes redirectAttributes) {

        // On errors nothing reaches the confirmation page; the user lands on the input page again.
        if (bindingResult.hasErrors()) {
            return returnToDateneingabeWithErrorMessages(auftragFormBean, bindingResult, redirectAttributes);
        }
        // Formulardaten an die Sendeseite weiterreichen
        redirectAttributes.addFlashAttribute(FORM_BEAN, auftragFormBean);
        // The redirect keeps a browser refresh from posting again; showSendeseite receives the
        // bean through @ModelAttribute from this flash attribute.
        return UiControllerUtility.createRedirectView(URI_SENDESEITE);
    }

    private RedirectView returnToDateneingabeWithErrorMessages(
            final SendeAuftragNeuBeanUploadAusVerzeichnis auftragFormBean,
            final BindingResult bindingResult, final RedirectAttributes redirectAttributes) {
        // Used by both validating POST handlers. The BindingResult exists only for this request,
        // so its errors are copied into flash attributes to survive the redirect.
        ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(bindingResult, redirectAttributes);
        redirectAttributes.addFlashAttribute(FORM_BEAN, auftragFormBean);
        // The prefill flag is set only when both Empfaenger and Datenart were submitted; if either
        // is null, the input page treats the selection as not prefilled.
        if (nonNull(auftragFormBean.getEmpfaenger()) && nonNull(auftragFormBean.getDatenart())) {
            redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_DATENART_IST_VORAUSGEFUELLT, true);
        }
        return UiControllerUtility.createRedirectView(URI_NEU);
    }

    /**
     * Der Nutzer sieht die Sendeseite.
     */
    @GetMapping(URI_SENDESEITE)
    public String showSendeseite(@ModelAttribute(FORM_BEAN) final SendeAuftragNeuBeanUploadAusVerzeichnis formBean) {
        // The bean normally comes from the flash attribute set by datenEingabeValidieren; opening
        // the URL directly makes Spring create a fresh bean instead.
        return VIEW_SENDESEITE;
    }

    /**
     * Beim Absenden der Sendeseite wird der Auftrag gespeichert.
     */
    @PostMapping(value = URI_SENDESEITE, params = "send")
    public RedirectView submitSendeseiteAndSave(
            @ModelAttribute(FORM_BEAN) @Validated({DefaultConstraints.class}) final SendeAuftragNeuBeanUploadAusVerzeichnis auftragFormBean,
            final BindingResult bindingResult,
            final RedirectAttributes redirectAttributes) {

        // Validation runs again because the confirmation page posts the bean anew, so its values
        // can differ from those checked on the input page.
        if (bindingResult.hasErrors()) {
            log.error(
                    "Validierung der Daten ({}), die von der Sendeseite übermittelt wurden, ist fehlgeschlagen. Es erfolgt eine Weiterleitung auf die Formularseite.",
                    auftragFormBean);
            return returnToDateneingabeWithErrorMessages(auftragFormBean, bindingResult, redirectAttributes);
        }

        // The WEB_GUI origin marks orders created through this form; the returned id is flashed so
        // the list page can refer to the new order.
        long id = auftragService.saveAuftrag(auftragFormBean, new AuftragHerkunft(AuftragQuelle.WEB_GUI));

        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID, Long.toString(id));

        // After saving, the user goes to the order list of the other controller, not back to this
        // form.
        return UiControllerUtility.createRedirectView(SendeAuftragController.URI);
    }

    /**
     * Nach Klick auf Zurück wird der FORM_BEAN an die Eingabeseite weitergereicht, damit Nutzdatenart und Empfänger
     * entsprechend der bisherigen Eingaben gesetzt werden.
     */
    @PostMapping(value = URI_SENDESEITE, params = "back")
    public RedirectView backFromSendeseiteToEingabe(
            @ModelAttribute(FORM_BEAN) final SendeAuftragNeuBeanUploadAusVerzeichnis auftragFormBean,
            final RedirectAttributes redirectAttributes) {

        // No validation happens here. The bean is passed back as posted, and the prefill flag is
        // set unconditionally, unlike the error path, which checks both fields first.
        redirectAttributes.addFlashAttribute(FORM_BEAN, auftragFormBean);
        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_DATENART_IST_VORAUSGEFUELLT, true);
        return UiControllerUtility.createRedirectView(URI_NEU);
    }

}
