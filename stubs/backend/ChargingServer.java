// Stand-in for the charging server: the socket that sends each vehicle's charging readings, and
// the stop command STOP_charging.php on the backend.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InterruptedIOException;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.ServerSocket;
import java.net.URI;
import java.nio.charset.StandardCharsets;
import java.time.Instant;
import java.time.ZoneId;
import java.time.format.DateTimeFormatter;
import java.util.Locale;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CountDownLatch;
import java.util.concurrent.Executors;
import java.util.concurrent.ScheduledExecutorService;
import java.util.concurrent.TimeUnit;

import org.java_websocket.WebSocket;
import org.java_websocket.exceptions.WebsocketNotConnectedException;
import org.java_websocket.handshake.ClientHandshake;
import org.java_websocket.server.WebSocketServer;

public class ChargingServer {
    /** Each charger gives 220 V at 32 A, a kWh costs Rp 2500, and a session has 20 kWh of balance. */
    private static final double VOLT = 220, AMPERE = 32, TARIFF = 2500, BALANCE = 20;
    private static final DateTimeFormatter TIME = DateTimeFormatter.ofPattern("HH:mm:ss").withZone(ZoneId.systemDefault());
    private static ChargingServer current;
    private final Map<String, Session> sessions = new ConcurrentHashMap<>();
    private final ScheduledExecutorService readings = Executors.newSingleThreadScheduledExecutor(task -> {
        Thread thread = new Thread(task);
        thread.setDaemon(true);
        return thread;
    });
    private final int port;
    private Socket socket;

    /** Serves the stop command on the backend and opens the socket, in place of the ones before. */
    public static void serve(HttpServer http) throws IOException {
        try {
            if (current != null) {
                current.readings.shutdown();
                current.socket.stop();
            }
            current = new ChargingServer(http);
        } catch (InterruptedException e) {
            throw new InterruptedIOException();
        }
    }

    /** The socket's address, which the app keeps in TinyDB tag SOCKET. */
    public static String url() {
        return "ws://127.0.0.1:" + current.port + "/";
    }

    /** The socket goes away, dropping its connections; the sessions stay. */
    public static void stopSocket() throws InterruptedException {
        current.socket.stop();
    }

    /** The socket is back on its address. */
    public static void startSocket() throws InterruptedException {
        current.open();
    }

    private ChargingServer(HttpServer http) throws IOException, InterruptedException {
        try (ServerSocket free = new ServerSocket(0, 0, InetAddress.getLoopbackAddress())) {
            port = free.getLocalPort();
        }
        open();
        http.createContext("/STOP_charging.php", this::stopCharging);
        readings.scheduleAtFixedRate(() -> socket.getConnections().forEach(ChargingServer::send), 5, 5, TimeUnit.SECONDS);
    }

    private void open() throws InterruptedException {
        socket = new Socket();
        socket.start();
        socket.started.await(5, TimeUnit.SECONDS);
    }

    /** Sends the reading of the connection's session; one not yet asked, or closing, gets none. */
    private static void send(WebSocket connection) {
        Session session = connection.getAttachment();
        if (session != null) {
            try {
                connection.send(session.reading());
            } catch (WebsocketNotConnectedException closing) {
            }
        }
    }

    /** no_pol=<vehicle>: ends its session, which sends its last reading, and answers with the total. */
    private void stopCharging(HttpExchange exchange) throws IOException {
        String noPol = Backend.params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8)).getOrDefault("no_pol", "");
        Session session = sessions.get(noPol);
        if (session == null || session.end != 0) {
            Backend.send(exchange, 404, "text/plain", "Tidak ada charging untuk " + noPol);
            return;
        }
        session.end = System.currentTimeMillis();
        socket.getConnections().stream().filter(connection -> connection.getAttachment() == session).forEach(ChargingServer::send);
        Backend.send(exchange, 200, "text/plain", String.format(Locale.ROOT, "Charging %s selesai: %.3f kWh, Rp %.0f", noPol, session.kwh(), session.kwh() * TARIFF));
    }

    /** A vehicle's charging, from its first connection until the stop command. */
    private static class Session {
        final long start = System.currentTimeMillis();
        volatile long end;

        long millis() {
            return (end == 0 ? System.currentTimeMillis() : end) - start;
        }

        double kwh() {
            return VOLT * AMPERE / 1000 * millis() / 3_600_000;
        }

        /** status|charger|start|duration|kWh|volt|ampere|kW|tariff|cost|balance */
        String reading() {
            long seconds = millis() / 1000;
            double kwh = kwh(), ampere = end == 0 ? AMPERE : 0;
            return String.format(Locale.ROOT, "%s|CH-01|%s|%02d:%02d:%02d|%.3f|%.0f|%.0f|%.2f|%.0f|%.0f|%.3f", end == 0 ? "CHARGING" : "SELESAI",
                TIME.format(Instant.ofEpochMilli(start)), seconds / 3600, seconds / 60 % 60, seconds % 60, kwh, VOLT, ampere, VOLT * ampere / 1000,
                TARIFF, kwh * TARIFF, BALANCE - kwh);
        }
    }

    /** Each connection asks for one vehicle's readings with ?no_pol=<vehicle> and gets them at once. */
    private class Socket extends WebSocketServer {
        final CountDownLatch started = new CountDownLatch(1);

        Socket() {
            super(new InetSocketAddress("127.0.0.1", port));
            setReuseAddr(true);
        }

        @Override
        public void onStart() {
            started.countDown();
        }

        @Override
        public void onOpen(WebSocket connection, ClientHandshake handshake) {
            String noPol = Backend.params(URI.create(handshake.getResourceDescriptor()).getRawQuery()).getOrDefault("no_pol", "");
            connection.setAttachment(sessions.computeIfAbsent(noPol, vehicle -> new Session()));
            send(connection);
        }

        @Override
        public void onMessage(WebSocket connection, String message) {
        }

        @Override
        public void onClose(WebSocket connection, int code, String reason, boolean remote) {
        }

        @Override
        public void onError(WebSocket connection, Exception e) {
        }
    }
}
