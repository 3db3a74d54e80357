// Plain stand-in for the OZG++ message library (not served by any registry): the ids of a message's parts.
package de.governikus.ozgpp.messagelibrary;

/**
 * Arten der Teile einer Nachricht und ihre Ids.
 */
public enum PayloadTypes {
    LETTER_BODY("LetterBody"),
    ATTACHMENT("Attachment"),
    STRUCTURED_DATA("StructuredData"),
    CONFIDENTIAL_META_DATA("ConfidentialMetaData");

    private final String id;

    PayloadTypes(final String id) {
        this.id = id;
    }

    /** Id eines Teils, den es je Nachricht nur einmal gibt. */
    public String getId() {
        return id;
    }

    /** Id des n-ten Teils dieser Art, z.&nbsp;B. "Attachment_1". */
    public String createId(final int index) {
        return id + "_" + index;
    }
}
