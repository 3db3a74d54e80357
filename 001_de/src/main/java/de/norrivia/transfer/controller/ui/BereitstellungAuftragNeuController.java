/*
 * Web UI controller for creating a new Bereitstellung order in steps: choose a Datenart, fill in
 * the input form, review it on the Sendeseite, then save. The form bean moves between the steps as
 * a flash attribute across redirects, so each GET handler gets it back through the shared model
 * attribute name. The input POST and the send POST both check the Datenart, rebuild attachments
 * from uploaded temp files, then normalize and validate. If validation fails, they redirect back
 * to the input page with the errors and the bean as flash attributes. Only the send step validates
 * the uploaded temp files and hands the bean to the service that stores the order.
 */
package de.norrivia.transfer.controller.ui;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;
import de.norrivia.transfer.exception.AuftragAnlegenException;
import de.norrivia.transfer.model.AuftragHerkunft;
import de.norrivia.transfer.model.BereitstellungAnhangWithUploadId;
import de.norrivia.transfer.model.BereitstellungAntwortNeu;
import de.norrivia.transfer.model.BereitstellungAntwortlink;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragNeuViewModel;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;
import de.norrivia.transfer.model.BereitstellungDatenartAuswahlViewModel;
import de.norrivia.transfer.propertyeditor.DataSizePropertyEditor;
import de.norrivia.transfer.propertyeditor.DatenartAsNutzdatentypOnlyEditor;
import de.norrivia.transfer.propertyeditor.TrimStringPropertyEditor;
import de.norrivia.transfer.repository.DatenartRepository;
import de.norrivia.transfer.service.AnhaengeAsMultipartFilesFormBeanService;
import de.norrivia.transfer.service.BereitstellungAuftragService;
import de.norrivia.transfer.service.RechteService;
import de.norrivia.transfer.service.anhaenge.AnhangNamenskonventionUtils;
import de.norrivia.transfer.service.converter.HtmlAnschreibenConverter;
import de.norrivia.transfer.validation.DatenartFuerVerfahrenErlaubt;
import de.norrivia.transfer.validation.ValidationErrorsHelper;
import de.norrivia.transfer.validation.groups.BereitstellungWebOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.DefaultConstraints;
import de.norrivia.transfer.validation.groups.UploadedTempFileValidationGroup;
import de.norrivia.transfer.web.mzb.MzbColumn;

import jakarta.validation.constraints.Size;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;
import java.util.Objects;
import java.util.stream.Collectors;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.ArrayUtils;
import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.http.HttpStatus;
import org.springframework.security.access.annotation.Secured;
import org.springframework.stereotype.Controller;
import org.springframework.util.unit.DataSize;
import org.springframework.validation.BindingResult;
import org.springframework.validation.SmartValidator;
import org.springframework.web.bind.WebDataBinder;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.InitBinder;
import org.springframework.web.bind.annotation.ModelAttribute;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;
import org.springframework.web.bind.annotation.RequestPart;
import org.springframework.web.multipart.MultipartFile;
import org.springframework.web.server.ResponseStatusException;
import org.springframework.web.servlet.ModelAndView;
import org.springframework.web.servlet.mvc.support.RedirectAttributes;
import org.springframework.web.servlet.view.RedirectView;

/**
 * Because the role check sits on the class, every handler below requires ROLE_USER_POSTFACH.
 */
@Controller
@RequestMapping
@Secured("ROLE_USER_POSTFACH")
@RequiredArgsConstructor
@Slf4j
public class BereitstellungAuftragNeuController {

    /**
     * Old entry path whose only handler answers with a permanent redirect to the Datenart
     * selection.
     */
    @Deprecated(since = "etr-26.01")
    private static final String URI_NEU_REDIRECT = "/bereitstellung/neu";
    public static final String URI_NEU_DATENARTAUSWAHL = "/bereitstellung/neu/datenartauswahl";
    public static final String URI_NEU_EINGABE = "/bereitstellung/neu/eingabe";
    /**
     * The review page, reached only by redirect from a successful input validation or by posting
     * its own send and back buttons.
     */
    private static final String URI_SENDESEITE = "/bereitstellung/sendeseite";

    private static final String FORM_BEAN_NAME = "bereitstellungAuftrag";
    /**
     * Name of the multipart request part that carries attachment files sent directly with the
     * input form.
     */
    private static final String ANHANG_ATTACHMENTS_BEAN_NAME = "anhangAttachments";

