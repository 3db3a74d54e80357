/*
 * Static JPA metamodel for UploadedTempFile, exposing its five attributes both as name constants
 * and as typed references that the persistence provider assigns at startup.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AuftragQuelle;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;
import java.util.UUID;

@StaticMetamodel(UploadedTempFile.class)
public abstract class UploadedTempFile_ {

  public static final String METADATA = "metadata";
  public static final String GRUPPEN_ZUORDNUNG = "gruppenZuordnung";
  public static final String UPLOAD_ID = "uploadId";
  public static final String UPLOAD_ZEITPUNKT = "uploadZeitpunkt";
  public static final String QUELLE = "quelle";

  /**
   * Paths to single metadata columns start here and continue with the attributes of
   * UploadedFileMetadata_, for example metadata followed by originalFileSize.
   */
  public static volatile SingularAttribute<UploadedTempFile,UploadedFileMetadata> metadata;
  public static volatile SingularAttribute<UploadedTempFile,GruppenZuordnung> gruppenZuordnung;
  public static volatile SingularAttribute<UploadedTempFile,UUID> uploadId;
  public static volatile SingularAttribute<UploadedTempFile,Instant> uploadZeitpunkt;
  public static volatile SingularAttribute<UploadedTempFile,AuftragQuelle> quelle;
  public static volatile EntityType<UploadedTempFile> class_;

}
