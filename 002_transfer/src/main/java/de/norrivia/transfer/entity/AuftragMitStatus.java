/*
 * Read view of an order that exposes its id and status.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AuftragsStatus;

public interface AuftragMitStatus {

  Long getId();

  AuftragsStatus getStatus();
}
