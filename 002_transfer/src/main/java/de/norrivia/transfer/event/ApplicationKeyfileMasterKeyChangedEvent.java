/*
 * Spring application event carrying a key name and key algorithm next to its source; both are
 * fixed at construction and read through Lombok-generated public getters.
 */
package de.norrivia.transfer.event;

import lombok.AccessLevel;
import lombok.Getter;

import org.springframework.context.ApplicationEvent;

@Getter(AccessLevel.PUBLIC)
public class ApplicationKeyfileMasterKeyChangedEvent extends ApplicationEvent {

    private final String keyName;

    private final String keyAlgorithm;

    public ApplicationKeyfileMasterKeyChangedEvent(Object source, String keyName, String keyAlgorithm) {
        super(source);
        this.keyName = keyName;
        this.keyAlgorithm = keyAlgorithm;
    }
}
