package de.norrivia.transfer.repository;

import org.springframework.context.annotation.Configuration;
import org.springframework.data.jpa.repository.config.EnableJpaRepositories;

/** Aktiviert Spring Data JPA repositories, um {@link LockableBeanRepository} zu builden. */
@Configuration
@EnableJpaRepositories(repositoryFactoryBeanClass = EtrJpaRepositoryFactoryBean.class)
public class EtrJpaRepositoryConfiguration { }
