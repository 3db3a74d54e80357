/*
 * Converts a Testmerker into a response object that carries its ID string and its name.
 */
package de.norrivia.transfer.model.rest;

import de.norrivia.transfer.datatype.Testmerker;

import io.swagger.v3.oas.annotations.media.Schema;

import lombok.Getter;

/**
 * ID und Name eines Testmerkers.
 */
@Schema(name = "TestmerkerInfo")
@Getter
public class TestmerkerInfo {

  @Schema(description = "Numerische ID des Testmerkers, wie bei Auftragsanlage angegeben", example = "700000001")
  private final String id;

  @Schema(description = "Identifikation des Testmerkers in Textform", example = "AUSSTEUERUNG_LAND")
  private final String name;

  /**
   * The id comes from getTestmerkerId() and the name from name(). The argument must be non-null,
   * which SendeAuftragListEntry makes sure of.
   */
  public TestmerkerInfo(final Testmerker testmerker) {
    this.id = testmerker.getTestmerkerId();
    this.name = testmerker.name();
  }

}
