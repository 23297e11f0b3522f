package servers;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * Stand-in for the riddle service, which can't be had here. GET /api/tx/naowan?key=K&num=N answers
 * {"code":200,"msg":"success","result":{"list":[{"quest":..,"result":..},..]}} with N riddles drawn at random
 * from riddles.txt (question TAB answer a line); without a key it answers code 230 and no result.
 * Start: java stubs/servers/RiddleServer.java [port]   (default 8321), then run the app with
 * -Driddle.server=http://127.0.0.1:8321
 */
public final class RiddleServer {
    public static HttpServer start(int port, Path data) throws IOException {
        List<String[]> riddles = new ArrayList<>();
        for (String line : Files.readAllLines(data, StandardCharsets.UTF_8)) {
            String[] parts = line.split("\t");
            if (parts.length == 2) riddles.add(parts);
        }
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/api/tx/naowan", exchange -> answer(exchange, riddles));
        server.start();
        return server;
    }

    private static void answer(HttpExchange exchange, List<String[]> riddles) throws IOException {
        Map<String, String> query = query(exchange.getRequestURI().getRawQuery());
        String body;
        if (query.getOrDefault("key", "").isEmpty()) {
            body = "{\"code\":230,\"msg\":\"key missing\"}";
        } else {
            int num = Math.max(1, Math.min(riddles.size(), parseInt(query.get("num"), 10)));
            List<String[]> drawn = new ArrayList<>(riddles);
            Collections.shuffle(drawn);
            StringBuilder list = new StringBuilder();
            for (String[] riddle : drawn.subList(0, num)) {
                if (list.length() > 0) list.append(',');
                list.append("{\"quest\":").append(json(riddle[0])).append(",\"result\":").append(json(riddle[1])).append('}');
            }
            body = "{\"code\":200,\"msg\":\"success\",\"result\":{\"list\":[" + list + "]}}";
        }
        byte[] bytes = body.getBytes(StandardCharsets.UTF_8);
        exchange.getResponseHeaders().set("Content-Type", "application/json; charset=utf-8");
        exchange.sendResponseHeaders(200, bytes.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(bytes);
        }
    }

    static Map<String, String> query(String raw) {
        Map<String, String> out = new HashMap<>();
        if (raw == null) return out;
        for (String pair : raw.split("&")) {
            String[] kv = pair.split("=", 2);
            out.put(URLDecoder.decode(kv[0], StandardCharsets.UTF_8), kv.length > 1 ? URLDecoder.decode(kv[1], StandardCharsets.UTF_8) : "");
        }
        return out;
    }

    static int parseInt(String value, int fallback) {
        try {
            return Integer.parseInt(value);
        } catch (RuntimeException e) {
            return fallback;
        }
    }

    static String json(String text) {
        StringBuilder out = new StringBuilder("\"");
        for (char c : text.toCharArray()) {
            if (c == '"' || c == '\\') out.append('\\').append(c);
            else if (c < 0x20) out.append(String.format("\\u%04x", (int) c));
            else out.append(c);
        }
        return out.append('"').toString();
    }

    public static void main(String[] args) throws IOException {
        int port = args.length > 0 ? Integer.parseInt(args[0]) : 8321;
        start(port, Path.of("stubs/servers/riddles.txt"));
        System.out.println("riddle stand-in on http://127.0.0.1:" + port);
    }
}
