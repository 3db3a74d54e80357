package de.norrivia.transfer.service.bereitstellung.hashgenerator;

import de.norrivia.transfer.datatype.AnhangMimeType;

import edu.umd.cs.findbugs.annotations.SuppressFBWarnings;

/**
 * Wertfilter, der {@link AnhangMimeType#DEFAULT} und {@code null} als auszulassende Werte erkennt, damit der
 * mimetype beim Serialisieren weggelassen wird. Das Filterobjekt wird von Jackson gebaut und dessen {@code equals}
 * Methode wird mit dem Wert aufgerufen; {@code true} bedeutet, dass der Wert weggelassen wird.
 */
class AnhangMimeTypeDefaultValueFilter {

    @Override
    public int hashCode() {
        return 0;
    }

    @SuppressFBWarnings({"EQ_UNUSUAL", "EQ_CHECK_FOR_OPERAND_NOT_COMPATIBLE_WITH_THIS"})
    @Override
    public boolean equals(Object object) {
        // The value is compared by identity with the enum constant DEFAULT; any other MIME type is
        // written out.
        if (object instanceof AnhangMimeType) {
            return object == AnhangMimeType.DEFAULT;
        }
        return object == null;
    }

}
