/*
 * Compiled form of the shared taglib's jsputilities/localDev.tag, written anew from its callers
 * (sidebar_tag, pagination_tag): start and end markers such as "pagination START" that are meant for
 * a developer's local build only. This program is no such build, so the tag writes nothing.
 */
package org.apache.jsp.tag.meta.https_003a.mgm_002dtp_com.norrivia.portal.tags.jsputilities.jsputilities;

import jakarta.servlet.jsp.tagext.SimpleTagSupport;

public final class localDev_tag extends SimpleTagSupport {

  private String value;

  public void setValue(String value) {
    this.value = value;
  }
}
