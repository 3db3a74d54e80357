// Stand-in for the mailbox behind the Ericlet gateway: stores Bereitstellungen (one properties file each in
// <data directory>/bereitstellungen, attachments as OTTER objects), takes files a tester drops into
// <data directory>/postfach/<Datenart>/ as further Bereitstellungen, and answers PostfachAnfrage,
// PostfachBestaetigung, Statusabfrage and PostfachStatus from that store.
package de.norrivia.stubs.server;

import static de.norrivia.stubs.server.EricletGateway.esc;
import static de.norrivia.stubs.server.EricletGateway.kind;
import static de.norrivia.stubs.server.EricletGateway.kinder;
import static de.norrivia.stubs.server.EricletGateway.text;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.file.Files;
import java.nio.file.Path;
import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.Map;
import java.util.Properties;
import java.util.TreeMap;
import java.util.UUID;
import java.util.concurrent.atomic.AtomicInteger;
import java.util.stream.Stream;

import org.w3c.dom.Element;

/**
 * Bereitstellungen with their state: 10-BEREITGESTELLT when stored, 20-ABGEHOLT once listed by a PostfachAnfrage,
 * 30-BESTAETIGT after a PostfachBestaetigung. Ids are "be" and 30 digits (arrival time and a counter), so that
 * their order is the order of arrival.
 */
final class Postfach {

    /** The gateway's timestamps are German local time. */
    private static final ZoneId BERLIN = ZoneId.of("Europe/Berlin");
    private static final DateTimeFormatter ZEITSTEMPEL = DateTimeFormatter.ofPattern("yyyyMMddHHmmss");
    private static final DateTimeFormatter DATUM = DateTimeFormatter.ofPattern("yyyyMMdd");
    private static final Map<String, String> MIME_TYPES = Map.of(
            "pdf", "application/pdf", "xml", "text/xml", "csv", "text/csv", "jpg", "image/jpeg", "png", "image/png");
    private static final String ANHANG = "anhang.";

    private final Path bereitstellungen;
    private final Path ablage;
    private final OtterStore otter;
    private final AtomicInteger zaehler = new AtomicInteger();

    Postfach(final Path datenverzeichnis, final OtterStore otter) throws IOException {
        this.bereitstellungen = Files.createDirectories(datenverzeichnis.resolve("bereitstellungen"));
        this.ablage = Files.createDirectories(datenverzeichnis.resolve("postfach"));
        Files.createDirectories(ablage.resolve("EPAntwort"));
        this.otter = otter;
    }

    /** Bereitstellung: metadata from the OrdnungsBegriffe, attachments inline (stored in OTTER) or as OTTER references. */
    synchronized String speichereBereitstellung(final String datenart, final Element nutzdaten, final String ticket)
            throws IOException, EricletGateway.AnfrageFehler {
        final Properties eintrag = neuerEintrag(datenart, ticket);
        final Element bereitstellung = kind(nutzdaten, "NorriviaBereitstellung/Bereitstellung");
        if (bereitstellung == null) {
            throw new EricletGateway.AnfrageFehler("610301060", "NorriviaBereitstellung/Bereitstellung fehlt");
        }
        final Element metaInformationen = kind(bereitstellung, "MetaInformationen");
        for (final Element begriff : metaInformationen == null ? List.<Element>of() : kinder(metaInformationen, "OrdnungsBegriff")) {
            eintrag.setProperty("meta." + begriff.getAttribute("typ"), begriff.getTextContent().strip());
        }
        eintrag.setProperty("bekanntgabevorgangsid", eintrag.getProperty("meta.bekanntgabevorgangsid", ""));
        if (kind(nutzdaten, "NorriviaBereitstellung/Benachrichtigung") != null) {
            eintrag.setProperty("emailVersand", eintrag.getProperty("eingestellt"));
        }
        int nummer = 0;
        final Element anhaenge = kind(nutzdaten, "Anhaenge");
        for (final Element anhang : anhaenge == null ? List.<Element>of() : kinder(anhaenge, "Anhang")) {
            String referenzId = text(anhang, "DateiReferenzId");
            if (referenzId.isEmpty()) {
                try {
                    referenzId = otter.speichere(Base64.getMimeDecoder().decode(text(anhang, "Dateiinhalt"))).toString();
                } catch (IllegalArgumentException e) {
                    throw new EricletGateway.AnfrageFehler("610301061", "Dateiinhalt ist nicht Base64-kodiert");
                }
            } else if (!otter.existiert(referenzId)) {
                throw new EricletGateway.AnfrageFehler("610301062", "DateiReferenzId " + referenzId + " ist in OTTER nicht vorhanden");
            }
            final String praefix = ANHANG + nummer++ + ".";
            eintrag.setProperty(praefix + "Dateibezeichnung", text(anhang, "Dateibezeichnung"));
            eintrag.setProperty(praefix + "DateinameMitErweiterung", text(anhang, "DateinameMitErweiterung"));
            eintrag.setProperty(praefix + "Dateityp", text(anhang, "Dateityp"));
            eintrag.setProperty(praefix + "DateiReferenzId", referenzId);
        }
        if (nummer == 0) {
            throw new EricletGateway.AnfrageFehler("610301063", "Bereitstellung ohne Anhänge");
        }
        speichere(eintrag);
        System.out.printf("Ericlet: Bereitstellung %s gespeichert (%d Anhänge)%n", eintrag.getProperty("id"), nummer);
        return "";
    }

