/*
 * Lists the H2 versions the program can handle. Each entry holds its version string, its read and
 * write storage format numbers, the file name of its driver jar, an adapter that builds connection
 * properties, and optionally the last supporting release. CURRENT is the entry whose version
 * string equals that of the H2 library on the classpath; if that version is not listed,
 * initialising the enum fails with the lookup's IllegalArgumentException. The three lookups scan
 * values() in declaration order, return the first match and throw IllegalArgumentException when
 * nothing matches.
 */
package de.norrivia.transfer.db.h2;

import java.util.Arrays;
import java.util.Optional;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NonNull;

import org.h2.engine.Constants;

@AllArgsConstructor(access = AccessLevel.PACKAGE)
@Getter(onMethod_ = @Override)
public enum KnownH2Version implements H2Version {
  /**
   * The only entry that has a last supported release and that uses
   * DefaultAdminConnectionProperties instead of ConfiguredConnectionProperties.
   */
  H2_1_4_199(
      "1.4.199",
      1,
      1,
      "h2-1.4.199.jar",
      new DefaultAdminConnectionProperties(),
      "24.07"),
  H2_2_1_214(
      "2.1.214",
      2,
      2,
      "h2-2.1.214.jar",
      new ConfiguredConnectionProperties(),
      null),
  H2_2_3_232(
      "2.3.232",
      3,
      3,
      "h2-2.3.232.jar",
      new ConfiguredConnectionProperties(),
      null);

  public static final KnownH2Version CURRENT = getByVersionString(Constants.VERSION);

  private final String versionString;
  private final int readFormat;
  private final int writeFormat;
  private final String driverJarFilename;
  private final ConnectionPropertiesAdapter connectionPropertiesAdapter;

  /**
   * Letzte ETR-Version, die diese Datenbank-Version unterstützt. Wenn "null", dann unterstützt die
   * nachfolgende Version diese Datenbank noch.
   *
   * <p>Version im ETR-Format, z.B. {@code 24.07}.
   */
  private final String lastSupportedEtrVersion;

  @NonNull
  @Override
  public Optional<String> getLastSupportedEtrVersion() {
    // A null field becomes an empty Optional; for example, H2_2_3_232 returns Optional.empty().
    return Optional.ofNullable(lastSupportedEtrVersion);
  }

  public static KnownH2Version getByVersionString(final String versionString) {
    return Arrays.stream(values())
        .filter(h2Version -> h2Version.versionString.equals(versionString))
        .findFirst()
        .orElseThrow(
            () -> new IllegalArgumentException("Nicht unterstützte H2-Version: " + versionString));
  }

  /**
   * The long argument is compared with the int field by widening; for example, getByReadFormat(2)
   * returns H2_2_1_214. Each format number occurs once, so the first match is the only one.
   */
  public static KnownH2Version getByReadFormat(final long readFormat) {
    return Arrays.stream(values())
        .filter(h2Version -> h2Version.readFormat == readFormat)
        .findFirst()
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    "H2-Datenbank mit 'Read Format' " + readFormat + " in ETR nicht unterstützt"));
  }

  public static KnownH2Version getByWriteFormat(final long writeFormat) {
    return Arrays.stream(values())
        .filter(h2Version -> h2Version.writeFormat == writeFormat)
        .findFirst()
        .orElseThrow(
            () ->
                new IllegalArgumentException(
                    "H2-Datenbank mit 'Write Format' "
                        + writeFormat
                        + " in ETR nicht unterstützt"));
  }

  @Override
  public String toString() {
    // Log messages therefore show "2.3.232" and not the constant name.
    return versionString;
  }
}
