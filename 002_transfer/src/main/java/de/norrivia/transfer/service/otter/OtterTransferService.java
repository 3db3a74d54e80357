package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.Download;

import java.util.List;
import java.util.Set;
import java.util.UUID;

/**
 * Transfers run in parallel. A failure of one attachment does not stop the others, and all
 * failures are reported together afterwards.
 */
public interface OtterTransferService {

    /**
     * Überträgt alle angegebenen Anhänge via OTTER und speichert anschließend das Ergebnis (= `referenzId`) am jeweiligen Anhang.
     * Für erfolgreich übertragene Anhänge wird die erhaltene Referenz-ID am Anhang gesetzt. Verwenden Sie diese, um zu erkennen, welche
     * Anhänge in `anhaenge` noch übertragen werden müssen.
     *
     * @param anhaenge      Liste zu übertragender Anhänge
     * @param daemonLockIds IDs aller Datenlocks der momentanen Transaktion
     * @throws OtterUploadsFehlgeschlagenException falls mindestens ein Upload nicht erfolgreich abgeschlossen werden konnte
     */
    void sendAnhaenge(List<BereitstellungsAuftragAnhang> anhaenge, Set<UUID> daemonLockIds) throws OtterUploadsFehlgeschlagenException;

    /**
     * Lädt alle Anhänge des übergebenen Downloads herunter.
     *
     * @param daemonLockIds IDs aller Datenlocks der momentanen Transaktion
     * @throws OtterDownloadsFehlgeschlagenException falls mindestens ein Download nicht erfolgreich abgeschlossen werden konnte
     */
    void fetchAnhaenge(Download download, Set<UUID> daemonLockIds) throws OtterDownloadsFehlgeschlagenException;
}
