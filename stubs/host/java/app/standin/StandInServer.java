package app.standin;

import com.google.gson.JsonElement;
import com.google.gson.JsonParser;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

// Stand-in for the app's remote servers (the SportsApi, DetailsApi and AdsApi hosts and the live
// databases' REST reads), answering from a folder of JSON files on 127.0.0.1.
public class StandInServer {

    public final Path data;
    public final HttpServer server;
    /** The last request's headers and fields for each API path's last segment, for tests to check. */
    public final Map<String, Headers> lastHeaders = new ConcurrentHashMap<>();
    public final Map<String, Map<String, List<String>>> lastFields = new ConcurrentHashMap<>();

    public StandInServer(Path data) throws IOException {
        this.data = data;
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", this::answer);
    }

    public static StandInServer start(Path data) throws IOException {
        StandInServer standIn = new StandInServer(data);
        standIn.server.start();
        return standIn;
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Points every setting the app reads (Constant's native methods, DbSettings) at this server. */
    public void applySettings() {
        System.setProperty("getCricData", url() + "api/");
        System.setProperty("getFantasyData", url() + "fantasy/");
        System.setProperty("getMainData", url() + "main/");
        System.setProperty("getAppData", url() + "app/");
        System.setProperty("getImageUrl", url() + "img/");
        System.setProperty("getLink1", url() + "link1");
        System.setProperty("getLink2", url() + "link2");
        System.setProperty("getTopic", "standin");
        for (int i = 1; i <= 8; i++) {
            System.setProperty("getDBdata" + i, url() + "db" + i);
        }
        System.setProperty("config.path", "live");
        // The host runs the app as the device would: Retrofit checks this name to hand its answers
        // to the main thread, as on Android.
        System.setProperty("java.vm.name", "Dalvik");
    }

    public void stop() {
        server.stop(0);
    }

    /**
     * GET /dbN/<path>.json serves <data>/dbN/<path>.json (JSON null when absent). Any other path,
     * with last segment P, is answered by the file in <data>/P whose NAME=VALUE pairs (joined by &)
     * all equal fields of the request, the one with most pairs winning; else <data>/P.json; else 404.
     */
    public void answer(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
        File file;
        if (path.matches("/db\\d+/.*\\.json")) {
            file = data.resolve(path.substring(1)).toFile();
            reply(exchange, 200, file.isFile() ? Files.readAllBytes(file.toPath()) : "null".getBytes(StandardCharsets.UTF_8));
            return;
        }
        String name = path.substring(path.lastIndexOf('/') + 1);
        Map<String, List<String>> fields = new HashMap<>();
        String type = exchange.getRequestHeaders().getFirst("Content-Type");
        if (type != null && type.contains("form")) {
            for (String pair : body.split("&")) {
                String[] parts = pair.split("=", 2);
                String value = parts.length > 1 ? URLDecoder.decode(parts[1], StandardCharsets.UTF_8) : "";
                add(fields, URLDecoder.decode(parts[0], StandardCharsets.UTF_8), value);
                if (value.startsWith("{")) {
                    collect(fields, null, new JsonParser().parse(value));
                }
            }
        } else if (!body.isEmpty()) {
            collect(fields, null, new JsonParser().parse(body));
        }
        lastHeaders.put(name, exchange.getRequestHeaders());
        lastFields.put(name, fields);

        file = null;
        int best = -1;
        File[] candidates = data.resolve(name).toFile().listFiles((dir, n) -> n.endsWith(".json"));
        for (File candidate : candidates == null ? new File[0] : candidates) {
            String[] pairs = candidate.getName().replaceAll("\\.json$", "").split("&");
            boolean matches = true;
            for (String pair : pairs) {
                String[] parts = pair.split("=", 2);
                matches &= parts.length == 2 && fields.getOrDefault(parts[0], List.of()).contains(parts[1]);
            }
            if (matches && pairs.length > best) {
                file = candidate;
                best = pairs.length;
            }
        }
        if (file == null) {
            file = data.resolve(name + ".json").toFile();
        }
        if (file.isFile()) {
            reply(exchange, 200, Files.readAllBytes(file.toPath()));
        } else {
            reply(exchange, 404, new byte[0]);
        }
    }

    /** Adds every primitive inside the element under the name of the key holding it, at any depth. */
    public static void collect(Map<String, List<String>> fields, String key, JsonElement element) {
        if (element.isJsonObject()) {
            element.getAsJsonObject().entrySet().forEach(e -> collect(fields, e.getKey(), e.getValue()));
        } else if (element.isJsonArray()) {
            element.getAsJsonArray().forEach(e -> collect(fields, key, e));
        } else if (element.isJsonPrimitive() && key != null) {
            add(fields, key, element.getAsString());
        }
    }

    public static void add(Map<String, List<String>> fields, String key, String value) {
        fields.computeIfAbsent(key, k -> new ArrayList<>()).add(value);
    }

    public static void reply(HttpExchange exchange, int status, byte[] bytes) throws IOException {
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(status, bytes.length == 0 ? -1 : bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }
}
