/*
 * Form bean for a new order whose execution type is chosen through art. It adds separate date
 * ranges for the neu and alle variants to the inherited fields.
 */
package de.norrivia.transfer.model;

import jakarta.validation.constraints.NotNull;

import java.time.LocalDate;

import lombok.Getter;
import lombok.Setter;

import org.springframework.format.annotation.DateTimeFormat;

@Getter
@Setter
public class AbholAuftragNeuBeanAusfuehrungWaehlbar extends AbholAuftragNeuCommonBean {

    /**
     * All four dates are bound from text in dd.MM.yyyy form. None of them carries a validation
     * constraint.
     */
    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate neuVon;

    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate neuBis;

    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate alleVon;

    @DateTimeFormat(pattern = "dd.MM.yyyy")
    private LocalDate alleBis;

    /**
     * Bean validation rejects a request without art.
     */
    @NotNull
    private AbholAuftragArt art;

}
