/*
 * Entity mapping a caller-supplied UUID criterion, used as primary key, to an embedded
 * GruppenZuordnung. Through GruppenSpezifisch it can be handled together with other group-specific
 * types. @DynamicUpdate makes updates write only changed columns.
 */
package de.norrivia.transfer.entity;

import static lombok.AccessLevel.PRIVATE;
import static lombok.AccessLevel.PROTECTED;

import jakarta.persistence.Column;
import jakarta.persistence.Embedded;
import jakarta.persistence.Entity;
import jakarta.persistence.Id;

import java.util.UUID;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@DynamicUpdate
@FieldDefaults(level = PRIVATE)
@AllArgsConstructor
@NoArgsConstructor(access = PROTECTED)
@ToString
public class AntwortZuordnung implements GruppenSpezifisch {

	/**
	 * The key is not generated and must be set through the constructor. The protected setter keeps
	 * it out of the public API after construction.
	 */
	@Id
	@Column(nullable = false)
	@Setter(PROTECTED)
	@Getter
	UUID zuordnungskriterium;

	/**
	 * The embedded group assignment's columns are stored in this entity's own table.
	 */
	@Embedded
	@Getter
	@Setter
	GruppenZuordnung gruppenZuordnung;

}
