package de.norrivia.transfer.datatype;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum OzgBereitstellungAuftragTyp {
  /**
   * Each order type sets the attachment type its attachments start with; only NORRIVIA sends
   * metadata unencrypted.
   */
  NORRIVIA(OzgBereitstellungAnhangTyp.NORRIVIA, true),
  OZGPP_UNVERSCHLUESSELT(OzgBereitstellungAnhangTyp.OZGPP_UNVERSCHLUESSELT, false),
  OZGPP_VERSCHLUESSELT(OzgBereitstellungAnhangTyp.OZGPP_VERSCHLUESSELT, false);

  private final OzgBereitstellungAnhangTyp anhangTypInitial;
  private final boolean metadataTransferredUnencrypted;
}
