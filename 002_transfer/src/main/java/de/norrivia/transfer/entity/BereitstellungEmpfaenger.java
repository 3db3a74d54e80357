/*
 * Holds a recipient as an embeddable JPA value: an identifier string plus a type enum stored by
 * name. The factories pick the type matching the identifier, and each typed getter returns the
 * identifier only when the stored type matches, else empty.
 */
package de.norrivia.transfer.entity;

import static de.norrivia.transfer.datatype.BereitstellungEmpfaengerTyp.ACCOUNT_ID;
import static de.norrivia.transfer.datatype.BereitstellungEmpfaengerTyp.FUNKTIONSPOSTFACH_ID;

import com.fasterxml.jackson.annotation.JsonIgnore;

import de.norrivia.transfer.datatype.BereitstellungEmpfaengerTyp;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;

import java.util.Optional;
import java.util.UUID;

import lombok.NonNull;

@Embeddable
public record BereitstellungEmpfaenger(
    @NonNull @Column(length = EMPFAENGER_ID_MAX_LENGTH, nullable = false) String empfaengerId,
    @NonNull @Column(nullable = false) @Enumerated(value = EnumType.STRING)
        BereitstellungEmpfaengerTyp empfaengerTyp) {

  /**
   * Column length for empfaengerId; a UUID string from forFunktionspostfachId is 36 characters, so
   * it fits.
   */
  public static final int EMPFAENGER_ID_MAX_LENGTH = 43;

  public static BereitstellungEmpfaenger forAccountId(final @NonNull String accountId) {

    return new BereitstellungEmpfaenger(accountId, ACCOUNT_ID);
  }

  public static BereitstellungEmpfaenger forFunktionspostfachId(
      final @NonNull UUID funktionspostfachId) {

    return new BereitstellungEmpfaenger(funktionspostfachId.toString(), FUNKTIONSPOSTFACH_ID);
  }

  /**
   * Kept out of JSON so these derived views do not serialize beside the two record components.
   */
  @JsonIgnore
  public Optional<String> getAccountId() {
    return this.empfaengerTyp == ACCOUNT_ID ? Optional.of(this.empfaengerId) : Optional.empty();
  }

  @JsonIgnore
  public Optional<UUID> getFunktionspostfachId() {
    // UUID.fromString throws IllegalArgumentException if the id is not in UUID form, which the
    // canonical constructor allows when called directly.
    return this.empfaengerTyp == FUNKTIONSPOSTFACH_ID
        ? Optional.of(UUID.fromString(this.empfaengerId))
        : Optional.empty();
  }
}
