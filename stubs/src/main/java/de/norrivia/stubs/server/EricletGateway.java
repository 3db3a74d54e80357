// Stand-in for the Ericlet XML gateway (etr.ericlet.netze.*.endpunkte): HEAD answers 200; a POSTed Norrivia
// XML is decrypted with the gateway key (certificate file etr.ericlet.zertifikat), its signature digest is
// checked, the request is answered by kind (Versand, Bereitstellung, PostfachAnfrage, PostfachBestaetigung,
// Statusabfrage, PostfachStatus, VerfAntragListe) and the reply's DatenTeil is encrypted for the user's
// certificate from TransportSchluessel. Decrypted requests lie in <data directory>/anfragen, sent files in
// <data directory>/versand/<transfer ticket>.
package de.norrivia.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.ByteArrayInputStream;
import java.io.IOException;
import java.io.StringReader;
import java.io.StringWriter;
import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.Signature;
import java.security.cert.X509Certificate;
import java.util.ArrayList;
import java.util.Base64;
import java.util.List;
import java.util.UUID;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

import javax.xml.XMLConstants;
import javax.xml.parsers.DocumentBuilder;
import javax.xml.parsers.DocumentBuilderFactory;
import javax.xml.transform.OutputKeys;
import javax.xml.transform.TransformerFactory;
import javax.xml.transform.dom.DOMSource;
import javax.xml.transform.stream.StreamResult;

import org.w3c.dom.Document;
import org.w3c.dom.Element;
import org.w3c.dom.Node;
import org.xml.sax.InputSource;

/**
 * Answers the program's Norrivia XML requests.
 */
final class EricletGateway implements HttpHandler {

    static final String VERFAHREN_DATEI = "verfahrensantraege.txt";
    static final String NS = "http://www.norrivia.de/elsterxml/schema/v11";

    /** SignedInfo as the program signs it (byte for byte), with the digest in place of %s. */
    private static final String SIGNED_INFO =
            "<dsig:SignedInfo xmlns=\"" + NS + "\" xmlns:dsig=\"http://www.w3.org/2000/09/xmldsig#\">"
            + "<dsig:CanonicalizationMethod Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"></dsig:CanonicalizationMethod>"
            + "<dsig:SignatureMethod Algorithm=\"http://www.w3.org/2007/05/xmldsig-more#sha256-rsa-MGF1\"></dsig:SignatureMethod>"
            + "<dsig:Reference URI=\"\"><dsig:Transforms>"
            + "<dsig:Transform Algorithm=\"http://www.w3.org/2002/06/xmldsig-filter2\">"
            + "<dsig-xpath:XPath xmlns:dsig-xpath=\"http://www.w3.org/2002/06/xmldsig-filter2\" xmlns:norriviaDefaultNs=\"" + NS
            + "\" Filter=\"intersect\">//norriviaDefaultNs:DatenTeil</dsig-xpath:XPath></dsig:Transform>"
            + "<dsig:Transform Algorithm=\"http://www.w3.org/TR/2001/REC-xml-c14n-20010315\"></dsig:Transform></dsig:Transforms>"
            + "<dsig:DigestMethod Algorithm=\"http://www.w3.org/2001/04/xmlenc#sha256\"></dsig:DigestMethod>"
            + "<dsig:DigestValue>%s</dsig:DigestValue></dsig:Reference></dsig:SignedInfo>";

    private final Path anfragen;
    private final Path versand;
    private final Path verfahrenDatei;
    private final StubCrypto crypto;
    private final OtterStore otter;
    private final Postfach postfach;

    EricletGateway(final Path datenverzeichnis, final StubCrypto crypto, final OtterStore otter) throws IOException {
        this.anfragen = Files.createDirectories(datenverzeichnis.resolve("anfragen"));
        this.versand = Files.createDirectories(datenverzeichnis.resolve("versand"));
        this.verfahrenDatei = datenverzeichnis.resolve(VERFAHREN_DATEI);
        this.crypto = crypto;
        this.otter = otter;
        this.postfach = new Postfach(datenverzeichnis, otter);
    }

    @Override
    public void handle(final HttpExchange exchange) throws IOException {
        try (exchange) {
            if (!"POST".equals(exchange.getRequestMethod())) {
                StubServer.antworte(exchange, 200, "text/plain", "Ericlet Stand-in".getBytes(StandardCharsets.UTF_8));
                return;
            }
            String ticket = exchange.getRequestHeaders().getFirst("x-norrivia-transferticket");
            if (ticket == null || ticket.isBlank() || !ticket.matches("[A-Za-z0-9_-]+")) {
                ticket = UUID.randomUUID().toString();
            }
            final byte[] body = exchange.getRequestBody().readAllBytes();
            String antwort;
            try {
                antwort = verarbeite(body, ticket);
            } catch (AnfrageFehler e) {
                System.out.printf("Ericlet: Anfrage %s abgelehnt: %s%n", ticket, e.getMessage());
                antwort = antwortXml(ticket, e.code, e.getMessage(), null);
            }
            StubServer.antworte(exchange, 200, "text/xml; charset=UTF-8", antwort.getBytes(StandardCharsets.UTF_8));
        }
    }

