/*
 * Builds the German startup error raised when the last change set recorded in the database differs
 * from the last change set of the application's change log. Both change sets are rendered in the
 * same "id@path [MD5-Hashwert ...]" form so they can be compared side by side in the message.
 */
package de.norrivia.transfer.db.migration;

import de.norrivia.transfer.exception.ETRRuntimeException;

import liquibase.ChecksumVersion;
import liquibase.change.CheckSum;
import liquibase.changelog.ChangeSet;
import liquibase.changelog.RanChangeSet;

public class EtrDatabaseMigrationRuntimeException extends ETRRuntimeException {

    /**
     * The %n placeholders insert platform line breaks. The expected change set is printed first
     * and the actual one second.
     */
    public EtrDatabaseMigrationRuntimeException(final ChangeSet expectedLastChange, final RanChangeSet actualLastChange) {
        super(String.format("Die interne Datenbank passt nicht zur Version des Norrivia-Transfer-Programms.%n" +
                                    "Bitte prüfen Sie, ob eine veraltete Version des Norrivia-Transfer-Programms verwendet wird und installieren Sie eine aktuelle Version. " +
                                    "Alternativ können Sie die Datenbank löschen/zurücksetzen (siehe Dokumentation).%n" +
                                    "(Erwartete letzte Datenbankänderung '%s', vorhandene letzte Datenbankänderung: '%s')",
                            toNiceString(expectedLastChange), toNiceString(actualLastChange)));
    }

    /**
     * Stripping a leading "classpath:" puts both sides in the same path form; for example id "42"
     * with path "classpath:db/x.xml" becomes "42@db/x.xml [MD5-Hashwert ...]".
     */
    private static String toNiceString(final String filePath, final String changeSetId, final CheckSum md5Hash) {
        return String.format("%s@%s [MD5-Hashwert %s]", changeSetId, filePath.replaceAll("^classpath:", ""), md5Hash);
    }

    /**
     * The expected checksum is computed afresh from the change set content using the latest
     * checksum version.
     */
    private static String toNiceString(final ChangeSet changeSet) {
        return toNiceString(
                changeSet.getFilePath(),
                changeSet.getId(),
                changeSet.generateCheckSum(ChecksumVersion.latest())
        );
    }

    /**
     * Uses the checksum stored in the history for this executed change set, rather than one
     * computed from content.
     */
    private static String toNiceString(final RanChangeSet changeSet) {
        return toNiceString(
                changeSet.getChangeLog(),
                changeSet.getId(),
                changeSet.getLastCheckSum()
        );
    }

}
