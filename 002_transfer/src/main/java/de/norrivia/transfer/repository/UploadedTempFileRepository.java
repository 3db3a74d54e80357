package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.UploadedTempFile;

import java.time.Instant;
import java.util.Collection;
import java.util.Optional;
import java.util.UUID;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.stereotype.Repository;

@Repository
public interface UploadedTempFileRepository extends JpaRepository<UploadedTempFile, UUID>, GruppenSpezifischRepositoryBase<UploadedTempFile, UUID> {
    Optional<UploadedTempFile> findByUploadIdAndGruppenZuordnungIn(UUID uploadId, Collection<GruppenZuordnung> gruppenZuordnungen);

    /**
     * Strictly before the instant, one page at a time.
     */
    @Query("select u from UploadedTempFile u where u.uploadZeitpunkt < :uploadZeitpunktBefore")
    Page<UploadedTempFile> findAllByUploadZeitpunktBefore(Instant uploadZeitpunktBefore, Pageable pageable);
}
