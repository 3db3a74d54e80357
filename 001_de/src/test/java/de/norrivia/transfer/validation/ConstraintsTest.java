/*
 * Each test builds a bean, sets values and checks the violations by property path, count or
 * message. The first five tests use the provider's default validator alone. The last two run
 * inside a small Spring context with message source and validation auto-configuration, where
 * Spring's validator fills the messages from the messages bundle.
 */
package de.norrivia.transfer.validation;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.config.BereitstellungProperties;
import de.norrivia.transfer.model.BereitstellungAnhangCommonBean;
import de.norrivia.transfer.model.BereitstellungAuftraegeFilterModel;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanWithUploadIds;
import de.norrivia.transfer.model.BereitstellungAuftragNeuBeanDirectUploadV2;
import de.norrivia.transfer.model.EinstellungenModel;
import de.norrivia.transfer.model.FilterDate;
import de.norrivia.transfer.model.UploadedFile;
import de.norrivia.transfer.validation.groups.BereitstellungRestOnlyValidationGroup;
import de.norrivia.transfer.validation.groups.BereitstellungWebOnlyValidationGroup;
import de.norrivia.transfer.web.security.auth.yaml.model.Credentials;

import jakarta.validation.ConstraintViolation;
import jakarta.validation.Validation;
import jakarta.validation.Validator;

import org.junit.jupiter.api.Test;
import org.springframework.boot.autoconfigure.AutoConfigurations;
import org.springframework.boot.autoconfigure.context.MessageSourceAutoConfiguration;
import org.springframework.boot.autoconfigure.validation.ValidationAutoConfiguration;
import org.springframework.boot.test.context.runner.ApplicationContextRunner;
import org.springframework.security.crypto.bcrypt.BCryptPasswordEncoder;
import org.springframework.util.unit.DataSize;

/**
 * Constraints that need no Spring beans, checked through the real Bean Validation provider.
 */
class ConstraintsTest {

    /**
     * Built without Spring, so messages come from the provider itself; tests using it check paths
     * and counts, and one checks a message fragment.
     */
    private final Validator validator = Validation.buildDefaultValidatorFactory().getValidator();

    @Test
    void attachmentNamesAreReportedPerFieldForRestAndOnceForTheWeb() {
        // An empty anonymous subclass provides an instance of this type to validate.
        final BereitstellungAnhangCommonBean anhang = new BereitstellungAnhangCommonBean() {
        };
        anhang.setDateiBezeichnung("Bescheid.pdf");
        // For a name with a drive and a slash, the REST group reports on the field and the web
        // group on the bean.
        anhang.setDateinameMitErweiterung("C:/Bescheid.pdf");

        assertThat(validator.validate(anhang, BereitstellungRestOnlyValidationGroup.class))
                .extracting(v -> v.getPropertyPath().toString()).containsExactly("dateinameMitErweiterung");
        // An empty property path marks a violation of a constraint on the class rather than on a
        // field.
        assertThat(validator.validate(anhang, BereitstellungWebOnlyValidationGroup.class))
                .extracting(v -> v.getPropertyPath().toString()).containsExactly("");

        anhang.setDateinameMitErweiterung("Bescheid.pdf");
        // The same bean passes once the file name is plain.
        assertThat(validator.validate(anhang, BereitstellungRestOnlyValidationGroup.class)).isEmpty();
    }

    @Test
    void dateRangeWithStartAfterEndOrAnImpossibleDateIsRejectedAtTheRangeField() {
        final BereitstellungAuftraegeFilterModel filter = new BereitstellungAuftraegeFilterModel();
        // The from-date lies one day after the until-date.
        filter.getFilterData().setFromDate(new FilterDate(2024, 3, 2));
        filter.getFilterData().setUntilDate(new FilterDate(2024, 3, 1));
        assertThat(validator.validate(filter)).extracting(v -> v.getPropertyPath().toString())
                .containsExactly("filterDateRangeAsStr");

        // Day 30 of February exists in no year, so the range fails even though the order is now
        // fine.
        filter.getFilterData().setUntilDate(new FilterDate(2024, 2, 30));
        assertThat(validator.validate(filter)).hasSize(1);

        // Equal from and until dates are accepted.
        filter.getFilterData().setUntilDate(new FilterDate(2024, 3, 2));
        assertThat(validator.validate(filter)).isEmpty();
    }

