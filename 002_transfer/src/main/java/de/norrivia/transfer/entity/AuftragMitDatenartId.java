/*
 * Read view of an order that exposes its id and Datenart id.
 */
package de.norrivia.transfer.entity;

public interface AuftragMitDatenartId {

  Long getId();

  DatenartId getDatenartId();
}
