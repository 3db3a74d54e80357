package de.norrivia.transfer.validation;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftraegeFilterModel;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUploadV2;
import de.norrivia.transfer.model.FilterDate;
import de.norrivia.transfer.validation.groups.BereitstellungRestOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.BereitstellungWebOnlyValidationGroup;
import de.norrivia.transfer.web.security.auth.yaml.model.Credentials;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorFactory;
import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.util.unit.DataSize;

/**
 * Constraints that need no Spring beans, checked through the real Bean Validation provider.
 */
class ConstraintsTest {

    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void attachmentNamesAreReportedPerFieldForRestAndOnceForTheWeb() {
        final BereitstellungAnhangCommonBean anhang = new BereitstellungAnhangCommonBean() {
        };
        anhang.setDateiBezeichnung("Bescheid.pdf");
        anhang.setDateinameMitErweiterung("C:/Bescheid.pdf");

        assertThat(validator.validate(anhang, BereitstellungRestOnlyValidationGroup.class))
                .extracting(v -> v.getPropertyPath().toString()).containsExactly("dateinameMitErweiterung");
        assertThat(validator.validate(anhang, BereitstellungWebOnlyValidationGroup.class))
                .extracting(v -> v.getPropertyPath().toString()).containsExactly("");

        anhang.setDateinameMitErweiterung("Bescheid.pdf");
        assertThat(validator.validate(anhang, BereitstellungRestOnlyValidationGroup.class)).isEmpty();
    }

    @Test
    void dateRangeWithStartAfterEndOrAnImpossibleDateIsRejectedAtTheRangeField() {
        final BereitstellungAuftraegeFilterModel filter = new BereitstellungAuftraegeFilterModel();
        filter.getFilterData().setFromDate(new FilterDate(2024, 3, 2));
        filter.getFilterData().setUntilDate(new FilterDate(2024, 3, 1));
        assertThat(validator.validate(filter)).extracting(v -> v.getPropertyPath().toString())
                .containsExactly("filterDateRangeAsStr");

        filter.getFilterData().setUntilDate(new FilterDate(2024, 2, 30));
        assertThat(validator.validate(filter)).hasSize(1);

        filter.getFilterData().setUntilDate(new FilterDate(2024, 3, 2));
        assertThat(validator.validate(filter)).isEmpty();
    }

    @Test
    void totalAttachmentSizeAboveTheUpperBoundFailsTheConfiguration() {
        final BereitstellungProperties properties = new BereitstellungProperties();
        final DataSize max = properties.getMaxGroesseAllerAnhaengeInSumme();
        assertThat(validator.validate(properties)).isEmpty();

        properties.setMaxGroesseAllerAnhaengeInSumme(DataSize.ofBytes(max.toBytes() + 1));
        assertThat(validator.validate(properties)).extracting(ConstraintViolation::getMessage)
                .singleElement().asString().contains("darf höchstens");
    }

    @Test
    void passwordOfAYamlUserMustBeGivenAsBCryptHash() {
        assertThat(validator.validate(new Credentials(new BCryptPasswordEncoder().encode("geheim")))).isEmpty();
        assertThat(validator.validate(new Credentials("geheim"))).hasSize(1);
    }

    @Test
    void keyMaterialOfAProvisionMustBePaddedBase64WithoutWhitespace() {
        final BereitstellungAuftragNeuBeanDirectUploadV2 auftrag = new BereitstellungAuftragNeuBeanDirectUploadV2();
        auftrag.setVerschluesselungMaterial("AQIDBA==");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).isEmpty();
        auftrag.setVerschluesselungMaterial("AQIDBA");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).hasSize(1);
        auftrag.setVerschluesselungMaterial("AQID BA==");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).hasSize(1);
    }

    @Test
    void htmlLetterAllowsOnlyTheFormattingTagsAndLinksWithHref() {
        final ConstraintValidatorFactory defaults = Validation.byDefaultProvider().configure()
                .getDefaultConstraintValidatorFactory();
        final Validator htmlValidator = Validation.byDefaultProvider().configure()
                .constraintValidatorFactory(new ConstraintValidatorFactory() {
                    @Override
                    public <T extends ConstraintValidator<?, ?>> T getInstance(final Class<T> key) {
                        return key == ValidHtmlFormattedTextValidator.class
                                ? key.cast(new ValidHtmlFormattedTextValidator(new ExternalLinkChecker()))
                                : defaults.getInstance(key);
                    }

                    @Override
                    public void releaseInstance(final ConstraintValidator<?, ?> instance) {
                        // nothing held
                    }
                }).buildValidatorFactory().getValidator();
        final BereitstellungAuftragNeuBeanDirectUploadV2 auftrag = new BereitstellungAuftragNeuBeanDirectUploadV2();

        auftrag.setHtmlAnschreiben("<p>Guten Tag,<br><strong>Ihr</strong> <em>Bescheid</em>:</p>"
                + "<ul><li><u>eins</u></li></ul><ol><li><a href=\"https://example.org/x\" title=\"x\">Link</a></li></ol>");
        assertThat(htmlValidator.validateProperty(auftrag, "htmlAnschreiben")).isEmpty();
        auftrag.setHtmlAnschreiben("<p>Hallo <script>x()</script></p>");
        assertThat(htmlValidator.validateProperty(auftrag, "htmlAnschreiben")).isNotEmpty();
        auftrag.setHtmlAnschreiben("<p><a title=\"x\">ohne Ziel</a></p>");
        assertThat(htmlValidator.validateProperty(auftrag, "htmlAnschreiben")).hasSize(1);
    }
}
