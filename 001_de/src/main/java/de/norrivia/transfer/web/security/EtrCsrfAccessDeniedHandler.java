/*
 * Handles access-denied errors, including CSRF rejections. A user whose session has just been
 * recreated is sent back to the form page with a flash flag, and every other case gets HTTP 403.
 */
package de.norrivia.transfer.web.security;

import jakarta.servlet.http.HttpServletRequest;
import jakarta.servlet.http.HttpServletResponse;
import jakarta.servlet.http.HttpSession;

import java.io.IOException;

import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.http.HttpHeaders;
import org.springframework.http.HttpMethod;
import org.springframework.security.access.AccessDeniedException;
import org.springframework.security.web.access.AccessDeniedHandler;
import org.springframework.web.servlet.FlashMap;
import org.springframework.web.servlet.FlashMapManager;

@RequiredArgsConstructor
public class EtrCsrfAccessDeniedHandler implements AccessDeniedHandler {

    private static final String INVALID_SESSION_ATTRIBUTE = "sessionInvalid";

    private final FlashMapManager flashMapManager;

    @Override
    public void handle(HttpServletRequest request, HttpServletResponse response, AccessDeniedException accessDeniedException) throws IOException {
        // getSession() creates a session if none exists, so isNew() is true when the request
        // brought no valid session, for example one that expired before the form was posted.
        HttpSession session = request.getSession();
        final var ref = request.getHeader(HttpHeaders.REFERER);
        if (ObjectUtils.isNotEmpty(ref) && HttpMethod.POST.name().equals(request.getMethod()) && session.isNew()) {
            var flashMap = new FlashMap();
            flashMap.put(INVALID_SESSION_ATTRIBUTE, true);
            // Stored through the FlashMapManager so that the sessionInvalid flag survives the
            // redirect and the next request can read it.
            flashMapManager.saveOutputFlashMap(flashMap, request, response);

            response.sendRedirect(ref);
        } else {
            response.sendError(HttpServletResponse.SC_FORBIDDEN, "Zugriff verweigert: " + accessDeniedException.getMessage());
        }
    }

}
