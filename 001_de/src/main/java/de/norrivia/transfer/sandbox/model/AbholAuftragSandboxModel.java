package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.AbholAuftrag;

/**
 * Template-Model für einen Abholauftrag.
 */
public class AbholAuftragSandboxModel extends AbstractAbholAuftragSandboxModel<AbholAuftrag> {
}
