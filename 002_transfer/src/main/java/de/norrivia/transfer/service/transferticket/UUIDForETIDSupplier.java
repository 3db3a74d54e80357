/*
 * Supplies the UUID that generateETID encodes into each id.
 */
package de.norrivia.transfer.service.transferticket;

import java.util.UUID;
import java.util.function.Supplier;

public interface UUIDForETIDSupplier extends Supplier<UUID> {

}
