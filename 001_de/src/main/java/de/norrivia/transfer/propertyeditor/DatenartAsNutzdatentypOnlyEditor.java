/*
 * Binds a Datenart entity from its Nutzdatentyp text. setAsText builds a composite id from the
 * Verfahren fixed at construction plus the text and looks that id up in the repository. getAsText
 * returns only the Nutzdatentyp, so the Verfahren never appears in the text form.
 */
package de.norrivia.transfer.propertyeditor;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.repository.DatenartRepository;

import java.beans.PropertyEditorSupport;
import java.util.Optional;

import lombok.NonNull;
import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;

@RequiredArgsConstructor
public class DatenartAsNutzdatentypOnlyEditor extends PropertyEditorSupport {

    @NonNull
    private final DatenartRepository datenartRepository;

    @NonNull
    private final Verfahren verfahren;

    @Override
    public void setAsText(final String text) {
        if (StringUtils.isEmpty(text)) {
            setValue(null);
            return;
        }

        final DatenartId datenartId = new DatenartId(verfahren, text);
        final Optional<Datenart> datenart = datenartRepository.findById(datenartId);
        // An id with no stored Datenart yields null, the same result as empty text.
        setValue(datenart.orElse(null));
    }

    @Override
    public String getAsText() {
        final Datenart datenart = (Datenart) getValue();
        if (datenart == null) {
            return "";
        }
        return datenart.getNutzdatentyp();
    }
}
