/*
 * Projection that derives getDatenartId from its Verfahren and Nutzdatentyp getters; a null
 * Verfahren yields a null id, while a null Nutzdatentyp on its own is passed into DatenartId.
 */
package de.norrivia.transfer.entity.projections;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AuftragMitDatenartId;
import de.norrivia.transfer.entity.DatenartId;

public interface AuftragMitDatenartView extends AuftragMitDatenartId {

  Verfahren getVerfahren();

  String getNutzdatentyp();

  @java.lang.Override
  default DatenartId getDatenartId() {
    if (getVerfahren() == null) {
      return null;
    }

    return new DatenartId(getVerfahren(), getNutzdatentyp());
  }
}
