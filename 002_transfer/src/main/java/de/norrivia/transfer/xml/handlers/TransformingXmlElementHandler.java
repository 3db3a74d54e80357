package de.norrivia.transfer.xml.handlers;

import javax.xml.stream.XMLStreamWriter;

/**
 * Interface für das Verarbeiten und somit primär das Verändern von XML-Daten.
 * <p>
 * Handler mit diesem Interface erhalten den XML-Ausgabegenerator sowie den Ausgabedatenstrom, über welche sie
 * veränderte Daten ausgeben können.<br><br>
 * Sollte dies nicht notwendig sein, kann auch das Interface XmlElementHandler oder entsprechende Erben verwendet
 * werden.</p>
 */
public interface TransformingXmlElementHandler extends XmlElementHandler {

    /**
     * Stellt dem nutzenden XML-Handler den aktuellen XML-Generator als Ausgabestrom bereit. Darüber hat jeder Handler
     * Zugriff auf den aktuellen Ausgabedatenstrom, der von mehreren Handlern benutzt werden kann.<br><br>
     * <strong>ACHTUNG:</strong> Die Ausgabe muss nicht zwingend direkt auf den XML-Stream erfolgen, sondern kann auch
     * über den zugehörigen echten OutputStream ablaufen. In solchen Fällen sollte vor solch einer Ausgabe geflusht
     * werden.<br><br>Eine Hilfsklasse ist der {@link OutputStreamStack}, welcher einen Stack an
     * OutputStream-Ausgabeobjekten verwalten kann.
     *
     * @param writer für den XML-Datenausgabestrom.
     */
    void setWriter(final XMLStreamWriter writer);

    /**
     * Stellt dem XML-Handler den aktuellen Ausgabedatenstrom zur Verfügung, welcher von mehreren Handlern genutzt
     * werden kann.<br><br>
     * <strong>HINWEIS:</strong> Die Ausgabe kann auch über den zugehörigen XML-Generator ablaufen.
     *
     * @param usedOutputStreams verwendeter Ausgabedatenstrom.
     */
    void setUsedOutputStreams(final OutputStreamStack usedOutputStreams);
}
