package de.norrivia.transfer.controller.ui;

import static de.norrivia.transfer.controller.ui.UiControllerUtility.createRedirectView;
import static de.norrivia.transfer.datatype.Verfahren.NorriviaDatenabholung;
import static de.norrivia.transfer.entity.Datenart.createByNameComparator;
import static de.norrivia.transfer.model.AbholAuftragArt.DAUER;
import static de.norrivia.transfer.model.AbholAuftragNeuRuecksprung.UEBERSICHT_ABHOLUNGEN;
import static de.norrivia.transfer.validation.ValidationErrorsHelper.addBindingErrorsAsFlashAttributes;

import com.fasterxml.jackson.core.JsonProcessingException;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.AbholAuftraegeSortModel;
import de.norrivia.transfer.model.AbholAuftragNeuBeanAusfuehrungWaehlbar;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEinzelausfuehrung;
import de.norrivia.transfer.model.AbholAuftragNeuNavigationModel;
import de.norrivia.transfer.model.AbholAuftragNeuRuecksprung;
import de.norrivia.transfer.model.AbholAuftragNeuViewModel;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.propertyeditor.DatenartAsNutzdatentypOnlyEditor;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.AbholAuftragService;
import de.norrivia.transfer.service.AuftragJsonService;
import de.norrivia.transfer.service.RechteService;
import de.norrivia.transfer.validation.groups.AbholungMitVerfahrensantragValidationGroup;
import de.norrivia.transfer.validation.groups.AbholungOhneVerfahrensantragValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import java.util.ArrayList;
import java.util.List;
import java.util.Optional;

import lombok.RequiredArgsConstructor;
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
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

@Controller
@RequestMapping
@Secured({"ROLE_USER_STEUERVERWALTUNG"})
@RequiredArgsConstructor
@Slf4j
public class AbholAuftragNeuController {

    /**
     * Die URI, mit deren Hilfe ein neuer Auftrag erzeugt werden kann.
     */
    public static final String URI_NEU = "/abholauftrag/neu";

    /**
     * Die URI der Sendeseite (inkl. Benutzerhinweisen) fuer den Abholauftrag mit Verfahrensantrag.
     */
    private static final String URI_SENDESEITE = "/abholauftrag/sendeseite";

    /**
     * Die URI der Sendeseite (inkl. Benutzerhinweisen) fuer den Abholauftrag ohne Verfahrensantrag.
     */
    public static final String URI_OHNE_ANTRAG_SENDESEITE = "/abholauftrag/ohne-verfahrensantrag/sendeseite";

    /**
     * Der name des Templates um den Auftrag zu erzeugen.
     */
    private static final String VIEW_CREATE = "abholauftragNeu";

    /**
     * Der name des Templates, welches die Sendeseite mit Benutzerhinweisen anzeigt.
     */
    private static final String VIEW_SENDESEITE = "abholauftragNeuSendeseite";

    /**
     * Der name des Templates, welches die Sendeseite ohne Verfahrensantrag anzeigt.
     */
    private static final String VIEW_OHNE_ANTRAG_SENDESEITE = "abholauftragOhneVerfahrensantragNeuSendeseite";

    /**
     * Ermoeglicht es einem {@link RedirectView} die ID des neu erzeugten Abholauftrags zu uebergeben.
     */
    private static final String FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID = "neuerAbholAuftragId";

    /**
     * Der Name des Tabs im Benutzerinterface um einen Dauerauftrag zu waehlen.
     */
    private static final String ACTIVE_TAB_DAUER = "dauerauftraege";

    /**
     * Der Name des Tabs im Benutzerinterface um einen Einzelauftrag zu waehlen.
     */
    private static final String ACTIVE_TAB_EINZEL = "einzelauftraege";

    /**
     * Name des Bean fuer die Formulardaten in der View.
     */
    private static final String FORM_BEAN = "abholAuftrag";

    /**
     * Der Parametername, der ggf. den gewuenschten Endpunkt der Navigation benennt.
     */
    private static final String RUECKSPRUNG = "ruecksprung";

    /**
     * Der Wert, der fuer den Parameter "ruecksprung" angenommen wird, wenn nicht angegeben.
     */
    private static final AbholAuftragNeuRuecksprung RUECKSPRUNG_DEFAULT = UEBERSICHT_ABHOLUNGEN;

    /**
     * Das betrachtete TransferVerfahren.
     */
    private static final Verfahren VERFAHREN = NorriviaDatenabholung;

