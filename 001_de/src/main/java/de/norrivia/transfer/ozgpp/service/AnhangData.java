/*
 * One attachment: the source file to encrypt, its name and label, an XML flag, and the encrypted
 * target path.
 */
package de.norrivia.transfer.ozgpp.service;

import java.nio.file.Path;

import lombok.Builder;
import lombok.NonNull;

@Builder
public record AnhangData(

    @NonNull
    Path pathToEncrypt,

    String dateinameMitErweiterung,

    String dateibezeichnung,

    boolean isXml,

    @NonNull
    Path targetPath) {

}
