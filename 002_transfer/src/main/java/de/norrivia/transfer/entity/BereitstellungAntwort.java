/*
 * Stores answer settings as an entity: a required, unique link to an AntwortZuordnung, an optional
 * deadline and an ordered list of subject lines. Hibernate's DynamicUpdate means an update writes
 * only the changed columns.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.CascadeType;
import jakarta.persistence.Column;
import jakarta.persistence.ElementCollection;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;
import jakarta.persistence.JoinColumn;
import jakarta.persistence.OneToOne;
import jakarta.persistence.OrderColumn;

import java.time.LocalDate;
import java.util.ArrayList;
import java.util.List;

import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import org.hibernate.annotations.DynamicUpdate;

@Getter
@Setter
@NoArgsConstructor
@ToString
@Entity
@DynamicUpdate
public class BereitstellungAntwort {

  @Id
  @GeneratedValue(strategy = GenerationType.SEQUENCE)
  private Long id;

  /**
   * The join column is unique and not updatable, so one AntwortZuordnung serves at most one answer
   * and the link cannot change after insert; the cascade has no REMOVE, so deleting the answer
   * leaves the AntwortZuordnung row.
   */
  @OneToOne(
      optional = false,
      cascade = {
          CascadeType.PERSIST,
          CascadeType.MERGE,
          CascadeType.REFRESH,
          CascadeType.DETACH
      }
  )
  @JoinColumn(name = "ZUORDNUNGSKRITERIUM", unique = true, nullable = false, updatable = false)
  private AntwortZuordnung antwortZuordnung = new AntwortZuordnung();

  @Column
  private LocalDate antwortFrist;

  /**
   * Stored in its own table, with the position column keeping list order; excluded from toString
   * so that printing does not load the collection.
   */
  @ToString.Exclude
  @ElementCollection
  @Column(name = "antwort_betreff", length = MaxLengths.ANTWORT_BETREFF, nullable = false)
  @OrderColumn(name = "position", nullable = false)
  private List<String> antwortBetreffe = new ArrayList<>();

  public static final class MaxLengths {
    public static final int ANTWORT_BETREFF = 255;

    private MaxLengths() {
      throw new UnsupportedOperationException("This is a utility class and cannot be instantiated");
    }
  }
}