    /**
     * Fixed procedure for this controller, used for the rights lookup, the Datenart property
     * editor and the allowed Testmerker.
     */
    private static final Verfahren VERFAHREN = Verfahren.NorriviaBereitstellung;

    /**
     * Single table column bound to the uploadId property of each attachment row on the input page.
     */
    static final MzbColumn[] ANHAENGE_COLUMNS =
        new MzbColumn[] {
            new MzbColumn("uploadId", "fileupload.label.text", 75, 255, true)
         };
    /**
     * getAntwortlinkColumns picks these by index, so the order url, titel, beschreibung must stay
     * as it is.
     */
    static final MzbColumn[] ANTWORTLINK_COLUMNS =
        new MzbColumn[] {
            new MzbColumn("url", "bereitstellung.neu.antwortlink.url", 1 , BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_URL, false),
            new MzbColumn("titel", "bereitstellung.neu.antwortlink.titel", 1 , BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_TITEL, false),
            new MzbColumn("beschreibung", "bereitstellung.neu.antwortlink.beschreibung", 1 , BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_BESCHREIBUNG, false)
        };
    /**
     * One column with no property name, for the plain list of answer subjects, limited to
     * MAX_LENGTH_ANTWORT_BETREFF characters.
     */
    static final MzbColumn[] ANTWORT_BETREFFE_COLUMNS =
        new MzbColumn[] {
            new MzbColumn(null, "bereitstellung.neu.antwort.mzb.label", 1 , BereitstellungAntwortNeu.MAX_LENGTH_ANTWORT_BETREFF, false)
        };

    private static final Object[] VALIDATION_HINTS_DEFAULT = new Object[] {DefaultConstraints.class, BereitstellungWebOnlyValidationGroup.class};
    /**
     * ArrayUtils.add returns a new array, so VALIDATION_HINTS_DEFAULT keeps its two groups and
     * only the send step adds the temp file group.
     */
    private static final Object[] VALIDATION_HINTS_WITH_UPLOADED_FILES =
            ArrayUtils.add(VALIDATION_HINTS_DEFAULT, UploadedTempFileValidationGroup.class);

    private final RechteService rechteService;
    private final DatenartRepository datenartRepository;
    private final BereitstellungAuftragService bereitstellungAuftragService;
    private final ETRConfiguration config;
    private final BereitstellungProperties bereitstellungProperties;
    private final SmartValidator validator;
    private final AnhaengeAsMultipartFilesFormBeanService anhaengeAsMultipartFilesFormBeanService;
    private final HtmlAnschreibenConverter htmlAnschreibenConverter;

    /**
     * These editors apply to binding in this controller's requests: Datenart values, every String
     * value and DataSize values. The Datenart editor is built with the repository and this
     * controller's Verfahren.
     */
    @InitBinder
    public void registerCustomEditors(final WebDataBinder binder) {
        binder.registerCustomEditor(Datenart.class, new DatenartAsNutzdatentypOnlyEditor(datenartRepository, VERFAHREN));
        binder.registerCustomEditor(String.class, new TrimStringPropertyEditor());
        binder.registerCustomEditor(DataSize.class, new DataSizePropertyEditor());
    }

    /**
     * Leitet auf die Seite {@link #URI_NEU_DATENARTAUSWAHL} mit {@link HttpStatus#MOVED_PERMANENTLY} weiter.
     */
    @GetMapping(URI_NEU_REDIRECT)
    @Deprecated(since = "etr-26.01")
    public RedirectView redirectUsingRedirectView() {
        return UiControllerUtility.createRedirectViewWithStatus(URI_NEU_DATENARTAUSWAHL, HttpStatus.MOVED_PERMANENTLY);
    }

    /**
     * The allowed Datenarten are copied into a new list before sorting, so the sort never touches
     * the collection the rights service returned.
     */
    @GetMapping(URI_NEU_DATENARTAUSWAHL)
    public ModelAndView datenartAuswahl() throws AnfrageFehlgeschlagenException {

        List<Datenart> datenarten = new ArrayList<>(rechteService.getErlaubteDatenarten(VERFAHREN));
        datenarten.sort(Datenart.createByNameComparator());

        BereitstellungDatenartAuswahlViewModel viewModel = BereitstellungDatenartAuswahlViewModel.builder()
                .availableDatenarten(datenarten)
                .build();

        return new ModelAndView("bereitstellungDatenartAuswahl", "bereitstellungDatenartAuswahlViewModel", viewModel);
    }

