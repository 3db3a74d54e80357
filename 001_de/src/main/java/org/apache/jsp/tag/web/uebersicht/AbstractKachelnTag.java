/*
 * Renders a group of overview tiles. It runs a tile wrapper tag whose body is an inline fragment
 * calling the subclass's writeTiles, which builds one multi-link tile per screen through tile.
 * Both nested tags share this tag's JSP context, so they write to the same output, and both get
 * this tag as their parent.
 */
package org.apache.jsp.tag.web.uebersicht;

import static de.norrivia.portal.web.frontend.tags.TagMarkup.*;

import jakarta.servlet.jsp.JspContext;
import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.tagext.JspFragment;
import jakarta.servlet.jsp.tagext.SimpleTagSupport;

import java.io.IOException;
import java.io.Writer;

import org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.frontend.blocks.frontend.blocks.tileWrapper_tag;

/**
 * The tile groups of the overview (uebersicht:kacheln*): a tile wrapper around one multi-link tile per screen.
 */
abstract class AbstractKachelnTag extends SimpleTagSupport {

    @Override
    public void doTag() throws JspException, IOException {
        // The wrapper is created and run by hand, so its context, parent and body must be set
        // before doTag.
        final tileWrapper_tag wrapper = new tileWrapper_tag();
        wrapper.setJspContext(getJspContext());
        wrapper.setParent(this);
        wrapper.setJspBody(new JspFragment() {
            @Override
            public void invoke(final Writer writer) throws JspException, IOException {
                // The writer argument is not used; the tiles write through the shared JSP
                // context's output.
                writeTiles();
            }

            @Override
            public JspContext getJspContext() {
                // Hands back the outer tag's context, so anything asking the fragment for its
                // context sees the same page state.
                return AbstractKachelnTag.this.getJspContext();
            }
        });
        wrapper.doTag();
    }

    /** Writes the group's tiles through {@link #tile}. */
    protected abstract void writeTiles() throws JspException, IOException;

    /**
     * Writes one tile at once: address goes through url, titleKey through message, and every tile
     * gets an arrow.
     */
    protected void tile(final String id, final String address, final String iconName, final String titleKey) throws JspException, IOException {
        final multiLinkTile_tag tile = new multiLinkTile_tag();
        tile.setJspContext(getJspContext());
        tile.setParent(this);
        tile.setLinkid(id);
        tile.setAction(url(getJspContext(), address));
        tile.setIconName(iconName);
        tile.setNeedsArrow(true);
        tile.setTileTitle(message(getJspContext(), titleKey));
        tile.doTag();
    }
}
