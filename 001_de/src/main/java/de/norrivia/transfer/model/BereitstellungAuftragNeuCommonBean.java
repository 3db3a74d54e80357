package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonProperty;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.entity.EmailNachricht;
import de.norrivia.transfer.json.DatenartJsonDeserializer;
import de.norrivia.transfer.json.TrimStringDeserializer;
import de.norrivia.transfer.validation.DatenartFuerVerfahrenErlaubt;
import de.norrivia.transfer.validation.EmailZusatzTextErlaubt;
import de.norrivia.transfer.validation.TestmerkerAuswahlErlaubt;
import de.norrivia.transfer.validation.ValidEmailConformText;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.NotNull;
import jakarta.validation.constraints.Size;

import java.util.List;

import lombok.Getter;
import lombok.Setter;

/**
 * Einstellbean für Bereitstellungsaufträge
 *
 * @param <A> Anhangstyp (ohne oder mit Upload-Id)
 */
@TestmerkerAuswahlErlaubt(verfahren = Verfahren.NorriviaBereitstellung)
@EmailZusatzTextErlaubt
public abstract class BereitstellungAuftragNeuCommonBean<A extends BereitstellungAnhangCommonBean> implements
    TestmerkerAuswahlBean {

    /**
     * Maximale Länge des Senderparameters
     */
    public static final int MAX_LENGTH_SENDER_NAME = 128;

    /**
     * Liefert die Anhänge.
     *
     * @return Anhänge
     */
    public abstract List<A> getAnhaenge();

    /**
     * Testmerker des Auftrags
     */
    @Getter @Setter
    private Testmerker testmerker;

    /**
     * Bezeichnung der Datenart, die bereitgestellt werden soll
     */
    @JsonDeserialize(using = DatenartJsonDeserializer.NorriviaBereitstellung.class)
    @Getter @Setter
    @NotNull
    @DatenartFuerVerfahrenErlaubt(verfahren = Verfahren.NorriviaBereitstellung)
    @Schema(type = "string", example = "EPBescheid", requiredMode = Schema.RequiredMode.REQUIRED,
        description = "Die gültigen Datenarten hängen von den Berechtigungen des eingestellten Zertifikats ab. "
            + "Es sind nur Datenarten für das Verfahren 'NorriviaBereitstellung' zulässig.")
    private Datenart datenart;

    /**
     * Sendername bzw. Absender der Daten
     */
    @Getter @Setter
    @NotEmpty
    @ValidEmailConformText
    @Size(max = MAX_LENGTH_SENDER_NAME)
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @JsonProperty("absender")
    @Schema(minLength = 1, example = "Stadt Mühldorf")
    private String senderName;

    /**
     * Ergänzender Freitext für die Benachrichtigungs-E-Mail; nur erlaubt, wenn EmailZusatzTextErlaubt es zulässt
     */
    @Getter @Setter
    @Size(max = EmailNachricht.MaxLengths.EMAIL_ZUSATZ_TEXT)
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Schema(description = "Ergänzender Freitext für die Benachrichtigungsemails, der zusätzlich zum Vorlagentext verwendet wird.",
        deprecated = true)
    @Deprecated(since = "etr-26.01")
    private String emailZusatzText;

    /**
     * Geschützter Standardkonstruktor
     */
    protected BereitstellungAuftragNeuCommonBean() {}
}
