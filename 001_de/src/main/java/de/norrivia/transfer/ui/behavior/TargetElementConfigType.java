/*
 * Kinds of effect a source value can have on a target element; the kind is also part of the lookup
 * key.
 */
package de.norrivia.transfer.ui.behavior;

public enum TargetElementConfigType {

    VALUE, VISIBILITY, SELECT

}
