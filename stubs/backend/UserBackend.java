// Stand-in for the backend's user administration (the ListUser screen): the user list, the mitra
// list, deleting and setting up users, and the users' pictures, on an in-memory user table.
package backend;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.awt.Color;
import java.awt.image.BufferedImage;
import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

import javax.imageio.ImageIO;

class UserBackend {
    /** Columns: key, name, e-mail, phone, company, mitra, status, user level, registration date, stop on empty stock. */
    private final List<String[]> users = new ArrayList<>(Arrays.asList(
        new String[]{"1", "Budi Santoso", "budi@davigo.id", "081234567890", "Davigo Energi", "Pasar Baru", "Aktif", "Admin", "2024-01-15", "TIDAK"},
        new String[]{"2", "Siti Aminah", "siti@davigo.id", "081298765432", "Davigo Energi", "Pasar Minggu", "Aktif", "Kasir", "2024-02-03", "YA"},
        new String[]{"3", "Andi Wijaya", "andi@davigo.id", "085611112222", "Sinar Jaya", "Pasar Senen", "TidakAktif", "User", "2024-03-21", "TIDAK"},
        new String[]{"4", "Rina Kurnia", "rina@davigo.id", "081377788899", "Sinar Jaya", "-", "-", "-", "2024-04-02", "-"}));
    private static final String MITRA = "Pasar Baru,Pasar Minggu,Pasar Senen";

    UserBackend(HttpServer server) {
        server.createContext("/TAMPIL_user.php", this::list);
        server.createContext("/MITRA.php", exchange -> Backend.send(exchange, 200, "text/plain", "," + MITRA));
        server.createContext("/DELETE_user.php", this::delete);
        server.createContext("/PLOTTING_user.php", this::plotting);
        server.createContext("/zip/Image/", this::image);
    }

    /** One CSV row per user, or data_kosong when there is none. */
    private synchronized void list(HttpExchange exchange) throws IOException {
        List<String> rows = new ArrayList<>();
        for (String[] user : users) {
            List<String> fields = new ArrayList<>();
            for (String field : user) {
                fields.add(field.matches(".*[,\"\n].*") ? '"' + field.replace("\"", "\"\"") + '"' : field);
            }
            rows.add(String.join(",", fields));
        }
        Backend.send(exchange, 200, "text/csv", rows.isEmpty() ? "data_kosong" : String.join("\n", rows));
    }

    /** row=<key>. */
    private synchronized void delete(HttpExchange exchange) throws IOException {
        String[] user = find(0, body(exchange).get("row"));
        if (user == null) {
            Backend.send(exchange, 404, "text/plain", "User tidak ditemukan");
            return;
        }
        users.remove(user);
        Backend.send(exchange, 200, "text/plain", "User " + user[1] + " telah dihapus");
    }

    /** email=…&mitra=…&user_level=…&status=…&cekstok=… */
    private synchronized void plotting(HttpExchange exchange) throws IOException {
        Map<String, String> form = body(exchange);
        String[] user = find(2, form.get("email"));
        if (user == null) {
            Backend.send(exchange, 404, "text/plain", "User tidak ditemukan");
            return;
        }
        user[5] = form.getOrDefault("mitra", user[5]).trim();
        user[7] = form.getOrDefault("user_level", user[7]).trim();
        user[6] = form.getOrDefault("status", user[6]).trim();
        user[9] = form.getOrDefault("cekstok", user[9]).trim();
        Backend.send(exchange, 200, "text/plain", "Data user " + user[1] + " tersimpan: " + user[7] + ", " + user[6] + ", "
            + user[5] + ", stok kosong stop " + user[9]);
    }

    /** <Name_with_underscores>.png: a square in a colour of the user's own. */
    private synchronized void image(HttpExchange exchange) throws IOException {
        String file = URLDecoder.decode(exchange.getRequestURI().getPath().substring("/zip/Image/".length()), StandardCharsets.UTF_8);
        String[] user = find(1, file.replaceFirst("\\.png$", "").replace('_', ' '));
        if (user == null) {
            Backend.send(exchange, 404, "text/plain", "");
            return;
        }
        BufferedImage picture = new BufferedImage(48, 48, BufferedImage.TYPE_INT_RGB);
        Color colour = new Color(user[1].hashCode() | 0x404040);
        for (int x = 0; x < 48; x++) {
            for (int y = 0; y < 48; y++) {
                picture.setRGB(x, y, colour.getRGB());
            }
        }
        ByteArrayOutputStream png = new ByteArrayOutputStream();
        ImageIO.write(picture, "png", png);
        exchange.getResponseHeaders().set("Content-Type", "image/png");
        exchange.sendResponseHeaders(200, png.size());
        exchange.getResponseBody().write(png.toByteArray());
        exchange.close();
    }

    private String[] find(int column, String value) {
        for (String[] user : users) {
            if (user[column].equals(value == null ? null : value.trim())) {
                return user;
            }
        }
        return null;
    }

    private static Map<String, String> body(HttpExchange exchange) throws IOException {
        return Backend.params(new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8));
    }
}
