/*
 * Boots the JPA slice on an H2 database file under a temporary folder and checks seed data, round
 * trips and query specifications. Liquibase builds the schema from db/changelog.xml, Hibernate
 * only validates its mapping against that schema, and InitializeDatenart supplies the Datenarten
 * that the datenart helper looks up. Before reading, the round-trip and specification tests flush
 * and clear the entity manager, so results come from the database rather than from the persistence
 * context. Each test runs in the @DataJpaTest transaction, which is rolled back afterwards, so
 * each one sees only the seed rows.
 */
package de.norrivia.transfer.repository;

import static org.assertj.core.api.Assertions.assertThat;

import de.norrivia.transfer.datatype.AnhangMimeType;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.datatype.BemStatus;
import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeld;
import de.norrivia.transfer.datatype.DatenartAbhaengigesFeldZustand;
import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.OzgBereitstellungAnhangTyp;
import de.norrivia.transfer.datatype.OzgBereitstellungAuftragTyp;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.db.migration.LiquibaseMigrationConfiguration;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.AntwortZuordnung;
import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.entity.Auftrag;
import de.norrivia.transfer.entity.BereitstellungAntwort;
import de.norrivia.transfer.entity.BereitstellungEmpfaenger;
import de.norrivia.transfer.entity.BereitstellungsAuftrag;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.entity.DaemonLock;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.entity.GruppenZuordnung;
import de.norrivia.transfer.entity.InitializeDatenart;
import de.norrivia.transfer.entity.SendeAuftrag;
import de.norrivia.transfer.entity.StatusAbfrage;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragDateRangeSpecification;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragStatusSpecification;
import de.norrivia.transfer.repository.specification.BereitstellungsAuftragStringSearchSpecification;
import de.norrivia.transfer.repository.specification.GruppenZuordnungSpecification;

import java.nio.file.Path;
import java.time.Instant;
import java.time.LocalDate;
import java.util.List;
import java.util.Set;
import java.util.UUID;

import org.junit.jupiter.api.Test;
import org.junit.jupiter.api.io.TempDir;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.boot.test.autoconfigure.jdbc.AutoConfigureTestDatabase;
import org.springframework.boot.test.autoconfigure.orm.jpa.DataJpaTest;
import org.springframework.boot.test.autoconfigure.orm.jpa.TestEntityManager;
import org.springframework.context.annotation.Import;
import org.springframework.data.jpa.domain.Specification;
import org.springframework.test.context.DynamicPropertyRegistry;
import org.springframework.test.context.DynamicPropertySource;

/**
 * The persistence layer on a fresh H2 file: Liquibase creates schema and seed rows, Hibernate validates its mapping
 * against them, InitializeDatenart loads the Datenarten.
 */
@DataJpaTest(properties = {
    "spring.liquibase.change-log=classpath:db/changelog.xml",
    "spring.jpa.hibernate.ddl-auto=validate"})
@AutoConfigureTestDatabase(replace = AutoConfigureTestDatabase.Replace.NONE)
@Import({EtrJpaRepositoryConfiguration.class, LiquibaseMigrationConfiguration.class, InitializeDatenart.class})
class PersistenceTest {

    // Static because the static DynamicPropertySource method below reads it before the Spring
    // context starts.
    @TempDir
    static Path datenverzeichnis;

    @DynamicPropertySource
    static void datenbank(final DynamicPropertyRegistry registry) {
        // Points the datasource at a file database in the temporary folder. Replace.NONE keeps
        // Spring from swapping it for an embedded in-memory database.
        registry.add("spring.datasource.url", () -> "jdbc:h2:file:" + datenverzeichnis.resolve("daten/etr"));
    }

    @Autowired
    private TestEntityManager entityManager;
    @Autowired
    private DatenartRepository datenartRepository;
    @Autowired
    private DaemonLockRepository daemonLockRepository;
    @Autowired
    private SendeAuftragRepository sendeAuftragRepository;
    @Autowired
    private AbholAuftragRepository abholAuftragRepository;
    @Autowired
    private DauerAbholAuftragRepository dauerAbholAuftragRepository;
    @Autowired
    private BereitstellungsAuftragRepository bereitstellungsAuftragRepository;

