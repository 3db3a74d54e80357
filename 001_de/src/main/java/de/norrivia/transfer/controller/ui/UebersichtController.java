/*
 * Serves the start page and a few simple pages of the web UI, and redirects the root path to the
 * start page. The start page model is assembled from the current notification messages, the
 * software update state, the configured certificate file name and the account id from the user's
 * key certificate. A missing certificate file or certificate, or a CryptoException, yields a
 * localized fallback text instead of an error.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.exception.CryptoException;
import de.norrivia.transfer.httpclient.notification.NotificationMessage;
import de.norrivia.transfer.model.NotificationMessageModel;
import de.norrivia.transfer.model.UebersichtModel;
import de.norrivia.transfer.security.certificates.UserKeyCertificate;
import de.norrivia.transfer.security.certificates.UserKeyCertificateService;
import de.norrivia.transfer.service.NotificationMessageService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;

import java.util.List;
import java.util.Objects;
import java.util.Optional;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.servlet.ModelAndView;

/**
 * Stellt die Übersichtsseiten bereit.
 */
@Slf4j
@Secured({"ROLE_USER_POSTFACH", "ROLE_USER_STEUERVERWALTUNG"})
@AllArgsConstructor
@Controller
public class UebersichtController {

    public static final String URI = "/start";
    public static final String URI_DATENAUSTAUSCH = "/datenaustausch";
    public static final String URI_UNTERNEHMENSPOSTFACH = "/unternehmenspostfach";
    public static final String URI_BARRIEREFREIHEIT_MODAL = "/barrierefreiheit";
    private static final String MODEL_NAME = "uebersichtModel";

    private final SystemparameterService systemparameterService;
    private final SoftwareUpdateService softwareUpdateService;
    private final NotificationMessageService notificationMessageService;
    private final MessageSourceAccessor messageSourceAccessor;
    private final UserKeyCertificateService userKeyCertificateService;

    @GetMapping("/")
    public String viewRoot() {
        // The "redirect:" prefix makes Spring send a client redirect, so a request for "/" ends at
        // /start.
        return "redirect:" + UebersichtController.URI;
    }

    @GetMapping(UebersichtController.URI)
    public ModelAndView viewUebersicht(@ModelAttribute("settingsSaved") final String hinweisText) {
        List<NotificationMessage> notificationMessages = notificationMessageService.getCurrentMessages();
        List<NotificationMessageModel> messagesView = notificationMessages.stream()
                .map(msg -> new NotificationMessageModel(msg.title(), msg.level(), msg.contentAsLines(),
                        Objects.requireNonNullElse(msg.link(), ""), msg.filters()))
                .toList();

        UebersichtModel uebersichtModel = UebersichtModel.builder()
                .nameZertifikatsdatei(getZertifikatsdateiName())
                .accountId(getAccountId())
                .softwareVersionChecked(softwareUpdateService.isServerChecked())
                .softwareUpdateAvailable(softwareUpdateService.isNewVersionAvailable())
                .softwareUpdateUrl(softwareUpdateService.getDownloadUrl())
                .softwareUpdateVersion(softwareUpdateService.getVersionAvailable())
                .softwareCurrentVersion(softwareUpdateService.getCurrentVersion())
                .notificationMessages(messagesView)
                .periodicalUpdateReminder(softwareUpdateService.isPeriodicUpdateReminderNecessary())
                .hinweisText(hinweisText)
                .build();
        return new ModelAndView("uebersicht", MODEL_NAME, uebersichtModel);
    }

    // This method-level @Secured takes the place of the class-level one, so only the
    // STEUERVERWALTUNG role may open this page.
    @GetMapping(URI_DATENAUSTAUSCH)
    @Secured({"ROLE_USER_STEUERVERWALTUNG"})
    public String viewUebersichtDatenaustausch() {
        return "uebersichtDatenaustausch";
    }

    // Likewise narrowed to the POSTFACH role alone.
    @GetMapping(URI_UNTERNEHMENSPOSTFACH)
    @Secured({"ROLE_USER_POSTFACH"})
    public String viewUebersichtUnternehmenspostfach() {
        return "uebersichtUnternehmenspostfach";
    }

    @GetMapping(URI_BARRIEREFREIHEIT_MODAL)
    public String showBarrierefreiheitserklaerung() {
        return "barrierefreiheitModal";
    }

    private String getZertifikatsdateiName() {
        // Only the last path element is shown; for example, a path ending in certs/nutzer.p12
        // yields "nutzer.p12". The fallback message is looked up even when a file exists, because
        // orElse evaluates its argument eagerly.
        return systemparameterService.getCertificateFile()
                .map(path -> path.getFileName().toString())
                .orElse(messageSourceAccessor.getMessage("uebersicht.reserve.zertifikatsdatei.nichtVorhanden"));
    }

    private String getAccountId() {
        try {
            Optional<UserKeyCertificate> nutzerZertifikat = userKeyCertificateService.getUserKeyCertificate();
            // A missing certificate gives the fallback text rather than an exception.
            if (nutzerZertifikat.isEmpty()) {
                return messageNoAccountId();
            }
            return nutzerZertifikat.get().getNorriviaAccountId();
        } catch (CryptoException e) {
            // The error is logged and replaced by the fallback text, so the start page still
            // renders when the certificate cannot be read.
            log.error("Fehler beim Ermitteln der AccountId", e);
            return messageNoAccountId();
        }
    }

    private String messageNoAccountId() {
        return messageSourceAccessor.getMessage("uebersicht.reserve.accountId.nichtVorhanden");
    }
}
