// Stand-in for the OTTER object store (etr.otter.netze.*.endpunkte): GET on the test URL reports its health,
// POST /obj stores a gzip upload after checking the signed SHA-256, GET /obj/{uuid} hands an object out as
// CMS EnvelopedData for the user's encryption certificate. Objects lie in <data directory>/otter/.
package de.norrivia.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.GeneralSecurityException;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.security.cert.CertificateEncodingException;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.HexFormat;
import java.util.UUID;
import java.util.zip.GZIPInputStream;

/**
 * Object store of the stand-ins; the Ericlet gateway also puts inline attachments here and records which
 * encryption certificate belongs to a signing certificate.
 */
final class OtterStore implements HttpHandler {

    private final Path objekte;
    private final Path endanwender;

    OtterStore(final Path datenverzeichnis) throws IOException {
        this.objekte = Files.createDirectories(datenverzeichnis.resolve("otter"));
        this.endanwender = Files.createDirectories(datenverzeichnis.resolve("endanwender"));
    }

    @Override
    public void handle(final HttpExchange exchange) throws IOException {
        try (exchange) {
            final String path = exchange.getRequestURI().getPath();
            final String method = exchange.getRequestMethod();
            if ("POST".equals(method) && path.equals("/obj")) {
                hochladen(exchange);
            } else if ("GET".equals(method) && path.startsWith("/obj/")) {
                herunterladen(exchange, path.substring("/obj/".length()));
            } else if ("GET".equals(method) || "HEAD".equals(method)) {
                final byte[] status = "{\"service\":\"OTTER Stand-in\",\"status\":0,\"description\":\"Objekte: %d\"}"
                        .formatted(anzahlObjekte()).getBytes(StandardCharsets.UTF_8);
                StubServer.antworte(exchange, 200, "application/json", status);
            } else {
                fehler(exchange, 400, "OTTER-400", "Unbekannte Anfrage " + method + " " + path, false);
            }
        }
    }

    private void hochladen(final HttpExchange exchange) throws IOException {
        final byte[] daten;
        try (InputStream in = new GZIPInputStream(exchange.getRequestBody())) {
            daten = in.readAllBytes();
        } catch (IOException e) {
            fehler(exchange, 400, "OTTER-401", "Inhalt ist nicht gzip-komprimiert: " + e.getMessage(), false);
            return;
        }
        if (!"SHA256".equals(exchange.getRequestHeaders().getFirst("x-norrivia-checksumme-algorithmus"))) {
            fehler(exchange, 400, "OTTER-402", "Nur x-norrivia-checksumme-algorithmus SHA256 wird unterstützt", false);
            return;
        }
        final StubCrypto.Signiert checksumme;
        try {
            checksumme = StubCrypto.pruefeSignatur(header(exchange, "x-norrivia-checksumme-signiert"));
        } catch (IOException e) {
            fehler(exchange, 401, "OTTER-403", "x-norrivia-checksumme-signiert: " + e.getMessage(), false);
            return;
        }
        if (!Arrays.equals(checksumme.inhalt(), sha256(daten))) {
            fehler(exchange, 400, "OTTER-404", "Signierte SHA-256-Prüfsumme passt nicht zu den übertragenen Daten", true);
            return;
        }
        if (daten.length == 0) {
            fehler(exchange, 400, "OTTER-405", "Leere Objekte werden nicht angenommen", false);
            return;
        }
        final UUID objektId = speichere(daten);
        System.out.printf("OTTER: Objekt %s gespeichert (%d Bytes, Transferticket %s)%n", objektId, daten.length,
                exchange.getRequestHeaders().getFirst("x-norrivia-transferticket"));
        exchange.getResponseHeaders().add("x-norrivia-objektid", objektId.toString());
        exchange.getResponseHeaders().add("x-norrivia-objekt-groesse-in-bytes", Long.toString(daten.length));
        exchange.sendResponseHeaders(201, -1);
    }

