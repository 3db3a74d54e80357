/*
 * Immutable view model that hands page templates three menu-open flags and fixed navigation paths.
 * Only the flags vary per instance; every URL getter returns a constant.
 */
package de.norrivia.transfer.model;

import lombok.AllArgsConstructor;
import lombok.Getter;

/**
 * Lombok's constructor takes the flags in field order (datenaustausch, unternehmenspostfach,
 * einstellungen), so reordering the fields silently changes which menu a caller's argument opens.
 */
@Getter
@AllArgsConstructor
public class NavigationModel {

    /**
     * Absolute external address, unlike the other paths, which are all root-relative; getUrlHilfe
     * returns it.
     */
    public static final String HILFE_URL = "https://www.norrivia.de/elsterweb/infoseite/verwaltung";
    private final boolean datenaustauschMenuOpen;
    private final boolean unternehmenspostfachMenuOpen;
    private final boolean einstellungenMenuOpen;

    public String getUrlSendeauftrag() {
        return "/sendeauftrag";
    }

    public String getUrlStart() {
        return "/start";
    }

    public String getUrlAbholauftrag() {
        return "/abholauftrag";
    }

    public String getUrlBereitstellungen() {
        return "/bereitstellung";
    }

    public String getUrlPosteingang() {
        return "/posteingang";
    }

    public String getUrlVerfuegbareAbholungen() {
        return "/verfuegbareDatenabholungen";
    }

    public String getUrlEinstellungen() {
        return "/einstellungen";
    }

    public String getUrlHilfe() {
        return HILFE_URL;
    }

    public String getUrlKonfigurationsTest() {
        return "/konfigurationstest";
    }

    public String getUrlReset() {
        return "/zuruecksetzen";
    }

    public String getUrlDatenaustausch() {
        return "/datenaustausch";
    }

    public String getUrlUnternehmenspostfach() {
        return "/unternehmenspostfach";
    }

    public String getUrlBarrierefreiheit() {
        return "/barrierefreiheit";
    }
}
