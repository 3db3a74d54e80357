/*
 * Maps recipient codes to constants that each carry a short code (kuerzel) and, for some, an
 * alias. Short codes repeat: "BF" is used three times and "BE" twice. Lookup therefore tries the
 * alias first, then the short code, but only among constants that have no alias. The JSON value is
 * the alias if there is one, else the short code. fromAliasOrKuerzel maps every such value back to
 * its own constant.
 */
package de.norrivia.transfer.datatype;

import com.fasterxml.jackson.annotation.JsonValue;

import io.swagger.v3.oas.annotations.media.Schema;

import java.util.Objects;
import java.util.Optional;

/**
 * allowableValues holds 21 entries, one per constant, in the same order as the values
 * toStringAliasOrKuerzel produces.
 */
@Schema(name = "Empfaenger",
        description = "Alias oder Kürzel des Empfängers. Dabei wird die Eingabe zunächst als Alias interpretiert, " +
                "anschließend, falls kein Alias definiert ist, als Kürzel",
        type = "string",
        allowableValues = {"BW", "BADV", "BY", "BE", "BB", "HB", "Bundeskassen/KKR", "BZST", "HH", "HE", "MV", "NI",
                "NW", "RP", "SL", "SN", "ST", "SH", "TH",
                "ZPS ZANS",
                "CS"},
        enumAsRef = true)
public enum Empfaenger {
    BADEN_WUERTTEMBERG("BW"),
    BADV("BF", "BADV"),
    BAYERN("BY"),
    BERLIN("BE"),
    BRANDENBURG("BB"),
    BREMEN("HB"),
    BUNDESKASSEN_KKR("BF", "Bundeskassen/KKR"),
    BZST("BF", "BZST"),
    HAMBURG("HH"),
    HESSEN("HE"),
    MECKLENBURG_VORPOMMERN("MV"),
    NIEDERSACHSEN("NI"),
    NORDRHEIN_WESTFALEN("NW"),
    RHEINLAND_PFALZ("RP"),
    SAARLAND("SL"),
    SACHSEN("SN"),
    SACHSEN_ANHALT("ST"),
    SCHLESWIG_HOLSTEIN("SH"),
    THUERINGEN("TH"),
    ZPS_ZANS("BE", "ZPS ZANS"),
    POSTFACH_NORRIVIA_BEREITSTELLUNG("CS");

    private final String kuerzel;

    // Stays null for constants built with the one-argument constructor, and getAlias turns that
    // null into an empty Optional.
    private String alias;

    Empfaenger(final String kuerzel) {
        this.kuerzel = kuerzel;
    }

    Empfaenger(final String kuerzel, final String alias) {
        this.kuerzel = kuerzel;
        this.alias = alias;
    }

    public String getKuerzel() {
        return kuerzel;
    }

    public Optional<String> getAlias() {
        return Optional.ofNullable(alias);
    }

    // Exact, case-sensitive match against the aliases in declaration order; null input yields
    // empty instead of throwing.
    public static Optional<Empfaenger> fromAlias(final String alias) {
        if (alias == null) {
            return Optional.empty();
        }

        for (final Empfaenger empfaenger : Empfaenger.values()) {
            final Optional<String> aliasOpt = empfaenger.getAlias();
            if (aliasOpt.isPresent() && alias.equals(aliasOpt.get())) {
                return Optional.of(empfaenger);
            }
        }
        return Optional.empty();
    }

    // Skips constants with an alias, so "BF" finds nothing, while "BW" yields BADEN_WUERTTEMBERG.
    public static Optional<Empfaenger> fromKuerzelWithoutAlias(final String kuerzel) {
        if (kuerzel == null) {
            return Optional.empty();
        }

        for (final Empfaenger empfaenger : Empfaenger.values()) {
            if (kuerzel.equals(empfaenger.getKuerzel()) && empfaenger.getAlias().isEmpty()) {
                return Optional.of(empfaenger);
            }
        }
        return Optional.empty();
    }

    // Unlike the two helpers it calls, this throws NullPointerException on null. Example: "ZPS
    // ZANS" matches an alias, and "BE" has no alias match, so it falls back to BERLIN.
    public static Optional<Empfaenger> fromAliasOrKuerzel(final String input) {
        Objects.requireNonNull(input);
        return fromAlias(input).or(() -> fromKuerzelWithoutAlias(input));
    }

    @Override
    public String toString() {
        // Example: BZST prints as "BF (BZST)" and BAYERN as "BY".
        return getKuerzel() + getAlias()
                .map(aliasValue -> " (" + aliasValue + ")")
                .orElse("");
    }

    @JsonValue
    public String toStringAliasOrKuerzel() {
        return getAlias().orElse(getKuerzel());
    }
}
