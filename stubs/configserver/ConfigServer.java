package configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpsConfigurator;
import com.sun.net.httpserver.HttpsServer;

import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.security.KeyStore;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import javax.net.ssl.KeyManagerFactory;
import javax.net.ssl.SSLContext;

/**
 * Stand-in for the app's config server (datalive.php and maketable.php under /server/), which
 * cannot be had here. It serves HTTPS on this machine; a hosts file given to the JVM maps the
 * config host to 127.0.0.1 (see the README). It keeps one row per package name, read from a
 * tab-separated data file whose first line names the columns and whose first column is the
 * package name; a row may leave trailing columns out, and those keys are then missing from its
 * reply. Rows that maketable.php makes are kept in memory.
 */
public final class ConfigServer {
    /** The columns of a row after the package name, as MainActivity reads them. */
    public static final String[] COLUMNS = {"appid", "gbanner", "ginter", "gnative", "fbbanner", "fbinter",
            "fbnative", "startapp", "gameison", "qureca", "gamezope", "live", "adslink"};

    private final Map<String, Map<String, String>> rows = new LinkedHashMap<>();
    private HttpsServer server;

    public ConfigServer(Path dataFile) throws IOException {
        List<String> lines = Files.readAllLines(dataFile, StandardCharsets.UTF_8);
        String[] header = lines.get(0).split("\t", -1);
        for (String line : lines.subList(1, lines.size())) {
            if (line.isEmpty()) {
                continue;
            }
            String[] fields = line.split("\t", -1);
            Map<String, String> row = new LinkedHashMap<>();
            for (int i = 1; i < fields.length; i++) {
                row.put(header[i], fields[i]);
            }
            rows.put(fields[0], row);
        }
    }

    /** Serves on 127.0.0.1 at the port, with the key in the PKCS12 key store. */
    public void start(int port, Path keyStore, String password) throws Exception {
        KeyStore store = KeyStore.getInstance("PKCS12");
        try (InputStream in = new FileInputStream(keyStore.toFile())) {
            store.load(in, password.toCharArray());
        }
        KeyManagerFactory keys = KeyManagerFactory.getInstance(KeyManagerFactory.getDefaultAlgorithm());
        keys.init(store, password.toCharArray());
        SSLContext tls = SSLContext.getInstance("TLS");
        tls.init(keys.getKeyManagers(), null, null);

        server = HttpsServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        server.setHttpsConfigurator(new HttpsConfigurator(tls));
        server.createContext("/server/datalive.php", exchange -> reply(exchange, dataLive(packageName(exchange))));
        server.createContext("/server/maketable.php", exchange -> reply(exchange, makeTable(packageName(exchange))));
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    /** {"data":[row]} for a known package; exactly {"data":null} and two spaces for another. */
    synchronized String dataLive(String packageName) {
        Map<String, String> row = rows.get(packageName);
        if (row == null) {
            return "{\"data\":null}  ";
        }
        StringBuilder json = new StringBuilder("{\"data\":[{");
        for (Map.Entry<String, String> column : row.entrySet()) {
            if (json.charAt(json.length() - 1) != '{') {
                json.append(',');
            }
            json.append(quote(column.getKey())).append(':').append(quote(column.getValue()));
        }
        return json.append("}]}").toString();
    }

    /** Makes the package's row, with live off and the other columns empty, unless it exists. */
    synchronized String makeTable(String packageName) {
        boolean created = !rows.containsKey(packageName);
        if (created) {
            Map<String, String> row = new LinkedHashMap<>();
            for (String column : COLUMNS) {
                row.put(column, "");
            }
            row.put("live", "0");
            rows.put(packageName, row);
        }
        return "{\"created\":" + created + "}";
    }

    /** The pgname of the form-encoded POST body, or null. */
    private static String packageName(HttpExchange exchange) throws IOException {
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        for (String pair : body.split("&")) {
            int equals = pair.indexOf('=');
            if (equals > 0 && URLDecoder.decode(pair.substring(0, equals), StandardCharsets.UTF_8).equals("pgname")) {
                return URLDecoder.decode(pair.substring(equals + 1), StandardCharsets.UTF_8);
            }
        }
        return null;
    }

    private static void reply(HttpExchange exchange, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "text/html; charset=UTF-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    private static String quote(String value) {
        return '"' + value.replace("\\", "\\\\").replace("\"", "\\\"") + '"';
    }
}
