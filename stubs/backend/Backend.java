// Stand-in for the app's web backend (the .php endpoints under TinyDB tag URL) and for the
// online time script: a small local HTTP server with in-memory data.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.time.ZoneOffset;
import java.time.ZonedDateTime;
import java.time.format.DateTimeFormatter;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class Backend {
    private static final Pattern TIME = Pattern.compile("([+-])TIME\\((\\d+),(\\d+),(\\d+)\\)");
    final HttpServer server;

    private Backend() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/TopupByQris.php", this::topupPage);
        server.createContext("/Qris.php", this::qrisFile);
        server.createContext("/exec", Backend::onlineTime);
        new UserBackend(server);
        ChargingServer.serve(server);
    }

    public static Backend start() throws IOException {
        Backend backend = new Backend();
        backend.server.start();
        return backend;
    }

    public void stop() {
        server.stop(0);
    }

    /** The base URL, ending in "/", that the app keeps in TinyDB tag URL. */
    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** The top-up page: it offers the vehicle's QRIS code, which the app downloads, or closes. */
    private void topupPage(HttpExchange exchange) throws IOException {
        Map<String, String> query = params(exchange.getRequestURI().getRawQuery());
        String noPol = query.getOrDefault("no_pol", "");
        String file = url() + "Qris.php?no_pol=" + noPol.replace(" ", "%20");
        send(exchange, 200, "text/html", "<html><body><h3>Top up kWh</h3><p>" + noPol + " / " + query.getOrDefault("user", "")
            + "</p><button onclick=\"AppInventor.setWebViewString('downloadfile|" + file + "')\">Download QRIS</button>"
            + "<button onclick=\"AppInventor.setWebViewString('Close|')\">Tutup</button></body></html>");
    }

    /** The QRIS payment code of a vehicle, as a text file. */
    private void qrisFile(HttpExchange exchange) throws IOException {
        String noPol = params(exchange.getRequestURI().getRawQuery()).getOrDefault("no_pol", "");
        StringBuilder code = new StringBuilder("QRIS|DavigoCharging|").append(noPol).append('\n');
        for (int i = 0; i < 64; i++) {
            code.append(Integer.toHexString((noPol + i).hashCode())).append('\n');
        }
        send(exchange, 200, "application/octet-stream", code.toString());
    }

    /** ?time=<sign>TIME(h,m,s): day, month, year, time, 12-hour time and zone at that UTC offset,
     * separated by ",split,". */
    private static void onlineTime(HttpExchange exchange) throws IOException {
        Matcher time = TIME.matcher(exchange.getRequestURI().getRawQuery());
        if (!time.find()) {
            send(exchange, 400, "text/plain", "time=<sign>TIME(h,m,s) expected");
            return;
        }
        int sign = time.group(1).equals("-") ? -1 : 1;
        ZoneOffset offset = ZoneOffset.ofHoursMinutesSeconds(sign * Integer.parseInt(time.group(2)),
            sign * Integer.parseInt(time.group(3)), sign * Integer.parseInt(time.group(4)));
        ZonedDateTime now = ZonedDateTime.now(offset);
        send(exchange, 200, "text/plain", String.join(",split,", now.format(DateTimeFormatter.ofPattern("dd")),
            now.format(DateTimeFormatter.ofPattern("MM")), now.format(DateTimeFormatter.ofPattern("yyyy")),
            now.format(DateTimeFormatter.ofPattern("HH:mm:ss")), now.format(DateTimeFormatter.ofPattern("hh:mm:ss a")),
            "GMT" + offset.getId().replace("Z", "+00:00")));
    }

    /** Fields of a query string or a form-encoded body. */
    static Map<String, String> params(String encoded) {
        Map<String, String> params = new LinkedHashMap<>();
        if (encoded != null && !encoded.isEmpty()) {
            for (String pair : encoded.split("&")) {
                int eq = pair.indexOf('=');
                params.put(URLDecoder.decode(eq < 0 ? pair : pair.substring(0, eq), StandardCharsets.UTF_8),
                    eq < 0 ? "" : URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return params;
    }

    static void send(HttpExchange exchange, int code, String type, String body) throws IOException {
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", type);
        exchange.sendResponseHeaders(code, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
