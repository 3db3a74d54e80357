/*
 * Generic base of the sandbox importers. tryInitializeSandboxData first asks whether data is
 * already present; if not, it resolves all JSON resources under
 * classpath:fileimport/sandbox/<modelName>/, deserializes each into the model class with a shared
 * Jackson mapper and hands it to prepareAndSave. Subclasses decide what counts as already loaded
 * and how a model is persisted, and use createDirectoryIfNotExists to obtain storage directories.
 * Resource, read and directory failures surface as the unchecked InitializeSandboxException, so
 * one bad file stops the import.
 */
package de.norrivia.transfer.sandbox.initializers;

import com.fasterxml.jackson.databind.MapperFeature;
import com.fasterxml.jackson.databind.ObjectMapper;
import com.fasterxml.jackson.databind.json.JsonMapper;
import com.fasterxml.jackson.datatype.jsr310.JavaTimeModule;

import de.norrivia.transfer.exception.VerzeichnisNichtZugreifbarException;
import de.norrivia.transfer.storage.DirectoryManager;

import java.io.IOException;
import java.nio.file.Path;

import lombok.AccessLevel;
import lombok.RequiredArgsConstructor;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;
import org.springframework.core.io.Resource;
import org.springframework.core.io.support.PathMatchingResourcePatternResolver;
import org.springframework.data.jpa.repository.JpaRepository;

@RequiredArgsConstructor(access = AccessLevel.PROTECTED)
public abstract class AbstractSandboxDataInitializer<M, E, R extends JpaRepository<E, Long>> implements SandboxDataInitializer {

    private final static String IMPORT_FILE_RESOURCE_PATTERN = "classpath:fileimport/sandbox/%s/*.json";

    /**
     * Getters act as setters for properties that lack a setter, and the JavaTimeModule lets
     * java.time values be read from the JSON.
     */
    final ObjectMapper jsonMapper = JsonMapper.builder()
            .configure(MapperFeature.USE_GETTERS_AS_SETTERS, true)
            .build()
            .registerModule(new JavaTimeModule());

    final Logger log = LoggerFactory.getLogger(this.getClass());

    final R repository;
    final String modelName;
    final Class<M> modelClass;

    @Override
    public void tryInitializeSandboxData() {
        if (dataAlreadyLoaded()) {
            log.info("Initiale {}-Daten wurden bereits importiert - kein erneuter Import", modelName);
            return;
        }

        var jsonResources = loadJsonResources();
        for (Resource jsonResource : jsonResources) {
            loadFromJson(jsonResource);
        }
    }

    abstract boolean dataAlreadyLoaded();

    abstract E prepareAndSave(M deserializedModel);

    private Resource[] loadJsonResources() {
        var resourceResolver = new PathMatchingResourcePatternResolver(Thread.currentThread().getContextClassLoader());
        var jsonLocation = String.format(IMPORT_FILE_RESOURCE_PATTERN, modelName);
        try {
            return resourceResolver.getResources(jsonLocation);
        } catch (IOException e) {
            throw new InitializeSandboxException("Kann JSON-Initialdaten nicht laden aus Quelle: " + jsonLocation, e);
        }
    }

    private void loadFromJson(Resource jsonResource) {
        log.info("Lade initiale {}-Daten von {}", modelName, jsonResource);
        // Try-with-resources closes the stream even when deserialization or saving fails.
        try (var is = jsonResource.getInputStream()) {
            M deserializedModel = jsonMapper.readValue(is, modelClass);
            E savedObject = prepareAndSave(deserializedModel);
            log.debug("{} angelegt: {}", modelName, savedObject);
        } catch (IOException e) {
            String errorMsg = String.format("Initiale %s-Daten können nicht geladen werden: %s", modelName, jsonResource);
            throw new InitializeSandboxException(errorMsg, e);
        }
    }

    /**
     * Asks the manager for its directory via getDirectoryEnsureExists and turns a
     * VerzeichnisNichtZugreifbarException into the initializer exception, naming the path from
     * that exception.
     */
    Path createDirectoryIfNotExists(DirectoryManager directoryManager) {
        try {
            return directoryManager.getDirectoryEnsureExists();
        } catch (VerzeichnisNichtZugreifbarException e) {
            throw new InitializeSandboxException("Konnte das Verzeichnis " + e.getPath() + " nicht anlegen.", e);
        }
    }

    /**
     * Unchecked, so it propagates out of tryInitializeSandboxData without being declared and keeps
     * the underlying cause.
     */
    public static class InitializeSandboxException extends RuntimeException {
        public InitializeSandboxException(String message, Throwable cause) {
            super(message, cause);
        }
    }

}
