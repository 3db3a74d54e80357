package de.norrivia.transfer.errorhandling;

import java.util.Set;

import lombok.NoArgsConstructor;

import org.apache.commons.lang3.ObjectUtils;
import org.springframework.lang.NonNull;
import org.springframework.lang.Nullable;
import org.springframework.stereotype.Component;
import org.springframework.validation.DefaultMessageCodesResolver;

/**
 * {@link DefaultMessageCodesResolver}, welche die Namenkonventionen der Attribute/Objekte vereinfacht.
 * Derzeit gelten Sonderregeln für:
 * <ul>
 *     <li>alle Klassen, deren Namen mit {@code bereitstellungAuftrag} beginnt, auf {@code bereitstellungAuftrag},</li>
 *     <li>alle Klassen, deren Namen mit {@code abholAuftrag} beginnt, auf {@code abholAuftrag},</li>
 *     <li>alle Klassen, deren Namen mit {@code sendeAuftrag} beginnt, auf {@code sendeAuftrag},</li>
 * </ul>
 */
@Component
@NoArgsConstructor
public class NameSimplifyingMessageCodesResolver extends DefaultMessageCodesResolver {

    /**
     * Needed because the Spring parent class is Serializable.
     */
    private static final long serialVersionUID = -3014774075591918500L;

    /**
     * Set.of has no defined iteration order, so if one prefix began with another the chosen match
     * could vary; the current prefixes do not overlap.
     */
    private static final Set<String> SIMPLE_NAME_PREFIXES = Set.of(
            "bereitstellungAuftrag",
            "sendeAuftrag",
            "abholAuftrag");

    @Override
    public @NonNull String[] resolveMessageCodes(@NonNull final String errorCode,
            @NonNull final String objectName, @NonNull final String field, @Nullable final Class<?> fieldType) {

        // Only the object name is shortened, e.g. "sendeAuftragV2" becomes "sendeAuftrag", so one
        // set of message codes serves every variant; errorCode, field and fieldType pass through
        // unchanged.
        String convertedObjectName = objectName;
        if (!ObjectUtils.isEmpty(objectName)) {
            for (final String simpleName : SIMPLE_NAME_PREFIXES) {
                if (objectName.startsWith(simpleName)) {
                    convertedObjectName = simpleName;
                    break;
                }
            }
        }

        return super.resolveMessageCodes(errorCode, convertedObjectName, field, fieldType);
    }
}
