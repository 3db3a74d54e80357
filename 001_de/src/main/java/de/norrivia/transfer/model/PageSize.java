/*
 * Fixed set of allowed page sizes, each bound to its row count.
 */
package de.norrivia.transfer.model;

import java.util.stream.Stream;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum PageSize {
    SIZE_20(20),
    SIZE_50(50),
    SIZE_100(100),
    SIZE_250(250),
    SIZE_500(500);

    private final int sizeValue;

    /**
     * Linear search over the constants. fromInt(50) yields SIZE_50, while an unlisted value such
     * as 30 throws IllegalArgumentException instead of falling back to a default.
     */
    public static PageSize fromInt(int size) {
        return Stream.of(PageSize.values())
                .filter(v -> v.sizeValue == size)
                .findFirst()
                .orElseThrow(() -> new IllegalArgumentException("Seitengröße ist nicht zulässig: " + size));
    }
}
