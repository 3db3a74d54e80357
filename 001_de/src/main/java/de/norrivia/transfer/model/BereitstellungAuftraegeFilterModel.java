/*
 * Holds the session-bound filter state of the provision order table. The status selection comes
 * from StatusFilterModel, while tags and the from and until dates live in a FilterTagsAndDates
 * object. The string forms of the filter terms and the date range sit beside them. reset clears
 * everything, and updateFrom takes over another instance's selection. isEmpty and the date
 * accessors give callers a view of whether any filter is active and which range applies.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.BereitstellungsAuftragStatus;
import de.norrivia.transfer.validation.ValidDateRange;

import jakarta.validation.Valid;
import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;
import java.util.List;
import java.util.Optional;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;
import org.springframework.util.CollectionUtils;
import org.springframework.web.context.annotation.SessionScope;

/**
 * Model-Klasse für das Filtern auf der Tabellenansicht der Bereitstellungs-Aufträge, das an die Session gebunden wird; enthält u.a.
 * die ausgewählten Filter (nach Status, Datum und Tags).
 */
@Getter
@Setter
@Component
@SessionScope
@ValidDateRange
public class BereitstellungAuftraegeFilterModel extends StatusFilterModel<BereitstellungsAuftragStatus> {

    @Valid
    @NotNull
    private FilterTagsAndDates filterData = new FilterTagsAndDates();

    /**
     * May be null internally; its getter returns "" instead, and isEmpty does not look at it.
     */
    private String filterTermsAsJsonStr;

    private String filterDateRangeAsStr;



    /**
     * @return {@link BereitstellungAuftraegeFilterModel#filterTermsAsJsonStr} ohne NULL-Wert (empty String statt NULL
     * bei Nichtvorhandensein des Attributs)
     */
    public String getFilterTermsAsJsonStr() {
        // defaultString turns null into "", so a view can render the value without a null check.
        return StringUtils.defaultString(this.filterTermsAsJsonStr);
    }


    /**
     * @return {@link BereitstellungAuftraegeFilterModel#filterDateRangeAsStr} ohne NULL-Wert (empty String statt NULL
     * bei Nichtvorhandensein des Attributs)
     */
    public String getFilterDateRangeAsStr() {
        return StringUtils.defaultString(this.filterDateRangeAsStr);
    }


    @Override
    public void reset() {
        // The inherited status selection is cleared first; the fields below are then returned to
        // their initial state.
        super.reset();
        // A fresh instance drops all tags and both dates at once.
        this.filterData = new FilterTagsAndDates();
        this.setFilterTermsAsJsonStr(null);
        this.setFilterDateRangeAsStr(null);
    }

    /**
     * Übernimmt die Filterwerte (Status, Tags, Datumsbereich) des Source-Filters in diese Instanz.
     * 
     * @param source - Source-Filterinstanz mit Werten
     * @param filterTermsJson - die Filterbegriffe als JSON-String
     */
    public void updateFrom(final BereitstellungAuftraegeFilterModel source, final String filterTermsJson) {
        // Statusauswahl übernehmen
        this.updateFrom(source);

        // Tags und Datumsbereich übernehmen
        this.filterData.setTags(source.getFilterData().getTags());
        this.filterData.setFromDate(source.getFilterData().getFromDate());
        this.filterData.setUntilDate(source.getFilterData().getUntilDate());

        // Reads the source's field directly, bypassing its getter, so a null range stays null here
        // instead of becoming "".
        this.setFilterDateRangeAsStr(source.filterDateRangeAsStr);
        // The terms string comes from the parameter, not from the source instance.
        this.setFilterTermsAsJsonStr(filterTermsJson);
    }


    public boolean isEmpty() {
        // Both date checks rely on the Optionals below; the range string is read as a field, so
        // null and "" both count as empty.
        return this.getFilterByStatus().isEmpty()
                && this.getStartDate().isEmpty()
                && this.getEndDate().isEmpty()
                && StringUtils.isEmpty(this.filterDateRangeAsStr)
                && CollectionUtils.isEmpty(this.getFilterTerms());
    }


    /**
     * The filter terms are the tags held in filterData.
     */
    public List<String> getFilterTerms() {
        return this.filterData.getTags();
    }


    public Optional<LocalDate> getStartDate() {
        if (this.filterData.getFromDate() == null) {
            return Optional.empty();
        } else {
            // The conversion itself returns an Optional, so even a set from-date can yield an
            // empty result.
            return this.filterData.getFromDate().toLocalDate();
        }
    }


    public Optional<LocalDate> getEndDate() {
        if (this.filterData.getUntilDate() == null) {
            return Optional.empty();
        } else {
            // Same rule as getStartDate, applied to the until-date.
            return this.filterData.getUntilDate().toLocalDate();
        }
    }
}
