package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.DauerAbholAuftrag;

/**
 * Template-Model für einen Dauerabholauftrag.
 */
public class DauerAbholAuftragSandboxModel extends AbstractAbholAuftragSandboxModel<DauerAbholAuftrag> {
}
