/*
 * Fills in defaults on an imported send-order bean before it is used. A missing Verfahren on its
 * Datenart becomes NorriviaFT, and a missing Testmerker is taken from the import daemon's
 * configured Testmerker id. verarbeite runs the two steps in turn and changes the bean and its
 * Datenart in place. A configured id that Testmerker.fromId does not recognise aborts the import
 * with ImportRuntimeException.
 */
package de.norrivia.transfer.service.fileimport;

import de.norrivia.transfer.config.ImportDaemonProperties;
import de.norrivia.transfer.datatype.Testmerker;
import de.norrivia.transfer.datatype.Verfahren;
import de.norrivia.transfer.entity.Datenart;
import de.norrivia.transfer.exception.ImportRuntimeException;
import de.norrivia.transfer.model.SendeAuftragNeuBeanUploadAusVerzeichnis;

import java.util.Optional;

import lombok.RequiredArgsConstructor;
import lombok.extern.slf4j.Slf4j;

import org.apache.commons.lang3.StringUtils;
import org.springframework.stereotype.Component;

@RequiredArgsConstructor
@Component
@Slf4j
public class SendeAuftragImportPreprocessor {

    /**
     * Queried each time a default Testmerker is needed; the value is not cached in this class.
     */
    private final ImportDaemonProperties importDaemonProperties;

    public void verarbeite(final SendeAuftragNeuBeanUploadAusVerzeichnis importedBean) {
        setVerfahrenDefaultIfNecessary(importedBean.getDatenart());
        setTestmerkerDefaultIfNecessary(importedBean);
    }

    /**
     * A null Datenart is left alone, so a bean without a Datenart gets no Verfahren and causes no
     * exception here.
     */
    private static void setVerfahrenDefaultIfNecessary(final Datenart datenart) {
        // Standard-Verfahren setzen, falls in der Import-Datei keines angegeben ist
        if (datenart != null && datenart.getVerfahren() == null) {
            datenart.setVerfahren(Verfahren.NorriviaFT);
            log.debug("Verwende Standard-Verfahren: {}", Verfahren.NorriviaFT);
        }
    }

    /**
     * A Testmerker already in the bean wins. Otherwise the configured id is used if it is not
     * blank (null, empty or whitespace all count as blank); if it is blank, the bean keeps null.
     */
    private void setTestmerkerDefaultIfNecessary(final SendeAuftragNeuBeanUploadAusVerzeichnis importedBean) {
        Testmerker testmerker = importedBean.getTestmerker();
        if (testmerker == null) {
            String defaultTestmerkerId = importDaemonProperties.getTestmerker();
            if (StringUtils.isNotBlank(defaultTestmerkerId)) {
                Optional<Testmerker> defaultTestmerkerOpt = Testmerker.fromId(defaultTestmerkerId);
                // A configured id that is set but unknown fails the whole import instead of
                // leaving the Testmerker null.
                if (defaultTestmerkerOpt.isEmpty()) {
                    throw new ImportRuntimeException("Unbekannter Standard-Testmerker: " + defaultTestmerkerId);
                }

                Testmerker defaultTestmerker = defaultTestmerkerOpt.get();
                log.trace("Standard-Testmerker: {}", defaultTestmerkerId);
                importedBean.setTestmerker(defaultTestmerker);
            } else {
                log.trace("Kein Testmerker");
            }
        } else {
            log.trace("Import-Testmerker: {}", testmerker);
        }
    }
}
