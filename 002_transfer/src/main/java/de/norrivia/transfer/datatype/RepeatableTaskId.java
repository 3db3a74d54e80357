/*
 * Lists the repeatable tasks DAUERAUFTRAEGE, STATUSABFRAGE and ARCHIVIERUNG as fixed constants.
 */
package de.norrivia.transfer.datatype;

public enum RepeatableTaskId {

    DAUERAUFTRAEGE, STATUSABFRAGE, ARCHIVIERUNG

}
