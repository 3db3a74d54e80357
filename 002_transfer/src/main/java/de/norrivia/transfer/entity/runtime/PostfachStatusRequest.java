/*
 * Immutable carrier for a mailbox status query: order source, test marker and the nurNeue flag.
 */
package de.norrivia.transfer.entity.runtime;

import de.norrivia.transfer.datatype.AuftragQuelle;
import de.norrivia.transfer.datatype.Testmerker;

public record PostfachStatusRequest(AuftragQuelle auftragQuelle, Testmerker testmerker,
                                    boolean nurNeue) {

}
