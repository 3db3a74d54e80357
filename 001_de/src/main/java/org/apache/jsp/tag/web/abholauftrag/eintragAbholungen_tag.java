/*
 * Shows how many times a pickup order was downloaded, followed by the time of the latest download.
 * When there are downloads and downloadsFetchUrl is set, the number is written through a
 * fetchContentInteractive_tag. That tag is built here, given this tag's context and parent, and
 * run, so it links to the download list loaded into the modal with target "modale"; otherwise the
 * number is plain text.
 */
package org.apache.jsp.tag.web.abholauftrag;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import de.norrivia.transfer.entity.Download;
import de.norrivia.transfer.entity.projections.DownloadInfosView;
import de.norrivia.transfer.web.tags.EtrUtilitiesEL;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.util.Optional;

import lombok.Setter;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.fetchcontent.fetchcontent.fetchContentInteractive_tag;

/**
 * abholauftrag:eintragAbholungen: the number of downloads of a pickup order and the time of the latest; the
 * number links to the list of its downloads (downloadsFetchUrl) shown in a modal.
 */
@Setter
public final class eintragAbholungen_tag extends SimpleTagSupport {

    private DownloadInfosView abholungEintrag;
    private String downloadsFetchUrl;
    private String id;

    @Override
    public void doTag() throws JspException, IOException {
        // abholungEintrag must be set; it is dereferenced without a null check.
        final long anzahl = abholungEintrag.getAnzahlDownloads();
        getJspContext().getOut().write("<span class=\"abholungen\"" + attr("id", id) + ">");
        // Zero downloads, or a null or empty URL, leaves the number as plain text with no link.
        if (anzahl > 0 && downloadsFetchUrl != null && !downloadsFetchUrl.isEmpty()) {
            final fetchContentInteractive_tag link = new fetchContentInteractive_tag();
            link.setJspContext(getJspContext());
            link.setParent(this);
            // With id "row7" the link gets id "row7-link"; a null id leaves the link without one.
            link.setId(id == null ? null : id + "-link");
            link.setElement("LINK");
            link.setStyleType("DEFAULT");
            // The order's id is added as the parameter auftragsId; getAuftrag() must not be null
            // here.
            link.setModalContentUrlWithParam(url(getJspContext(), downloadsFetchUrl, "auftragsId", String.valueOf(abholungEintrag.getAuftrag().getId())));
            link.setTargetId("modale");
            // The link's body is the count itself, e.g. "3".
            link.setJspBody(markup(getJspContext(), String.valueOf(anzahl)));
            link.doTag();
        } else {
            getJspContext().getOut().write(String.valueOf(anzahl));
        }
        final Optional<Download> latest = abholungEintrag.getLatestDownload();
        // The time is shown only when a latest download exists and has a time, formatted as
        // day.month.year hours:minutes.
        if (latest.isPresent() && latest.get().getDownloadZeitpunkt() != null) {
            getJspContext().getOut().write(" <span class=\"abholungen__latest\">(" + esc(EtrUtilitiesEL.formatTime(latest.get().getDownloadZeitpunkt(), "dd.MM.yyyy HH:mm")) + ")</span>");
        }
        getJspContext().getOut().write("</span>");
    }
}
