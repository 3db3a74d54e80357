/*
 * Builds AbholAuftrag and DauerAbholAuftrag entities from the form beans for new pickup orders.
 * Each public overload takes the datenart, the only-new flag and the optional date range from its
 * bean, then copies the bean's test marker onto the entity. The REST and plain single-run variants
 * share one private builder that maps NUR_NEUE to the flag. The EPAntwort variant looks up its
 * datenart in the repository, and the selectable variant branches on the chosen kind.
 */
package de.norrivia.transfer.service.converter;

import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.AbholAuftrag;
import de.norrivia.transfer.entity.DauerAbholAuftrag;
import de.norrivia.transfer.model.AbholAuftragNeuBeanAusfuehrungWaehlbar;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEinzelausfuehrung;
import de.norrivia.transfer.model.AbholAuftragNeuBeanEpAntwort;
import de.norrivia.transfer.model.ArtEinzelAbholung;
import de.norrivia.transfer.model.rest.AbholAuftragNeuBeanRest;
import de.norrivia.transfer.repository.DatenartRepository;

import java.time.LocalDate;

import lombok.RequiredArgsConstructor;

import org.springframework.stereotype.Component;

@Component
@RequiredArgsConstructor
@SuppressWarnings("java:S1611")
public class BeanToAbholAuftragConverter {

    private final DatenartRepository datenartRepository;

    public AbholAuftrag createEinzelAuftrag(final AbholAuftragNeuBeanRest formBean) {
        // REST requests carry their own von/bis range, which is passed on unchanged.
        return createEinzelAuftrag(formBean, formBean.getVon(), formBean.getBis());
    }

    public AbholAuftrag createEinzelAuftrag(final AbholAuftragNeuBeanEinzelausfuehrung formBean) {
        // The plain single-run form carries no date range, so both bounds stay null.
        return createEinzelAuftrag(formBean, null, null);
    }

    private AbholAuftrag createEinzelAuftrag(
        final AbholAuftragNeuBeanEinzelausfuehrung formBean,
        final LocalDate vonOrNull,
        final LocalDate bisOrNull
    ) {
        // Any art other than NUR_NEUE, including null, gives nurNeue false.
        final var abholAuftrag = new AbholAuftrag(
            formBean.getDatenart(),
            formBean.getArt() == ArtEinzelAbholung.NUR_NEUE,
            vonOrNull,
            bisOrNull);
        abholAuftrag.setTestmerker(formBean.getTestmerker());
        return abholAuftrag;
    }

    public AbholAuftrag createEinzelAuftrag(final AbholAuftragNeuBeanEpAntwort formBean) {
        // The datenart is not taken from the bean but fixed to the active EPAntwort entry of
        // NorriviaDatenabholung. If no such entry exists, creation fails with
        // IllegalStateException, and the order always fetches all data in the range.
        final var epAntwort = datenartRepository
            .findByVerfahrenAndNutzdatentypAndInaktivIsFalse(Verfahren.NorriviaDatenabholung, "EPAntwort")
            .orElseThrow(() -> new IllegalStateException("Die Datenart EPAntwort wurde nicht gefunden"));
        final var abholAuftrag = new AbholAuftrag(epAntwort, false, formBean.getVon(), formBean.getBis());
        abholAuftrag.setTestmerker(formBean.getTestmerker());
        return abholAuftrag;
    }

    public AbholAuftrag createEinzelAuftrag(final AbholAuftragNeuBeanAusfuehrungWaehlbar formBean) {
        final AbholAuftrag auftrag;
        // EINZEL_ALLE uses the alle date fields with nurNeue false, and EINZEL_NEU uses the neu
        // fields with nurNeue true. Any other art is rejected, and a null art makes the switch
        // throw NullPointerException.
        switch (formBean.getArt()) {
            case EINZEL_ALLE -> auftrag = createEinzelAbholAuftrag(formBean, false, formBean.getAlleVon(), formBean.getAlleBis());
            case EINZEL_NEU -> auftrag = createEinzelAbholAuftrag(formBean, true, formBean.getNeuVon(), formBean.getNeuBis());
            default -> throw new IllegalArgumentException("Unbekannte Art des anzulegenden Auftrags: " + formBean.getArt());
        }
        return auftrag;
    }

    public DauerAbholAuftrag createDauerAuftrag(final AbholAuftragNeuBeanAusfuehrungWaehlbar formBean) {
        // Standing orders keep only datenart and test marker, so the bean's art and date fields
        // are not used here.
        final var dauerAbholAuftrag = new DauerAbholAuftrag(formBean.getDatenart());
        dauerAbholAuftrag.setTestmerker(formBean.getTestmerker());
        return dauerAbholAuftrag;
    }

    private static AbholAuftrag createEinzelAbholAuftrag(
        final AbholAuftragNeuBeanAusfuehrungWaehlbar formBean,
        final boolean nurNeue,
        final LocalDate von,
        final LocalDate bis
    ) {
        final var abholAuftrag = new AbholAuftrag(formBean.getDatenart(), nurNeue, von, bis);
        abholAuftrag.setTestmerker(formBean.getTestmerker());
        return abholAuftrag;
    }

}
