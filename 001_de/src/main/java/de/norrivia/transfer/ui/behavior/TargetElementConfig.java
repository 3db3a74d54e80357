/*
 * Holds one target element's rules as JSON-ready data: id, rule type, an optional default and a
 * map from source value to effect. Each add method first checks its kind against the type fixed at
 * construction and then writes to that map, so an instance holds only one kind of mapping. Null
 * fields are left out of the JSON, and an empty data map is omitted.
 */
package de.norrivia.transfer.ui.behavior;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.ToString;

@ToString
@JsonInclude(value = JsonInclude.Include.NON_NULL)
public class TargetElementConfig {

    @JsonProperty("id")
    private final String id;
    /**
     * Values are a String for VALUE, a Boolean for VISIBILITY and a list of text/value maps for
     * SELECT.
     */
    @JsonProperty("data")
    @JsonInclude(JsonInclude.Include.NON_EMPTY)
    private final Map<String, Object> sourceValue2TargetValueMapping;
    @JsonProperty("default")
    private final Object defaultValue;
    @JsonProperty("type")
    private final TargetElementConfigType type;

    public TargetElementConfig(final String id, final TargetElementConfigType type, final Object defaultValue) {
        this.id = id;
        this.type = type;
        this.defaultValue = defaultValue;
        this.sourceValue2TargetValueMapping = new HashMap<>();
    }

    public void addValueMapping(final String sourceValue, final String targetValue) {
        ensureSuitableTargetElementConfigType(TargetElementConfigType.VALUE);
        // A repeated source value replaces the earlier target value.
        this.sourceValue2TargetValueMapping.put(sourceValue, targetValue);
    }

    public void addSelectMappingEntry(final String sourceValue, final String text, final String value) {
        ensureSuitableTargetElementConfigType(TargetElementConfigType.SELECT);
        var selectEntry = new HashMap<String, String>();
        selectEntry.put("text", text);
        selectEntry.put("value", value);
        @SuppressWarnings("unchecked")
        var selectEntries = (List<Map<String, String>>) sourceValue2TargetValueMapping.computeIfAbsent(sourceValue,
                key -> new ArrayList<>());
        selectEntries.add(selectEntry);
    }

    public void addVisibilityMapping(final String sourceValue, final Visibility targetVisibility) {
        ensureSuitableTargetElementConfigType(TargetElementConfigType.VISIBILITY);
        // Only the boolean is stored, so the JSON carries true or false.
        this.sourceValue2TargetValueMapping.put(sourceValue, targetVisibility.isVisible());
    }

    private void ensureSuitableTargetElementConfigType(final TargetElementConfigType targetElementConfigType) {
        // A mismatched kind fails with IllegalArgumentException instead of mixing value shapes in
        // the data map.
        if (targetElementConfigType != this.type) {
            throw new IllegalArgumentException(String.format(
                    "Incompatible Typen: %s-Mappings dürfen nicht mit %s-Mappings vermischt werden", targetElementConfigType,
                    this.type));
        }
    }

}