    /**
     * The form bean is either the flash attribute from a redirect or a fresh bean bound from the
     * request. A datenart request parameter replaces whatever the bean already holds.
     */
    @GetMapping(URI_NEU_EINGABE)
    public ModelAndView datenEingabe(
            @ModelAttribute(FORM_BEAN_NAME) final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            @RequestParam(value = "datenart", required = false)
            @DatenartFuerVerfahrenErlaubt(verfahren = Verfahren.NorriviaBereitstellung) final Datenart datenartOrNull) {

        // Without a Datenart from either source the request ends with 400 before any Datenart
        // field is read.
        ensureDatenartHasBeenSet(formBean, datenartOrNull);

        List<Testmerker> testmerker = VERFAHREN.getErlaubteTestmerker().stream().sorted().toList();

        Datenart datenart = formBean.getDatenart();
        BereitstellungAuftragNeuViewModel viewModel = BereitstellungAuftragNeuViewModel.builder()
            .anzahlAnhaenge(Math.min(bereitstellungProperties.getMaxAnzahlAnhaenge(),
                Objects.requireNonNullElse(datenart.getMaxAnzahlAnhaenge(), 0)))
            .testmerker(testmerker)
            .showTestmerker(config.isTestmerkerAuswahl())
            .anhangColumns(ANHAENGE_COLUMNS)
            .anhangTemplate(new BereitstellungAnhangWithUploadId())
            .antwortlinkColumns(getAntwortlinkColumns(datenart))
            .antwortBetreffeColumns(ANTWORT_BETREFFE_COLUMNS)
            .antwortlinkTemplate(new BereitstellungAntwortlink())
            .anzahlAntwortlinks(Objects.requireNonNullElse(datenart.getMaxAnzahlAntwortlinks(), 0))
            .showAntwortlinkAsSingleTextField(showAntwortlinkAsSingleTextField(datenart))
            .antwortTemplate("")
            .acceptedFileTypes(getAcceptedFileTypes(datenart.getAllowedMimeTypes()))
            .maxFileSize(Objects.requireNonNullElse(datenart.getMaxGroesseAnhangInByte(), 2147483648L))
            .build();

        return new ModelAndView("bereitstellungNeu", "bereitstellungAuftragNeuViewModel", viewModel);
    }

    /**
     * The explicit Datenart is set first, so the null check then covers both sources. The POST
     * handlers pass null, so there only the value bound into the bean counts.
     */
    private static void ensureDatenartHasBeenSet(
            final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final Datenart explicitDatenart) {

        // explizit übergebene Datenart hat Vorrang vor der im Formular-Objekt
        if (explicitDatenart != null) {
            formBean.setDatenart(explicitDatenart);
        }

        // Sicherstellen, dass eine Datenart auf dem Formular-Objekt vorhanden ist
        if (formBean.getDatenart() == null) {
            throw new ResponseStatusException(HttpStatus.BAD_REQUEST, "Datenart muss angegeben werden.");
        }
    }

    /**
     * Collects the file extensions of all allowed MIME types, sorted and joined with a comma and a
     * space. Duplicates are not removed. Example: types with extensions [xml] and [pdf] give "pdf,
     * xml".
     */
    private static String getAcceptedFileTypes(final Collection<AnhangMimeType> allowedMimeTypes) {
        return allowedMimeTypes.stream()
                .flatMap(mimeType -> mimeType.getExtensions().stream())
                .sorted()
                .collect(Collectors.joining(", "));
    }

    /**
     * The url column is always present; titel and beschreibung are added only when the Datenart
     * permits them. Example: titel allowed and beschreibung not gives [url, titel].
     */
    private static MzbColumn[] getAntwortlinkColumns(final Datenart datenart) {

        ArrayList<MzbColumn> antwortlinkColumns = new ArrayList<>();
        antwortlinkColumns.add(ANTWORTLINK_COLUMNS[0]);
        if (datenart.isAntwortlinkTitelZulaessig()) {
            antwortlinkColumns.add(ANTWORTLINK_COLUMNS[1]);
        }
        if (datenart.isAntwortlinkBeschreibungZulaessig()) {
            antwortlinkColumns.add(ANTWORTLINK_COLUMNS[2]);
        }
        return antwortlinkColumns.toArray(UiControllerConstants.EMPTY_MZB_COLUMNS);
    }

