package org.apache.jsp.tag.web.uebersicht;

import jakarta.servlet.jsp.JspException;

import java.io.IOException;

/**
 * uebersicht:kachelnUnternehmenspostfach: the tiles of the company mailbox screens (the entries of the navigation).
 */
public final class kachelnUnternehmenspostfach_tag extends AbstractKachelnTag {

    @Override
    protected void writeTiles() throws JspException, IOException {
        tile("kachel-bereitstellungen", "/bereitstellung", "mode_send--active", "navigation.bereitstellungen.text");
        tile("kachel-posteingang", "/posteingang", "mail_open", "navigation.posteingang.text");
    }
}
