/*
 * Checks a new provisioning order against its Datenart: which fields must be filled and which must
 * stay empty. isValid first applies fixed rules that depend on whether the Datenart is flagged by
 * isDiva. It then reads every top-level DatenartAbhaengigesFeld from the order by reflection. When
 * the Datenart allows Antwortlinks, it also reads each link's child fields. Each field's expected
 * state comes from the Datenart's map of dependent fields, and each breach adds its own violation
 * whose message key is built from reason and field path.
 */
package de.norrivia.transfer.validation;

import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.model.BereitstellungAntwortlink;
import de.norrivia.transfer.model.BereitstellungAuftragUnverschluesseltNeuBean;

import jakarta.validation.ConstraintValidator;
import jakarta.validation.ConstraintValidatorContext;

import java.beans.PropertyDescriptor;
import java.lang.reflect.InvocationTargetException;
import java.lang.reflect.Method;
import java.util.Arrays;
import java.util.List;

import org.apache.commons.lang3.ObjectUtils;
import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.BeanUtils;

public class PflichtfelderJeNachNorriviaBereitstellungDatenartValidator implements ConstraintValidator<PflichtfelderJeNachNorriviaBereitstellungDatenart, BereitstellungAuftragUnverschluesseltNeuBean<?>> {
    private static final String MESSAGE_KEY_PREFIX = PflichtfelderJeNachNorriviaBereitstellungDatenartValidator.class.getName();
    private static final String MESSAGE_KEY_REASON_EMPTY =  "empty";
    private static final String MESSAGE_KEY_REASON_NOT_EMPTY = "notEmpty";


    @Override
    public boolean isValid(final BereitstellungAuftragUnverschluesseltNeuBean<?> auftrag, final ConstraintValidatorContext context) {
        // Constraint für die Pflichtfelder je nach Datenart.
        Datenart datenart = auftrag.getDatenart();
        // Without a Datenart there is nothing to compare against, so the order passes this
        // constraint.
        if (datenart == null) {
            return true;
        }

        boolean valid;
        // isDiva selects the rules requiring Geschaeftszeichen and Bescheid date; every other
        // Datenart gets the rule that the Bescheid date must be absent.
        if (datenart.isDiva()) {
            valid = isValidBescheid(auftrag, context);
        } else {
            valid = isValidMitteilung(auftrag, context);
        }

        // Each result is ANDed in after its call has already run, so later fields are still
        // checked and reported after an earlier failure.
        for (final DatenartAbhaengigesFeld feld : getFelderWithoutParent()) {
            final boolean auftragFeldValid = isValidDatenartAbhaengigesTextFeld(auftrag, datenart, feld, feld.getFeldPath(), context);
            valid &= auftragFeldValid;
        }

        // Link fields are checked only when the Datenart permits Antwortlinks; otherwise only the
        // top-level rules run.
        if (datenart.isAntwortLinksZulaessig()) {
            for (final DatenartAbhaengigesFeld feld : getFelderWithParent(DatenartAbhaengigesFeld.ANTWORTLINKS.getFeldPath())) {
                final boolean allLinksValid = isValidDatenartAbhaengigesTextFeldForEveryLink(auftrag.getAntwortlinks(), datenart, feld, context);
                valid &= allLinksValid;
            }
        }

        return valid;
    }

    /**
     * Returns the enum constants whose parent path equals the given one, in declaration order,
     * e.g. the fields that are read from each Antwortlink.
     */
    private static List<DatenartAbhaengigesFeld> getFelderWithParent(final String parent) {
        return Arrays.stream(DatenartAbhaengigesFeld.values())
                     .filter(feld -> feld.getFeldParent().filter(value -> value.equals(parent)).isPresent())
                     .toList();
    }

    /**
     * Returns the constants without a parent, which are read as properties of the order itself.
     */
    private static List<DatenartAbhaengigesFeld> getFelderWithoutParent() {
        return Arrays.stream(DatenartAbhaengigesFeld.values())
                     .filter(feld -> feld.getFeldParent().isEmpty())
                     .toList();
    }

    private boolean isValidDatenartAbhaengigesTextFeldForEveryLink(final List<BereitstellungAntwortlink> antwortlinks,
                                                                   final Datenart datenart, final DatenartAbhaengigesFeld feld,
                                                                   final ConstraintValidatorContext context) {

        // A null list counts as valid; an empty list runs the loop zero times and also returns
        // true.
        if (antwortlinks == null) {
            return true;
        }

        boolean valid = true;

        int index = 0;
        for (BereitstellungAntwortlink link : antwortlinks) {
            // Builds an indexed property path so the violation points at the right link, e.g. the
            // third link gives "<antwortlinks path>[2].<field name>".
            final String property = String.format("%s[%d].%s", DatenartAbhaengigesFeld.ANTWORTLINKS.getFeldPath(), index, feld.getFeldName());
            final boolean linkValid = isValidDatenartAbhaengigesTextFeld(link, datenart, feld, property, context);
            valid &= linkValid;
            index++;
        }

        return valid;
    }