    @Test
    void totalAttachmentSizeAboveTheUpperBoundFailsTheConfiguration() {
        final BereitstellungProperties properties = new BereitstellungProperties();
        // The default is valid while one byte more fails, so the default sits exactly on the upper
        // bound.
        final DataSize max = properties.getMaxGroesseAllerAnhaengeInSumme();
        assertThat(validator.validate(properties)).isEmpty();

        properties.setMaxGroesseAllerAnhaengeInSumme(DataSize.ofBytes(max.toBytes() + 1));
        assertThat(validator.validate(properties)).extracting(ConstraintViolation::getMessage)
                .singleElement().asString().contains("darf höchstens");
    }

    @Test
    void passwordOfAYamlUserMustBeGivenAsBCryptHash() {
        // A BCrypt hash passes, while the same password as plain text gives one violation.
        assertThat(validator.validate(new Credentials(new BCryptPasswordEncoder().encode("geheim")))).isEmpty();
        assertThat(validator.validate(new Credentials("geheim"))).hasSize(1);
    }

    @Test
    void keyMaterialOfAProvisionMustBePaddedBase64WithoutWhitespace() {
        final BereitstellungAuftragNeuBeanDirectUploadV2 auftrag = new BereitstellungAuftragNeuBeanDirectUploadV2();
        // Padded base64 passes, while the same text without padding, or with a space inside, fails
        // once each.
        auftrag.setVerschluesselungMaterial("AQIDBA==");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).isEmpty();
        auftrag.setVerschluesselungMaterial("AQIDBA");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).hasSize(1);
        auftrag.setVerschluesselungMaterial("AQID BA==");
        assertThat(validator.validateProperty(auftrag, "verschluesselungMaterial")).hasSize(1);
    }

    /**
     * Each run starts a fresh context, and reading the bundle as UTF-8 keeps the umlauts in the
     * messages intact; ExternalLinkChecker is added as a bean to that context.
     */
    private final ApplicationContextRunner springValidation = new ApplicationContextRunner()
            .withConfiguration(AutoConfigurations.of(MessageSourceAutoConfiguration.class, ValidationAutoConfiguration.class))
            .withPropertyValues("spring.messages.basename=messages", "spring.messages.encoding=UTF-8")
            .withBean(ExternalLinkChecker.class);

    /** The program's validator (Spring Boot's) reads the texts from the messages bundle and fills in the validator's parameters. */
    @Test
    void violationTextComesGermanFromTheMessagesBundle() {
        springValidation.run(context -> {
                    // The file name contains a colon, and the expected message quotes it in full.
                    final EinstellungenModel einstellungen = EinstellungenModel.builder()
                            .certFile(new UploadedFile("nutzer:1.pfx", "application/x-pkcs12", 1, new byte[1])).build();
                    // The context's Validator bean is Spring's, so the message text is taken from
                    // the bundle.
                    assertThat(context.getBean(Validator.class).validateProperty(einstellungen, "certFile"))
                            .extracting(ConstraintViolation::getMessage)
                            .containsExactly("Der Dateiname \"nutzer:1.pfx\" enthält unzulässige Zeichen.");
                });
    }

    @Test
    void formattedCoverLetterAllowsTheDocumentedTagsAndLinksNeedAnHref() {
        springValidation.run(context -> {
            final Validator springValidator = context.getBean(Validator.class);
            // Paragraph, line break, strong, em, u, both list types and a link with href and title
            // all pass together.
            assertThat(springValidator.validateValue(BereitstellungAuftragNeuBeanWithUploadIds.class, "htmlAnschreiben",
                    "<p>Guten Tag,<br>anbei <strong>der</strong> <em>Bescheid</em>.</p><ul><li><u>1. Genehmigung</u></li></ul><ol><li>2.</li></ol>"
                            + "<a href=\"https://example.org/x\" title=\"Info\">Info</a>")).isEmpty();
            // A link without href gives one violation whose message names both the element and the
            // missing attribute.
            assertThat(springValidator.validateValue(BereitstellungAuftragNeuBeanWithUploadIds.class, "htmlAnschreiben", "<a>Info</a>"))
                    .extracting(ConstraintViolation::getMessage).containsExactly("Dem HTML-Element <a> fehlt das Attribut href.");
        });
    }
}
