/*
 * Holds a web link that lets the recipient react to a provision, with a title, a URL and a
 * description. All three string values are deserialized through TrimStringDeserializer and are
 * length-checked, and the URL must also pass the protocol restriction. An instance is either bound
 * from JSON through the no-argument constructor or copied from an Antwortlink entity. isEmpty
 * decides whether the link counts as absent.
 */
package de.norrivia.transfer.model;

import com.fasterxml.jackson.annotation.JsonIgnore;
import com.fasterxml.jackson.databind.annotation.JsonDeserialize;

import de.norrivia.transfer.entity.Antwortlink;
import de.norrivia.transfer.json.TrimStringDeserializer;
import de.norrivia.transfer.validation.ValidUrlWithProtocolRestriction;

import io.swagger.v3.oas.annotations.media.Schema;

import jakarta.validation.constraints.NotEmpty;
import jakarta.validation.constraints.Size;

import lombok.Getter;
import lombok.Setter;

import org.apache.commons.lang3.StringUtils;

@Setter
@Getter
@Schema(name = "BereitstellungAntwortlink",
        description = "Web-Link, der dem Nachrichtenempfänger die Möglichkeit bietet, auf die Bereitstellung zu reagieren.")
public class BereitstellungAntwortlink {

    /**
     * At most 56 characters; the length is checked on the value that comes out of
     * TrimStringDeserializer.
     */
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Size(max = BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_TITEL)
    @Schema(example = "Einspruch xxx",
            description = "Titel des Links, der dem Empfänger ggf. als Linktext angezeigt wird. " +
                    "Verpflichtend für Datenarten, die an einen NORRIVIA-Account gesendet werden (z.\u00a0B. Datenart \"EPBescheid\"), "+
                    "sonst unzulässig (z.\u00a0B. Datenart \"OZGPPNachricht\").")
    private String titel;

    @NotEmpty
    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Size(max = BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_URL)
    @Schema(format = "uri", example = "http://www.Norrivia.de/Antwortlink")
    @ValidUrlWithProtocolRestriction
    private String url;

    @JsonDeserialize(using = TrimStringDeserializer.class)
    @Size(max = BereitstellungAuftragUnverschluesseltNeuBean.MAX_LENGTH_LINK_BESCHREIBUNG)
    @Schema(example = "Mouse - Hover-Over Text",
            description = "Beschreibung des Links, die dem Empfänger ggf. als Tooltip angezeigt wird. " +
                    "Optional für Datenarten, die an einen NORRIVIA-Account gesendet werden (z.\u00a0B. Datenart \"EPBescheid\"), "+
                    "sonst unzulässig (z.\u00a0B. Datenart \"OZGPPNachricht\").")
    private String beschreibung;


    /**
     * No-argument constructor needed for JSON binding.
     */
    public BereitstellungAntwortlink() {
    }

    public BereitstellungAntwortlink(final Antwortlink antwortlink) {
        this.titel = antwortlink.getTitel();
        this.beschreibung = antwortlink.getBeschreibung();
        this.url = antwortlink.getUrl();
    }


    @JsonIgnore
    public boolean isEmpty() {
        // The description is ignored here, so a link that has only a description counts as empty;
        // isBlank also treats whitespace-only values such as "  " as missing.
        return StringUtils.isBlank(this.getUrl())
                && StringUtils.isBlank(this.getTitel());
    }

}
