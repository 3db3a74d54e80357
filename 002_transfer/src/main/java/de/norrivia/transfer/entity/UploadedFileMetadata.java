package de.norrivia.transfer.entity;

import static lombok.AccessLevel.PROTECTED;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import lombok.Setter;
import lombok.experimental.UtilityClass;

import org.springframework.util.unit.DataSize;

/**
 * Embedded into owning entities, so its columns land in the owner's table.
 */
@Embeddable
@lombok.AllArgsConstructor
@lombok.NoArgsConstructor(access = PROTECTED)
@lombok.Getter
@lombok.ToString
public class UploadedFileMetadata {

  /**
   * Columns here are nullable unless marked otherwise, which allows a missing description or name.
   */
  @Column(length = 50)
  @Setter(value = PROTECTED)
  private String dateiBezeichnung;

  @Column(length = MaxLengths.ORIGINAL_FILE_NAME)
  @Setter(value = PROTECTED)
  private String dateinameMitErweiterung;

  @Column(length = MaxLengths.ORIGINAL_FILE_NAME)
  @Setter(value = PROTECTED)
  private String originalFilename;

  /**
   * Size and MIME type are mandatory; only the size has a public setter, so it can be set after
   * construction.
   */
  @Column(nullable = false)
  @Setter
  private DataSize originalFileSize;

  @Column(nullable = false)
  @Setter(value = PROTECTED)
  private AnhangMimeType originalMimeType;

  @UtilityClass
  public static class MaxLengths {

    public static final int ORIGINAL_FILE_NAME = 255;
  }
}
