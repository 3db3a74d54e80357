// Stand-in for the four remote servers the program talks to, all on localhost: the Ericlet XML gateway
// (port 8091), the OTTER object store (8092), the update server and the notification server (8093, files
// version.json and notifications.json of the data directory). Start: java -jar etr-stubs-<version>-server.jar
// [data directory, default ./stubs-daten].
package de.norrivia.stubs.server;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpHandler;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.concurrent.Executors;

/**
 * Starts the stand-in servers; on first start it fills the data directory with keys, certificates and the
 * files a tester edits.
 */
public final class StubServer {

    static final int PORT_ERICLET = 8091;
    static final int PORT_OTTER = 8092;
    static final int PORT_JSON = 8093;

    private StubServer() {
    }

    public static void main(final String[] args) throws Exception {
        final Path datenverzeichnis = Files.createDirectories(Path.of(args.length > 0 ? args[0] : "stubs-daten")).toAbsolutePath();
        final StubCrypto crypto = StubCrypto.loadOrCreate(datenverzeichnis);
        schreibeFallsFehlt(datenverzeichnis.resolve("version.json"), """
                {
                  "currentVersion": "1.0.0",
                  "minimumRequiredVersion": "1.0.0",
                  "downloadUrl": "http://localhost:8093/download"
                }
                """);
        schreibeFallsFehlt(datenverzeichnis.resolve("notifications.json"), """
                {
                  "message": {"level": "info", "title": "Stand-in-Server", "content": "Hinweis aus notifications.json", "link": ""}
                }
                """);
        schreibeFallsFehlt(datenverzeichnis.resolve(EricletGateway.VERFAHREN_DATEI), """
                # Verfahrensanträge für VerfAntragListe, eine Zeile je Antrag:
                # AntragStatus;Verfahren;Datenart;Kuerzel;Alias
                genehmigt;NorriviaFT;Datenlieferung;BY;
                genehmigt;NorriviaFT;Datenlieferung;BF;BZST
                genehmigt;NorriviaBereitstellung;EPBescheid;CS;
                genehmigt;NorriviaBereitstellung;OZGPPNachricht;CS;
                genehmigt;NorriviaDatenabholung;EPAntwort;CS;
                genehmigt;NorriviaDatenabholung;Steuerdaten;CS;
                beantragt;NorriviaFT;Datenlieferung;NW;
                """);

        final OtterStore otter = new OtterStore(datenverzeichnis);
        starte(PORT_ERICLET, new EricletGateway(datenverzeichnis, crypto, otter));
        starte(PORT_OTTER, otter);
        starte(PORT_JSON, exchange -> dateiAusliefern(exchange, datenverzeichnis));
        System.out.printf("Stand-in-Server laufen: Ericlet http://localhost:%d, OTTER http://localhost:%d,"
                + " Update/Hinweise http://localhost:%d/{version.json,notifications.json}; Daten in %s%n",
                PORT_ERICLET, PORT_OTTER, PORT_JSON, datenverzeichnis);
    }

    private static void starte(final int port, final HttpHandler handler) throws IOException {
        final HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.createContext("/", exchange -> {
            try {
                handler.handle(exchange);
            } catch (IOException | RuntimeException e) {
                System.out.printf("Fehler bei %s %s: %s%n", exchange.getRequestMethod(), exchange.getRequestURI(), e);
                throw e;
            }
        });
        server.setExecutor(Executors.newCachedThreadPool());
        server.start();
    }

    /** Update and notification server: serves version.json and notifications.json as they lie in the data directory. */
    private static void dateiAusliefern(final HttpExchange exchange, final Path datenverzeichnis) throws IOException {
        try (exchange) {
            final String name = exchange.getRequestURI().getPath().substring(1);
            final Path datei = datenverzeichnis.resolve(name);
            if (!name.equals("version.json") && !name.equals("notifications.json") || !Files.isRegularFile(datei)) {
                antworte(exchange, 404, "text/plain", ("Nicht vorhanden: " + name).getBytes(StandardCharsets.UTF_8));
            } else {
                antworte(exchange, 200, "application/json", Files.readAllBytes(datei));
            }
        }
    }

    static void antworte(final HttpExchange exchange, final int status, final String contentType, final byte[] body)
            throws IOException {
        exchange.getResponseHeaders().add("Content-Type", contentType);
        if ("HEAD".equals(exchange.getRequestMethod())) {
            exchange.sendResponseHeaders(status, -1);
            return;
        }
        exchange.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void schreibeFallsFehlt(final Path datei, final String inhalt) throws IOException {
        if (!Files.exists(datei)) {
            Files.writeString(datei, inhalt, StandardCharsets.UTF_8);
        }
    }
}
