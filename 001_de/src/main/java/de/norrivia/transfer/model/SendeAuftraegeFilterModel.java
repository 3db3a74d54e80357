/*
 * Session-scoped status filter over AuftragsStatus values, all behavior inherited from
 * StatusFilterModel.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.AuftragsStatus;

import org.springframework.stereotype.Component;
import org.springframework.web.context.annotation.SessionScope;

@Component
@SessionScope
public class SendeAuftraegeFilterModel extends StatusFilterModel<AuftragsStatus> {
}
