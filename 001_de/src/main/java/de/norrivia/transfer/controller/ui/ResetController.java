/*
 * Serves the admin reset page in three steps: show the page, render a loading state, then run the
 * reset. Each handler asks the system parameter service whether the system is editable and shows
 * the deactivated view when it is not. The plain POST runs the reset and hands the view either a
 * success or a failure parameter name.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.exception.ZuruecksetzenFehlgeschlagenException;
import de.norrivia.transfer.service.EtrZuruecksetzenService;
import de.norrivia.transfer.service.SystemparameterService;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;

@Controller
@RequestMapping(ResetController.URI)
@RequiredArgsConstructor
@Secured("ROLE_ADMIN")
@Slf4j
public class ResetController {

    public static final String URI = "/zuruecksetzen";

    private static final String VIEW_ACTIVE = "reset";
    private static final String VIEW_DEACTIVATED = "resetDeactivated";

    private final SystemparameterService systemparameterService;
    private final EtrZuruecksetzenService zuruecksetzenService;

    @GetMapping
    public String showResetPage() {
        if (systemparameterService.isEditable()) {
            return VIEW_ACTIVE;
        } else {
            return VIEW_DEACTIVATED;
        }
    }

    /**
     * This mapping wins over the plain POST whenever "resetLoading" is present; it only renders
     * the view with "runReset" and does not reset yet.
     */
    @PostMapping(params="resetLoading")
    public String resetLoadingPage(Model model) {
        if (systemparameterService.isEditable()) {
            // redirect Mechanismus führt hier schlussendlich zu der gleichen View
            model.addAttribute("redirectUrlParameter", "runReset");
            return VIEW_ACTIVE;
        } else {
            return VIEW_DEACTIVATED;
        }
    }

    @PostMapping
    public String reset(final Model model) {
        // Checked again because this POST can be sent without the loading page ever having been
        // shown.
        if (!systemparameterService.isEditable()) {
            return VIEW_DEACTIVATED;
        }
        try {
            zuruecksetzenService.reset();
            model.addAttribute("successUrlParameter", "resetDone");
        } catch (ZuruecksetzenFehlgeschlagenException e) {
            log.error("Fehler beim Zurücksetzen", e);
            model.addAttribute("failureUrlParameter", "resetFailed");
        }
        return VIEW_ACTIVE;
    }
}
