package de.norrivia.transfer.entity;

/** Entitäten, für die der mandantenspezifische Zugriff auf die Anwendungsgruppe gesteuert wird. */
public interface GruppenSpezifisch {

   /** Zuordnung zur Anwendungsgruppe des jeweiligen Mandanten, über die der Zugriff gesteuert wird. */
   GruppenZuordnung getGruppenZuordnung();

   /**
    * Implementations should not store null, because the embedded token column does not allow null.
    */
   void setGruppenZuordnung(GruppenZuordnung gruppenZuordnung);
}
