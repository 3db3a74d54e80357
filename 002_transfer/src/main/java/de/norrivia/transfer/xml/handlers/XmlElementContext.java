package de.norrivia.transfer.xml.handlers;

import java.util.Collections;
import java.util.HashMap;
import java.util.Map;

import javax.xml.namespace.QName;
import javax.xml.stream.XMLStreamReader;

import lombok.Getter;

/**
 * Enthält Informationen über das aktuell verarbeitende XML-Element.
 */
@Getter
public class XmlElementContext {
    /**
     * Qualified-Name des aktuellen XML-Elementes.
     */
    private final QName qualifiedName;
    /**
     * Pfad des aktuellen XML-Elements. Besteht aus den lokalen Namen aller Vorfahren und des Elementes selbst,
     * getrennt durch '/'.
     */
    private final String path;
    /**
     * Enthält alle Attribute des Elementes entsprechend ihres lokalen Namens als unveränderbare Map.
     *
     * @return alle Attribute des Elementes nach ihrem lokalen Namen.
     */
    private final Map<String, String> attributesByLocalName;
    /**
     * Bei Ermittlung von {@code true} wurde der Inhalt des XML-Elements (i.d.R. Text) konsumiert.
     */
    private boolean contentConsumed;
    /**
     * Bei Ermittlung von {@code true} wurde das Element des XML-Elements konsumiert.
     */
    private boolean parsingDone;

    /**
     * Konstruktor mit dem aktuellen Parsiersystem und vorhandenem Elternknoten. Ermittelt entsprechend die weiteren
     * Daten zu diesem Element.
     *
     * @param parser              aktuelles Parse-System mit dem aktuell in der Node befindlich.
     * @param parentContextOrNull optionaler Elternkontext, wo diese XML-Element enthalten ist.
     */
    public XmlElementContext(final XMLStreamReader parser, final XmlElementContext parentContextOrNull) {
        // The parser must be on a START_ELEMENT event, because the name and attributes are read
        // from it right away.
        this.qualifiedName = parser.getName();
        this.attributesByLocalName = readAttributesByLocalName(parser);

        final String localName = qualifiedName.getLocalPart();
        // Builds the path from local names only, so namespaces are dropped. For example, parent
        // path "a/b" and local name "c" give "a/b/c".
        this.path = parentContextOrNull == null ? localName : String.format("%s/%s", parentContextOrNull.path, localName);
    }

    /**
     * Liefert den Inhal des angegeben Attributes des aktuellen XML-Elements. Werden mehrere gleichlautende Attribute in
     * unterschiedlichen Namensräumen mittels lokalem Namen angefragt, so ist nicht bestimmt, welche der Attribute
     * zurückgegeben werden.
     *
     * @param attributeLocalName als lokale Namen des Attributes.
     * @return Attributinhalt, bzw. <tt>null</tt>, wenn ein Abfrage des nicht existierenden Attributs vorgenommen wurde.
     */
    public String getAttributeByLocalName(final String attributeLocalName) {
        return attributesByLocalName.get(attributeLocalName);
    }

    private static Map<String, String> readAttributesByLocalName(final XMLStreamReader parser) {
        final Map<String, String> result = new HashMap<>();
        for (int i = 0; i < parser.getAttributeCount(); i++) {
            // Attributes with the same local name in different namespaces overwrite one another,
            // and the last one read wins.
            result.put(parser.getAttributeName(i).getLocalPart(), parser.getAttributeValue(i));
        }
        // The map is unmodifiable, so handlers cannot change the attributes seen by other
        // handlers.
        return Collections.unmodifiableMap(result);
    }

    /**
     * Markiert den Inhalt des XML-Elementes als bereits erfolgt behandelt.
     */
    public void markContentConsumed() {
        this.contentConsumed = true;
    }

    /**
     * Markiert den Inhalt des XML-Elementes als bereits erfolgt gelesen.
     */
    public void markParsingDone() {
        this.parsingDone = true;
    }
}
