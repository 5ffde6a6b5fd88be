/*
 * Runs a JDK HttpServer on the loopback interface at a free port, with one handler for every path.
 * Each exchange is read into a Request and recorded in the synchronized requests list. It is then
 * answered by the test's Answers and written back with the reply's status, headers and body. start
 * must run before the app is started or restarted so the app picks up the new address. stop shuts
 * the server down, but it leaves the property and Environment.config pointing at it.
 */
package sk.tm.mobile;

import app.main.ApiConfig;
import com.sun.net.httpserver.Headers;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import environment.Environment;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * The app's API for a test: a server on 127.0.0.1 that answers each request with the test's
 * answers (404 where they give none) and keeps the requests it saw. Starting it points the API
 * address setting (api.base.url) and the environment config that App.onCreate reads at it.
 */
public final class LocalApi {
    /** One request as the server saw it. */
    public static final class Request {
        public final String method;
        public final String path;
        public final String query;
        public final String body;
        public final Headers headers;

        Request(HttpExchange exchange) throws IOException {
            this.method = exchange.getRequestMethod();
            this.path = exchange.getRequestURI().getPath();
            // This is the raw, still percent-encoded query, and it is null when the URI has none.
            this.query = exchange.getRequestURI().getRawQuery();
            // The whole body is read and decoded as UTF-8 before the answers run, so answers see
            // it as a String.
            this.body = new String(exchange.getRequestBody().readAllBytes(), StandardCharsets.UTF_8);
            this.headers = exchange.getRequestHeaders();
        }

        /** "METHOD /path body", the body left out when empty. */
        @Override
        public String toString() {
            // Example: a GET to /api/me with no body gives "GET /api/me", which is the form that
            // saw matches by prefix.
            return this.method + " " + this.path + (this.body.isEmpty() ? "" : " " + this.body);
        }
    }

    /** A reply: a status, a JSON body (none when null) and extra headers. */
    public static final class Reply {
        final int status;
        final String body;
        /**
         * Header pairs are kept in insertion order and the same name may appear twice, because
         * each is added rather than set.
         */
        final List<String[]> headers = new ArrayList<>();

        Reply(int status, String body) {
            this.status = status;
            this.body = body;
        }

        public static Reply json(String body) {
            return new Reply(200, body);
        }

        public static Reply status(int status, String body) {
            return new Reply(status, body);
        }

        public Reply header(String name, String value) {
            this.headers.add(new String[]{name, value});
            // Returning this lets calls chain onto Reply.json(...) or Reply.status(...).
            return this;
        }
    }

    /** The test's answers: a reply for the request, or null for 404. */
    public interface Answers {
        Reply answer(Request request);
    }

    /** The requests seen, as Request.toString gives them, in order. */
    public final List<String> requests = Collections.synchronizedList(new ArrayList<>());
    private final HttpServer server;

    private LocalApi(Answers answers) throws IOException {
        // Port 0 lets the system pick a free port, and a backlog of 0 takes the system default.
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        this.server.createContext("/", exchange -> {
            Request request = new Request(exchange);
            // The request is recorded before the answers run, so it is logged even when they throw
            // or return null.
            this.requests.add(request.toString());
            Reply reply;
            try {
                reply = answers.answer(request);
            } catch (RuntimeException e) {
                // Only a RuntimeException becomes a 500 with no body; an Error thrown by the
                // answers is not turned into a reply.
                reply = new Reply(500, null);
            }
            if (reply == null) {
                reply = new Reply(404, null);
            }
            // Extra headers are added before sendResponseHeaders, because the response headers are
            // fixed once it is called.
            for (String[] header : reply.headers) {
                exchange.getResponseHeaders().add(header[0], header[1]);
            }
            byte[] bytes = reply.body == null ? new byte[0] : reply.body.getBytes(StandardCharsets.UTF_8);
            // Content-Type is only added when there is a body, so a 404 or 500 has none, while an
            // empty-string body still gets it.
            if (reply.body != null) {
                exchange.getResponseHeaders().add("Content-Type", "application/json");
            }
            // A length of -1 means no body follows, whereas 0 would mean a chunked body; an
            // empty-string body also takes -1, since its byte array has length 0.
            exchange.sendResponseHeaders(reply.status, bytes.length == 0 ? -1 : bytes.length);
            // Closing the response stream ends the exchange, even when zero bytes are written.
            try (OutputStream out = exchange.getResponseBody()) {
                out.write(bytes);
            }
        });
        this.server.start();
    }

    /** Starts the server and makes it the app's API address. */
    public static LocalApi start(Answers answers) {
        try {
            LocalApi api = new LocalApi(answers);
            // The address uses the port the server was actually bound to, followed by a trailing
            // slash.
            System.setProperty("api.base.url", "http://127.0.0.1:" + api.server.getAddress().getPort() + "/");
            // The config is replaced after the property is set, so the ApiConfig built here sees
            // this server's address.
            Environment.config = new ApiConfig();
            return api;
        } catch (IOException e) {
            // A failure to bind becomes an AssertionError, so callers handle no checked exception.
            throw new AssertionError(e);
        }
    }

    /** Whether a request starting with the given text was seen. */
    public boolean saw(String start) {
        // Streaming a synchronized list needs its lock held by hand, since the server thread may
        // add requests during the scan.
        synchronized (this.requests) {
            return this.requests.stream().anyMatch(r -> r.startsWith(start));
        }
    }

    public void stop() {
        // A delay of 0 stops at once without waiting for open exchanges to finish.
        this.server.stop(0);
    }
}
