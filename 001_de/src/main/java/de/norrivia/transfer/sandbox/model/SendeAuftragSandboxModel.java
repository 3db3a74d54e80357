package de.norrivia.transfer.sandbox.model;

import de.norrivia.transfer.entity.SendeAuftrag;

/**
 * Template-Model für einen Sendeauftrag.
 */
public class SendeAuftragSandboxModel extends AuftragSandboxModel<SendeAuftrag> {
}
