package net;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import android.util.Base64;

import app.di.AppContainer;
import app.net.intercept.HostTokenInterceptor;
import com.belvinex.music.App;
import com.belvinex.shared.data.net.AppHeaders;
import com.sun.net.httpserver.HttpServer;

import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import java.util.concurrent.atomic.AtomicReference;

import okhttp3.OkHttpClient;
import okhttp3.Request;
import okhttp3.Response;

import org.json.JSONObject;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;

/** Requests to the backend host carry only the signed "data" header; other hosts are left alone. */
@RunWith(RobolectricTestRunner.class)
public class HostTokenInterceptorTest {

    @After
    public void stopKoin() {
        org.koin.core.context.GlobalContext.INSTANCE.stopKoin();
    }

    @Test
    public void signsOnlyRequestsToTheBackendHost() throws Exception {
        AtomicReference<Map<String, List<String>>> seen = new AtomicReference<>();
        // Port 0 lets the system pick a free port, and backlog 0 means its default.
        HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            // Keeps the headers of the latest request, so each call overwrites the previous one.
            seen.set(exchange.getRequestHeaders());
            // A length of -1 means the response has no body.
            exchange.sendResponseHeaders(200, -1);
            exchange.close();
        });
        server.start();
        try {
            int port = server.getAddress().getPort();
            App app = (App) RuntimeEnvironment.getApplication();
            // Uses the real App's header source, so the checked header is the one the app would
            // send.
            AppHeaders headers = (AppHeaders) ((AppContainer) app.component()).appHeadersProvider.get();
            OkHttpClient client = new OkHttpClient.Builder()
                    .addInterceptor(new HostTokenInterceptor("http://127.0.0.1:" + port, headers)).build();

            try (Response r = client.newCall(new Request.Builder().url("http://127.0.0.1:" + port + "/api/ad/config")
                    .header("X-Own", "1").build()).execute()) {
                assertEquals(200, r.code());
            }
            // HttpServer normalizes header names to an upper first letter and lower rest, so X-Own
            // reads as "X-own" and data as "Data". On the backend host the caller's header is
            // dropped.
            assertTrue(seen.get().get("X-own") == null);
            // The header is a base64 JSON object on one line. sign is 32 lowercase hex characters.
            JSONObject data = new JSONObject(new String(Base64.decode(seen.get().get("Data").get(0), Base64.NO_WRAP)));
            assertEquals(1035, data.getInt("appId"));
            assertEquals(1002, data.getInt("channelId"));
            assertEquals("V1", data.getString("signVersion"));
            assertTrue(data.getString("sign").matches("[0-9a-f]{32}"));

            try (Response r = client.newCall(new Request.Builder().url("http://localhost:" + port + "/x")
                    .header("X-Own", "1").build()).execute()) {
                assertEquals(200, r.code());
            }
            assertEquals("1", seen.get().get("X-own").get(0));
            assertTrue(seen.get().get("Data") == null);

            // the domain above the backend's host is another host
            OkHttpClient byName = new OkHttpClient.Builder()
                    .dns(name -> Collections.singletonList(InetAddress.getByName("127.0.0.1")))
                    .addInterceptor(new HostTokenInterceptor("http://api.music.test:" + port, headers)).build();
            try (Response r = byName.newCall(new Request.Builder().url("http://music.test:" + port + "/x").build()).execute()) {
                assertEquals(200, r.code());
            }
            assertTrue(seen.get().get("Data") == null);
        } finally {
            // stop(0) stops the server without waiting for open exchanges.
            server.stop(0);
        }
    }
}
