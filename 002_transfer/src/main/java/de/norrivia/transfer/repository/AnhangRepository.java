package de.norrivia.transfer.repository;

import de.norrivia.transfer.entity.Anhang;

import java.nio.file.Path;

import org.springframework.data.jpa.repository.JpaRepository;
import org.springframework.data.jpa.repository.Query;
import org.springframework.data.repository.NoRepositoryBean;

/**
 * Exact path comparison; a differently written path to the same file is not found.
 */
@NoRepositoryBean
public interface AnhangRepository<T extends Anhang> extends JpaRepository<T, Long> {

    /**
     * Suche, ob ein Anhang mit dem gegebenen Dateipfad bereits existiert.
     *
     * @param dateipfad Pfad zur Datei im lokalen Dateisystem
     * @return ob bereits ein Anhang mit diesem Dateipfad existiert
     */
    @Query("SELECT count (a) > 0 FROM #{#entityName} a WHERE a.dateiPfad = :dateipfad")
    boolean existsByDateiPfad(Path dateipfad);

}
