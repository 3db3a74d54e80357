/*
 * Command types serialize to JSON wrapped in an object keyed by their type name; PARSE_ERROR is a
 * shared, property-less sentinel command.
 */
package de.norrivia.portal.web.command;

import com.fasterxml.jackson.annotation.JsonTypeInfo;

import java.io.Serializable;

@JsonTypeInfo(include = JsonTypeInfo.As.WRAPPER_OBJECT, use = JsonTypeInfo.Id.NAME)
public interface Command extends Serializable {
    String REQUEST_PARAM_NAME = "reqCmd";

    Command PARSE_ERROR = new Command() {
        @Override
        public String toString() {
            return "Parse Error";
        }
    };
}