    @Test
    void freshDatabaseHasSeedRowsAndDatenarten() {
        // Locks the seeded system lock row, then reads it by its fixed id: exactly one row must
        // exist, and it must be flagged as system.
        daemonLockRepository.lockSystemLock();
        assertThat(daemonLockRepository.findByLockIdIn(Set.of(DaemonLock.SYSTEM_LOCK_ID)))
            .singleElement().satisfies(lock -> assertThat(lock.isSystem()).isTrue());

        // The seed contains a system DauerAbholAuftrag for the EPAntwort Datenabholung, and its
        // Datenart is active.
        final DauerAbholAuftrag systemAuftrag = dauerAbholAuftragRepository
            .findFirstByDatenartVerfahrenAndDatenartNutzdatentypOrderByIdAsc(Verfahren.NorriviaDatenabholung, "EPAntwort")
            .orElseThrow();
        assertThat(systemAuftrag.isSystem()).isTrue();
        assertThat(systemAuftrag.getDatenart().isInaktiv()).isFalse();

        // The active Datenarten cover the Verfahren NorriviaFT, NorriviaDatenabholung and
        // NorriviaBereitstellung.
        assertThat(datenartRepository.findAllByInaktivIsFalse()).extracting(Datenart::getVerfahren)
            .contains(Verfahren.NorriviaFT, Verfahren.NorriviaDatenabholung, Verfahren.NorriviaBereitstellung);
        // OZGPPNachricht marks the Funktionspostfach id as mandatory. EPBescheid allows a
        // reply-link title and at least PDF and JPG attachments.
        assertThat(datenart(Verfahren.NorriviaBereitstellung, "OZGPPNachricht").getAbhaengigeFelder())
            .containsEntry(DatenartAbhaengigesFeld.FUNKTIONSPOSTFACH_ID, DatenartAbhaengigesFeldZustand.PFLICHT);
        final Datenart bescheid = datenart(Verfahren.NorriviaBereitstellung, "EPBescheid");
        assertThat(bescheid.isAntwortlinkTitelZulaessig()).isTrue();
        assertThat(bescheid.getAllowedMimeTypes()).contains(AnhangMimeType.PDF, AnhangMimeType.JPG);
    }

