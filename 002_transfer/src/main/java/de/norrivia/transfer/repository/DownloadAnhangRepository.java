/*
 * Repository for DownloadAnhang; all its methods come from AnhangRepository.
 */
package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.DownloadAnhang;

import org.springframework.stereotype.Repository;

@Repository
public interface DownloadAnhangRepository extends AnhangRepository<DownloadAnhang> { }
