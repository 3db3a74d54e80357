/*
 * Immutable data for rendering the new provision order form, assembled once through the Lombok
 * builder. It holds test marker choices, column layouts, blank row templates, upload limits and
 * fixed cancel and submit paths.
 */
package de.norrivia.transfer.model;

import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.web.mzb.MzbColumn;

import jakarta.validation.constraints.Positive;

import java.util.List;

import lombok.Builder;
import lombok.Getter;
import lombok.NonNull;

@Builder
@Getter
public class BereitstellungAuftragNeuViewModel {
    @NonNull
    private final List<Testmerker> testmerker;
    private final boolean showTestmerker;
    /**
     * Checked only when bean validation runs, not by the builder.
     */
    @Positive
    private final int anzahlAnhaenge;
    @NonNull
    private final MzbColumn[] anhangColumns;
    @NonNull
    private final BereitstellungAnhangWithUploadId anhangTemplate;
    @NonNull
    private final MzbColumn[] antwortlinkColumns;
    private final int anzahlAntwortlinks;
    private boolean showAntwortlinkAsSingleTextField;

    @NonNull
    private final MzbColumn[] antwortBetreffeColumns;

    @NonNull
    private final BereitstellungAntwortlink antwortlinkTemplate;

    @NonNull
    private final String antwortTemplate;
    @NonNull
    private final String acceptedFileTypes;
    private final long maxFileSize;

    public String getUrlAbbrechen() {
        return "/bereitstellung";
    }

    public String getUrlPost() {
        return "/bereitstellung/neu/eingabe";
    }
}
