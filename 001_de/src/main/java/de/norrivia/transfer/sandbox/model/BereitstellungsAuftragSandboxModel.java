package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.BereitstellungsAuftrag;

/**
 * Template-Model für einen Bereitstellungsauftrag.
 */
public class BereitstellungsAuftragSandboxModel extends AuftragSandboxModel<BereitstellungsAuftrag> {
}
