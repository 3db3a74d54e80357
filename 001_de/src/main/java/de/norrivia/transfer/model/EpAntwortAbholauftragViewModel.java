/*
 * Immutable view data holding the Testmerker list, a flag for showing it and a fixed post path,
 * created through the Lombok builder.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;

import java.util.List;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Getter
@Builder
@AllArgsConstructor(access = AccessLevel.PACKAGE)
public class EpAntwortAbholauftragViewModel {

    public String getUrlPost() {
        return "/posteingang/einzelabholung";
    }

    /**
     * build() throws NullPointerException if testmerker is null; an empty list is accepted.
     */
    @NonNull
    private final List<Testmerker> testmerker;

    private final boolean showTestmerker;

}