    @Test
    void storesAndReadsBackEachOrderKind() {
        // The same group is used for the send order and the provision; after reading back, the
        // send order's group must equal it.
        final GruppenZuordnung gruppe = new GruppenZuordnung("gruppe-1");
        final SendeAuftrag sendeAuftrag = new SendeAuftrag(datenart(Verfahren.NorriviaFT, "Datenlieferung"), gruppe);
        sendeAuftrag.setEmpfaenger(Empfaenger.BAYERN);
        sendeAuftrag.setQuelldatei(Path.of("lieferung.xml"));
        final Datenart steuerdaten = datenart(Verfahren.NorriviaDatenabholung, "Steuerdaten");
        final AbholAuftrag abholAuftrag =
            new AbholAuftrag(steuerdaten, false, LocalDate.of(2024, 1, 1), LocalDate.of(2024, 6, 30));
        final DauerAbholAuftrag dauerAbholAuftrag = new DauerAbholAuftrag(steuerdaten);
        // The helper gives the provision the EPBescheid Datenart; the lines below set a
        // Funktionspostfach recipient, encryption material and two attachments.
        final BereitstellungsAuftrag bereitstellung = bereitstellung(gruppe, "Amt");
        final UUID funktionspostfach = UUID.randomUUID();
        bereitstellung.setEmpfaenger(BereitstellungEmpfaenger.forFunktionspostfachId(funktionspostfach));
        bereitstellung.setOzgTyp(OzgBereitstellungAuftragTyp.OZGPP_UNVERSCHLUESSELT);
        // Stored as a string and expected back unchanged.
        bereitstellung.setVerschluesselungMaterial("c2NobMO8c3NlbA==");
        // One unencrypted attachment without a payload id and one encrypted attachment with
        // payload id Attachment_1. After reading back, these two are split between the transfer
        // and display streams.
        bereitstellung.getAnhaenge().add(anhang("bescheid.pdf", OzgBereitstellungAnhangTyp.OZGPP_UNVERSCHLUESSELT, null));
        bereitstellung.getAnhaenge().add(anhang("anhang1.xml", OzgBereitstellungAnhangTyp.OZGPP_VERSCHLUESSELT, "Attachment_1"));
        final Antwortlink link = new Antwortlink();
        link.setUrl("https://example.org/antwort");
        bereitstellung.getAntwortlinks().add(link);

        // Ids are taken right after each save. flush writes the rows and clear detaches
        // everything, so the reads below load new entities from H2.
        final long sendeId = sendeAuftragRepository.save(sendeAuftrag).getId();
        final long abholId = abholAuftragRepository.save(abholAuftrag).getId();
        final long dauerId = dauerAbholAuftragRepository.save(dauerAbholAuftrag).getId();
        final long bereitstellungId = bereitstellungsAuftragRepository.save(bereitstellung).getId();
        entityManager.flush();
        entityManager.clear();

        final SendeAuftrag sendeGelesen = sendeAuftragRepository.findById(sendeId).orElseThrow();
        assertThat(sendeGelesen.getEmpfaenger()).isEqualTo(Empfaenger.BAYERN);
        assertThat(sendeGelesen.getGruppenZuordnung()).isEqualTo(gruppe);
        // The named query must find the order saved above for this Verfahren and Nutzdatentyp,
        // with its end date intact.
        final var abholGelesen = abholAuftragRepository
            .findLetzterAuftragMitDownloadAnzahlGetrennt(Verfahren.NorriviaDatenabholung, "Steuerdaten").orElseThrow();
        assertThat(abholGelesen.getId()).isEqualTo(abholId);
        assertThat(abholGelesen.getBis()).isEqualTo(LocalDate.of(2024, 6, 30));
        final DauerAbholAuftrag dauerGelesen = dauerAbholAuftragRepository.findById(dauerId).orElseThrow();
        // An order built with the constructor is not a system order, unlike the seeded one.
        assertThat(dauerGelesen.isSystem()).isFalse();
        assertThat(dauerGelesen.getDatenart().getId()).isEqualTo(steuerdaten.getId());

        final BereitstellungsAuftrag gelesen = bereitstellungsAuftragRepository.findById(bereitstellungId).orElseThrow();
        // The recipient comes back as a Funktionspostfach recipient with the same UUID.
        assertThat(gelesen.getEmpfaenger().getFunktionspostfachId()).contains(funktionspostfach);
        assertThat(gelesen.getOzgTyp()).isEqualTo(OzgBereitstellungAuftragTyp.OZGPP_UNVERSCHLUESSELT);
        assertThat(gelesen.getVerschluesselungMaterial()).isEqualTo("c2NobMO8c3NlbA==");
        // Attachments come back in the order they were added.
        assertThat(gelesen.getAnhaenge()).extracting(BereitstellungsAuftragAnhang::getDateiBezeichnung)
            .containsExactly("bescheid.pdf", "anhang1.xml");
        // Only the encrypted attachment reaches the transfer stream, and only the unencrypted one
        // reaches the display stream.
        assertThat(gelesen.streamAnhaengeForTransfer()).extracting(BereitstellungsAuftragAnhang::getOzgPayloadId)
            .containsExactly("Attachment_1");
        assertThat(gelesen.streamAnhaengeForDisplay()).extracting(BereitstellungsAuftragAnhang::getDateiBezeichnung)
            .containsExactly("bescheid.pdf");
        // The checksum array survives the round trip at its full 32 bytes.
        assertThat(gelesen.getAnhaenge().getFirst().getChecksummeSha256()).hasSize(32);
        assertThat(gelesen.getAntwortlinks()).extracting(Antwortlink::getUrl).containsExactly("https://example.org/antwort");
    }

