/*
 * Blocks requests until SystemparameterService reports the system setup as correct, asking it
 * again on every request. Once setup is correct, the request passes through unchanged. Otherwise,
 * paths that start with /rest after the context path is removed get a 500 error carrying the
 * German message. All other paths are redirected to the settings page under the same context path.
 */
package de.norrivia.transfer.interceptor;

import de.norrivia.transfer.service.SystemparameterService;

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
public class CheckConfigSettingsInterceptor implements AsyncHandlerInterceptor {

    private static final String EINRICHTUNG_NICHT_ABGESCHLOSSEN_MSG = "Einrichtung nicht abgeschlossen";

    private final SystemparameterService systemparameterService;

    @Override
    public boolean preHandle(@NonNull final HttpServletRequest request,
                             @NonNull final HttpServletResponse response,
                             @NonNull final Object handler) throws Exception {
        // Returning true lets the request reach its handler; only a correct setup takes this path.
        if (systemparameterService.isSystemSetupCorrect()) {
            return true;
        }

        String requestContext = request.getContextPath();
        // Removing the context path prefix lets the /rest check work under any deployment path,
        // e.g. /app/rest/x becomes /rest/x.
        String requestURI = request.getRequestURI().substring(requestContext.length());
        if (requestURI.startsWith("/rest")) {
            log.error(EINRICHTUNG_NICHT_ABGESCHLOSSEN_MSG);
            response.sendError(HttpStatus.INTERNAL_SERVER_ERROR.value(), EINRICHTUNG_NICHT_ABGESCHLOSSEN_MSG);
        } else {
            log.info(EINRICHTUNG_NICHT_ABGESCHLOSSEN_MSG);
            response.sendRedirect(requestContext + "/einstellungen");
        }
        // Returning false stops the chain, so no handler runs after the error or redirect has been
        // written.
        return false;
    }

}