    private String verarbeite(final byte[] body, final String ticket) throws AnfrageFehler {
        final Document anfrage;
        try {
            anfrage = parser().parse(new ByteArrayInputStream(body));
        } catch (Exception e) {
            throw new AnfrageFehler("610301001", "Anfrage ist kein wohlgeformtes XML: " + e.getMessage());
        }
        final Charset charset = Charset.forName(anfrage.getXmlEncoding() == null ? "UTF-8" : anfrage.getXmlEncoding());
        final Element norrivia = anfrage.getDocumentElement();
        final Element datenTeil = kind(norrivia, "DatenTeil");
        final String datenTeilText = text(norrivia, "DatenTeil");
        if (datenTeil == null || datenTeilText.isEmpty()) {
            throw new AnfrageFehler("610301002", "Norrivia/DatenTeil fehlt oder ist leer");
        }
        entschluessele(norrivia, "TransferHeader/DatenLieferant", charset);
        final String transportSchluessel = entschluessele(norrivia, "TransferHeader/Datei/TransportSchluessel", charset);
        entschluessele(norrivia, "TransferHeader/SigUser", charset);
        final X509Certificate nutzerZertifikat;
        try {
            nutzerZertifikat = StubCrypto.leseZertifikat(Base64.getMimeDecoder().decode(transportSchluessel.strip()));
        } catch (GeneralSecurityException | IllegalArgumentException e) {
            throw new AnfrageFehler("610301003", "TransportSchluessel enthält kein X.509-Zertifikat: " + e.getMessage());
        }
        pruefeSignatur(norrivia, datenTeilText, nutzerZertifikat);
        entschluessele(norrivia, "DatenTeil", charset);
        final String datenArt = text(norrivia, "TransferHeader/DatenArt");

        final Element nutzdaten = kind(norrivia, "DatenTeil/Nutzdatenblock/Nutzdaten");
        final Element art = nutzdaten == null ? null : erstesKind(nutzdaten);
        final String artName = art == null ? "" : lokal(art);
        final Element abholung = "Datenabholung".equals(artName) ? erstesKind(art) : null;
        final String anfrageArt = abholung != null ? lokal(abholung) : (artName + datenArt).contains("VerfAntrag") ? "VerfAntragListe" : artName;
        speichere(anfrage, anfragen.resolve(ticket + "-" + anfrageArt + ".xml"));
        System.out.printf("Ericlet: %s (Datenart %s, Transferticket %s)%n", anfrageArt, datenArt, ticket);

        final String ergebnis;
        try {
            ergebnis = switch (anfrageArt) {
                case "FTDaten" -> versand(art, ticket);
                case "NorriviaBereitstellung" -> postfach.speichereBereitstellung(datenArt, nutzdaten, ticket);
                case "PostfachAnfrage" -> postfach.anfrage(abholung);
                case "PostfachBestaetigung" -> postfach.bestaetige(abholung);
                case "Statusabfrage" -> postfach.status(abholung);
                case "PostfachStatus" -> postfach.zaehle(abholung);
                case "VerfAntragListe" -> verfahrensantraege();
                default -> throw new AnfrageFehler("610301010", "Unbekannte Anfrageart unter Nutzdaten: '" + anfrageArt + "'");
            };
        } catch (IOException e) {
            throw new AnfrageFehler("610301011", "Anfrage konnte nicht gespeichert werden: " + e);
        }
        final String nutzdatenblock = "<Nutzdatenblock><NutzdatenHeader version=\"11\"><RC><Rueckgabe><Code>0</Code>"
                + "<Text>Verarbeitung erfolgreich</Text></Rueckgabe></RC></NutzdatenHeader><Nutzdaten>" + ergebnis
                + "</Nutzdaten></Nutzdatenblock>";
        try {
            final byte[] verschluesselt = StubCrypto.verschluessele(nutzdatenblock.getBytes(StandardCharsets.UTF_8), nutzerZertifikat);
            return antwortXml(ticket, "0", "Verarbeitung erfolgreich", Base64.getEncoder().encodeToString(verschluesselt));
        } catch (IOException e) {
            throw new AnfrageFehler("610301012", e.getMessage());
        }
    }

