/*
 * JPA entity recording the instant a repeatable task last ran. The task id's enum name is the
 * primary key, so each RepeatableTaskId has at most one row.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.RepeatableTaskId;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.Id;

import java.time.Instant;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Repräsentiert die letzte Ausführung einer {@link RepeatableTaskId Aufgabe}.
 */
@Entity
@DynamicUpdate
@Getter
@FieldDefaults(level = AccessLevel.PRIVATE)
@NoArgsConstructor(access = AccessLevel.PROTECTED)
@AllArgsConstructor
public class RepeatableTask {

   /**
    * The id setter and the no-argument constructor are protected, which leaves JPA able to use
    * them. Callers create a row through the all-args constructor and afterwards change only
    * letzteAusfuehrung.
    */
   @Id
   @Column(nullable = false)
   @Enumerated(EnumType.STRING)
   @Setter(AccessLevel.PROTECTED)
   RepeatableTaskId taskId;

   @Column(nullable = false)
   @Setter
   Instant letzteAusfuehrung;

}