    /**
     * PostfachAnfrage: the Bereitstellungen of the Datenart, only the unconfirmed ones with einschraenkung="neue",
     * arrived between von and bis, paged by max and paginierungLetzteBestId.
     */
    synchronized String anfrage(final Element anfrage) throws IOException {
        uebernimmAblage();
        final String datenart = kind(anfrage, "DatenartBereitstellung") == null ? ""
                : kind(anfrage, "DatenartBereitstellung").getAttribute("name");
        final String letzte = anfrage.getAttribute("paginierungLetzteBestId");
        final String von = anfrage.getAttribute("von");
        final String bis = anfrage.getAttribute("bis");
        final int max = anfrage.getAttribute("max").isEmpty() ? Integer.MAX_VALUE : Integer.parseInt(anfrage.getAttribute("max"));
        final List<Properties> treffer = abholbare(datenart, "neue".equals(anfrage.getAttribute("einschraenkung"))).stream()
                .filter(e -> e.getProperty("id").compareTo(letzte) > 0)
                .filter(e -> von.isEmpty() || e.getProperty("eingestellt").substring(0, 8).compareTo(von) >= 0)
                .filter(e -> bis.isEmpty() || e.getProperty("eingestellt").substring(0, 8).compareTo(bis) <= 0)
                .toList();
        final List<Properties> seite = treffer.subList(0, Math.min(max, treffer.size()));
        final StringBuilder xml = new StringBuilder("<Datenabholung><PostfachAnfrageAntwort");
        if (seite.size() < treffer.size()) {
            xml.append(" paginierungLetzteBestId=\"").append(esc(seite.get(seite.size() - 1).getProperty("id"))).append('"');
        }
        xml.append("><DatenartBereitstellung name=\"").append(esc(datenart)).append("\"><Bereitstellungen>");
        for (final Properties eintrag : seite) {
            xml.append(bereitstellungXml(eintrag));
            if (eintrag.getProperty("abgerufen", "").isEmpty()) {
                eintrag.setProperty("abgerufen", LocalDateTime.now(BERLIN).format(ZEITSTEMPEL));
                eintrag.setProperty("status", "20-ABGEHOLT");
                speichere(eintrag);
            }
        }
        return xml.append("</Bereitstellungen></DatenartBereitstellung></PostfachAnfrageAntwort></Datenabholung>").toString();
    }

    /** PostfachBestaetigung: marks the listed Bereitstellungen as confirmed. */
    synchronized String bestaetige(final Element bestaetigung) throws IOException, EricletGateway.AnfrageFehler {
        final Element liste = kind(bestaetigung, "Bereitstellungen");
        for (final Element bereitstellung : liste == null ? List.<Element>of() : kinder(liste, "Bereitstellung")) {
            final String id = bereitstellung.hasAttribute("id") ? bereitstellung.getAttribute("id") : bereitstellung.getTextContent().strip();
            final Properties eintrag = lade(id);
            if (eintrag == null) {
                throw new EricletGateway.AnfrageFehler("610301070", "Bereitstellung '" + id + "' ist nicht vorhanden");
            }
            eintrag.setProperty("bestaetigt", LocalDateTime.now(BERLIN).format(ZEITSTEMPEL));
            eintrag.setProperty("status", "30-BESTAETIGT");
            speichere(eintrag);
        }
        return "<Datenabholung><PostfachBestaetigungAntwort/></Datenabholung>";
    }

