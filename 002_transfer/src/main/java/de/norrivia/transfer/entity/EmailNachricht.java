/*
 * JPA entity holding the address, subject, display subject and optional extra text of one e-mail
 * message to be sent. Hibernate's DynamicUpdate makes an UPDATE write only the columns that
 * changed, and Lombok supplies the accessors, toString and the no-argument constructor JPA needs
 * to load rows.
 */
package de.norrivia.transfer.entity;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.GeneratedValue;
import jakarta.persistence.GenerationType;
import jakarta.persistence.Id;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;
import lombok.experimental.UtilityClass;

import org.hibernate.annotations.DynamicUpdate;

/**
 * Daten zu einer zu versendenen E-Mail-Nachricht.
 */
@Entity
@DynamicUpdate
@Getter
@Setter
@ToString
@NoArgsConstructor
@FieldDefaults(level = AccessLevel.PRIVATE)
public class EmailNachricht {

    @Id
    @GeneratedValue(strategy = GenerationType.SEQUENCE)
    Long id;

    @Column(length = MaxLengths.EMAIL_ADRESSE)
    String emailAdresse;

    @Column(length = MaxLengths.EMAIL_BETREFF)
    String emailBetreff;

    /**
     * The display subject is the only column here mapped as NOT NULL, so it must be set before the
     * entity is persisted. The explicit name pins the column name regardless of the naming
     * strategy.
     */
    @Column(name = "emailBetreffDisplay", length = MaxLengths.EMAIL_BETREFF_DISPLAY, nullable = false)
    String emailBetreffDisplay;

    @Column(length = MaxLengths.EMAIL_ZUSATZ_TEXT)
    String emailZusatzText;

    @UtilityClass
    public static class MaxLengths {
        public static final int EMAIL_ADRESSE = 255;
        public static final int EMAIL_BETREFF = 255;
        public static final int EMAIL_BETREFF_DISPLAY = 255;
        public static final int EMAIL_ZUSATZ_TEXT = 500;
    }
}
