/*
 * Cover letter text and the target path for its encrypted file; both are required.
 */
package de.norrivia.transfer.ozgpp.service;

import java.nio.file.Path;

import lombok.Builder;
import lombok.NonNull;

@Builder
public record Anschreiben(

    @NonNull
    String anschreibenText,

    @NonNull
    Path targetPath) {

}
