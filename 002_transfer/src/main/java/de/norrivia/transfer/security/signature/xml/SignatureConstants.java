/*
 * Fixed names and algorithm choices shared by digesting and signing: the DatenTeil element in its
 * namespace, SHA-256, RSA-PSS with MGF1, inclusive C14N and UTF-8. Loading the class registers
 * Bouncy Castle, which lookups by the "BC" provider name depend on.
 */
package de.norrivia.transfer.security.signature.xml;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.security.Security;

import javax.xml.namespace.QName;

import lombok.experimental.UtilityClass;

import org.bouncycastle.jce.provider.BouncyCastleProvider;

@UtilityClass
class SignatureConstants {

    static final QName NAME_TO_SIGN = new QName("http://www.norrivia.de/elsterxml/schema/v11", "DatenTeil");

    static final String REFERENCE_URI = "";

    static final String SIGNATURE_ID = "Sign1";

    static final String SIGNATURE_ALGORITHM = "http://www.w3.org/2007/05/xmldsig-more#sha256-rsa-MGF1";
    static final String SIGNATURE_ALGORITHM_JCE_NAME = "SHA256withRSAandMGF1";
    /**
     * Salt of 32 bytes, equal to the SHA-256 output length; it is used when the certificate's
     * parameters give none.
     */
    static final int DEFAULT_SALT_LENGTH = 32;

    static final String DIGEST_ALGORITHM = "http://www.w3.org/2001/04/xmlenc#sha256";
    static final String DIGEST_ALGORITHM_JCE_NAME = "SHA-256";

    // canonicalization method (C14N) used for NORRIVIA XML
    static final String C14N_ALGORITHM = "http://www.w3.org/TR/2001/REC-xml-c14n-20010315";
    static final Charset C14N_CHARSET = StandardCharsets.UTF_8;

    // name of the Bouncy Castle JCE provider, registered in the static initializer
    static final String JCE_PROVIDER = "BC";

    static {
        // addProvider leaves the provider list unchanged if a provider with this name is already
        // installed.
        Security.addProvider(new BouncyCastleProvider());
    }

}