    /**
     * True only when neither titel nor beschreibung is allowed and exactly one link is permitted.
     * A null maximum counts as 0 and so gives false.
     */
    private static boolean showAntwortlinkAsSingleTextField(final Datenart datenart) {
        return !datenart.isAntwortlinkTitelZulaessig()
                && !datenart.isAntwortlinkBeschreibungZulaessig()
                && Objects.requireNonNullElse(datenart.getMaxAnzahlAntwortlinks(), 0) == 1;
    }

    /**
     * Handles the input form: checks the Datenart, collects attachments, normalizes and validates,
     * then either returns to the form or moves on to the Sendeseite.
     */
    @PostMapping(URI_NEU_EINGABE)
    public RedirectView datenEingabeValidieren(
            @ModelAttribute(FORM_BEAN_NAME) final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final BindingResult bindingResult,
            @RequestPart(value = ANHANG_ATTACHMENTS_BEAN_NAME, required = false) @Size(max=100)
            final MultipartFile[] anhangAttachments,
            final RedirectAttributes redirectAttributes) {

        ensureDatenartHasBeenSet(formBean, null);

        // Attachments are first rebuilt from earlier uploaded temp files and only then merged with
        // the files in this request, so both sources are in the bean before validation.
        anhaengeAsMultipartFilesFormBeanService.initAnhaengeFromUploadedTempFiles(formBean);
        anhaengeAsMultipartFilesFormBeanService.mergeAnhaengeFromAttachments(anhangAttachments, formBean);

        // Passing false skips the temp file validation group and removes empty attachment rows.
        normalizeAndValidateFormBean(formBean, bindingResult, false);

        if (bindingResult.hasErrors()) {
            log.debug("Eingabevalidierung fehlgeschlagen: {}", bindingResult);
            return returnToDateneingabeWithErrorMessages(formBean, bindingResult, redirectAttributes);
        }

        // A flash attribute survives one redirect, which carries the validated bean to
        // showSendeseite.
        redirectAttributes.addFlashAttribute(FORM_BEAN_NAME, formBean);
        return UiControllerUtility.createRedirectView(URI_SENDESEITE);
    }

    /**
     * Errors and the bean travel as flash attributes. The Nutzdatentyp is sent as the datenart
     * parameter so the GET handler sets the Datenart again. The callers have already checked that
     * the Datenart is not null.
     */
    private static RedirectView returnToDateneingabeWithErrorMessages(
            final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final BindingResult bindingResult,
            final RedirectAttributes redirectAttributes) {

        ValidationErrorsHelper.addBindingErrorsAsFlashAttributes(bindingResult, redirectAttributes);
        redirectAttributes.addFlashAttribute(FORM_BEAN_NAME, formBean);

        return UiControllerUtility.createRedirectView(URI_NEU_EINGABE,
                Map.of("datenart", formBean.getDatenart().getNutzdatentyp()));
    }


    @GetMapping(URI_SENDESEITE)
    public ModelAndView showSendeseite(
            @ModelAttribute(FORM_BEAN_NAME) final BereitstellungAuftragNeuBeanWithUploadIds formBean) {

        return new ModelAndView("bereitstellungNeuSendeseite");
    }

    /**
     * Chosen when the review page posts the send parameter. Attachments come only from the temp
     * files here, and validation now includes the temp file group.
     */
    @PostMapping(value = URI_SENDESEITE, params = "send")
    public RedirectView submitSendeseiteAndSave(
            @ModelAttribute(FORM_BEAN_NAME) final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final BindingResult bindingResult,
            final RedirectAttributes redirectAttributes) throws AuftragAnlegenException {

        ensureDatenartHasBeenSet(formBean, null);
        anhaengeAsMultipartFilesFormBeanService.initAnhaengeFromUploadedTempFiles(formBean);

        normalizeAndValidateFormBean(formBean, bindingResult, true);

        if (bindingResult.hasErrors()) {
            // Data that reaches this point had already passed the input validation, so a failure
            // here is logged at error level rather than debug.
            log.error("Validierung der Daten ({}), die von der Sendeseite übermittelt wurden, ist fehlgeschlagen. Es erfolgt eine Weiterleitung auf die Formularseite.", formBean);
            return returnToDateneingabeWithErrorMessages(formBean, bindingResult, redirectAttributes);
        }

        // The order is stored with WEB_GUI as its origin. Its new id goes as a string flash
        // attribute to the order overview.
        long id = bereitstellungAuftragService.saveAuftrag(formBean, new AuftragHerkunft(AuftragQuelle.WEB_GUI));
        redirectAttributes.addFlashAttribute("neuerAuftragId", Long.toString(id));
        return UiControllerUtility.createRedirectView("/bereitstellung");
    }

