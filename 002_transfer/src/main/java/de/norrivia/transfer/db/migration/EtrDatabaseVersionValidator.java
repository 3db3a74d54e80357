/*
 * At startup, compares the last change set recorded as executed in the database with the last
 * change set of the application's Liquibase change log, and throws
 * EtrDatabaseMigrationRuntimeException when they differ. The public @PostConstruct method opens a
 * connection and lets Liquibase choose the Database implementation. It then reads the executed
 * history and parses the change log inside a Liquibase child scope that carries that database and
 * a Spring resource accessor. @DependsOnDatabaseInitialization makes the Liquibase migration run
 * before this check. The nested depends-on post processors make JDBC templates and the entity
 * manager factory wait until the check has passed.
 */
package de.norrivia.transfer.db.migration;

import com.google.common.collect.Iterables;

import jakarta.annotation.PostConstruct;

import java.sql.Connection;
import java.sql.SQLException;
import java.util.List;
import java.util.Map;

import javax.sql.DataSource;

import liquibase.Scope;
import liquibase.changelog.ChangeLogHistoryService;
import liquibase.changelog.ChangeLogHistoryServiceFactory;
import liquibase.changelog.ChangeLogParameters;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.DatabaseChangeLog;
import liquibase.changelog.RanChangeSet;
import liquibase.database.Database;
import liquibase.database.DatabaseFactory;
import liquibase.database.jvm.JdbcConnection;
import liquibase.exception.DatabaseException;
import liquibase.exception.LiquibaseException;
import liquibase.integration.spring.SpringLiquibase;
import liquibase.integration.spring.SpringResourceAccessor;
import liquibase.parser.ChangeLogParser;
import liquibase.parser.ChangeLogParserFactory;
import liquibase.resource.ResourceAccessor;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.boot.autoconfigure.AbstractDependsOnBeanFactoryPostProcessor;
import org.springframework.boot.autoconfigure.orm.jpa.EntityManagerFactoryDependsOnPostProcessor;
import org.springframework.boot.sql.init.dependency.DependsOnDatabaseInitialization;
import org.springframework.core.io.ResourceLoader;
import org.springframework.jdbc.core.JdbcOperations;
import org.springframework.jdbc.core.namedparam.NamedParameterJdbcOperations;
import org.springframework.stereotype.Component;

@Component
@DependsOnDatabaseInitialization
@RequiredArgsConstructor
@Slf4j
public class EtrDatabaseVersionValidator {

    /**
     * These are the Scope attribute names used as keys of the child scope map, so
     * getExpectedLastChangeFromCurrentScope can read the values back via getDatabase and
     * getResourceAccessor.
     */
    private static final String DATABASE_KEY = Scope.Attr.database.name();
    private static final String RESOURCE_ACCESSOR_KEY = Scope.Attr.resourceAccessor.name();

    private final DataSource dataSource;

    /**
     * Supplies the change log location and the resource loader, so the change log parsed here is
     * the one configured for the migration.
     */
    private final SpringLiquibase springLiquibase;

    /**
     * Runs once after injection; try-with-resources closes the connection after the check. A
     * mismatch exception propagates and makes creation of this bean, and therefore startup, fail.
     */
    @PostConstruct
    public void validateDbVersion() throws LiquibaseException, SQLException {
        try (final Connection connection = dataSource.getConnection()) {
            final JdbcConnection jdbcConnection = new JdbcConnection(connection);
            final Database database = DatabaseFactory.getInstance().findCorrectDatabaseImplementation(jdbcConnection);
            validateDbVersion(database);
        }
    }

    /**
     * Only the two last entries are compared, using Liquibase's isSameAs. A database whose last
     * entry is a change set this program does not know fails, and so does one lacking the
     * program's newest change set.
     */
    private void validateDbVersion(final Database database) throws LiquibaseException {
        final RanChangeSet actualLastChange = getActualLastChange(database);
        final ChangeSet expectedLastChange = getExpectedLastChange(database);

        if (!actualLastChange.isSameAs(expectedLastChange)) {
            throw new EtrDatabaseMigrationRuntimeException(expectedLastChange, actualLastChange);
        }
    }

