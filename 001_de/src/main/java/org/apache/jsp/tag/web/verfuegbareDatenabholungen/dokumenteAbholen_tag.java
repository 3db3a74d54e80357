package org.apache.jsp.tag.web.verfuegbareDatenabholungen;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.model.ArtEinzelAbholung;
import de.norrivia.transfer.model.VerfuegbareFTDaten;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

/**
 * verfuegbareDatenabholungen:dokumenteAbholen: the link to pick up the documents of one data type: a new pickup
 * order (urlNeuerAbholAuftrag) where an approved procedure request allows it, else a pickup of all documents without
 * one (urlAbholungOhneVerfahrensantrag); both carry the data type and the chosen test marker.
 */
@Setter
public final class dokumenteAbholen_tag extends SimpleTagSupport {

    private VerfuegbareFTDaten ftDaten;
    private Testmerker testmerker;
    private String urlAbholungOhneVerfahrensantrag;
    private String urlNeuerAbholAuftrag;

    @Override
    public void doTag() throws JspException, IOException {
        final String datenart = ftDaten.getDatenart().getNutzdatentyp();
        final String merker = testmerker == null ? "" : testmerker.name();
        if (ftDaten.isAbholungErlaubt()) {
            getJspContext().getOut().write("<a class=\"link\" href=\"" + esc(url(getJspContext(), urlNeuerAbholAuftrag, "datenart", datenart, "testmerker", merker, "ruecksprung", "VERFUEGBARE_ABHOLUNGEN")) + "\">"
                    + esc(messageOrDefault(getJspContext(), "verfuegbareDatenabholungen.abholen.link", "Abholen")) + "</a>");
        } else if (urlAbholungOhneVerfahrensantrag != null && !urlAbholungOhneVerfahrensantrag.isEmpty()) {
            getJspContext().getOut().write("<a class=\"link\" href=\"" + esc(url(getJspContext(), urlAbholungOhneVerfahrensantrag, "datenart", datenart, "testmerker", merker,
                    "art", ArtEinzelAbholung.ALLE.name())) + "\">" + esc(messageOrDefault(getJspContext(), "verfuegbareDatenabholungen.abholenOhneVerfahrensantrag.link",
                "Ohne Verfahrensantrag abholen")) + "</a>");
        }
    }
}
