/*
 * Declares queries for permitted recipients and data types: by data type id, by procedure, or by
 * procedure and recipient. Each query may fail with an AnfrageFehlgeschlagenException.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.datatype.Empfaenger;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.DatenartId;
import de.norrivia.transfer.exception.AnfrageFehlgeschlagenException;

import java.util.List;
import java.util.Set;

public interface RechteService {

  Set<Empfaenger> getErlaubteEmpfaenger(DatenartId datenartId)
      throws AnfrageFehlgeschlagenException;

  Set<Empfaenger> getErlaubteEmpfaenger(Verfahren verfahren) throws AnfrageFehlgeschlagenException;

  List<Datenart> getErlaubteDatenarten(Verfahren verfahren) throws AnfrageFehlgeschlagenException;

  List<Datenart> getErlaubteDatenartenFuerEmpfaenger(Verfahren verfahren, Empfaenger empfaenger)
      throws AnfrageFehlgeschlagenException;

}
