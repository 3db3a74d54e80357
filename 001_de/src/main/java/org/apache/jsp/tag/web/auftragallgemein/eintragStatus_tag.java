/*
 * Renders an order's status as a span with a status-specific CSS class, an icon and a text from
 * the message key messageKeyPraefix.status.<STATUS>. The status chooses both the icon name and the
 * key suffix, and a missing status is treated as INVALID. Only a FEHLER status with a non-empty
 * urlFetchLogs wraps the text in a fetchContentInteractive_tag link that loads the order's logs
 * into the "modale" target; every other case writes the text as a plain span.
 */
package org.apache.jsp.tag.web.auftragallgemein;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.portal.web.frontend.tags.Icon;
import de.norrivia.transfer.datatype.AuftragsStatus;
import de.norrivia.transfer.entity.AuftragMitStatus;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;

import lombok.Setter;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractive_tag;

/**
 * auftragallgemein:eintragStatus: the status of an order as icon and text (message
 * messageKeyPraefix.status.STATUS); a failed order links to its log (urlFetchLogs) shown in a modal.
 */
@Setter
public final class eintragStatus_tag extends SimpleTagSupport {

    private AuftragMitStatus auftrag;
    private String messageKeyPraefix;
    private String urlFetchLogs;

    @Override
    public void doTag() throws JspException, IOException {
        // Mapping null to INVALID keeps status.name() and the switch below from failing on an
        // order without status.
        final AuftragsStatus status = auftrag.getStatus() == null ? AuftragsStatus.INVALID : auftrag.getStatus();
        final String text = message(getJspContext(), messageKeyPraefix + ".status." + status.name());
        final Icon icon = new Icon();
        // Each status listed maps to one icon; INVALID, and thus a missing status, shows "help".
        icon.setName(switch (status) {
            case NEU -> "add";
            case IN_BEARBEITUNG -> "in_progress";
            case ERLEDIGT -> "correct_circle";
            case FEHLER -> "error";
            case INVALID -> "help";
        });
        icon.setNoTitle(true);
        // The lower-cased name yields classes such as "auftrag-status--in_bearbeitung" for
        // IN_BEARBEITUNG.
        getJspContext().getOut().write("<span class=\"auftrag-status auftrag-status--" + status.name().toLowerCase() + "\">");
        icon.writeTagTo(getJspContext().getOut());
        if (status == AuftragsStatus.FEHLER && urlFetchLogs != null && !urlFetchLogs.isEmpty()) {
            final fetchContentInteractive_tag link = new fetchContentInteractive_tag();
            link.setJspContext(getJspContext());
            link.setParent(this);
            // The order id makes the link id unique per row, e.g. "error-modal-link-42" for order
            // 42.
            link.setId("error-modal-link-" + auftrag.getId());
            link.setElement("LINK");
            link.setStyleType("DEFAULT");
            link.setTitle(text);
            // The log URL carries the order as parameter auftragsId, e.g. auftragsId=42 for order
            // 42.
            link.setModalContentUrlWithParam(url(getJspContext(), urlFetchLogs, "auftragsId", String.valueOf(auftrag.getId())));
            link.setTargetId("modale");
            link.setJspBody(markup(getJspContext(), "<span>" + esc(text) + "</span>"));
            link.doTag();
        } else {
            getJspContext().getOut().write("<span>" + esc(text) + "</span>");
        }
        // Closes the outer span in both branches.
        getJspContext().getOut().write("</span>");
    }
}
