/*
 * Encryption choices for system parameters: DES, marked deprecated, and AES.
 */
package de.norrivia.transfer.datatype;

public enum SystemparameterEncryption {

    @Deprecated(since = "etr-25.07")
    DES,
    AES;

}
