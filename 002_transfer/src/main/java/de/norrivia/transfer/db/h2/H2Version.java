package de.norrivia.transfer.db.h2;

import java.util.Optional;

public interface H2Version {
    String getVersionString();

    /**
     * Read and write format numbers of this version's file format.
     */
    int getReadFormat();

    int getWriteFormat();

    String getDriverJarFilename();

    /**
     * Supplies user and password for connections opened with this version.
     */
    ConnectionPropertiesAdapter getConnectionPropertiesAdapter();

    /**
     * Solang ETR diese H2-DB-Version nicht mehr unterstützt, gibt diese Methode die
     * letzte noch unterstützte ETR-Version
     *
     * @return Die letzte ETR-Version, welche die gegebene H2-Datenbankversion noch unterstützt;
     * <p>Optional leer, wenn es noch keine ETR-Version gibt, welche die H2-Datenbankversion nicht mehr
     * unterstützt
     */
    Optional<String> getLastSupportedEtrVersion();

}
