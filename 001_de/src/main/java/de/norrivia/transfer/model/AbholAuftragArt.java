/*
 * Kinds of pickup order, each carrying a string key exposed through getKey().
 */
package de.norrivia.transfer.model;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum AbholAuftragArt {

    DAUER("dauer"),

    EINZEL_ALLE("einzelAlle"),
    EINZEL_NEU("einzelNeu");

   private final String key;
}
