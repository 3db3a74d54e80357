/*
 * Pairs a required DownloadAnhang with a plain boolean telling whether its file exists.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.entity.DownloadAnhang;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

@Getter
@AllArgsConstructor
public class AnhangEntry {

    @NonNull
    private final DownloadAnhang anhang;

    private final boolean anhangFileExists;

}
