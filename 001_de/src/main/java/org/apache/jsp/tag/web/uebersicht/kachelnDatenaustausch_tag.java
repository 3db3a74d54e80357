/*
 * Lists the three data exchange tiles of the overview in display order: sending, pickup orders and
 * available pickups.
 */
package org.apache.jsp.tag.web.uebersicht;

import jakarta.servlet.jsp.JspException;

import java.io.IOException;

/**
 * uebersicht:kachelnDatenaustausch: the tiles of the data exchange screens (the entries of the navigation).
 */
public final class kachelnDatenaustausch_tag extends AbstractKachelnTag {

    @Override
    protected void writeTiles() throws JspException, IOException {
        // Arguments in the order tile expects: element id, address, icon name, message key of the
        // title.
        tile("kachel-datenuebermittlung", "/sendeauftrag", "mode_send--active", "navigation.datenuebermittlung.text");
        tile("kachel-datenabholungen", "/abholauftrag", "mail_close", "navigation.datenabholungen.text");
        tile("kachel-verfuegbare-datenabholungen", "/verfuegbareDatenabholungen", "mail_open", "navigation.verfuegbareDatenabholungen.text");
    }
}
