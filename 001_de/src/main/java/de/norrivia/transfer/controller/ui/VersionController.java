/*
 * Renders the version lock page for users with either the Postfach or the Steuerverwaltung role,
 * filling it with the current version, the minimum required version and the download URL from
 * SoftwareUpdateService.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.service.SoftwareUpdateService;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.web.bind.annotation.GetMapping;

/**
 * Controller für die Versionsanzeige der Transfer-Anwendung
 *
 *
 */
@Slf4j
@Controller
@AllArgsConstructor
@Secured({"ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG"})
public class VersionController {

    public static final String URI_SPERRSEITE = "/versionSperrseite";

    private final SoftwareUpdateService softwareUpdateService;

    // Each value is read from SoftwareUpdateService on every request; the view name equals the
    // path without its leading slash.
    @GetMapping(URI_SPERRSEITE)
    public String sperrseite(final Model model) {
        final var currentVersion = softwareUpdateService.getCurrentVersion();
        model.addAttribute("currentVersion", currentVersion);
        model.addAttribute("minimumRequiredVersion", softwareUpdateService.getMinimumRequiredVersion());
        model.addAttribute("downloadUrl", softwareUpdateService.getDownloadUrl());
        return "versionSperrseite";
    }

}
