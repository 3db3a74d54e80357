/*
 * Defines group-based access: which group assignments the current caller may see, and a retrieve
 * helper that runs an unfiltered query when group assignment may be ignored and otherwise hands
 * the permitted assignments to a filtered one.
 */
package de.norrivia.transfer.service;

import de.norrivia.transfer.entity.GruppenZuordnung;

import java.util.Set;
import java.util.function.Function;
import java.util.function.Supplier;

public interface GruppenbasierterZugriffService {

  boolean darfGruppenZuordnungIgnorieren();

  Set<GruppenZuordnung> getBerechtigteGruppenZuordnungen();

  GruppenZuordnung getAktuelleGruppenZuordnung();

  default boolean isBerechtigtFuerGruppe(GruppenZuordnung gz) {
    return getBerechtigteGruppenZuordnungen().contains(gz);
  }

  default <T> T retrieve(Supplier<T> funcOhneGruppenZuordnung,
      Function<Set<GruppenZuordnung>, T> funcMitGruppenZuordnung) {
    if (darfGruppenZuordnungIgnorieren()) {
      return funcOhneGruppenZuordnung.get();
    } else {
      return funcMitGruppenZuordnung.apply(getBerechtigteGruppenZuordnungen());
    }
  }

}
