/*
 * Tag that renders an InteractiveIcon variant: it fills the inherited title from literal text or a
 * message key, clears noIconTitle, delegates rendering, and appends an extra "only" class.
 */
package de.norrivia.portal.web.frontend.tags;

import jakarta.servlet.jsp.JspException;
import jakarta.servlet.jsp.JspWriter;

import java.io.IOException;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

public class InteractiveIconOnly extends InteractiveIcon {
    @Getter
    @Setter
    private String titleAndText;

    @Getter
    @Setter
    private String titleAndTextMessageKey;

    @Override
    public void doTag() throws JspException, IOException {
        // A non-empty message key wins over titleAndText; key "icon.save" reads
        // "icon.save.plaintext".
        if (StringUtils.isEmpty(titleAndTextMessageKey)) {
            this.title = titleAndText;
        } else {
            this.title = message(titleAndTextMessageKey + ".plaintext");
        }
        this.noIconTitle = false;
        super.doTag();
    }

    @Override
    protected void writeGenericClassAttributes(JspWriter out) throws IOException {
        super.writeGenericClassAttributes(out);
        out.write(additionalClassAttribute("only"));
    }
}
