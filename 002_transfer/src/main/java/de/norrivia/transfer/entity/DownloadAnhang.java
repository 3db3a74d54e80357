/*
 * JPA entity for one attachment of a Download, adding the attachment type to the fields of Anhang;
 * its row joins the Anhang row by primary key in the column ANHANG_ID.
 */
package de.norrivia.transfer.entity;

import de.norrivia.transfer.datatype.DownloadAnhangTyp;

import jakarta.persistence.Column;
import jakarta.persistence.Entity;
import jakarta.persistence.EnumType;
import jakarta.persistence.Enumerated;
import jakarta.persistence.PrimaryKeyJoinColumn;

import lombok.Getter;
import lombok.Setter;

import org.hibernate.annotations.DynamicUpdate;

@Entity
@DynamicUpdate
@Getter
@Setter
@PrimaryKeyJoinColumn(name = "ANHANG_ID")
public class DownloadAnhang extends Anhang {

	/**
	 * Stored by enum name, so renaming a DownloadAnhangTyp constant breaks reading existing rows.
	 */
	@Column(nullable = false)
	@Enumerated(EnumType.STRING)
	private DownloadAnhangTyp typ;

	@Override
	public String toString() {
		// The trailing backslashes keep the text block on one line with no final newline.
		return """
				%s(id=%d, type=%s, dateiPfad=%s, mimeType=%s, dateiBezeichnung=%s, dateinameMitErweiterung=%s, \
				referenzId=%s)\
				""".formatted(getClass().getSimpleName(), getId(), getTyp(), getDateiPfad(), getMimeType(),
				getDateiBezeichnung(), getDateinameMitErweiterung(), getReferenzId());
	}
}
