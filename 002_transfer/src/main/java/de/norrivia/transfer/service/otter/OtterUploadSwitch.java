/*
 * Predicate over an attachment deciding whether it goes via OTTER; the file-size switch implements
 * it.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;

import java.util.function.Predicate;

@FunctionalInterface
public interface OtterUploadSwitch extends Predicate<BereitstellungsAuftragAnhang> {}
