// Stand-in for the sensor data API server: answers the box and sensor paths from a made-up JSON file.
package sensorserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.List;
import kotlinx.serialization.json.Json;
import kotlinx.serialization.json.JsonArray;
import kotlinx.serialization.json.JsonElement;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;

public final class SensorDataServer {
    private static final String PREFIX = "/airrohr/v1//";
    private final HttpServer server;
    private final List<JsonElement> entries;

    public SensorDataServer(int port, Path dataFile) throws IOException {
        // Entries are read once from the file at construction and never reloaded, so every
        // response comes from that fixed list, unlike the live sensor data service, whose readings
        // change over time.
        entries = JsonElementKt.getJsonArray(Json.Default.parseToJsonElement(Files.readString(dataFile)));
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8080;
        Path file = Path.of(args.length > 1 ? args[1] : "stubs/sensorserver/sensors.json");
        SensorDataServer s = new SensorDataServer(port, file);
        s.start();
        System.out.println("Sensor data stand-in on http://localhost:" + s.port());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int port() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getRawPath();
        List<JsonElement> found = null;
        if (path.startsWith(PREFIX + "filter/box=")) {
            String[] box = path.substring((PREFIX + "filter/box=").length()).split(",");
            found = inBox(Double.parseDouble(box[0]), Double.parseDouble(box[1]), Double.parseDouble(box[2]), Double.parseDouble(box[3]));
        } else if (path.startsWith(PREFIX + "sensor/") && path.endsWith("/")) {
            found = byId(path.substring((PREFIX + "sensor/").length(), path.length() - 1));
        }
        byte[] body = (found == null ? "Not found" : new JsonArray(found).toString()).getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", found == null ? "text/plain" : "application/json");
        exchange.sendResponseHeaders(found == null ? 404 : 200, body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private List<JsonElement> inBox(double minLat, double minLon, double maxLat, double maxLon) {
        List<JsonElement> result = new ArrayList<>();
        for (JsonElement e : entries) {
            JsonObject location = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(e).get("location"));
            double lat = Double.parseDouble(JsonElementKt.getJsonPrimitive(location.get("latitude")).getContent());
            double lon = Double.parseDouble(JsonElementKt.getJsonPrimitive(location.get("longitude")).getContent());
            if (lat >= minLat && lat <= maxLat && lon >= minLon && lon <= maxLon) {
                result.add(e);
            }
        }
        return result;
    }

    private List<JsonElement> byId(String id) {
        List<JsonElement> result = new ArrayList<>();
        for (JsonElement e : entries) {
            JsonObject sensor = JsonElementKt.getJsonObject(JsonElementKt.getJsonObject(e).get("sensor"));
            if (JsonElementKt.getJsonPrimitive(sensor.get("id")).getContent().equals(id)) {
                result.add(e);
            }
        }
        return result;
    }
}
