/*
 * Spring configuration that wires the archiving components, loaded only when the archiving
 * condition holds. `ArchivService` receives every `ArchivDateiWriter` bean in the context as one
 * list and hands each of them the same archive. For each of the four order types there is a pair:
 * an archive source, built from configuration, system parameters, a backend service and
 * repositories, and an `AuftragArchivDateiWriter`. That writer combines the source with the
 * per-type archiving config, the shared JSON generator, its own entry name and a target directory.
 * Bereitstellung and Sende orders go to "ausgang", and both kinds of pick-up orders go to
 * "eingang".
 */
package de.norrivia.transfer.service.archivierung;

import de.norrivia.transfer.conditions.ConditionalOnArchivierungEnabled;
import de.norrivia.transfer.config.Archivierung;
import de.norrivia.transfer.config.ETRConfiguration;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.repository.AbholAuftragRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragAnhangRepository;
import de.norrivia.transfer.repository.BereitstellungsAuftragRepository;
import de.norrivia.transfer.repository.DauerAbholAuftragRepository;
import de.norrivia.transfer.repository.DownloadAnhangRepository;
import de.norrivia.transfer.repository.DownloadRepository;
import de.norrivia.transfer.repository.LogRepository;
import de.norrivia.transfer.repository.SendeAuftragRepository;
import de.norrivia.transfer.service.DownloadService;
import de.norrivia.transfer.service.SoftwareUpdateService;
import de.norrivia.transfer.service.SystemparameterService;
import de.norrivia.transfer.service.archivierung.json.ArchivJsonGenerator;
import de.norrivia.transfer.service.archivierung.sources.BereitstellungsAuftragArchivSource;
import de.norrivia.transfer.service.archivierung.sources.DauerAbholAuftragArchivSource;
import de.norrivia.transfer.service.archivierung.sources.EinzelAbholAuftragArchivSource;
import de.norrivia.transfer.service.archivierung.sources.SendeAuftragArchivSource;
import de.norrivia.transfer.service.archivierung.writers.ArchivDateiWriter;
import de.norrivia.transfer.service.archivierung.writers.AuftragArchivDateiWriter;
import de.norrivia.transfer.service.archivierung.writers.MetadatenArchivDateiWriter;
import de.norrivia.transfer.service.backend.AbholAuftragBackendService;
import de.norrivia.transfer.service.backend.BereitstellungAuftragBackendService;
import de.norrivia.transfer.service.backend.SendeAuftragBackendService;
import de.norrivia.transfer.storage.ArchivDirectoryManager;

import java.nio.file.Path;
import java.time.Clock;
import java.util.List;

import org.springframework.context.annotation.Bean;
import org.springframework.context.annotation.Configuration;
import org.springframework.transaction.PlatformTransactionManager;

@Configuration
@ConditionalOnArchivierungEnabled
public class ArchivConfiguration {

  /**
   * Target directory handed to the writers for the sending-side order types.
   */
  private static final Path TARGET_DIR_AUSGANG = Path.of("ausgang");

  /**
   * Target directory shared by the standing and the single pick-up order writers.
   */
  private static final Path TARGET_DIR_EINGANG = Path.of("eingang");

  /**
   * Each order type gets its own entry name, so the four writers use four distinct JSON names.
   */
  private static final String ARCHIV_EINTRAG_NAME_BEREITSTELLUNGSAUFTRAG =
      "bereitstellungsauftrag.json";
  private static final String ARCHIV_EINTRAG_NAME_DAUERABHOLAUFTRAG =
      "dauerabholauftrag.json";
  private static final String ARCHIV_EINTRAG_NAME_EINZELABHOLAUFTRAG =
      "einzelabholauftrag.json";
  private static final String ARCHIV_EINTRAG_NAME_SENDEAUFTRAG = "sendeauftrag.json";

