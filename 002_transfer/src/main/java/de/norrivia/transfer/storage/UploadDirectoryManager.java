/*
 * Storage directory manager whose target is the upload directory from the system parameters, or
 * the default that the parameter service supplies.
 */
package de.norrivia.transfer.storage;

import de.norrivia.transfer.service.SystemparameterService;

import java.nio.file.Path;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Service;

@Service
@RequiredArgsConstructor
public class UploadDirectoryManager extends AbstractStorageDirectoryManager {
  private final SystemparameterService systemparameterService;

  @Override
  public Path getTargetDirectory() {
    return systemparameterService.getUploadDirectoryOrDefault();
  }
}