    private final AbholAuftragService auftragService;
    private final RechteService rechteService;
    private final AbholAuftraegeSortModel sessionSortModel;
    private final AuftragJsonService auftragJsonService;
    private final DatenartRepository datenartRepository;
    private final ETRConfiguration config;

    /**
     * Registriert einen Editor, der die String-Repraesentationen von {@link Datenart Datenarten} in eine
     * {@link Datenart} umwandelt.
     *
     * @param binder
     *         Der binder, bei dem der Editor registriert wird.
     */
    @InitBinder
    public void initBinder(final WebDataBinder binder) {
        // Every Datenart field bound in this controller goes through this editor, which is limited
        // to the procedure held in VERFAHREN.
        binder.registerCustomEditor(Datenart.class, new DatenartAsNutzdatentypOnlyEditor(datenartRepository, VERFAHREN));
    }

    /**
     * Erstellt ein Formular, um einen neuen Abholauftrag zu erzeugen.
     */
    @GetMapping(URI_NEU)
    public String datenEingabe(final Model model, @RequestParam(RUECKSPRUNG) final Optional<AbholAuftragNeuRuecksprung> optionalRuecksprungPunkt,
            @ModelAttribute(FORM_BEAN) final AbholAuftragNeuBeanAusfuehrungWaehlbar formBean) {
        // The GET form tolerates a missing "ruecksprung" parameter and falls back to the overview;
        // all POST handlers and the send page declare it as required, so every redirect into them
        // must carry it.
        final var ruecksprungPunkt = optionalRuecksprungPunkt.orElse(RUECKSPRUNG_DEFAULT);
        try {
            // sortiere die Datenarten fuer die Auswahlbox alphabetisch
            final List<Datenart> datenarten = new ArrayList<>(rechteService.getErlaubteDatenarten(VERFAHREN));
            // The list from the service is copied before sorting so that the service's collection
            // is not reordered in place.
            datenarten.sort(createByNameComparator());
            // The permitted test markers are sorted by their natural order so that the selection
            // shows them in a stable order.
            final var testmerker = VERFAHREN.getErlaubteTestmerker().stream().sorted().toList();

            final var abholAuftragNeuViewModel = AbholAuftragNeuViewModel.builder()
                    .datenarten(datenarten)
                    .urlAbbrechen(getUrlAbbrechenForRuecksprung(ruecksprungPunkt))
                    .jsonForDatenartSelect(auftragJsonService.getJsonForDatenartSelectNorriviaDatenabholung(datenarten))
                    .testmerker(testmerker)
                    .showTestmerker(config.isTestmerkerAuswahl())
                    .build();
            model.addAttribute("abholAuftragNeuViewModel", abholAuftragNeuViewModel);
            model.addAttribute("abholAuftragNeuNavigationModel", createNavigationModel(ruecksprungPunkt));
        } catch (final AnfrageFehlgeschlagenException | JsonProcessingException e) {
            // Both checked failures while building the form are turned into a server error; the
            // page is then not rendered at all.
            throw new ServerfehlerRuntimeException("Fehler beim Erzeugen des Formulars.", e);
        }

        return VIEW_CREATE;
    }

    /**
     * Validiert die angegebenen Daten des neuen Auftrags. Wenn sie gueltig sind, wird zur Sendeseite weitergeleitet, um den Auftrag im Anschluss zu erfassen. Andernfalls
     * wird mit den Fehlermeldungen zurueck zu {@link #datenEingabe(Model, Optional, AbholAuftragNeuBeanAusfuehrungWaehlbar)} weitergeleitet.
     *
     * @param auftragFormBean
     *         Formular des Benutzerinterfaces.
     * @param bindingResult
     *         Ergebnis des Binding des Formulars. (Hinweis: Binding dient hier der Validierung.)
     * @param redirectAttributes
     *         FlashAttributes zur Uebergabe an die Sendeseite.
     * @return View, die zur Sendeseite weiterleitet.
     */
    @PostMapping(URI_NEU)
    public RedirectView datenEingabeValidieren(@RequestParam(RUECKSPRUNG) final AbholAuftragNeuRuecksprung ruecksprungPunkt,
            @ModelAttribute(FORM_BEAN)
            @Validated({DefaultConstraints.class, AbholungMitVerfahrensantragValidationGroup.class}) final AbholAuftragNeuBeanAusfuehrungWaehlbar auftragFormBean,
            final BindingResult bindingResult, final RedirectAttributes redirectAttributes) {

        if (bindingResult.hasErrors()) {
            // On validation errors the user goes back to the form via redirect rather than
            // rendering the view directly, so errors and input travel as flash attributes.
            return returnToDateneingabeWithErrorMessages(ruecksprungPunkt, auftragFormBean, bindingResult, redirectAttributes);
        }

        // The bean is handed to the send page as a flash attribute so its fields can be posted
        // again from there; the send page submission validates it a second time with the same
        // groups.
        redirectAttributes.addFlashAttribute(FORM_BEAN, auftragFormBean);
        // The return point goes as a normal request attribute, so it lands in the redirect URL,
        // while the form bean goes as a flash attribute and survives only this one redirect;
        // reloading the send page later shows it without the entered data.
        redirectAttributes.addAttribute(RUECKSPRUNG, ruecksprungPunkt);
        return createRedirectView(URI_SENDESEITE);
    }

