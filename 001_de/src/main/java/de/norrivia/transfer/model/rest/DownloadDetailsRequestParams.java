/*
 * Holds the optional filters for a query of downloads that were already fetched: an order id, a
 * municipality key and a data type, added to the inherited download criteria and paging settings.
 * Jakarta Bean Validation rejects malformed values before a query runs. A null field passes every
 * constraint here, so leaving a criterion out never fails validation.
 */
package de.norrivia.transfer.model.rest;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Pattern;
import jakarta.validation.constraints.Positive;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * Kriterien für die Abfrage von bereits abgeholten Dokumenten (Downloads).
 */
@Schema(name = "DownloadDetailsRequestParams",
    description = "Definiert die Kriterien für eine Abfrage von bereits abgeholten Dokumenten (Downloads). Die "
        + "einzelnen Kriterien, die angegeben werden können, sind OPTIONAL und UND-verknüpft. Nicht angegebene "
        + "Kriterien werden bei der Abfrage nicht berücksichtigt. Die Anzahl der zurückgelieferten Datensätze ist auf "
        + "'seitenGroesse' viele beschränkt. Durch Iterieren des 'seitenIndex'-Parameters kann der Aufrufer ggf. "
        + "weitere Ergebnisdatensätze abfragen.")
@Getter
@Setter
@NoArgsConstructor
@ToString(callSuper = true)
public class DownloadDetailsRequestParams extends CommonDownloadRequestParams {

  @Positive
  @Schema(
      description = "Einschränkung der Ergebnisse anhand der Id des Auftrags, "
          + "mit dem dieses Dokument ursprünglich abgeholt wurde",
      example = "12345")
  private Long auftragId;

  /**
   * The pattern needs exactly eight digits, so "09162000" passes and "9162000" or "09 162000"
   * fail. Null skips the check and leaves the filter unset.
   */
  @Schema(
      example = "09162000",
      description = "Einschränkung der Ergebnisse anhand des AGS (Amtlicher Gemeindeschlüssels) der "
          + "Gemeinde, für die die Abholung erfolgte. Angabe ohne Leerstellen und ggf. mit führender Null."
          + " Zurückgeliefert werden nur Downloads, deren AGS exakt mit dem angegebenen Wert übereinstimmt."
  )
  @Pattern(regexp = "^[0-9]{8}$")
  private String ags;

  /**
   * No format constraint applies here, so any string, including an empty one, passes validation
   * unchanged.
   */
  @Schema(
      example = "GMBX",
      type = "string",
      description =
          "Einschränkung der Ergebnisse über die Datenart der abgeholten Dokumente. Damit ein Datensatz zurückgeliefert"
              + " wird, muss der angegebene Wert der Datenart (dem Nutzdatentyp) des Einzel- oder Dauerabholauftrags "
              + "entsprechen, mit dem die Abholung erfolgte.")
  private String datenart;
}