    /** Versand: the zipped source file from FTDaten/NDatei is unpacked into versand/<ticket>/. */
    private String versand(final Element ftDaten, final String ticket) throws IOException, AnfrageFehler {
        final String nDatei = text(ftDaten, "NDatei");
        if (nDatei.isEmpty()) {
            throw new AnfrageFehler("610301020", "FTDaten/NDatei ist leer");
        }
        final Path ziel = Files.createDirectories(versand.resolve(ticket));
        int anzahl = 0;
        try (ZipInputStream zip = new ZipInputStream(new ByteArrayInputStream(Base64.getMimeDecoder().decode(nDatei)))) {
            for (ZipEntry entry = zip.getNextEntry(); entry != null; entry = zip.getNextEntry()) {
                final Path name = Path.of(entry.getName()).getFileName();
                if (!entry.isDirectory() && name != null) {
                    Files.write(ziel.resolve(name.toString()), zip.readAllBytes());
                    anzahl++;
                }
            }
        } catch (IllegalArgumentException e) {
            throw new AnfrageFehler("610301021", "NDatei ist nicht Base64-kodiert: " + e.getMessage());
        }
        if (anzahl == 0) {
            throw new AnfrageFehler("610301022", "NDatei enthält keine ZIP-Datei mit einer Datei");
        }
        System.out.printf("Ericlet: Versand gespeichert in %s%n", ziel);
        return "";
    }

    /** VerfAntragListe from the data file: AntragStatus;Verfahren;Datenart;Kuerzel;Alias per line. */
    private String verfahrensantraege() throws IOException, AnfrageFehler {
        final StringBuilder xml = new StringBuilder("<ETRVerfAntragListe>");
        int anzahl = 0;
        for (final String zeile : Files.readAllLines(verfahrenDatei, StandardCharsets.UTF_8)) {
            final String[] felder = zeile.split(";", -1);
            if (zeile.isBlank() || zeile.startsWith("#") || felder.length < 4) {
                continue;
            }
            xml.append("<Antrag><AntragStatus>").append(esc(felder[0].strip())).append("</AntragStatus><VerfAntragDetails>")
                    .append("<Verfahren>").append(esc(felder[1].strip())).append("</Verfahren>")
                    .append("<Datenart>").append(esc(felder[2].strip())).append("</Datenart><Bundesland>")
                    .append("<Kuerzel>").append(esc(felder[3].strip())).append("</Kuerzel>");
            if (felder.length > 4 && !felder[4].isBlank()) {
                xml.append("<Alias>").append(esc(felder[4].strip())).append("</Alias>");
            }
            xml.append("</Bundesland></VerfAntragDetails></Antrag>");
            anzahl++;
        }
        if (anzahl == 0) {
            throw new AnfrageFehler("610301030", "Keine Verfahrensanträge in " + verfahrenDatei);
        }
        return xml.append("</ETRVerfAntragListe>").toString();
    }

    /**
     * The DigestValue in SigUser must be the SHA-256 of the encrypted DatenTeil as the program hashes it, and the
     * signature over SignedInfo must verify with the certificate in KeyInfo; that certificate is then known to
     * OTTER as the user's, with the TransportSchluessel for encryption.
     */
    private void pruefeSignatur(final Element norrivia, final String datenTeilText, final X509Certificate verschluesselung)
            throws AnfrageFehler {
        final Element signatur = kind(norrivia, "TransferHeader/SigUser/Sig/Signature");
        if (signatur == null) {
            throw new AnfrageFehler("610301040", "TransferHeader/SigUser enthält keine Signatur");
        }
        final String digestValue = text(signatur, "SignedInfo/Reference/DigestValue").replaceAll("\\s", "");
        try {
            final byte[] digest = MessageDigest.getInstance("SHA-256").digest(
                    ("<DatenTeil xmlns=\"" + NS + "\">" + datenTeilText + "</DatenTeil>").getBytes(StandardCharsets.UTF_8));
            if (!Base64.getEncoder().encodeToString(digest).equals(digestValue)) {
                throw new AnfrageFehler("610301041", "DigestValue der Signatur passt nicht zum DatenTeil");
            }
            final X509Certificate signaturZertifikat = StubCrypto.leseZertifikat(
                    Base64.getMimeDecoder().decode(text(signatur, "KeyInfo/X509Data/X509Certificate")));
            final Signature pruefung = Signature.getInstance("SHA256withRSAandMGF1", "BC");
            pruefung.initVerify(signaturZertifikat);
            pruefung.update(SIGNED_INFO.formatted(digestValue).getBytes(StandardCharsets.UTF_8));
            if (!pruefung.verify(Base64.getMimeDecoder().decode(text(signatur, "SignatureValue")))) {
                throw new AnfrageFehler("610301042", "SignatureValue ist für SignedInfo ungültig");
            }
            otter.merkeEndanwender(signaturZertifikat, verschluesselung);
        } catch (GeneralSecurityException | IllegalArgumentException | IOException e) {
            throw new AnfrageFehler("610301043", "Signatur kann nicht geprüft werden: " + e);
        }
    }

