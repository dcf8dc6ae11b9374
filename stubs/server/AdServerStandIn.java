/* Stand-in for the app's ad server (POST api/ad/config, api/ad/priority, api/ad/report, api/ad/ecpm/report),
   started on this machine; the app's base URL setting points at it. It answers {code, message, data} and
   records each request (path, headers, body) so runs and tests can see what the app sent. */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class AdServerStandIn {
    /** One request the app sent. */
    public static final class Call {
        public final String path;
        public final Map<String, List<String>> headers;
        public final String body;

        Call(String path, Map<String, List<String>> headers, String body) {
            this.path = path;
            this.headers = headers;
            this.body = body;
        }

        public String header(String name) {
            for (Map.Entry<String, List<String>> e : headers.entrySet()) {
                if (e.getKey().equalsIgnoreCase(name)) return e.getValue().get(0);
            }
            return null;
        }
    }

    public final List<Call> calls = new CopyOnWriteArrayList<>();
    private final Map<String, String> data = new ConcurrentHashMap<>();
    private final Map<String, Integer> codes = new ConcurrentHashMap<>();
    private final HttpServer server;

    public AdServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        data.put("/api/ad/config", "{\"isEnable\":false}");
        data.put("/api/ad/priority", "{\"adType\":\"splash\",\"platforms\":[\"csj\",\"gdt\"]}");
        data.put("/api/ad/report", "true");
        data.put("/api/ad/ecpm/report", "true");
        server.createContext("/api/ad/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body;
            try (InputStream in = exchange.getRequestBody()) {
                body = new String(in.readAllBytes(), StandardCharsets.UTF_8);
            }
            calls.add(new Call(path, exchange.getRequestHeaders(), body));
            int code = codes.getOrDefault(path, 200);
            String json = "{\"code\":" + code + ",\"message\":\"" + (code == 200 ? "ok" : "error") + "\",\"data\":"
                    + data.getOrDefault(path, "null") + "}";
            byte[] bytes = json.getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, bytes.length);
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        server.start();
    }

    /** The base URL to give the app, e.g. http://127.0.0.1:PORT/ */
    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Sets the data answered for a path (JSON text). */
    public void answer(String path, String json) {
        data.put(path, json);
    }

    /** Makes a path answer with this code (not 200 = the server refuses). */
    public void code(String path, int code) {
        codes.put(path, code);
    }

    public Call last(String path) {
        for (int i = calls.size() - 1; i >= 0; i--) {
            if (calls.get(i).path.equals(path)) return calls.get(i);
        }
        return null;
    }

    public void stop() {
        server.stop(0);
    }
}
