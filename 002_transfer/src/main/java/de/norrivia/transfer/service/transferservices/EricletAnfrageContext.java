package de.norrivia.transfer.service.transferservices;

import lombok.Getter;
import lombok.Setter;
import lombok.ToString;

/**
 * Objekt, in das Informationen geschrieben werden können, die über {@link
 * EricletAnfrageService#versendeAuftrag} ermittelt werden.
 */
@Getter
@Setter
@ToString
public class EricletAnfrageContext {
  /**
   * Decides whether the reply's payload header return code must be present and checked.
   */
  private final boolean nutzdatenInAntwortErwartet;
  /**
   * Empty strings rather than null, so callers can store the values without null checks.
   */
  private String usedSignaturAccountId = "";
  private String receivedTransferTicket = "";

  public EricletAnfrageContext(final boolean nutzdatenInAntwortErwartet) {
    this.nutzdatenInAntwortErwartet = nutzdatenInAntwortErwartet;
  }
}