    /** Statusabfrage: the stored state of each known BekanntgabeVorgangsId (the latest Bereitstellung with it). */
    synchronized String status(final Element statusabfrage) throws IOException {
        final Map<String, Properties> nachId = new TreeMap<>();
        for (final Properties eintrag : alle()) {
            nachId.put(eintrag.getProperty("bekanntgabevorgangsid", ""), eintrag);
        }
        final StringBuilder xml = new StringBuilder("<Datenabholung><Bereitstellungen>");
        final Element ids = kind(statusabfrage, "BekanntgabeVorgangsIds");
        for (final Element id : ids == null ? List.<Element>of() : kinder(ids, "BekanntgabeVorgangsId")) {
            final Properties eintrag = nachId.get(id.getTextContent().strip());
            if (eintrag != null && !id.getTextContent().isBlank()) {
                xml.append("<Bereitstellung><BekanntgabeVorgangsId>").append(esc(id.getTextContent().strip()))
                        .append("</BekanntgabeVorgangsId><Status>").append(eintrag.getProperty("status")).append("</Status>");
                zeitpunkt(xml, "EMailVersandZeitpunkt", eintrag.getProperty("emailVersand", ""));
                zeitpunkt(xml, "AbrufZeitpunkt", eintrag.getProperty("abgerufen", ""));
                xml.append("</Bereitstellung>");
            }
        }
        return xml.append("</Bereitstellungen></Datenabholung>").toString();
    }

    /** PostfachStatus: number of Bereitstellungen per Datenart that a PostfachAnfrage with the same einschraenkung lists. */
    synchronized String zaehle(final Element postfachStatus) throws IOException {
        uebernimmAblage();
        final boolean nurNeue = "neue".equals(postfachStatus.getAttribute("einschraenkung"));
        final Map<String, Integer> anzahl = new TreeMap<>();
        try (Stream<Path> ordner = Files.list(ablage)) {
            ordner.filter(Files::isDirectory).forEach(o -> anzahl.put(o.getFileName().toString(), 0));
        }
        for (final Properties eintrag : alle()) {
            anzahl.putIfAbsent(eintrag.getProperty("datenart"), 0);
            if (abholbar(eintrag, nurNeue)) {
                anzahl.merge(eintrag.getProperty("datenart"), 1, Integer::sum);
            }
        }
        final StringBuilder xml = new StringBuilder("<Datenabholung><PostfachStatusAntwort>");
        anzahl.forEach((datenart, n) -> xml.append("<DatenartBereitstellung name=\"").append(esc(datenart))
                .append("\" anzahltreffer=\"").append(n).append("\"/>"));
        return xml.append("</PostfachStatusAntwort></Datenabholung>").toString();
    }

    /** Files dropped into postfach/<Datenart>/ become Bereitstellungen: known document types as Anhang, others as Datenpaket. */
    private void uebernimmAblage() throws IOException {
        final List<Path> dateien;
        try (Stream<Path> alleDateien = Files.walk(ablage, 2)) {
            dateien = alleDateien.filter(Files::isRegularFile).filter(d -> !d.getParent().equals(ablage)).sorted().toList();
        }
        for (final Path datei : dateien) {
            final String name = datei.getFileName().toString();
            final Properties eintrag = neuerEintrag(datei.getParent().getFileName().toString(), "ablage");
            final UUID referenzId = otter.speichere(Files.readAllBytes(datei));
            final String mimeType = MIME_TYPES.get(name.substring(name.lastIndexOf('.') + 1).toLowerCase());
            if (mimeType == null) {
                eintrag.setProperty("datenpaket", referenzId.toString());
            } else {
                eintrag.setProperty(ANHANG + "0.Dateibezeichnung", name.length() > 50 ? name.substring(0, 50) : name);
                eintrag.setProperty(ANHANG + "0.DateinameMitErweiterung", name);
                eintrag.setProperty(ANHANG + "0.Dateityp", mimeType);
                eintrag.setProperty(ANHANG + "0.DateiReferenzId", referenzId.toString());
            }
            eintrag.setProperty("meta.sendername", "Stand-in-Ablage");
            speichere(eintrag);
            Files.delete(datei);
            System.out.printf("Ericlet: %s als Bereitstellung %s übernommen%n", datei, eintrag.getProperty("id"));
        }
    }