    /**
     * Takes the history list in the order returned by the history service and treats its last
     * element as the most recent change. An empty history throws IllegalStateException, because
     * migration should already have applied at least the initial change set.
     */
    private RanChangeSet getActualLastChange(final Database database) throws DatabaseException {
        final ChangeLogHistoryServiceFactory historyServiceFactory = Scope.getCurrentScope().getSingleton(ChangeLogHistoryServiceFactory.class);
        final ChangeLogHistoryService historyService = historyServiceFactory.getChangeLogService(database);
        final List<RanChangeSet> ranChangeSets = historyService.getRanChangeSets();

        if (ranChangeSets.isEmpty()) {
            throw new IllegalStateException("Annahme verletzt: Initiales Setup mit mind. 1 Changeset sollte bereits ausgeführt worden sein!");
        }

        final RanChangeSet actualLastChange = Iterables.getLast(ranChangeSets);
        log.info("In der Datenbank wurden {} Aktualisierungen ausgeführt, die letzte Änderung war: {}", ranChangeSets.size(), actualLastChange);
        log.trace("In der Datenbank ausgeführte Aktualisierungen (in Ausführungsreihenfolge): {}", ranChangeSets);
        return actualLastChange;
    }

    /**
     * Scope.child accepts a callable that may throw any Exception. A LiquibaseException is
     * rethrown unchanged and everything else is wrapped, including the IllegalStateException for
     * an empty change log, which keeps this method's throws clause narrow.
     */
    private ChangeSet getExpectedLastChange(final Database database) throws LiquibaseException {
        final ResourceLoader resourceLoader = springLiquibase.getResourceLoader();
        final SpringResourceAccessor accessor = new SpringResourceAccessor(resourceLoader);
        final Map<String, Object> scopeValues = Map.of(
                DATABASE_KEY, database,
                RESOURCE_ACCESSOR_KEY, accessor
        );

        try {
            // The database and accessor are visible through Scope.getCurrentScope() only while the
            // callable runs.
            return Scope.child(scopeValues, this::getExpectedLastChangeFromCurrentScope);
        } catch (LiquibaseException e) {
            throw e;
        } catch (Exception e) {
            throw new LiquibaseException("Technischer Fehler: Automatische Prüfung der Datenbankversion beim Anwendungsstart ist nicht möglich", e);
        }
    }

    private ChangeSet getExpectedLastChangeFromCurrentScope() throws LiquibaseException {
        // The "classpath:" prefix is removed before the path is handed to the parser and the
        // resource accessor.
        final String changeLogFile = springLiquibase.getChangeLog().replaceAll("^classpath:", "");
        log.trace("Vergleiche Change-Log: {}", changeLogFile);

        final Database database = Scope.getCurrentScope().getDatabase();
        final ResourceAccessor resourceAccessor = Scope.getCurrentScope().getResourceAccessor();
        final ChangeLogParser parser = ChangeLogParserFactory.getInstance().getParser(changeLogFile, resourceAccessor);
        // Change log parameters are bound to the current database, so database-dependent
        // properties in the change log are resolved against it.
        final ChangeLogParameters changeLogParameters = new ChangeLogParameters(database);
        final DatabaseChangeLog databaseChangeLog = parser.parse(changeLogFile, changeLogParameters, resourceAccessor);

        // The change sets come back in change log order, so the last one is the newest change the
        // program expects to have been applied.
        final List<ChangeSet> necessaryChangeSets = databaseChangeLog.getChangeSets();
        if (necessaryChangeSets.isEmpty()) {
            throw new IllegalStateException("Annahme verletzt: In der Anwendung sind keine XML-Dateien mit Migrationsanweisungen vorhanden!");
        }

        log.trace("Zum Start der Anwendung benötigte Aktualisierungen: {}", necessaryChangeSets);
        return Iterables.getLast(necessaryChangeSets);
    }

    /**
     * Each nested post processor adds EtrDatabaseVersionValidator as a depends-on of every bean of
     * the given type. Here, NamedParameterJdbcOperations beans are created only after validation
     * succeeded.
     */
    @Component
    static class EtrDatabaseVersionValidatorNamedParameterJdbcOperationsDependsOnPostProcessor extends AbstractDependsOnBeanFactoryPostProcessor {
        EtrDatabaseVersionValidatorNamedParameterJdbcOperationsDependsOnPostProcessor() {
            super(NamedParameterJdbcOperations.class, EtrDatabaseVersionValidator.class);
        }
    }

    /**
     * Same ordering rule for JdbcOperations beans.
     */
    @Component
    static class EtrDatabaseVersionValidatorJdbcOperationsDependsOnPostProcessor extends AbstractDependsOnBeanFactoryPostProcessor {
        EtrDatabaseVersionValidatorJdbcOperationsDependsOnPostProcessor() {
            super(JdbcOperations.class, EtrDatabaseVersionValidator.class);
        }
    }

    /**
     * Same ordering rule for the JPA EntityManagerFactory, so no repository can use a database
     * that failed the check.
     */
    @Component
    static class EtrDatabaseVersionValidatorEntityManagerFactoryDependsOnPostProcessor extends EntityManagerFactoryDependsOnPostProcessor {
        EtrDatabaseVersionValidatorEntityManagerFactoryDependsOnPostProcessor() {
            super(EtrDatabaseVersionValidator.class);
        }
    }

}
