/*
 * Turns the errors of a BindingResult into readable lines: global errors become their resolved
 * message text, and field errors become "names: message". For each field error, the property at
 * the end of the path is looked up on the validated object. Jackson's JsonProperty and JsonAlias
 * on its field and getter supply the names, each prefixed with the path up to the last nesting
 * separator. AlternateJsonPropertyNames collects these names, falls back to the bean path when no
 * JsonProperty name exists, and strips every "anhang." from the output.
 */
package de.norrivia.transfer.errorhandling;

import com.fasterxml.jackson.annotation.JsonAlias;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.beans.PropertyDescriptor;
import java.lang.reflect.AccessibleObject;
import java.lang.reflect.Field;
import java.lang.reflect.Method;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.SequencedSet;
import java.util.StringJoiner;
import java.util.regex.Pattern;
import java.util.stream.Stream;

import lombok.AllArgsConstructor;
import lombok.RequiredArgsConstructor;

import org.apache.commons.lang3.StringUtils;
import org.apache.commons.lang3.reflect.FieldUtils;
import org.springframework.beans.BeanWrapper;
import org.springframework.beans.PropertyAccessorFactory;
import org.springframework.beans.PropertyAccessorUtils;
import org.springframework.context.support.MessageSourceAccessor;
import org.springframework.stereotype.Component;
import org.springframework.validation.BindingResult;
import org.springframework.validation.FieldError;

@Component
@AllArgsConstructor
public class ValidationErrorsCollector {

    private final MessageSourceAccessor messageSourceAccessor;

    /**
     * Global errors come first, then field errors, each in the order the binding result returns
     * them.
     */
    public List<String> buildValidationErrors(final BindingResult bindingResult) {
        final Stream<String> globalErrors = bindingResult.getGlobalErrors().stream()
                .map(messageSourceAccessor::getMessage);

        final Stream<String> fieldErrors = bindingResult.getFieldErrors().stream()
                .map(fieldError -> buildValidationError(fieldError, bindingResult, messageSourceAccessor));

        return Stream.concat(globalErrors, fieldErrors)
                .toList();
    }

    private String buildValidationError(final FieldError fieldError,
            final BindingResult bindingResult, final MessageSourceAccessor msa) {

        final String nestedFieldPath = fieldError.getField();
        final AlternateJsonPropertyNames jsonPropertyNames = new AlternateJsonPropertyNames(nestedFieldPath);
        determineAlternateJsonNames(bindingResult, nestedFieldPath, jsonPropertyNames);

        // Example: path adresse.plz with @JsonProperty("postleitzahl") on the field and
        // @JsonAlias("zip") on the getter gives "adresse.postleitzahl, adresse.zip [Alias]: "
        // followed by the resolved message.
        return String.format("%s: %s",
                jsonPropertyNames.getJoinedFieldNames(),
                msa.getMessage(fieldError));
    }

    /**
     * Ermittelt, ob alternative JSON-Attributnamen, d.h. {@code JsonAlias} oder {@code JsonProperty}, vorhanden sind.
     *
     * @param bindingResult      Ergebnis der Validierung samt validiertem Objekt.
     * @param nestedFieldPath    Vollständige Beschreibung des Zugriffspfad auf das zu validierende Objekt.
     * @param jsonPropertyNames  Wird mit den ermittelten Namen befüllt.
     */
    private void determineAlternateJsonNames(final BindingResult bindingResult, final String nestedFieldPath,
            final AlternateJsonPropertyNames jsonPropertyNames) {

        final Object target = bindingResult.getTarget();
        // The validated object is needed to find the property descriptor, so a missing target
        // stops processing with an exception.
        if (target == null) {
            throw new IllegalStateException("leere Werte können nicht validiert werden");
        }

        final int lastNestedPropertySeparatorIndex = PropertyAccessorUtils.getLastNestedPropertySeparatorIndex(nestedFieldPath);
        // Example: adresse.plz gives the prefix "adresse." with the separator included; a path
        // without nesting gives an empty prefix.
        final String pathPrefix = lastNestedPropertySeparatorIndex < 0 ? "" : nestedFieldPath.substring(0, lastNestedPropertySeparatorIndex + 1);
        final BeanWrapper beanWrapper = PropertyAccessorFactory.forBeanPropertyAccess(target);
        // getPropertyName only strips a trailing index or key such as [0]; the bean wrapper
        // resolves the nested path itself.
        final PropertyDescriptor pd = beanWrapper.getPropertyDescriptor(PropertyAccessorUtils.getPropertyName(nestedFieldPath));

        final Method getter = pd.getReadMethod();
        // The backing field is searched by property name on the getter's declaring class and its
        // superclasses, non-public fields included. It may be absent, which the determine methods
        // accept.
        final Field field = FieldUtils.getField(getter.getDeclaringClass(), pd.getName(), true);

        // Field annotations are read before getter annotations, so the field's names come first in
        // the insertion-ordered sets, and a name found on both appears only once.
        determineJsonPropertyName(field, pathPrefix, jsonPropertyNames);
        determineJsonPropertyName(getter, pathPrefix, jsonPropertyNames);
        determineJsonPropertyAlias(field, pathPrefix, jsonPropertyNames);
        determineJsonPropertyAlias(getter, pathPrefix, jsonPropertyNames);
    }

