/*
 * Records one temporarily stored upload, keyed by its UUID, combining embedded file metadata and
 * group assignment with upload time and source. Only the group assignment has a public setter;
 * other fields come from the all-args constructor or protected setters, and DynamicUpdate writes
 * only changed columns.
 */
package de.norrivia.transfer.entity;

import static lombok.AccessLevel.PROTECTED;
import static lombok.AccessLevel.PUBLIC;

import de.norrivia.transfer.datatype.AuftragQuelle;

import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.time.Instant;
import java.util.UUID;

import lombok.Setter;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@lombok.NoArgsConstructor(access = PROTECTED)
@lombok.AllArgsConstructor
@lombok.Getter
@lombok.Setter(value = PROTECTED)
@lombok.ToString
@DynamicUpdate
public class UploadedTempFile implements GruppenSpezifisch {

  @Id
  @Column(nullable = false)
  private UUID uploadId;

  @Embedded
  private UploadedFileMetadata metadata;

  @Embedded
  @Setter(value = PUBLIC)
  private GruppenZuordnung gruppenZuordnung;

  @Column(nullable = false)
  private Instant uploadZeitpunkt;

  @Column(nullable = false)
  private AuftragQuelle quelle;
}