  /**
   * `knownWriters` is filled by Spring with every `ArchivDateiWriter` bean, so a newly declared
   * writer bean is included in archiving runs without any change here.
   */
  @Bean
  ArchivService archivService(
      final ArchivDirectoryManager archivDirectoryManager,
      final List<ArchivDateiWriter> knownWriters,
      final ETRConfiguration etrConfiguration,
      final Clock clock) {
    return new ArchivService(etrConfiguration, archivDirectoryManager, knownWriters, clock);
  }

  /**
   * One generator instance is shared by the metadata writer and all four order writers.
   */
  @Bean
  ArchivJsonGenerator archivJsonGenerator() {
    return new ArchivJsonGenerator();
  }

  /**
   * Combines the software update service with the shared generator for the metadata written
   * alongside the orders.
   */
  @Bean
  MetadatenArchivDateiWriter metadatenArchivDateiWriter(
      final SoftwareUpdateService softwareUpdateService,
      final ArchivJsonGenerator archivJsonGenerator) {
    return new MetadatenArchivDateiWriter(softwareUpdateService, archivJsonGenerator);
  }

  // Bereitstellungsauftrag
  @Bean
  BereitstellungsAuftragArchivSource bereitstellungsAuftragArchivSource(
      final ETRConfiguration etrConfiguration,
      final SystemparameterService systemparameterService,
      final BereitstellungAuftragBackendService bereitstellungAuftragBackendService,
      final BereitstellungsAuftragRepository bereitstellungsAuftragRepository,
      final BereitstellungsAuftragAnhangRepository bereitstellungsAuftragAnhangRepository,
      final LogRepository logRepository) {
    // The Bereitstellung source also gets the attachment repository, in addition to the order and
    // log repositories.
    return new BereitstellungsAuftragArchivSource(
        etrConfiguration,
        systemparameterService,
        bereitstellungAuftragBackendService,
        bereitstellungsAuftragRepository,
        bereitstellungsAuftragAnhangRepository,
        logRepository);
  }

  /**
   * The entity class is passed explicitly because the generic type argument is erased at runtime.
   */
  @Bean
  AuftragArchivDateiWriter<BereitstellungsAuftrag> bereitstellungsAuftragArchivDateiWriter(
      final BereitstellungsAuftragArchivSource auftragArchivSource,
      final ETRConfiguration etrConfiguration,
      final ArchivJsonGenerator archivJsonGenerator) {

    // Reads the Bereitstellung section of the archiving configuration.
    Archivierung.AuftragstypArchivConfig auftragConfig =
        etrConfiguration.getArchivierung().getBereitstellungsauftrag();

    return new AuftragArchivDateiWriter<>(
        BereitstellungsAuftrag.class,
        auftragArchivSource,
        auftragConfig,
        archivJsonGenerator,
        ARCHIV_EINTRAG_NAME_BEREITSTELLUNGSAUFTRAG,
        TARGET_DIR_AUSGANG);
  }

  // Dauerabholauftrag
  @Bean
  DauerAbholAuftragArchivSource dauerAbholAuftragArchivSource(
      final ETRConfiguration etrConfiguration,
      final SystemparameterService systemparameterService,
      final AbholAuftragBackendService abholAuftragBackendService,
      final DownloadService downloadService,
      final DauerAbholAuftragRepository dauerAbholAuftragRepository,
      final DownloadRepository downloadRepository,
      final DownloadAnhangRepository downloadAnhangRepository,
      final LogRepository logRepository,
      final PlatformTransactionManager transactionManager) {

    // The pick-up sources additionally need the download service, the download and
    // download-attachment repositories, and a transaction manager.
    return new DauerAbholAuftragArchivSource(
        etrConfiguration,
        systemparameterService,
        abholAuftragBackendService,
        downloadService,
        dauerAbholAuftragRepository,
        downloadRepository,
        downloadAnhangRepository,
        logRepository,
        transactionManager);
  }