    /**
     * Zeigt die Sendeseite mit Benutzerhinweisen an.
     *
     * @param formBean
     *         Wird als ModelAttribute erwartet. Koennte fuer die Sendeseite verwendet werden. Wird hier typischerweise nicht benutzt.
     * @return Rendern des Templates fuer die Sendeseite.
     */
    @GetMapping(URI_SENDESEITE)
    public String showSendeseite(final Model model, @RequestParam(RUECKSPRUNG) final AbholAuftragNeuRuecksprung ruecksprungPunkt,
            @ModelAttribute(FORM_BEAN) final AbholAuftragNeuBeanAusfuehrungWaehlbar formBean) {

        model.addAttribute("abholAuftragNeuNavigationModel", createNavigationModel(ruecksprungPunkt));

        return VIEW_SENDESEITE;
    }

    /**
     * Beauftragt den Datenabruf.
     *
     * @param auftragFormBean
     *         Formular des Benutzerinterfaces.
     * @param bindingResult
     *         Ergebnis des Binding des Formulars. (Hinweis: Binding dient hier der Validierung.)
     * @param redirectAttributes
     *         FlashAttributes zur Uebergabe an die Datenabholungs-Uebersicht.
     * @return View, die zur Datenabholungs-Uebersicht weiterleitet.
     */
    @PostMapping(value = URI_SENDESEITE, params = "send")
    public RedirectView submitSendeseite(@RequestParam(RUECKSPRUNG) final AbholAuftragNeuRuecksprung ruecksprungPunkt,
            @ModelAttribute(FORM_BEAN) @Validated({DefaultConstraints.class, AbholungMitVerfahrensantragValidationGroup.class})
            final AbholAuftragNeuBeanAusfuehrungWaehlbar auftragFormBean, final BindingResult bindingResult, final RedirectAttributes redirectAttributes) {

        if (bindingResult.hasErrors()) {
            // A failure here means the data posted from the send page no longer passes the same
            // groups checked on the form page, so the user is sent back to the form with the
            // messages instead of saving anything.
            log.error("Validierung der Daten ({}), die von der Sendeseite \u00fcbermittelt wurden, ist fehlgeschlagen. Es erfolgt eine Weiterleitung auf die Formularseite.",
                    auftragFormBean);
            return returnToDateneingabeWithErrorMessages(ruecksprungPunkt, auftragFormBean, bindingResult, redirectAttributes);
        }

        // in der Uebersicht den Tab aktivieren, in dem der neue Auftrag (Dauer- oder Einzelauftrag) erscheint
        sessionSortModel.setActiveTab(auftragFormBean.getArt() == DAUER ? ACTIVE_TAB_DAUER : ACTIVE_TAB_EINZEL);
        // The new order is stored with the web interface as its source; the returned id is passed
        // on as a string flash attribute so the overview can pick out the new entry once.
        final long id = auftragService.saveAuftrag(auftragFormBean, new AuftragHerkunft(AuftragQuelle.WEB_GUI));

        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID, Long.toString(id));

