/*
 * Holds the shared input for a new AbholAuftrag: an optional Testmerker and a required Datenart,
 * which Jackson reads through a deserializer for the NorriviaDatenabholung Verfahren. Bean
 * Validation checks the Datenart with a different rule depending on the active validation group. A
 * class-level constraint judges which Testmerker may be chosen.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.json.DatenartJsonDeserializer;
import de.norrivia.transfer.validation.DatenartFuerVerfahrenErlaubt;
import de.norrivia.transfer.validation.GueltigeDatenartFuerAbholung;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;
import de.norrivia.transfer.validation.groups.AbholungMitVerfahrensantragValidationGroup;
import de.norrivia.transfer.validation.groups.AbholungOhneVerfahrensantragValidationGroup;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotNull;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

/**
 * Public accessors let Jackson and the validators read and fill the bean, while the protected
 * no-arg constructor keeps direct construction to subclasses, the package and reflective
 * frameworks.
 */
@Getter(AccessLevel.PUBLIC)
@Setter(AccessLevel.PUBLIC)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@TestmerkerAuswahlErlaubt(
    verfahren = Verfahren.NorriviaDatenabholung,
    testmerkerFuerBesondereDatenarten = {Testmerker.AUSSTEUERUNG_LAND}
)
public class AbholAuftragNeuCommonBean implements TestmerkerAuswahlBean {

    // No field constraint applies here, so null passes field validation; its allowed values are
    // checked by the class-level TestmerkerAuswahlErlaubt constraint.
    private Testmerker testmerker;

    // NotNull has no group, so it only runs when the default group is validated; which Datenart
    // check applies depends on whether the caller validates with the Mit- or OhneVerfahrensantrag
    // group.
    @JsonDeserialize(using = DatenartJsonDeserializer.NorriviaDatenabholung.class)
    @NotNull
    @DatenartFuerVerfahrenErlaubt(verfahren = Verfahren.NorriviaDatenabholung, groups = AbholungMitVerfahrensantragValidationGroup.class)
    @GueltigeDatenartFuerAbholung(groups = AbholungOhneVerfahrensantragValidationGroup.class)
    @Schema(
        type = "string",
        example = "GMB",
        description = "Die gültigen Datenarten hängen von den Berechtigungen des eingestellten Zertifikats ab. Es sind nur Datenarten für das Verfahren 'NorriviaDatenabholung' zulässig.",
        requiredMode = Schema.RequiredMode.REQUIRED)
    private Datenart                    datenart;
}
