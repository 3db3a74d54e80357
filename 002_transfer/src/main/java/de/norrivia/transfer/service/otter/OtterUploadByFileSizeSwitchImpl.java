/*
 * Decides per attachment whether its file is sent via OTTER by comparing the file's size in the
 * upload directory with the configured minimum. Both the file size and the configured minimum are
 * read again on each test call, so neither is cached.
 */
package de.norrivia.transfer.service.otter;

import de.norrivia.transfer.config.OtterProperties;
import de.norrivia.transfer.entity.BereitstellungsAuftragAnhang;
import de.norrivia.transfer.storage.UploadDirectoryStorageService;

import java.io.IOException;
import java.io.UncheckedIOException;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.springframework.stereotype.Component;
import org.springframework.util.unit.DataSize;

@Component
@Slf4j
@RequiredArgsConstructor
public class OtterUploadByFileSizeSwitchImpl implements OtterUploadSwitch {
  private final OtterProperties otterProperties;
  private final UploadDirectoryStorageService uploadDirectoryStorageService;

  @Override
  public boolean test(final BereitstellungsAuftragAnhang anhang) {
    long uploadFileSizeInBytes;
    try {
      uploadFileSizeInBytes = uploadDirectoryStorageService.getUploadFileSize(anhang.getDateiPfad());
    } catch (IOException e) {
      throw new UncheckedIOException("Größe der Ausgangsdatei kann nicht bestimmt werden", e);
    }
    // The bound is inclusive. With a minimum of 5MB (5242880 bytes), a file of exactly 5242880
    // bytes goes via OTTER and one of 5242879 bytes does not.
    var result = uploadFileSizeInBytes >= getMinUploadFileSize();
    log.debug("Transfer von {} ({} bytes) über OTTER notwendig? -> {}", anhang, uploadFileSizeInBytes, result);
    return result;
  }

  private long getMinUploadFileSize() {
    DataSize minUploadFileSize = otterProperties.getMinUploadFileSize();
    log.trace("Konfigurierte Mindestgröße für OTTER-Aufrufe: {}", minUploadFileSize);
    // A missing setting fails every test call rather than falling back to a default.
    if (minUploadFileSize == null) {
      throw new IllegalStateException("Mindestgröße für OTTER-Aufrufe muss konfiguriert sein");
    }
    return minUploadFileSize.toBytes();
  }
}
