/*
 * JPA repository for AntwortZuordnung keyed by UUID, combined with the methods of
 * GruppenSpezifischRepositoryBase.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.AntwortZuordnung;

import java.util.UUID;

import org.springframework.data.jpa.repository.JpaRepository;

public interface AntwortZuordnungRepository extends JpaRepository<AntwortZuordnung, UUID>,
                                                    GruppenSpezifischRepositoryBase<AntwortZuordnung, UUID> {
}
