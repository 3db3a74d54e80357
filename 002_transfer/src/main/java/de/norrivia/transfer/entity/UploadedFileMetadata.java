package de.norrivia.transfer.entity;

import static lombok.AccessLevel.PROTECTED;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.Column;
import jakarta.persistence.Embeddable;

import java.sql.Types;

import lombok.Setter;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.JdbcTypeCode;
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
   * Columns here are nullable unless marked otherwise, which allows a missing name.
   */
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

  /**
   * SHA-256 of the uploaded content; public setter, since it is known only once the content is
   * written.
   */
  @Column(length = 32)
  @JdbcTypeCode(Types.BINARY)
  @Setter
  private byte[] checksummeSha256;

  @UtilityClass
  public static class MaxLengths {

    public static final int ORIGINAL_FILE_NAME = 255;
  }
}
