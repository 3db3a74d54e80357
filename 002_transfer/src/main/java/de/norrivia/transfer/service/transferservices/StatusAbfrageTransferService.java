package de.norrivia.transfer.service.transferservices;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.entity.runtime.StatusAbfrageResult;
import de.norrivia.transfer.exception.StatusAbfrageFehlgeschlagenException;

import java.util.List;

@FunctionalInterface
public interface StatusAbfrageTransferService {

    /**
     * Queries the status for at most the given IDs in one request; an empty list returns an empty
     * result without contacting NORRIVIA.
     */
    List<StatusAbfrageResult> statusAbfrage(final List<String> abzufragendeBekanntgabeVorgangsIds,
                                            final Testmerker testmerker) throws StatusAbfrageFehlgeschlagenException;

}
