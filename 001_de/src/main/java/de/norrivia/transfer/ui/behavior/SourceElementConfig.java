/*
 * Collects, for one source UI element, the rules that change other target elements. Each
 * combination of target element and rule kind gets one TargetElementConfig, created on first use
 * and then filled by the add methods. toJson writes all these configs as one JSON array in
 * first-insertion order. Rules of different kinds for the same target do not clash, because the
 * kind is part of the key.
 */
package de.norrivia.transfer.ui.behavior;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.SerializationFeature;

import java.util.LinkedHashMap;
import java.util.SequencedMap;

public class SourceElementConfig {

    /**
     * Keyed by target id plus kind; LinkedHashMap keeps first-insertion order for the JSON array.
     */
    private final SequencedMap<String, TargetElementConfig> configEntries;

    public SourceElementConfig() {
        this.configEntries = new LinkedHashMap<>();
    }

    public void addValueMapping(final String targetElementId, final String sourceValue, final String targetValue, final String defaultValue) {
        // defaultValue only takes effect on the first call for a target; later calls reuse the
        // existing entry and ignore their defaultValue.
        var entry = getOrCreateTargetElementConfig(targetElementId, TargetElementConfigType.VALUE, defaultValue);
        entry.addValueMapping(sourceValue, targetValue);
    }

    public void addSelectMappingEntry(final String targetElementId, final String sourceValue, final String text, final String value) {
        var entry = getOrCreateTargetElementConfig(targetElementId, TargetElementConfigType.SELECT, null);
        entry.addSelectMappingEntry(sourceValue, text, value);
    }

    public void addVisibilityMapping(final String targetElementId, final String sourceValue, final Visibility targetVisibility) {
        var entry = getOrCreateTargetElementConfig(targetElementId, TargetElementConfigType.VISIBILITY, null);
        entry.addVisibilityMapping(sourceValue, targetVisibility);
    }

    public String toJson() throws JsonProcessingException {
        // ORDER_MAP_ENTRIES_BY_KEYS sorts the keys of map values such as each entry's
        // HashMap-backed data, so the output order is stable.
        return new ObjectMapper()
                .enable(SerializationFeature.ORDER_MAP_ENTRIES_BY_KEYS)
                .writeValueAsString(configEntries.values());
    }

    private TargetElementConfig getOrCreateTargetElementConfig(final String targetElementId, final TargetElementConfigType type, final Object defaultValue) {
        // Example: target "plz" with VALUE gives the key "plz-VALUE", so VALUE and SELECT rules
        // for plz end up in separate entries.
        var key = String.format("%s-%s", targetElementId, type);
        return configEntries.computeIfAbsent(key, keyNotFound -> new TargetElementConfig(targetElementId, type, defaultValue));
    }

}