        return createRedirectView("/abholauftrag");
    }

    /**
     * Zurueck von der Sendeseite zur Eingabemaske.
     */
    @PostMapping(value = URI_SENDESEITE, params = "back")
    public RedirectView backFromSendeseiteToEingabe(@RequestParam(RUECKSPRUNG) final AbholAuftragNeuRuecksprung ruecksprungPunkt,
            @ModelAttribute(FORM_BEAN) final AbholAuftragNeuBeanAusfuehrungWaehlbar auftragFormBean, final RedirectAttributes redirectAttributes) {
        // Going back skips validation on purpose: the entered data is returned to the form
        // unchanged, including invalid values.
        redirectAttributes.addAttribute(RUECKSPRUNG, ruecksprungPunkt);
        redirectAttributes.addFlashAttribute(FORM_BEAN, auftragFormBean);

        return createRedirectView(URI_NEU);
    }

    // Abholauftrag ohne Verfahrensantrag

    /**
     * Zeigt die Sendeseite mit Benutzerhinweisen fuer einen Auftrag ohne zugeordneten Verfahrensantrag an.
     *
     * @param formBean
     *         Wird als ModelAttribute erwartet. Koennte fuer die Sendeseite verwendet werden. Wird hier typischerweise nicht benutzt.
     * @return Rendern des Templates fuer die Sendeseite.
     */
    @GetMapping(URI_OHNE_ANTRAG_SENDESEITE)
    public String showSendeseiteOhneVerfahrensantrag(final Model model, @ModelAttribute(FORM_BEAN) final AbholAuftragNeuBeanEinzelausfuehrung formBean) {
        // The template gets the submit URL explicitly; it is the same path, whose POST handler
        // below stores the order.
        model.addAttribute("urlSubmitAuftrag", URI_OHNE_ANTRAG_SENDESEITE);
        return VIEW_OHNE_ANTRAG_SENDESEITE;
    }

    /**
     * Beauftragt den Datenabruf.
     *
     * @param auftragFormBean
     *         Formular des Benutzerinterfaces.
     * @param redirectAttributes
     *         FlashAttributes zur Uebergabe an die Datenabholungs-Uebersicht.
     * @return View, die zur Datenabholungs-Uebersicht weiterleitet.
     */
    @PostMapping(value = URI_OHNE_ANTRAG_SENDESEITE)
    public RedirectView submitSendeseiteOhneVerfahrensantrag(
            @ModelAttribute(FORM_BEAN) @Validated({DefaultConstraints.class, AbholungOhneVerfahrensantragValidationGroup.class}) final AbholAuftragNeuBeanEinzelausfuehrung auftragFormBean,
            final RedirectAttributes redirectAttributes) {
        // in der Uebersicht den Tab der Einzelauftraege aktivieren, in dem der neue Auftrag erscheint
        sessionSortModel.setActiveTab(ACTIVE_TAB_EINZEL);
        final long id = auftragService.saveAuftrag(auftragFormBean, new AuftragHerkunft(AuftragQuelle.WEB_GUI));

        redirectAttributes.addFlashAttribute(FLASH_ATTRIBUTE_NEUER_AUFTRAG_ID, Long.toString(id));

        return createRedirectView("/abholauftrag");
    }

    // private Methoden

    /**
     * Sorgt dafuer, dass zurueck zur Eingabe gesprungen wird. Dabei werden Fehlermeldungen, die im BindingResult enthalten sind, angezeigt. Uebergibt dabei den Ruechsprungpunkt.
     */
    private RedirectView returnToDateneingabeWithErrorMessages(final AbholAuftragNeuRuecksprung ruecksprungPunkt, final AbholAuftragNeuBeanAusfuehrungWaehlbar auftragFormBean,
            final BindingResult result, final RedirectAttributes ra) {
        // The binding errors are moved into flash attributes first, because the BindingResult
        // itself does not survive the redirect.
        addBindingErrorsAsFlashAttributes(result, ra);
        ra.addAttribute(RUECKSPRUNG, ruecksprungPunkt);
        ra.addFlashAttribute(FORM_BEAN, auftragFormBean);
        return createRedirectView(URI_NEU);
    }

    // The switch covers both return points without a default, so a new constant in
    // AbholAuftragNeuRuecksprung makes this expression fail to compile until a breadcrumb is added
    // for it.
    private static AbholAuftragNeuNavigationModel createNavigationModel(final AbholAuftragNeuRuecksprung ruecksprung) {
        // The breadcrumb is a comma-separated list of navigation keys, ending in the entry for the
        // new order in both cases.
        final String breadcrumb = switch (ruecksprung) {
            case VERFUEGBARE_ABHOLUNGEN -> "datenaustausch,verfuegbareDatenabholungen,abholauftrag.neu";
            case UEBERSICHT_ABHOLUNGEN -> "datenaustausch,abholauftrag,abholauftrag.neu";
        };

        return new AbholAuftragNeuNavigationModel(breadcrumb, ruecksprung);
    }

    // The cancel URL leads back to the page the user came from; this must stay consistent with the
    // breadcrumb chosen in createNavigationModel for the same return point.
    private static String getUrlAbbrechenForRuecksprung(final AbholAuftragNeuRuecksprung ruecksprung) {
        return switch (ruecksprung) {
            case VERFUEGBARE_ABHOLUNGEN -> "/verfuegbareDatenabholungen";
            case UEBERSICHT_ABHOLUNGEN -> "/abholauftrag";
        };
    }
}
