/* Stand-in for the app's pay server (POST api/pay/products, api/pay/order/create, api/pay/order/query,
   api/pay/order/recovery), started on this machine; the app's base URL setting (okmusic.adServer, the same
   backend as the ad server) points at it. One product; orders are SRV-1, SRV-2, ...; an order counts as paid
   only once a test marks it (paidOrders). Records each request as "path orderId". */
package server;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.List;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.CopyOnWriteArrayList;

public final class PayServerStandIn implements AutoCloseable {
    public final Set<String> paidOrders = ConcurrentHashMap.newKeySet();
    public final List<String> requests = new CopyOnWriteArrayList<>();
    /** Whether every request carried the app's signed header. */
    public volatile boolean allSigned = true;
    /** The membership fields answered for a paid order. */
    public volatile String membership = "\"permanent\":true";
    private final HttpServer server;
    private int orders;

    public PayServerStandIn() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/api/pay/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            String body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            String orderId = body.startsWith("orderId=") ? URLDecoder.decode(body.substring(8), "UTF-8") : "";
            requests.add(path + " " + orderId);
            allSigned &= exchange.getRequestHeaders().getFirst("data") != null;
            String data;
            if (path.endsWith("/products")) {
                data = "{\"products\":[{\"payType\":1}]}";
            } else if (path.endsWith("/order/create")) {
                data = "{\"orderId\":\"SRV-" + (++orders) + "\"}";
            } else if (path.endsWith("/order/query")) {
                data = "{\"orderId\":\"" + orderId + "\",\"paid\":" + paidOrders.contains(orderId)
                        + "," + membership + ",\"purchaseTime\":1700000000000}";
            } else {
                data = paidOrders.contains(orderId) ? "{\"orderId\":\"" + orderId + "\"}" : null;
            }
            byte[] out = (data == null ? "{\"code\":404,\"message\":\"no such order\",\"data\":null}"
                    : "{\"code\":200,\"message\":\"ok\",\"data\":" + data + "}").getBytes(StandardCharsets.UTF_8);
            exchange.getResponseHeaders().add("Content-Type", "application/json");
            exchange.sendResponseHeaders(200, out.length);
            try (OutputStream os = exchange.getResponseBody()) {
                os.write(out);
            }
        });
        server.start();
    }

    public String url() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
