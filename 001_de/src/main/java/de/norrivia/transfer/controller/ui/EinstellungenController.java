/*
 * Shows and saves the system settings. The GET builds the form either from stored system
 * parameters or from a rejected form flashed after a failed save, then picks an editable,
 * read-only or no-admin view. The POST refuses when parameters are not editable and validates
 * explicitly. On error it clears both passwords, moves any uploaded certificate into
 * UploadedFilesInSession and flashes the form back. On success it imports the certificate, writes
 * each parameter through SystemparameterService, clears the session certificate and redirects to
 * /start. The session object carries the certificate across the redirect, because the flashed form
 * is sent with its certificate set to null.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.authorities.EtrAuthoritiesService;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.config.IntervallEinheit;
import de.norrivia.transfer.config.ProxyMode;
import de.norrivia.transfer.controller.exception.ServerfehlerRuntimeException;
import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.model.EinstellungenViewModel;
import de.norrivia.transfer.model.ProxyAuthState;
import de.norrivia.transfer.model.UploadedFile;
import de.norrivia.transfer.model.UploadedFilesInSession;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.storage.CertificateStorageException;
import de.norrivia.transfer.storage.InternalDataStorageService;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.DefaultConstraints;

import jakarta.transaction.Transactional;

import java.io.IOException;
import java.io.InputStream;
import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.SequencedMap;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.FilenameUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.http.HttpStatus;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.util.Assert;
import org.springframework.validation.BindingResult;
import org.springframework.validation.SmartValidator;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.server.ResponseStatusException;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

@Slf4j
@Controller
@RequiredArgsConstructor
@Secured("ROLE_ADMIN")
public class EinstellungenController {

    public static final String URI_EINSTELLUNGEN = "/einstellungen";

    public static final String URI_SPEICHERE_EINSTELLUNGEN = "/speichereEinstellungen";

    public static final String VIEW_EDITABLE = "einstellungen";

    public static final String VIEW_DISPLAY = "einstellungenAnzeige";

    public static final String VIEW_NO_ADMIN = "einstellungenForbidden";

    /**
     * Key mit dem die Flash-Attribute bezeichnet sind, die vor einem Redirect in
     * der View dargestellt werden müssen.
     */
    static final String EINSTELLUNGEN_GESPEICHERT_HINWEIS_ATTRIBUTE = "settingsSaved";

    private static final String EINSTELLUNGEN_FORM_BEAN_MODEL_NAME = "einstellungen";

    /**
     * Holds the rejected EinstellungenModel between a failed save and the following GET.
     */
    private static final String EINSTELLUNGEN_MIT_FEHLERN_FLASH_ATTRIBUTE_NAME = "einstellungenMitFehlern";

    private final ETRConfiguration etrConfiguration;

    private final InternalDataStorageService internalDataStorageService;

    private final SystemparameterService systemparameterService;

    private final MessageSourceAccessor messageSourceAccessor;

    private final SmartValidator validator;

    private final UploadedFilesInSession uploadedFilesInSession;

    private final EtrAuthoritiesService authoritiesService;

    @Secured({"ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG"})
    @InitBinder(EINSTELLUNGEN_FORM_BEAN_MODEL_NAME)
    public void initValidatorBinder(final WebDataBinder binder) {
        // With empty multipart files not bound, an empty file input leaves certFile unset, so
        // restorePreviousSelectedCertFileFromSession can fill it from the session instead.
        binder.setBindEmptyMultipartFiles(false);
    }

    @Secured({"ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG"})
    @GetMapping(URI_EINSTELLUNGEN)
    public String einstellungen(final Model model) {

        // The view model holds display-only data, kept apart from the editable form bean.
        model.addAttribute("einstellungenViewModel", EinstellungenViewModel.builder()
                .einstellungenInitialisiert(systemparameterService.isSystemSetupCorrect())
                .intervallOptions(getIntervallEinheiten())
                .e4kAuswahlVisible(etrConfiguration.isE4kAuswahl())
                .build());

        final EinstellungenModel einstellungen;
        final Object einstellungenMitFehlernObj = model.getAttribute(EINSTELLUNGEN_MIT_FEHLERN_FLASH_ATTRIBUTE_NAME);
        // The instanceof check is true only when a failed save flashed the rejected model;
        // otherwise the form is filled from the system.
        if (einstellungenMitFehlernObj instanceof EinstellungenModel einstellungenMitFehlern) {
            einstellungen = einstellungenMitFehlern;

            // The flashed model had its certificate removed, so it is put back from the session.
            restorePreviousSelectedCertFileFromSession(einstellungen);
        } else {
            einstellungen = getEinstellungenFromSystem();
        }

        // Set after both branches, so the stored certificate file name and proxy user reflect the
        // system even when a rejected form is shown.
        einstellungen.setCertFileNameInSystem(internalDataStorageService.getCertificateFile().orElse(null));
        einstellungen.setProxyUsernameInSystem(systemparameterService.getProxyUser().orElse(null));

        model.addAttribute(EINSTELLUNGEN_FORM_BEAN_MODEL_NAME, einstellungen);

        // Non-admins get a dedicated view; admins see the editable form only while the system
        // parameters may still be changed.
        if (authoritiesService.hasRole("ADMIN")) {
            if (systemparameterService.isEditable()) {
                return VIEW_EDITABLE;
            } else {
                return VIEW_DISPLAY;
            }
        } else {
            return VIEW_NO_ADMIN;
        }
    }

    @Transactional
    @PostMapping(URI_SPEICHERE_EINSTELLUNGEN)
    public RedirectView speichereEinstellungen(@ModelAttribute(EINSTELLUNGEN_FORM_BEAN_MODEL_NAME) final EinstellungenModel einstellungen,
                                               final BindingResult bindingResult,
                                               final RedirectAttributes redirectAttributes) {
        // Refused with 400 before any validation or storage when the parameters are not editable.
        if (!systemparameterService.isEditable()) {
            log.debug("Speichern von Einstellungen nicht möglich, da die Systemparameter nicht anpassbar sind.");
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST,
                    "Speichern von Einstellungen nicht möglich, da diese bereits in der " +
                            "application.yml konfiguriert worden sind.");
        }

        // Restored before validation, so a certificate uploaded in an earlier failed attempt
        // counts as present if no new file was sent.
        restorePreviousSelectedCertFileFromSession(einstellungen);

        // Validates explicitly with the DefaultConstraints group; these errors are added to the
        // same BindingResult as any binding errors.
        validator.validate(einstellungen, bindingResult, DefaultConstraints.class);
        if (bindingResult.hasErrors()) {
            ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(bindingResult, redirectAttributes);
            // Both passwords are blanked before the model is flashed, so the rejected form carries
            // neither and the user must enter them again.
            einstellungen.setPasswort("");
            einstellungen.setProxyPassword("");
            // The uploaded certificate moves to the session and is removed from the model before
            // the model is flashed.
            einstellungen.getCertFile().ifPresent(uploadedFilesInSession::setCertificateFile);
            einstellungen.setCertFile(null);
            redirectAttributes.addFlashAttribute(EINSTELLUNGEN_MIT_FEHLERN_FLASH_ATTRIBUTE_NAME, einstellungen);
            return UiControllerUtility.createRedirectView(URI_EINSTELLUNGEN);
        }

        saveEinstellungenToSystem(einstellungen);
        // Cleared after a successful save so a later visit does not restore a certificate that was
        // already imported.
        uploadedFilesInSession.setCertificateFile(null);

        redirectAttributes.addFlashAttribute(EINSTELLUNGEN_GESPEICHERT_HINWEIS_ATTRIBUTE,
                messageSourceAccessor.getMessage("einstellungen.einstellungengespeichert.label"));

        return UiControllerUtility.createRedirectView("/start");
    }

    /**
     * Fills in the session certificate only when the model has none, so a newly uploaded file
     * takes precedence.
     */
    private void restorePreviousSelectedCertFileFromSession(final EinstellungenModel einstellungen) {
        if (einstellungen.getCertFile().isEmpty()) {
            uploadedFilesInSession.getCertificateFile().ifPresent(einstellungen::setCertFile);
        }
    }

    /**
     * Passwords are not loaded. proxyAuthState starts as UNCHANGED, which makes a save without
     * touching authentication keep the stored proxy credentials.
     */
    private EinstellungenModel getEinstellungenFromSystem() {
        return EinstellungenModel.builder()
                .downloadDir(systemparameterService.getDownloadDirectoryOrDefault().toString())
                .uploadDir(systemparameterService.getUploadDirectoryOrDefault().toString())
                .importDir(systemparameterService.getImportDirectoryOrDefault().toString())
                .originaldatenNachSendenAusAusgangsverzeichnisLoeschen(systemparameterService.isDatenNachDemSendenOderBereitstellenLoeschen())
                .intervall(systemparameterService.getDauerAbholAuftragTaskIntervallOrDefault())
                .intervallEinheit(systemparameterService.getDauerAbholAuftragTaskIntervallEinheitOrDefault())
                .netzName(systemparameterService.getNetz())
                .proxyAuthState(ProxyAuthState.UNCHANGED)
                .proxyMode(systemparameterService.getProxyMode())
                .proxyAddress(systemparameterService.getProxyHost().orElse(null))
                .proxyPort(systemparameterService.getProxyPort().orElse(null))
                .proxyUsername(systemparameterService.getProxyUser().orElse(null))
                .build();
    }

    /**
     * The certificate is imported before any parameter is written, so a failed import throws
     * ServerfehlerRuntimeException before this method writes anything.
     */
    private void saveEinstellungenToSystem(final EinstellungenModel einstellungen) {
        // Zertifikat importieren
        einstellungen.getCertFile().ifPresent(certFile -> importCertificate(certFile, einstellungen.getPasswort()));

        try {
            systemparameterService.setDownloadDirectory(einstellungen.getDownloadDir());
            systemparameterService.setUploadDirectory(einstellungen.getUploadDir());
            systemparameterService.setImportDirectory(einstellungen.getImportDir());
            systemparameterService
                    .setDatenNachDemSendenOderBereitstellenLoeschen(einstellungen.isOriginaldatenNachSendenAusAusgangsverzeichnisLoeschen());
            systemparameterService.setDauerAbholAuftragEinstellungen(
                    einstellungen.getIntervall(),
                    einstellungen.getIntervallEinheit());
            systemparameterService.setNetz(einstellungen.getNetzName());
            // NO_PROXY resets all proxy settings. Any other mode requires an address and a port; a
            // null value makes Assert.notNull throw an IllegalArgumentException.
            if (einstellungen.getProxyMode() == ProxyMode.NO_PROXY) {
                systemparameterService.resetProxyEinstellungen();
            } else {
                final String proxyAddress = einstellungen.getProxyAddress();
                Assert.notNull(proxyAddress, "ProxyAddress required");

                final Integer proxyPort = einstellungen.getProxyPort();
                Assert.notNull(proxyPort, "ProxyPort required");

                // UNCHANGED writes only address and port, DELETED writes null credentials, and
                // every other state writes the form's user and password. An empty password is
                // passed as null through toPassword.
                switch (einstellungen.getProxyAuthState()) {
                    case UNCHANGED -> systemparameterService.setCustomProxyEinstellungen(
                            proxyAddress,
                            proxyPort);
                    case DELETED -> systemparameterService.setCustomProxyEinstellungen(
                            proxyAddress,
                            proxyPort,
                            null,
                            null);
                    default -> systemparameterService.setCustomProxyEinstellungen(
                            proxyAddress,
                            proxyPort,
                            einstellungen.getProxyUsername(),
                            toPassword(einstellungen.getProxyPassword()));
                }
            }
        } catch (final CryptoException e) {
            throw new ServerfehlerRuntimeException("Fehler mit Systemparameter", e);
        }
    }

    /**
     * FilenameUtils.getName keeps only the last path segment of the client-supplied name, e.g.
     * "dir/sub/x.p12" becomes "x.p12". Try-with-resources closes the stream even when the import
     * fails.
     */
    private void importCertificate(final UploadedFile certificateFile, final String password) {
        final var originalFilename = certificateFile.getOriginalFilename();
        final String originalFileName = FilenameUtils.getName(originalFilename);
        try (final InputStream certificateInputStream = certificateFile.toByteArrayInputStream()) {

            internalDataStorageService.importCertificate(certificateInputStream, originalFileName,
                    toPassword(password));
        } catch (final CertificateStorageException | VerzeichnisNichtZugreifbarException | IOException e) {
            throw new ServerfehlerRuntimeException("Zertifikat konnte nicht gelesen/gespeichert werden", e);
        }
    }

    /**
     * Returns a two-element list: an empty map first, then a map from enum name to label.
     * LinkedHashMap keeps the enum's declaration order, and each label key is built from
     * getValue(), not from the name.
     */
    private List<Map<String, String>> getIntervallEinheiten() {
        final SequencedMap<String, String> intervallEinheiten = new LinkedHashMap<>();
        for (final var intervallEinheit : IntervallEinheit.values()) {
            intervallEinheiten.put(intervallEinheit.name(),
                    messageSourceAccessor.getMessage("einstellungen.intervalleinheit." +
                            intervallEinheit.getValue() + ".label"));
        }
        return List.of(Collections.emptyMap(), intervallEinheiten);
    }

    /**
     * Both null and "" give null; any other string, e.g. "abc", gives its characters
     * {'a','b','c'}.
     */
    private static char[] toPassword(final String input) {
        return StringUtils.isEmpty(input) ? null : input.toCharArray();
    }
}
