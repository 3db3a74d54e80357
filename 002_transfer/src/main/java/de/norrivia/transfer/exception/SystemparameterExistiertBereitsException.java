package de.norrivia.transfer.exception;

/**
 * Diese Ausnahme zeigt an, dass für einen Schlüssel bereits ein Wert abgelegt war und der neue Wert nicht
 * geschrieben wurde.
 *
 */
public class SystemparameterExistiertBereitsException extends ETRException {

    private static final long serialVersionUID = -635413884526211611L;

    public SystemparameterExistiertBereitsException(final String schluessel, final String neuerWert) {
        // The rejected new value is included in the message so that it stays visible in logs.
        super(String.format("Es existiert bereits ein Eintrag mit dem Schlüssel \"%s\". Der neue Wert \"%s\" wird nicht geschrieben.",
                schluessel, neuerWert));
    }

}
