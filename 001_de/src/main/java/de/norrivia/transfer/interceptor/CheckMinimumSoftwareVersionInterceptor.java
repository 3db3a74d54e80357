/*
 * Stops requests while SoftwareUpdateService reports the installation as below the minimum version
 * and lets them through otherwise, checking again on every request. When the check fails, the
 * message is built from the minimum required version. Paths under /rest then get a 503 with that
 * text, while all other paths are redirected to the version lock page.
 */
package de.norrivia.transfer.interceptor;

import de.norrivia.transfer.service.SoftwareUpdateService;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.http.HttpStatus;
import org.springframework.lang.NonNull;
import org.springframework.stereotype.Component;
import org.springframework.web.servlet.AsyncHandlerInterceptor;

@RequiredArgsConstructor
@Component
@Slf4j
public class CheckMinimumSoftwareVersionInterceptor implements AsyncHandlerInterceptor {

    /**
     * Format template where %n becomes the platform line separator and %s is filled with the
     * minimum required version.
     */
    private static final String MINDESTVERSION_NICHT_ERFUELLT_MSG =
            "Mindestversionsprüfung fehlgeschlagen:%n"
                    + "NorriviaTransfer-Versionen älter als %s werden nicht mehr unterstützt. "
                    + "Bitte aktualisieren Sie Ihre NORRIVIA-Transfer-Installation.";

    private final SoftwareUpdateService softwareUpdateService;

    @Override
    public boolean preHandle(@NonNull final HttpServletRequest request,
                             @NonNull final HttpServletResponse response,
                             @NonNull final Object handler) throws Exception {
        if (softwareUpdateService.isBelowMinimumVersion()) {
            final String requestContext = request.getContextPath();
            // Stripping the context path means /ctx/rest/... is still recognised as a REST call.
            final String requestURI = request.getRequestURI().substring(requestContext.length());
            final String message = String.format(MINDESTVERSION_NICHT_ERFUELLT_MSG,
                    softwareUpdateService.getMinimumRequiredVersion());
            if (requestURI.startsWith("/rest")) {
                log.error(message);
                response.sendError(HttpStatus.SERVICE_UNAVAILABLE.value(), message);
            } else {
                log.info(message);
                response.sendRedirect(requestContext + "/versionSperrseite");
            }
            // Returning false ends handling here, so no controller runs after the error or
            // redirect.
            return false;
        }
        return true;
    }

}
