/*
 * Concrete repository for BereitstellungsAuftragAnhang, inheriting the file-path check from
 * AnhangRepository.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;

import org.springframework.stereotype.Repository;

@Repository

public interface BereitstellungsAuftragAnhangRepository extends AnhangRepository<BereitstellungsAuftragAnhang> {
}
