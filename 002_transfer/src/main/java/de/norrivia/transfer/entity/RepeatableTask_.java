/*
 * Static metamodel for RepeatableTask, covering the enum key taskId and the last-run instant. The
 * provider fills the volatile fields at bootstrap, and the two constants hold the attribute names
 * as strings.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.RepeatableTaskId;

import jakarta.persistence.metamodel.EntityType;
import jakarta.persistence.metamodel.SingularAttribute;
import jakarta.persistence.metamodel.StaticMetamodel;

import java.time.Instant;

@StaticMetamodel(RepeatableTask.class)
@SuppressWarnings({"java:S116", "java:S1444", "PMD.FieldNamingConventions"})
public abstract class RepeatableTask_ {

   public static volatile EntityType<RepeatableTask> class_;
   public static volatile SingularAttribute<RepeatableTask, RepeatableTaskId> taskId;
   public static volatile SingularAttribute<RepeatableTask, Instant> letzteAusfuehrung;

   public static final String TASK_ID = "taskId";
   public static final String LETZTE_AUSFUEHRUNG = "letzteAusfuehrung";

}