  @Bean
  AuftragArchivDateiWriter<DauerAbholAuftrag> dauerAbholAuftragArchivDateiWriter(
      final DauerAbholAuftragArchivSource auftragArchivSource,
      final ETRConfiguration etrConfiguration,
      final ArchivJsonGenerator archivJsonGenerator) {

    // Both pick-up writers read the same `getAbholauftrag()` section; here it is used as the more
    // specific `AbholAuftragstypArchivConfig`.
    Archivierung.AbholAuftragstypArchivConfig auftragConfig =
        etrConfiguration.getArchivierung().getAbholauftrag();

    return new AuftragArchivDateiWriter<>(
        DauerAbholAuftrag.class,
        auftragArchivSource,
        auftragConfig,
        archivJsonGenerator,
        ARCHIV_EINTRAG_NAME_DAUERABHOLAUFTRAG,
        TARGET_DIR_EINGANG);
  }

  // Einzelabholauftrag
  @Bean
  EinzelAbholAuftragArchivSource einzelAbholAuftragArchivSource(
      final ETRConfiguration etrConfiguration,
      final SystemparameterService systemparameterService,
      final AbholAuftragBackendService abholAuftragBackendService,
      final DownloadService downloadService,
      final AbholAuftragRepository abholAuftragRepository,
      final DownloadRepository downloadRepository,
      final DownloadAnhangRepository downloadAnhangRepository,
      final LogRepository logRepository,
      final PlatformTransactionManager transactionManager) {

    return new EinzelAbholAuftragArchivSource(
        etrConfiguration,
        systemparameterService,
        abholAuftragBackendService,
        downloadService,
        abholAuftragRepository,
        downloadRepository,
        downloadAnhangRepository,
        logRepository,
        transactionManager);
  }

  @Bean
  AuftragArchivDateiWriter<AbholAuftrag> einzelAbholAuftragArchivDateiWriter(
      final EinzelAbholAuftragArchivSource auftragArchivSource,
      final ETRConfiguration etrConfiguration,
      final ArchivJsonGenerator archivJsonGenerator) {

    // The same pick-up section is accepted as a plain `AuftragstypArchivConfig`, so the single
    // pick-up order shares the standing order's archiving settings.
    Archivierung.AuftragstypArchivConfig auftragConfig =
        etrConfiguration.getArchivierung().getAbholauftrag();

    return new AuftragArchivDateiWriter<>(
        AbholAuftrag.class,
        auftragArchivSource,
        auftragConfig,
        archivJsonGenerator,
        ARCHIV_EINTRAG_NAME_EINZELABHOLAUFTRAG,
        TARGET_DIR_EINGANG);
  }

  // Sendeauftrag
  @Bean
  SendeAuftragArchivSource sendeAuftragArchivSource(
      final ETRConfiguration etrConfiguration,
      final SystemparameterService systemparameterService,
      final SendeAuftragBackendService sendeAuftragBackendService,
      final SendeAuftragRepository sendeAuftragRepository,
      final LogRepository logRepository) {
    // The Sende source has no download-related dependencies, only its backend service and the
    // order and log repositories.
    return new SendeAuftragArchivSource(
        etrConfiguration,
        systemparameterService,
        sendeAuftragBackendService,
        sendeAuftragRepository,
        logRepository);
  }

  @Bean
  AuftragArchivDateiWriter<SendeAuftrag> sendeAuftragArchivDateiWriter(
      final SendeAuftragArchivSource auftragArchivSource,
      final ETRConfiguration etrConfiguration,
      final ArchivJsonGenerator archivJsonGenerator) {

    // Reads the Sende section of the archiving configuration.
    Archivierung.AuftragstypArchivConfig auftragConfig =
        etrConfiguration.getArchivierung().getSendeauftrag();

    return new AuftragArchivDateiWriter<>(
        SendeAuftrag.class,
        auftragArchivSource,
        auftragConfig,
        archivJsonGenerator,
        ARCHIV_EINTRAG_NAME_SENDEAUFTRAG,
        TARGET_DIR_AUSGANG);
  }
}
