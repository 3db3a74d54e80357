package de.norrivia.transfer.xml.handlers;

import de.norrivia.transfer.exception.NorriviaXmlException;

import java.util.Collections;
import java.util.EnumMap;
import java.util.HashMap;
import java.util.Map;
import java.util.function.Consumer;

/**
 * Registry für die Verwaltung von verschiedenen XmlElementHandlers
 */
public class XmlElementHandlerRegistry {

    /**
     * Handler-Typen zur Verwendung in der Registry.
     */
    public enum XmlHandlerType {
        /**
         * Typ zum Verarbeiten von vom Start-Element eines XML-Elementes.
         */
        AT_START_ELEMENT,
        /**
         * Typ zum Verarbeiten von vom Inhalt eines XML-Elementes.
         */
        AT_CONTENT,
        /**
         * Typ zum Verarbeiten von zum Endre eines XML-Elementes.
         */
        AT_END_ELEMENT,
        /**
         * Typ zum Verarbeiten von nach Erreichen des Endes des Elementes.
         */
        AFTER_END_ELEMENT
    }

    /**
     * Enthält alle initial und zur Laufzeit geänderten Handler.
     */
    private final Map<XmlHandlerType, Map<String, XmlElementHandler>> internalRegistry = new EnumMap<>(XmlHandlerType.class);

    /**
     * Registriert einen neuen Handler für einen Typ von XML-Handlers, der bei erreichen des in {@code contextPath}
     * angegebenen Verarbeitungskontexts verwendet werden soll.
     *
     * @param type                zum registrierenden Handlertyp.
     * @param contextPath         zum Verarbeitungskontext, bei Erreichen dessen der {@code handlerToRegister} zu verwenden ist.
     * @param handlerToRegister   zum verwendenen Handlers
     */
    public void register(final XmlHandlerType type, final String contextPath, final XmlElementHandler handlerToRegister) {
        // An inner map is created the first time a handler type is registered.
        Map<String, XmlElementHandler> registryForHandlerType = internalRegistry.computeIfAbsent(type, newHandlerType -> new HashMap<>());
        XmlElementHandler existingHandler = registryForHandlerType.get(contextPath);
        if (existingHandler == null) {
            // Kein Handler an diesem XML-Pfad hinterlegt -> direkt eintragen
            registryForHandlerType.put(contextPath, handlerToRegister);
        } else {
            // Handler an diesem XML-Pfad bereits vorhanden -> existierenden und neuen Handler kombinieren
            registryForHandlerType.put(contextPath, new XmlElementHandlerCombiner(existingHandler, handlerToRegister));
        }
    }

    /**
     * Findet den zum XML-Pfad passenden Handler, welcher dann auch innerhalb des Konsumentenobjektes verwendet bzw.
     * ausgeführt wird.
     *
     * @param type          zum anzufragenden Handlertyp.
     * @param xmlContextPath aktueller XML-Pfad des Datenstromes.
     * @param action       Operation, welche mit dem gefundenen Handler ausgeführt wird.
     * @return der gefundene Handler, bzw. <tt>null</tt>, wenn kein passender Handler registriert ist.
     * @throws NorriviaXmlException bei Problemen mit der Registry.
     */
    public XmlElementHandler findHandler(final XmlHandlerType type, final String xmlContextPath, final Consumer<XmlElementHandler> action) throws NorriviaXmlException {
        // Only exact path matches are found; there are no wildcards or prefix matching. A type
        // that was never registered yields null.
        final XmlElementHandler foundHandler = internalRegistry.getOrDefault(type, Collections.emptyMap()).get(xmlContextPath);
        if (foundHandler != null) {
            // The action runs only when a handler is found, before that handler is returned.
            action.accept(foundHandler);
            return foundHandler;
        }
        return null;
    }
}
