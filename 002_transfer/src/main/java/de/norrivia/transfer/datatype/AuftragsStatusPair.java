package de.norrivia.transfer.datatype;

import lombok.NonNull;

/** Kombiniert einen {@link #auftragsStatus} mit einem optionalen {@link #bemStatus}. */
public record AuftragsStatusPair(@NonNull AuftragsStatus auftragsStatus, BemStatus bemStatus) {
}