    private void determineJsonPropertyName(final AccessibleObject fieldOrMethod, final String pathPrefix,
            final AlternateJsonPropertyNames jsonPropertyNames) {

        if (fieldOrMethod != null) {
            final JsonProperty jsonProperty = fieldOrMethod.getAnnotation(JsonProperty.class);
            if (jsonProperty != null) {
                final String jsonPropertyName = jsonProperty.value();
                // A JsonProperty without an explicit value is blank and skipped, so the bean path
                // is used instead.
                if (StringUtils.isNotBlank(jsonPropertyName)) {
                    jsonPropertyNames.alternateNames.add(pathPrefix + jsonPropertyName);
                }
            }
        }
    }

    private void determineJsonPropertyAlias(final AccessibleObject fieldOrMethod, final String pathPrefix,
            final AlternateJsonPropertyNames jsonPropertyNames) {

        if (fieldOrMethod != null) {
            final JsonAlias jsonAlias = fieldOrMethod.getAnnotation(JsonAlias.class);
            // A JsonAlias without a value array contributes nothing, and blank entries are skipped
            // one by one.
            if (jsonAlias != null && jsonAlias.value() != null) {
                for (final String jsonAliasName : jsonAlias.value()) {
                    if (StringUtils.isNotBlank(jsonAliasName)) {
                        jsonPropertyNames.aliases.add(pathPrefix + jsonAliasName);
                    }
                }
            }
        }
    }

    @RequiredArgsConstructor
    private static class AlternateJsonPropertyNames {

        /**
         * Entfernt das Präfix {@code anhang.} aus den ausgegebenen Feldpfaden.
         */
        @Deprecated(since = "etr-2.2.0")
        private static final Pattern REGEX_PROPERTY_NAMES_TO_UNWRAP = Pattern.compile("anhang\\.");

        /**
         * The full Spring field path, used as the output name when no JsonProperty name was found.
         */
        private final String beanPropertyName;
        private final SequencedSet<String> alternateNames = new LinkedHashSet<>();
        private final SequencedSet<String> aliases = new LinkedHashSet<>();

        private StringJoiner getJoinedFieldNames() {
            final StringJoiner joinedFieldNames = new StringJoiner(", ");
            // The result is never empty: either the bean path or all JsonProperty names are added,
            // then every alias with " [Alias]". Example: bean path anhang.name with alias anhang.n
            // gives "name, n [Alias]".
            if (alternateNames.isEmpty()) {
                joinedFieldNames.add(unwrapAllNecessaryProperties(beanPropertyName));
            } else {
                for (final String alternateName : alternateNames) {
                    joinedFieldNames.add(unwrapAllNecessaryProperties(alternateName));
                }
            }

            for (final String alias : aliases) {
                joinedFieldNames.add(unwrapAllNecessaryProperties(alias) + " [Alias]");
            }

            return joinedFieldNames;
        }

        private static String unwrapAllNecessaryProperties(final String nestedFieldPath) {
            // The pattern is not anchored, so every occurrence is removed: anhang.datei.anhang.typ
            // becomes datei.typ.
            return REGEX_PROPERTY_NAMES_TO_UNWRAP.matcher(nestedFieldPath).replaceAll("");
        }
    }
}