    private void herunterladen(final HttpExchange exchange, final String objektIdText) throws IOException {
        final StubCrypto.Signiert objektIdSigniert;
        try {
            objektIdSigniert = StubCrypto.pruefeSignatur(header(exchange, "x-norrivia-objektid-signiert"));
        } catch (IOException e) {
            fehler(exchange, 401, "OTTER-410", "x-norrivia-objektid-signiert: " + e.getMessage(), false);
            return;
        }
        if (!objektIdText.equals(new String(objektIdSigniert.inhalt(), StandardCharsets.US_ASCII))) {
            fehler(exchange, 400, "OTTER-411", "Signierte Objekt-ID passt nicht zur angefragten " + objektIdText, false);
            return;
        }
        final Path objekt = objekte.resolve(objektIdText);
        if (!isUuid(objektIdText) || !Files.isRegularFile(objekt)) {
            fehler(exchange, 400, "OTTER-412", "Objekt " + objektIdText + " ist nicht vorhanden", false);
            return;
        }
        final Path zertifikat = endanwender.resolve(fingerprint(objektIdSigniert.zertifikat()) + ".crt");
        if (!Files.isRegularFile(zertifikat)) {
            fehler(exchange, 401, "OTTER-413", "Kein Verschlüsselungszertifikat bekannt für "
                    + objektIdSigniert.zertifikat().getSubjectX500Principal()
                    + " (es wird aus dem TransportSchluessel einer Ericlet-Anfrage übernommen)", false);
            return;
        }
        try {
            final byte[] verschluesselt = StubCrypto.verschluessele(Files.readAllBytes(objekt),
                    StubCrypto.leseZertifikat(Files.readAllBytes(zertifikat)));
            StubServer.antworte(exchange, 200, "application/octet-stream", verschluesselt);
        } catch (GeneralSecurityException e) {
            fehler(exchange, 503, "OTTER-414", "Verschlüsselung fehlgeschlagen: " + e.getMessage(), true);
        }
    }

    /** Stores an object and returns its new id. */
    UUID speichere(final byte[] daten) throws IOException {
        final UUID objektId = UUID.randomUUID();
        Files.write(objekte.resolve(objektId.toString()), daten);
        return objektId;
    }

    boolean existiert(final String objektId) {
        return isUuid(objektId) && Files.isRegularFile(objekte.resolve(objektId));
    }

    long groesse(final String objektId) throws IOException {
        return Files.size(objekte.resolve(objektId));
    }

    /** Records the user's encryption certificate (TransportSchluessel) under the fingerprint of the signing certificate. */
    void merkeEndanwender(final X509Certificate signatur, final X509Certificate verschluesselung) throws IOException {
        try {
            Files.write(endanwender.resolve(fingerprint(signatur) + ".crt"), verschluesselung.getEncoded());
        } catch (CertificateEncodingException e) {
            throw new IOException(e);
        }
    }

    private long anzahlObjekte() throws IOException {
        try (var dateien = Files.list(objekte)) {
            return dateien.count();
        }
    }

    private static String header(final HttpExchange exchange, final String name) throws IOException {
        final String wert = exchange.getRequestHeaders().getFirst(name);
        if (wert == null || wert.isBlank()) {
            throw new IOException("Header fehlt");
        }
        return wert;
    }

    private static boolean isUuid(final String text) {
        try {
            return UUID.fromString(text).toString().equals(text);
        } catch (IllegalArgumentException e) {
            return false;
        }
    }

    private static String fingerprint(final X509Certificate zertifikat) throws IOException {
        try {
            return HexFormat.of().formatHex(sha256(zertifikat.getEncoded()));
        } catch (CertificateEncodingException e) {
            throw new IOException(e);
        }
    }

    static byte[] sha256(final byte[] daten) {
        try {
            return MessageDigest.getInstance("SHA-256").digest(daten);
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    /** The error body the program's OTTER client reads for 400, 401 and 503. */
    private static void fehler(final HttpExchange exchange, final int status, final String code, final String text,
                               final boolean retrySinnvoll) throws IOException {
        System.out.printf("OTTER: %d %s %s%n", status, code, text);
        final String json = "{\"error\":{\"fehlercode\":\"%s\",\"fehlertext\":\"%s\",\"retry-sinnvoll\":%s}}"
                .formatted(code, text.replace("\\", "\\\\").replace("\"", "\\\""), retrySinnvoll);
        StubServer.antworte(exchange, status, "application/json", json.getBytes(StandardCharsets.UTF_8));
    }
}
