/*
 * Builds an admin diagnostics page that collects health results, writes them into a support zip
 * and serves that zip for download. A plain GET renders the view with only the parameter name
 * "run". A request that carries that parameter is routed to getResults, which runs the checks,
 * saves the zip and puts a download link into the model. The download handler resolves only the
 * bare file name against the storage service's temp directory, so the link works only where the
 * generated zip is saved there.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.service.management.HealthService;
import de.norrivia.transfer.service.management.SupportZipService;
import de.norrivia.transfer.storage.InternalDataStorageService;

import jakarta.servlet.http.HttpServletResponse;
import jakarta.validation.constraints.Pattern;

import java.io.IOException;
import java.io.InputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.io.IOUtils;
import org.springframework.boot.actuate.health.Health;
import org.springframework.http.HttpStatus;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.ui.Model;
import org.springframework.validation.annotation.Validated;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.servlet.view.RedirectView;

@Controller
@Validated
@RequestMapping(KonfigurationsTestController.URI)
@Secured("ROLE_ADMIN")
@RequiredArgsConstructor
@Slf4j
public class KonfigurationsTestController {

    public static final String URI = "/konfigurationstest";
    private static final String URI_DOWNLOAD = "/download/";
    private static final String LOADING_RESULTS_PARAMETER = "run";

    public static final String VIEW = "konfigurationstest";
    private final HealthService healthService;
    private final SupportZipService supportZipService;
    private final InternalDataStorageService internalDataStorageService;

    /**
     * Spring picks this mapping over the parameterless one whenever the request has a "run"
     * parameter, whatever its value. Each call therefore runs every health check again and writes
     * a new zip file.
     */
    @GetMapping(params = LOADING_RESULTS_PARAMETER)
    public String getResults(final Model model) {
        Map<String, Health> healthMap = healthService.collectHealthAsMap();
        // Each health entry becomes its own model attribute under its map key, so a key such as
        // "db" is available to the view as "db".
        healthMap.forEach(model::addAttribute);
        Path supportZip = supportZipService.generateZipFilename();
        supportZipService.saveSupportZipToFile(healthMap, supportZip);
        // Only the file name enters the URL, never its directory: a zip at /tmp/ETR-Support-x.zip
        // yields /konfigurationstest/download/ETR-Support-x.zip.
        model.addAttribute("urlSupportZip", URI + URI_DOWNLOAD + supportZip.getFileName());
        return VIEW;
    }

    @GetMapping
    public String getLoadingPage(final Model model) {
        // redirect Mechanismus führt hier schlussendlich zu dieser View
        model.addAttribute("redirectUrlParameter", LOADING_RESULTS_PARAMETER);
        return VIEW;
    }

    @GetMapping(URI_DOWNLOAD + "{filename}")
    public RedirectView downloadSupportZip(
        final HttpServletResponse response,
        @PathVariable("filename") @Pattern(regexp = "ETR-Support-[^/\\\\]*.zip") final String filename
    ) throws IOException {
        // getFileName() maps the filename to a single path token inside the temp directory (prevents path traversal)
        Path supportZip = internalDataStorageService.getTempDirectory().resolve(Path.of(filename).getFileName());
        // For a missing file, such as a link whose zip was removed, the client gets a 303 back to
        // the page; the true flag makes the target relative to the servlet context.
        if (Files.notExists(supportZip)) {
            final RedirectView redirectView = new RedirectView(URI, true);
            redirectView.setStatusCode(HttpStatus.SEE_OTHER);
            return redirectView;
        }

        response.setContentType("application/zip");
        // The length is set before copying so the client knows the full size up front.
        response.setContentLengthLong(Files.size(supportZip));
        try (InputStream is = Files.newInputStream(supportZip)) {
            IOUtils.copy(is, response.getOutputStream());
        }
        // response has already been written, no view to render
        return null;
    }

}
