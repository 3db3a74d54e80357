/*
 * Static JPA metamodel for the embeddable UploadedFileMetadata, letting criteria queries refer to
 * its four columns either by typed attribute or by name.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.AnhangMimeType;

import jakarta.persistence.metamodel.EmbeddableType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import org.springframework.util.unit.DataSize;

@StaticMetamodel(UploadedFileMetadata.class)
public abstract class UploadedFileMetadata_ {

  public static final String ORIGINAL_FILE_SIZE = "originalFileSize";
  public static final String ORIGINAL_MIME_TYPE = "originalMimeType";
  public static final String ORIGINAL_FILENAME = "originalFilename";
  public static final String CHECKSUMME_SHA256 = "checksummeSha256";

  public static volatile SingularAttribute<UploadedFileMetadata,DataSize> originalFileSize;
  public static volatile SingularAttribute<UploadedFileMetadata,AnhangMimeType> originalMimeType;
  /**
   * class_ is an EmbeddableType rather than an EntityType, since the metadata has no table or id
   * of its own and is stored in the columns of the entity that embeds it.
   */
  public static volatile EmbeddableType<UploadedFileMetadata> class_;
  public static volatile SingularAttribute<UploadedFileMetadata,String> originalFilename;
  public static volatile SingularAttribute<UploadedFileMetadata,byte[]> checksummeSha256;

}