    @Test
    void specificationsSelectMatchingProvisions() {
        // bereitgestellt is in group nord with account accnord, status ERLEDIGT, BemStatus
        // BEREITGESTELLT and a Bescheid date. neu below is in the standard group with account
        // accsued and keeps its initial status. It carries an answer deadline and a reference
        // containing a percent sign.
        final BereitstellungsAuftrag bereitgestellt = bereitstellung(new GruppenZuordnung("nord"), "Amt Nord");
        bereitgestellt.setEmpfaenger(BereitstellungEmpfaenger.forAccountId("accnord"));
        bereitgestellt.setBescheidDatum(LocalDate.of(2024, 1, 10));
        bereitgestellt.setStatus(AuftragsStatus.ERLEDIGT);
        final StatusAbfrage statusAbfrage = new StatusAbfrage();
        statusAbfrage.setBemStatus(BemStatus.BEREITGESTELLT);
        bereitgestellt.setStatusAbfrage(statusAbfrage);

        final BereitstellungsAuftrag neu = bereitstellung(GruppenZuordnung.STANDARD_GRUPPE, "Amt Sued");
        neu.setEmpfaenger(BereitstellungEmpfaenger.forAccountId("accsued"));
        neu.setEmpfaengerreferenz("Rabatt 50%");
        final BereitstellungAntwort antwort = new BereitstellungAntwort();
        antwort.setAntwortFrist(LocalDate.of(2024, 3, 1));
        antwort.setAntwortZuordnung(new AntwortZuordnung(UUID.randomUUID(), GruppenZuordnung.STANDARD_GRUPPE));
        neu.setBereitstellungAntwort(antwort);

        final long bereitgestelltId = bereitstellungsAuftragRepository.save(bereitgestellt).getId();
        final long neuId = bereitstellungsAuftragRepository.save(neu).getId();
        entityManager.flush();
        entityManager.clear();

        // A range around bereitgestellt's Bescheid date finds only that provision. A range open at
        // the end finds only neu, the only one with a date after the range's start (its answer
        // deadline). A range with no start that ends on the day both were created matches both.
        assertThat(ids(new BereitstellungsAuftragDateRangeSpecification(LocalDate.of(2024, 1, 1), LocalDate.of(2024, 1, 31))))
            .containsExactly(bereitgestelltId);
        assertThat(ids(new BereitstellungsAuftragDateRangeSpecification(LocalDate.of(2024, 2, 15), null)))
            .containsExactly(neuId);
        assertThat(ids(new BereitstellungsAuftragDateRangeSpecification(null, LocalDate.of(2023, 6, 1))))
            .containsExactlyInAnyOrder(bereitgestelltId, neuId);

        // BEREIT_ZUR_ABHOLUNG selects the provision whose status query reads BEREITGESTELLT; NEU
        // selects the one left in its initial state.
        assertThat(ids(new BereitstellungsAuftragStatusSpecification(BereitstellungsAuftragStatus.BEREIT_ZUR_ABHOLUNG)))
            .containsExactly(bereitgestelltId);
        assertThat(ids(new BereitstellungsAuftragStatusSpecification(BereitstellungsAuftragStatus.NEU)))
            .containsExactly(neuId);

        // CCNO finds accnord, so the search ignores case and matches inside values. A percent sign
        // finds only neu, whose reference contains one, so it is matched as a literal character
        // and not as a wildcard. The id written as text finds its own provision.
        assertThat(ids(new BereitstellungsAuftragStringSearchSpecification("CCNO"))).containsExactly(bereitgestelltId);
        assertThat(ids(new BereitstellungsAuftragStringSearchSpecification("%"))).containsExactly(neuId);
        assertThat(ids(new BereitstellungsAuftragStringSearchSpecification(String.valueOf(neuId)))).containsExactly(neuId);

        // A newly built group with the same name as bereitgestellt's matches it, so the match does
        // not depend on the instance.
        assertThat(ids(new GruppenZuordnungSpecification<>(Set.of(new GruppenZuordnung("nord")))))
            .containsExactly(bereitgestelltId);
    }

    // Looks up an active seeded Datenart and fails the test if it is missing.
    private Datenart datenart(final Verfahren verfahren, final String nutzdatentyp) {
        return datenartRepository.findByVerfahrenAndNutzdatentypAndInaktivIsFalse(verfahren, nutzdatentyp).orElseThrow();
    }

    // Every provision gets the EPBescheid Datenart and the same creation instant; the date-range
    // checks depend on that shared instant.
    private BereitstellungsAuftrag bereitstellung(final GruppenZuordnung gruppe, final String senderName) {
        final BereitstellungsAuftrag auftrag =
            new BereitstellungsAuftrag(datenart(Verfahren.NorriviaBereitstellung, "EPBescheid"), gruppe);
        auftrag.setErstelldatum(Instant.parse("2023-06-01T10:00:00Z"));
        auftrag.setSenderName(senderName);
        auftrag.getBenachrichtigungEmail().setEmailBetreffDisplay("Ihr Bescheid");
        return auftrag;
    }

    // Fixed upload path, PDF type and a 32-byte checksum; typ and payloadId decide which stream
    // the attachment shows up in after reading back.
    private static BereitstellungsAuftragAnhang anhang(final String bezeichnung, final OzgBereitstellungAnhangTyp typ,
                                                       final String payloadId) {
        final BereitstellungsAuftragAnhang anhang = new BereitstellungsAuftragAnhang();
        anhang.setDateiPfad(Path.of("upload", bezeichnung));
        anhang.setDateiBezeichnung(bezeichnung);
        anhang.setMimeType(AnhangMimeType.PDF);
        anhang.setChecksummeSha256(new byte[32]);
        anhang.setOzgTyp(typ);
        anhang.setOzgPayloadId(payloadId);
        return anhang;
    }

    // Runs a specification and returns the ids in result order, which is the order containsExactly
    // compares.
    private List<Long> ids(final Specification<BereitstellungsAuftrag> specification) {
        return bereitstellungsAuftragRepository.findAll(specification).stream().map(Auftrag::getId).toList();
    }
}
