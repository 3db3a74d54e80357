/*
 * Two kinds of recipient identifier a delivery can address: an account ID or a FUNKTIONSPOSTFACH
 * ID.
 */
package de.norrivia.transfer.datatype;

public enum BereitstellungEmpfaengerTyp {
  ACCOUNT_ID, FUNKTIONSPOSTFACH_ID
}
