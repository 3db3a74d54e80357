/*
 * Lists the FT data available for pickup, queried through VerfuegbareFTDatenService, for users
 * with role ROLE_USER_STEUERVERWALTUNG. A plain GET renders the page with the parameter name run;
 * a GET carrying run performs the query and fills ftDatenModel; a POST with updateTestmerker
 * validates the chosen Testmerker, stores it in the session and redirects back. The session
 * attribute under TESTMERKER_SESSION is the only state shared between these requests: it is
 * written by the POST, read by every query and stays null until first set.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.model.VerfuegbareAbholungenFormBean;
import de.norrivia.transfer.model.VerfuegbareFTDaten;
import de.norrivia.transfer.model.VerfuegbareFTDatenModel;
import de.norrivia.transfer.service.VerfuegbareFTDatenService;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import jakarta.servlet.http.HttpSession;

import java.util.Collections;
import java.util.List;

import lombok.AllArgsConstructor;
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

/**
 * Controller für die Abfrage der verfügbaren Abholungen.
 *
 *
 */
@Slf4j
@Controller
@AllArgsConstructor
@RequestMapping(VerfuegbareAbholungenController.URI)
@Secured("ROLE_USER_STEUERVERWALTUNG")
public class VerfuegbareAbholungenController {

    /**
     * Base path of every mapping here and the target of both redirects; it is also one of the
     * prefixes that open the Datenaustausch menu in UiControllerAdvice.
     */
    public static final String URI = "/verfuegbareDatenabholungen";

    private static final String VIEW_QUERY = "verfuegbareDatenabholungen";

    private static final String FORM_BEAN = "changeTestmerker";

    private static final String TESTMERKER_SESSION = "testmerker_verfuegbare_abholungen";

    /**
     * Name of the query parameter that routes a GET to showVerfuegbareAbholungenRequest instead of
     * getLoadingPage.
     */
    private static final String LOADING_RESULTS_PARAMETER = "run";

    private final VerfuegbareFTDatenService ftDatenService;

    private final ETRConfiguration etrConfiguration;

    @GetMapping
    public String getLoadingPage(final Model model) {
        model.addAttribute("redirectUrlParameter", LOADING_RESULTS_PARAMETER);
        return VIEW_QUERY;
    }

    @PostMapping(params = "updateTestmerker")
    public RedirectView updateTestmerker(@ModelAttribute(FORM_BEAN) @Validated(DefaultConstraints.class)
                                         final VerfuegbareAbholungenFormBean verfuegbareAbholungenFormBean,
                                         final BindingResult result,
                                         final RedirectAttributes redirectAttributes,
                                         final HttpSession session) {
        if (result.hasErrors()) {
            ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(result, redirectAttributes);
            // Adds run to the redirect URL, so after a validation error the browser lands directly
            // on the result handler rather than on the loading page.
            redirectAttributes.addAttribute("run", "");
            return UiControllerUtility.createRedirectView(URI);
        }

        session.setAttribute(TESTMERKER_SESSION, verfuegbareAbholungenFormBean.getTestmerker());
        // A successful update redirects without run, so the loading page is shown again.
        return UiControllerUtility.createRedirectView(URI);
    }

    @GetMapping(params = "run")
    public String showVerfuegbareAbholungenRequest(final Model model,
                                                   @ModelAttribute(FORM_BEAN) @Validated(DefaultConstraints.class)
                                                   final VerfuegbareAbholungenFormBean verfuegbareAbholungenFormBean,
                                                   final HttpSession session) {
        final Testmerker testmerkerFromSession = (Testmerker) session.getAttribute(TESTMERKER_SESSION);
        List<VerfuegbareFTDaten> ftDaten = Collections.emptyList();
        boolean anfrageFehlgeschlagen = false;

        // The service is not called when the model already holds a validationResult attribute; the
        // page then shows an empty list.
        if (model.getAttribute("validationResult") == null) {
            try {
                ftDaten = ftDatenService.getVerfuegbareFTDaten(testmerkerFromSession);
            } catch (AnfrageFehlgeschlagenException e) {
                log.error("Fehler bei der Abfrage der verfügbaren Datenabholungen", e);
                anfrageFehlgeschlagen = true;
            }
        }

        // Choices offered for the Testmerker selection, in the natural order of Testmerker.
        final List<Testmerker> testmerker = Verfahren.NorriviaDatenabholung.getErlaubteTestmerker().stream()
                                                                         .sorted().toList();

        final VerfuegbareFTDatenModel ftDatenModel =
            VerfuegbareFTDatenModel.builder()
                                   .abholungen(ftDaten)
                                   .anfrageFehlgeschlagen(anfrageFehlgeschlagen)
                                   .inaktiveDatenartGefunden(containsInaktiveDatenart(ftDaten))
                                   .testmerker(testmerker)
                                   .showTestmerker(etrConfiguration.isTestmerkerAuswahl())
                                   .build();
        model.addAttribute("ftDatenModel", ftDatenModel);
        // Overwrites whatever was bound from the request with the session value, so the form shows
        // the Testmerker actually used for the query, or none.
        verfuegbareAbholungenFormBean.setTestmerker(testmerkerFromSession);
        return VIEW_QUERY;
    }

    /**
     * True as soon as one entry has an inactive Datenart; false for an empty list.
     */
    private static boolean containsInaktiveDatenart(final List<VerfuegbareFTDaten> ftDaten) {
        return ftDaten.stream().anyMatch(data -> data.getDatenart().isInaktiv());
    }
}
