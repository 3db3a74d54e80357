/*
 * Paging query shared by repositories of GruppenSpezifisch entities, restricting results to given
 * group assignments.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.GruppenSpezifisch;
import de.norrivia.transfer.entity.GruppenZuordnung;

import java.util.Collection;

import org.springframework.data.domain.Page;
import org.springframework.data.domain.Pageable;
import org.springframework.data.repository.NoRepositoryBean;
import org.springframework.data.repository.Repository;

@NoRepositoryBean
public interface GruppenSpezifischRepositoryBase<T extends GruppenSpezifisch, ID> extends Repository<T, ID> {
    Page<T> findAllByGruppenZuordnungIn(Collection<GruppenZuordnung> gruppenZuordnungen, Pageable pageable);
}