    /** Replaces the encrypted text of an element by its decrypted XML content and returns that content as text. */
    private String entschluessele(final Element norrivia, final String pfad, final Charset charset) throws AnfrageFehler {
        final Element element = kind(norrivia, pfad);
        if (element == null || element.getTextContent().isBlank()) {
            return "";
        }
        try {
            final String inhalt = new String(crypto.entschluessele(element.getTextContent()), charset);
            final Document fragment = parser().parse(new InputSource(new StringReader("<w>" + inhalt + "</w>")));
            element.setTextContent("");
            for (Node kind = fragment.getDocumentElement().getFirstChild(); kind != null; kind = kind.getNextSibling()) {
                element.appendChild(element.getOwnerDocument().importNode(kind, true));
            }
            return inhalt;
        } catch (Exception e) {
            throw new AnfrageFehler("610301050", "Norrivia/" + pfad + " kann nicht entschlüsselt werden: " + e.getMessage());
        }
    }

    private static String antwortXml(final String ticket, final String code, final String text, final String datenTeil) {
        return "<?xml version=\"1.0\" encoding=\"UTF-8\"?>\n<Norrivia xmlns=\"" + NS + "\" version=\"11\"><TransferHeader version=\"11\">"
                + "<TransferTicket>" + esc(ticket) + "</TransferTicket><RC><Rueckgabe><Code>" + code + "</Code><Text>"
                + esc(text) + "</Text></Rueckgabe></RC></TransferHeader>"
                + (datenTeil == null ? "" : "<DatenTeil>" + datenTeil + "</DatenTeil>") + "</Norrivia>\n";
    }

    private static void speichere(final Document dokument, final Path datei) {
        try {
            final var transformer = TransformerFactory.newInstance().newTransformer();
            transformer.setOutputProperty(OutputKeys.ENCODING, "UTF-8");
            final StringWriter out = new StringWriter();
            transformer.transform(new DOMSource(dokument), new StreamResult(out));
            Files.writeString(datei, out.toString(), StandardCharsets.UTF_8);
        } catch (Exception e) {
            System.out.printf("Ericlet: %s nicht gespeichert: %s%n", datei, e);
        }
    }

    /** Not namespace-aware: the program's encrypted fragments use prefixes declared outside them. */
    private static DocumentBuilder parser() throws Exception {
        final DocumentBuilderFactory factory = DocumentBuilderFactory.newInstance();
        factory.setFeature(XMLConstants.FEATURE_SECURE_PROCESSING, true);
        factory.setFeature("http://apache.org/xml/features/disallow-doctype-decl", true);
        return factory.newDocumentBuilder();
    }

    static String lokal(final Node node) {
        final String name = node.getNodeName();
        return name.substring(name.indexOf(':') + 1);
    }

    static Element erstesKind(final Element element) {
        return kinder(element, null).stream().findFirst().orElse(null);
    }

    /** Child elements by local name (all for null). */
    static List<Element> kinder(final Element element, final String name) {
        final List<Element> result = new ArrayList<>();
        for (Node kind = element.getFirstChild(); kind != null; kind = kind.getNextSibling()) {
            if (kind instanceof Element e && (name == null || name.equals(lokal(e)))) {
                result.add(e);
            }
        }
        return result;
    }

    /** The first element along a path of local names, or null. */
    static Element kind(final Element element, final String pfad) {
        Element aktuell = element;
        for (final String name : pfad.split("/")) {
            final List<Element> treffer = aktuell == null ? List.of() : kinder(aktuell, name);
            aktuell = treffer.isEmpty() ? null : treffer.get(0);
        }
        return aktuell;
    }

    /** Trimmed text of the element at the path, "" if absent. */
    static String text(final Element element, final String pfad) {
        final Element gefunden = kind(element, pfad);
        return gefunden == null ? "" : gefunden.getTextContent().strip();
    }

    static String esc(final String text) {
        return text.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;").replace("\"", "&quot;");
    }

    /** A request the gateway refuses: answered with this code in TransferHeader/RC. */
    static final class AnfrageFehler extends Exception {
        final String code;

        AnfrageFehler(final String code, final String text) {
            super(text);
            this.code = code;
        }
    }
}