    /**
     * Reads the field value through its getter and compares it with the state the Datenart
     * expects; property is only the violation's path, while the message key always uses the field
     * path.
     */
    private boolean isValidDatenartAbhaengigesTextFeld(final Object javaBean,
                                                       final Datenart datenart,
                                                       final DatenartAbhaengigesFeld feld,
                                                       final String property,
                                                       final ConstraintValidatorContext context) {

        final String feldName = feld.getFeldName();

        final Method getter = getGetter(javaBean, feldName);

        final Object feldWert;
        try {
            feldWert = getter.invoke(javaBean);
        } catch (IllegalAccessException | InvocationTargetException e) {
            // Access problems or exceptions thrown by the getter are not validation failures; they
            // surface as IllegalStateException.
            throw new IllegalStateException("Fehlerhafter Zugriff auf Eigenschaft: " + feldName, e);
        }

        // Erwartungswert der Datenart im Vergleich zum tatsächlichen Wert
        final DatenartAbhaengigesFeldZustand feldZustand =
            datenart.getAbhaengigeFelder().getOrDefault(feld, DatenartAbhaengigesFeldZustand.UNZULAESSIG);
        // A field missing from the Datenart's map defaults to UNZULAESSIG and must be empty;
        // ObjectUtils treats null, empty strings, arrays and collections as empty, so any other
        // value yields the notEmpty key.
        if (feldZustand == DatenartAbhaengigesFeldZustand.UNZULAESSIG && ObjectUtils.isNotEmpty(feldWert)) {
            addCustomErrorMessageKey(context, property, MESSAGE_KEY_REASON_NOT_EMPTY, feld.getFeldPath());
            return false;
        }

        // A PFLICHT field that is null or empty yields the empty key; every other combination of
        // state and value passes.
        if (feldZustand == DatenartAbhaengigesFeldZustand.PFLICHT && ObjectUtils.isEmpty(feldWert)) {
            addCustomErrorMessageKey(context, property, MESSAGE_KEY_REASON_EMPTY, feld.getFeldPath());
            return false;
        }

        return true;
    }

    /**
     * Both checks always run, so an order lacking both values gets two violations.
     */
    private static boolean isValidBescheid(final BereitstellungAuftragUnverschluesseltNeuBean<?> auftrag, final ConstraintValidatorContext context) {
        boolean valid = true;

        if (StringUtils.isEmpty(auftrag.getGeschaeftszeichen())) {
            addCustomErrorMessageKey(context, "geschaeftszeichen", MESSAGE_KEY_REASON_EMPTY, "geschaeftszeichen");
            valid = false;
        }

        if (auftrag.getBescheidDatum() == null) {
            addCustomErrorMessageKey(context, "bescheidDatum", MESSAGE_KEY_REASON_EMPTY, "bescheidDatum");
            valid = false;
        }

        return valid;
    }

    /**
     * For Datenarten not flagged by isDiva, a set Bescheid date is the only failure checked here.
     */
    private static boolean isValidMitteilung(final BereitstellungAuftragUnverschluesseltNeuBean<?> auftrag, final ConstraintValidatorContext context) {
        boolean valid = true;

        if (auftrag.getBescheidDatum() != null) {
            addCustomErrorMessageKey(context, "bescheidDatum", MESSAGE_KEY_REASON_NOT_EMPTY, "bescheidDatum");
            valid = false;
        }

        return valid;
    }

    /**
     * Disabling the default violation keeps the generic annotation message out of the result;
     * repeating it for each violation does no harm. The template becomes e.g. "{<class
     * name>.empty.bescheidDatum}".
     */
    private static void addCustomErrorMessageKey(final ConstraintValidatorContext context,
                                                 final String property,
                                                 final String reasonKey,
                                                 final String fieldKey) {
        context.disableDefaultConstraintViolation();
        context
            .buildConstraintViolationWithTemplate(
                "{%s.%s.%s}".formatted(MESSAGE_KEY_PREFIX, reasonKey, fieldKey))
            .addPropertyNode(property)
            .addConstraintViolation();
    }

    /**
     * Looks the property up on the runtime class with Spring's BeanUtils; an enum field without a
     * matching bean property or getter throws IllegalArgumentException instead of failing
     * validation.
     */
    private static Method getGetter(final Object javaBean, final String feldName) {
        final PropertyDescriptor auftragProperty = BeanUtils.getPropertyDescriptor(javaBean.getClass(), feldName);
        if (auftragProperty == null) {
            throw new IllegalArgumentException("Unbekannte datenart-abhängige Eigenschaft: " + feldName);
        }

        final Method getter = auftragProperty.getReadMethod();
        if (getter == null) {
            throw new IllegalArgumentException("Eigenschaft ohne benötigte Getter-Methode: " + feldName);
        }
        return getter;
    }

}
