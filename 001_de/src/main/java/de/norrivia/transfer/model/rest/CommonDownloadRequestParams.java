/*
 * Holds the optional filters for paged download queries, which are bound from request parameters:
 * one download id and a date range given as whole days. The two derived getters turn the inclusive
 * day range into a half-open range of instants in the JVM's default time zone. They are marked
 * @JsonIgnore, so they never appear in JSON.
 */
package de.norrivia.transfer.model.rest;

import com.fasterxml.jackson.annotation.JsonIgnore;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.Pattern;

import java.time.Instant;
import java.time.LocalDate;
import java.time.LocalTime;
import java.time.ZoneId;
import java.time.ZonedDateTime;

import lombok.AccessLevel;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

import org.springframework.format.annotation.DateTimeFormat;

@ToString(callSuper = true)
@NoArgsConstructor(access = AccessLevel.PACKAGE)
@FieldDefaults(level = AccessLevel.PRIVATE)
@Getter
@Setter
public abstract class CommonDownloadRequestParams extends PageableRequestParams {

	@Schema(example = "be0517ip48bhcy04ckhii9i43va0259m",
			description = "Einschr\u00e4nkung der Ergebnisse anhand der Id (Best-ID) eines einzelnen Downloads"
	)
	@Pattern(regexp = "^be[0-9a-zA-Z]{30}$")
	String downloadId;

	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Schema(description = "Einschr\u00e4nkung der Ergebnisse anhand des fr\u00fchestens Datums, an dem der Download ausgef\u00fchrt wurde")
	LocalDate downloadZeitpunktVon;

	@DateTimeFormat(pattern = "yyyy-MM-dd")
	@Schema(description = "Einschr\u00e4nkung der Ergebnisse anhand des sp\u00e4testen Datums, an dem der Download ausgef\u00fchrt wurde")
	LocalDate downloadZeitpunktBis;


	@JsonIgnore
	public Instant getDownloadZeitpunktFromInclusive() {
		if (downloadZeitpunktVon == null) {
			return null;
		}
		return ZonedDateTime.of(downloadZeitpunktVon, LocalTime.MIDNIGHT, ZoneId.systemDefault()).toInstant();
	}

	@JsonIgnore
	public Instant getDownloadZeitpunktToExclusive() {
		if (downloadZeitpunktBis == null) {
			return null;
		}
		return ZonedDateTime.of(downloadZeitpunktBis, LocalTime.MIDNIGHT, ZoneId.systemDefault()).plusDays(1).toInstant();
	}

}
