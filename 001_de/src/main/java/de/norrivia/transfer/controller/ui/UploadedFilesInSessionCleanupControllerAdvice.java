package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.model.UploadedFilesInSession;

import jakarta.servlet.http.HttpServletRequest;

import java.net.URI;
import java.net.URISyntaxException;

import lombok.AllArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.web.bind.annotation.ControllerAdvice;
import org.springframework.web.bind.annotation.ModelAttribute;

/**
 * Session-Attribute bereinigen, jedoch nicht bei Schritten, die nach dem Zertifikatsupload
 * kommen
 *
 *
 */
@Slf4j
@ControllerAdvice(basePackageClasses = { UploadedFilesInSessionCleanupControllerAdvice.class })
@AllArgsConstructor
public class UploadedFilesInSessionCleanupControllerAdvice {

    // Holds the uploaded certificate files in the session. Reset clears them.
    private final UploadedFilesInSession uploadedFiles;

    // Runs before every handler in this package and keeps uploaded files only while the user moves
    // within the Einstellungen pages.
    @ModelAttribute
    public void resetUploadedCertificateFileInSession(final HttpServletRequest request) {
        String refererHeader = request.getHeader("Referer");

        // With no Referer the origin of the request is unknown, so the files are cleared.
        if (refererHeader == null) {
            reset();
            return;
        }

        // Falls nicht in Einstellungen, derzeitiges Session-Attribut löschen
        String targetPath = request.getServletPath();
        // The target is checked by prefix on the servlet path, and the Referer below only by
        // substring.
        final boolean targetInEinstellungen = targetPath.startsWith("/einstellungen")
                || targetPath.startsWith("/speichereEinstellungen");
        if (!targetInEinstellungen) {
            reset();
            return;
        }

        // Falls wir von außerhalb der Einstellungen kommen, das derzeitige Zertifikat ebenfalls löschen.
        // Sonst z.B. der Fall, dass wir im Schritt nach dem Upload sind: Session-Attribut immer noch gesetzt
        // (z.B. UserDaten), aber sehr wohl innerhalb der Einstellungen.
        handleResetInEinstellungen(refererHeader);
    }

    private void handleResetInEinstellungen(final String refererHeader) {
        try {
            final URI refererUrl = new URI(refererHeader);
            final String refererPath = refererUrl.getPath();

            final boolean refererInEinstellungen = refererPath.contains("/einstellungen")
                || refererPath.contains("/speichereEinstellungen");

            if (!refererInEinstellungen) {
                reset();
            }
        } catch (URISyntaxException | IllegalArgumentException e) { // NOSONAR
            log.debug("Session-Attribute konnte nicht bereinigt werden", e);
            // URI konnte nicht geparst werden: Sicherheitshalber löschen
            reset();
        }
    }

    private void reset() {
        uploadedFiles.reset();
    }
}
