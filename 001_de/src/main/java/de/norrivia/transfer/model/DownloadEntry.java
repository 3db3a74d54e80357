/*
 * Pairs a Download with its attachment entries; the generated constructor throws a
 * NullPointerException when either argument is null.
 */
package de.norrivia.transfer.model;

import static lombok.AccessLevel.PRIVATE;

import de.norrivia.transfer.entity.Download;

import java.util.List;

import lombok.Getter;
import lombok.NonNull;
import lombok.RequiredArgsConstructor;
import lombok.experimental.FieldDefaults;

/**
 * Container für Downloaddaten inkl. einer Liste der Anhänge.
 */
@RequiredArgsConstructor
@FieldDefaults(level = PRIVATE, makeFinal = true)
@Getter
public class DownloadEntry {

    @NonNull
    private final Download download;

    @NonNull
    private final List<AnhangEntry> anhaenge;

}
