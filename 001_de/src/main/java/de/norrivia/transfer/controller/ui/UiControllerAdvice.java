/*
 * Shared model and error handling for the controllers in this package and for Spring Boot's
 * BasicErrorController. Before each handler runs, it registers the PageSize editor on the data
 * binder and puts three model attributes in place: the navigation state derived from the request
 * path, the sandbox flag and the test-network flag, all read from SystemparameterService. A
 * ConcurrencyFailureException thrown by any covered handler is turned into the "error" view with
 * status 409 and a localized text from the MessageSource that Spring hands in through
 * setMessageSource.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.config.NetzName;
import de.norrivia.transfer.model.NavigationModel;
import de.norrivia.transfer.model.PageSize;
import de.norrivia.transfer.propertyeditor.PageSizePropertyEditor;
import de.norrivia.transfer.service.SystemparameterService;

import jakarta.servlet.http.HttpServletRequest;

import java.util.Locale;
import java.util.regex.Pattern;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ArrayUtils;
import org.springframework.boot.autoconfigure.web.servlet.error.BasicErrorController;
import org.springframework.context.MessageSource;
import org.springframework.context.MessageSourceAware;
import org.springframework.dao.ConcurrencyFailureException;
import org.springframework.http.HttpStatus;
import org.springframework.lang.NonNull;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ExceptionHandler;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.ResponseStatus;
import org.springframework.web.servlet.ModelAndView;

/**
 * Controller-Advice für die Funktionalität der Transfer-Oberfläche
 *
 *
 */
@Slf4j
@ControllerAdvice(basePackageClasses = {
    UiControllerAdvice.class},
    assignableTypes = {BasicErrorController.class})
@RequiredArgsConstructor
public class UiControllerAdvice implements MessageSourceAware {

    // Each menu pattern is anchored at the start and has no trailing boundary, so any path that
    // begins with one of the listed strings matches, e.g. "/sendeauftrag/7" opens the
    // Datenaustausch menu.
    private static final Pattern PATTERN_DATENAUSTAUSCH = Pattern.compile(
        "^(?:" + String.join("|",
            "/datenaustausch",
            "/sendeauftrag",
            "/abholauftrag",
            "/verfuegbareDatenabholungen") + ")");
    private static final Pattern PATTERN_UNTERNEHMENSPOSTFACH = Pattern.compile(
        "^(?:" + String.join("|",
            "/unternehmenspostfach",
            "/bereitstellung",
            "/posteingang") + ")");
    private static final Pattern PATTERN_EINSTELLUNGEN = Pattern.compile(
        "^(?:" + String.join("|",
            "/einstellungen",
            "/konfigurationstest",
            "/zuruecksetzen") + ")");

    private final SystemparameterService systemparameterService;

    // Not final, so it is not part of the Lombok constructor; it is filled by setMessageSource and
    // read only in handleConflict.
    private MessageSource messageSource;

    // Lets request parameters of type PageSize in the covered controllers be converted by
    // PageSizePropertyEditor.
    @InitBinder
    public void registerCustomEditors(final WebDataBinder binder) {
        binder.registerCustomEditor(PageSize.class, new PageSizePropertyEditor());
    }

    @ModelAttribute("navigationModel")
    public NavigationModel addNavigationModel(final HttpServletRequest request) {
        // With an incorrect system setup the path is ignored and only the Einstellungen menu is
        // marked open.
        if (!systemparameterService.isSystemSetupCorrect()) {
           return new NavigationModel(false, false, true);
        }

        // Strips the context path so the ^-anchored patterns see the application path: with
        // context "/transfer" and URI "/transfer/posteingang/1" the check runs on
        // "/posteingang/1", which opens the Unternehmenspostfach menu.
        final String requestURI = request.getRequestURI().substring(request.getContextPath().length());
        return new NavigationModel(isDatenaustauschMenuOpen(requestURI),
                                   isUnternehmenspostfachMenuOpen(requestURI),
                                   isEinstellungenMenuOpen(requestURI));
    }

    @ModelAttribute("sandboxModus")
    public Boolean addSandboxModusFlag() {
        return systemparameterService.isSandboxModus();
    }

    @ModelAttribute("e4kTestumgebung")
    public Boolean addE4KTestumgebungFlag() {
        // True only when the configured network is E4K_TESTUMGEBUNG.
        return systemparameterService.getNetz() == NetzName.E4K_TESTUMGEBUNG;
    }

    @ExceptionHandler
    @ResponseStatus(HttpStatus.CONFLICT)
    protected ModelAndView handleConflict(final HttpServletRequest req,
                                          final Locale currentLocale,
                                          final ConcurrencyFailureException ex) {
        log.error("Konflikt mit einer anderen, gleichzeitig ausgeführten Aktion beim Aufruf von: {}",
                   req.getRequestURL(), ex);

        // The key fehler.statuscode.409 is resolved for the request locale without arguments; the
        // text and status 409 are handed to the view named error.
        final String localizedMessage = messageSource.getMessage("fehler.statuscode.409",
                                                           ArrayUtils.EMPTY_OBJECT_ARRAY, currentLocale);
        final ModelAndView mav = new ModelAndView();
        mav.addObject("status", HttpStatus.CONFLICT.value());
        mav.addObject("message", localizedMessage);
        mav.setViewName("error");
        return mav;
    }

    @Override
    public void setMessageSource(@NonNull final MessageSource messageSource) {
        this.messageSource = messageSource;
    }

    private static boolean isDatenaustauschMenuOpen(final String requestURI) {
        return PATTERN_DATENAUSTAUSCH.matcher(requestURI).find();
    }

    private static boolean isUnternehmenspostfachMenuOpen(final String requestURI) {
        return PATTERN_UNTERNEHMENSPOSTFACH.matcher(requestURI).find();
    }

    private static boolean isEinstellungenMenuOpen(final String requestURI) {
        return PATTERN_EINSTELLUNGEN.matcher(requestURI).find();
    }
}