    /**
     * Unlike the other POST handlers there is no 400 here: a bean without a Datenart is sent to
     * the Datenart selection instead.
     */
    @PostMapping(value = URI_SENDESEITE, params = "back")
    public RedirectView backFromSendeseiteToEingabe(
            @ModelAttribute(FORM_BEAN_NAME) final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final RedirectAttributes redirectAttributes) {

        Datenart datenart = formBean.getDatenart();

        if (datenart == null) {
            // ohne Datenart zurück zur Datenartauswahl
            return UiControllerUtility.createRedirectView(URI_NEU_DATENARTAUSWAHL);
        }

        // Attachments are rebuilt from the temp files before the bean is flashed, so the input
        // page shows the files uploaded earlier.
        anhaengeAsMultipartFilesFormBeanService.initAnhaengeFromUploadedTempFiles(formBean);
        redirectAttributes.addFlashAttribute(FORM_BEAN_NAME, formBean);

        return UiControllerUtility.createRedirectView(URI_NEU_EINGABE,
                Map.of("datenart", datenart.getNutzdatentyp()));
    }

    /**
     * Empty links, blank answers and empty attachment rows are removed before validation so that
     * unused form rows raise no errors. The HTML cover letter is converted after validation and
     * even when errors exist, so a redirect back carries the converted text.
     */
    private void normalizeAndValidateFormBean(
            final BereitstellungAuftragNeuBeanWithUploadIds formBean,
            final BindingResult bindingResult,
            final boolean validateUploadedFiles) {

        cleanupEmptyAntwortlinks(formBean);
        removeEmptyBereitstellungAntwort(formBean);
        normalizeAnhaenge(formBean.getAnhaenge(), validateUploadedFiles);

        validator.validate(formBean, bindingResult,
                validateUploadedFiles
                    ? VALIDATION_HINTS_WITH_UPLOADED_FILES
                    : VALIDATION_HINTS_DEFAULT);

        normalizeHtmlAnschreiben(formBean);
    }

    /**
     * Drops links for which isEmpty is true; a null list stays null.
     */
    private static void cleanupEmptyAntwortlinks(final BereitstellungAuftragNeuBeanWithUploadIds formBean) {
        List<BereitstellungAntwortlink> antwortlinks = formBean.getAntwortlinks();
        if (antwortlinks != null) {
            antwortlinks.removeIf(BereitstellungAntwortlink::isEmpty);
        }
    }

    /**
     * Blank subjects are removed first. If no deadline is set and no subject remains, the whole
     * answer is dropped. Example: subjects ["", " "] and no deadline leave the answer null.
     * ObjectUtils.isEmpty also treats a null list as empty.
     */
    private static void removeEmptyBereitstellungAntwort(final BereitstellungAuftragNeuBeanWithUploadIds formBean) {
        BereitstellungAntwortNeu antwortNeu = formBean.getAntwort();
        if (antwortNeu != null) {
            List<String> betreffe = antwortNeu.getAntwortBetreffe();
            if (betreffe != null) {
                betreffe.removeIf(StringUtils::isBlank);
            }

            if (null == antwortNeu.getAntwortFrist()
                && ObjectUtils.isEmpty(betreffe)) {

                formBean.setAntwort(null);
            }
        }
    }

    /**
     * Null or empty text is left as it is; any other text is replaced by the converter's result.
     */
    private void normalizeHtmlAnschreiben(final BereitstellungAuftragNeuBeanWithUploadIds formBean) {
        String htmlAnschreiben = formBean.getHtmlAnschreiben();
        if (StringUtils.isNotEmpty(htmlAnschreiben)) {
            formBean.setHtmlAnschreiben(htmlAnschreibenConverter.apply(htmlAnschreiben));
        }
    }

    /**
     * Empty rows are removed only when validateUploadedFiles is false, that is in the input step.
     * Naming normalization then runs on the remaining rows in both steps.
     */
    private static void normalizeAnhaenge(
            final List<BereitstellungAnhangWithUploadId> anhaenge,
            final boolean validateUploadedFiles) {

        if (anhaenge != null) {
            if (!validateUploadedFiles) {
                anhaenge.removeIf(BereitstellungAnhangWithUploadId::isEmpty);
            }
            AnhangNamenskonventionUtils.normalizeDateiBezeichnung(anhaenge);
        }
    }
}
