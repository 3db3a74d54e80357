/*
 * Operations on files in the import directory: listing pending and error files, deleting one, or
 * renaming one to an error file.
 */
package de.norrivia.transfer.storage;

import java.io.IOException;
import java.nio.file.Path;
import java.util.stream.Stream;

public interface ImportDirectoryStorageService {

  Stream<Path> getPendingImportFiles() throws IOException;

  void tryDeleteImportFile(Path importFile);

  void tryRenameFileToErrorFile(Path importFile);

  Stream<Path> getErrorImportFiles() throws IOException;
}
