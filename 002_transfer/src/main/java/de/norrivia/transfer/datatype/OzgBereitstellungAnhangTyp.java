/*
 * Attachment kinds, each fixing two flags: whether the attachment is transferred, and whether it
 * can be virus-checked.
 */
package de.norrivia.transfer.datatype;

import lombok.Getter;
import lombok.RequiredArgsConstructor;

@Getter
@RequiredArgsConstructor
public enum OzgBereitstellungAnhangTyp {
  NORRIVIA(true, true),
  OZGPP_UNVERSCHLUESSELT(false, true),
  OZGPP_VERSCHLUESSELT(true, false);

  private final boolean transferred;
  private final boolean virusCheckPossible;
}