    private String bereitstellungXml(final Properties eintrag) throws IOException {
        final StringBuilder anhaenge = new StringBuilder();
        long groesse = 0;
        for (int i = 0; eintrag.containsKey(ANHANG + i + ".DateiReferenzId"); i++) {
            final String praefix = ANHANG + i + ".";
            anhaenge.append("<Anhang>");
            for (final String feld : List.of("Dateibezeichnung", "DateinameMitErweiterung", "Dateityp", "DateiReferenzId")) {
                if (!eintrag.getProperty(praefix + feld, "").isEmpty()) {
                    anhaenge.append('<').append(feld).append('>').append(esc(eintrag.getProperty(praefix + feld)))
                            .append("</").append(feld).append('>');
                }
            }
            anhaenge.append("</Anhang>");
            groesse += otter.groesse(eintrag.getProperty(praefix + "DateiReferenzId"));
        }
        final StringBuilder xml = new StringBuilder("<Bereitstellung id=\"").append(esc(eintrag.getProperty("id")))
                .append("\" bereitstellungsticket=\"").append(esc(eintrag.getProperty("ticket")));
        final String datenpaket = eintrag.getProperty("datenpaket", "");
        if (!datenpaket.isEmpty()) {
            groesse += otter.groesse(datenpaket);
        }
        xml.append("\" groesse=\"").append(groesse).append("\"><MetaInformationen>");
        for (final String schluessel : new TreeMap<>(eintrag).keySet().stream().map(Object::toString).toList()) {
            if (schluessel.startsWith("meta.") && schluessel.length() <= 37) {
                xml.append("<Meta name=\"").append(esc(schluessel.substring(5))).append("\">")
                        .append(esc(eintrag.getProperty(schluessel))).append("</Meta>");
            }
        }
        xml.append("<Meta name=\"verfuegbarbis\">").append(LocalDate.now(BERLIN).plusDays(90).format(DATUM)).append("</Meta></MetaInformationen>");
        if (!datenpaket.isEmpty()) {
            xml.append("<Datenpaket><ReferenzId>").append(datenpaket).append("</ReferenzId></Datenpaket>");
        } else {
            xml.append("<Anhaenge>").append(anhaenge).append("</Anhaenge>");
        }
        return xml.append("</Bereitstellung>").toString();
    }

    private List<Properties> abholbare(final String datenart, final boolean nurNeue) throws IOException {
        return alle().stream().filter(e -> datenart.equals(e.getProperty("datenart")) && abholbar(e, nurNeue)).toList();
    }

    /** All Bereitstellungen, also those fetched and confirmed before; only the unconfirmed ones for "neue". */
    private static boolean abholbar(final Properties eintrag, final boolean nurNeue) {
        return !nurNeue || eintrag.getProperty("bestaetigt", "").isEmpty();
    }

    private Properties neuerEintrag(final String datenart, final String ticket) {
        final LocalDateTime zeitpunkt = LocalDateTime.now(BERLIN);
        final String jetzt = zeitpunkt.format(ZEITSTEMPEL);
        final Properties eintrag = new Properties();
        eintrag.setProperty("id", "be%s%03d%013d".formatted(jetzt, zeitpunkt.getNano() / 1_000_000, zaehler.incrementAndGet()));
        eintrag.setProperty("datenart", datenart);
        eintrag.setProperty("ticket", ticket);
        eintrag.setProperty("eingestellt", jetzt);
        eintrag.setProperty("status", "10-BEREITGESTELLT");
        return eintrag;
    }

    /** All stored Bereitstellungen, ordered by id (= order of arrival). */
    private List<Properties> alle() throws IOException {
        final List<Properties> result = new ArrayList<>();
        try (Stream<Path> dateien = Files.list(bereitstellungen)) {
            for (final Path datei : dateien.sorted().toList()) {
                result.add(lade(datei.getFileName().toString().replace(".properties", "")));
            }
        }
        return result;
    }

    private Properties lade(final String id) throws IOException {
        final Path datei = bereitstellungen.resolve(id + ".properties");
        if (!id.matches("[0-9a-zA-Z]+") || !Files.isRegularFile(datei)) {
            return null;
        }
        final Properties eintrag = new Properties();
        try (InputStream in = Files.newInputStream(datei)) {
            eintrag.load(in);
        }
        return eintrag;
    }

    private void speichere(final Properties eintrag) throws IOException {
        try (OutputStream out = Files.newOutputStream(bereitstellungen.resolve(eintrag.getProperty("id") + ".properties"))) {
            eintrag.store(out, "Bereitstellung (Ericlet-Stand-in)");
        }
    }

    private static void zeitpunkt(final StringBuilder xml, final String element, final String wert) {
        if (!wert.isEmpty()) {
            xml.append('<').append(element).append('>').append(wert).append("</").append(element).append('>');
        }
    }
}
