/*
 * Serves the app's API on the loopback address: requests under /api/v1/ go to handle and /pay/
 * pages go to payPage. handle strips the prefix and parses the query, and reads the body as JSON
 * only when the Content-Type is application/json. Then, holding the lock on the shared ClubState,
 * it finds the session for the Bearer token, or opens a new one and returns its token in
 * X-Access-Token, checks the franchise header, and dispatches. Results are wrapped as {"result":
 * …}, and a FileReply is sent raw as an attachment. A GET reply carries a SHA-1 ETag and gets a
 * 304 with no body when If-None-Match equals it. An ApiError is sent with its own status and
 * {code, message}, and any other RuntimeException as a 500 with code -1. markPaid, lastSmsCode and
 * sentForms lock the same state object.
 */
package stubs.backend;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;
import com.google.gson.JsonElement;
import com.google.gson.JsonObject;
import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.security.MessageDigest;
import java.security.NoSuchAlgorithmException;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;
import java.util.stream.Collectors;

/** The stand-in club server: HTTP on 127.0.0.1, routes to {@link ClubState}. */
public class ClubServer {

    static final String PREFIX = "/api/v1";

    /** An error reply: HTTP status plus the {code, message} body the app turns into MobiException. */
    static class ApiError extends RuntimeException {
        final int status;
        final int code;

        ApiError(int status, int code, String message) {
            super(message);
            this.status = status;
            this.code = code;
        }
    }

    /** A request as the handlers see it. */
    static class Req {
        final Map<String, String> query;
        final Map<String, String> path = new HashMap<>();
        final JsonObject body;
        final byte[] raw;
        final ClubState.Session session;

        Req(Map<String, String> query, JsonObject body, byte[] raw, ClubState.Session session) {
            this.query = query;
            this.body = body;
            this.raw = raw;
            this.session = session;
        }

        String queryParam(String name) {
            String v = query.get(name);
            return v == null || v.isEmpty() ? null : v;
        }

        String pathParam(String name) {
            return path.get(name);
        }

        String bodyParam(String name) {
            JsonElement e = body == null ? null : body.get(name);
            return e == null || e.isJsonNull() ? null : e.getAsString();
        }
    }

    /** A binary reply (document files). */
    static class FileReply {
        final String name;
        final byte[] content;

        FileReply(String name, byte[] content) {
            this.name = name;
            this.content = content;
        }
    }

    interface Handler {
        Object handle(Req r);
    }

    private static class Route {
        final String method;
        final Pattern pattern;
        final List<String> names = new ArrayList<>();
        final Handler handler;

        Route(String method, String path, Handler handler) {
            this.method = method;
            this.handler = handler;
            Matcher m = Pattern.compile("\\{(\\w+)}").matcher(path);
            StringBuffer sb = new StringBuffer();
            while (m.find()) {
                names.add(m.group(1));
                m.appendReplacement(sb, "([^/]+)");
            }
            m.appendTail(sb);
            this.pattern = Pattern.compile(sb.toString());
        }
    }

    private final Gson gson = new GsonBuilder().serializeNulls().create();
    private final List<Route> routes = new ArrayList<>();
    private final HttpServer server;
    final ClubState state;

    public ClubServer(int port, Path dataFile) throws IOException {
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
        state = new ClubState(dataFile, "http://127.0.0.1:" + server.getAddress().getPort());
        server.createContext(PREFIX + "/", this::handle);
        server.createContext("/pay/", this::payPage);
        ClubRoutes.register(this, state);
    }

    void route(String method, String path, Handler handler) {
        routes.add(new Route(method, path, handler));
    }

    public ClubServer start() {
        server.start();
        return this;
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    /** The test's own call that marks a card payment paid (there is no payment gateway here). */
    public void markPaid(String uuid) {
        synchronized (state) {
            state.markPaid(uuid);
        }
    }

    /** The SMS code last sent to this phone (digits), as written to the log. */
    public String lastSmsCode(String phone) {
        synchronized (state) {
            return state.smsCodes.get(phone.replaceAll("\\D", ""));
        }
    }

    /** The forms the club got so far (feedback, membership, card requests, prizes), each as its JSON. */
    public List<String> sentForms() {
        synchronized (state) {
            return state.forms.stream().map(JsonObject::toString).collect(Collectors.toList());
        }
    }

    private void handle(HttpExchange ex) throws IOException {
        try {
            String path = ex.getRequestURI().getPath().substring(PREFIX.length());
            Map<String, String> query = parseQuery(ex.getRequestURI().getRawQuery());
            byte[] raw = ex.getRequestBody().readAllBytes();
            String contentType = String.valueOf(ex.getRequestHeaders().getFirst("Content-Type"));
            JsonObject body = raw.length > 0 && contentType.startsWith("application/json")
                    ? gson.fromJson(new String(raw, StandardCharsets.UTF_8), JsonObject.class) : null;
            Object result;
            synchronized (state) {
                String auth = ex.getRequestHeaders().getFirst("Authorization");
                String token = auth != null && auth.startsWith("Bearer ") ? auth.substring(7) : null;
                ClubState.Session session = state.sessions.get(token);
                if (session == null) {
                    session = state.newSession(null);
                    ex.getResponseHeaders().add("X-Access-Token", session.token);
                }
                state.checkFranchise(ex.getRequestHeaders().getFirst("X-Franchise-Code"), path);
                Req req = new Req(query, body, raw, session);
                result = dispatch(ex.getRequestMethod(), path, req);
                if (state.issuedToken != null) {
                    ex.getResponseHeaders().add("X-Access-Token", state.issuedToken);
                    state.issuedToken = null;
                }
            }
            if (result instanceof FileReply) {
                FileReply file = (FileReply) result;
                ex.getResponseHeaders().add("Content-Disposition", "attachment; filename=\"" + file.name + "\"");
                send(ex, 200, file.content);
                return;
            }
            JsonObject envelope = new JsonObject();
            envelope.add("result", gson.toJsonTree(result));
            byte[] json = gson.toJson(envelope).getBytes(StandardCharsets.UTF_8);
            ex.getResponseHeaders().add("Content-Type", "application/json; charset=utf-8");
            if ("GET".equals(ex.getRequestMethod())) {
                String etag = "\"" + sha1(json) + "\"";
                ex.getResponseHeaders().add("ETag", etag);
                if (etag.equals(ex.getRequestHeaders().getFirst("If-None-Match"))) {
                    ex.sendResponseHeaders(304, -1);
                    ex.close();
                    return;
                }
            }
            send(ex, 200, json);
        } catch (ApiError e) {
            JsonObject error = new JsonObject();
            error.addProperty("code", e.code);
            error.addProperty("message", e.getMessage());
            send(ex, e.status, gson.toJson(error).getBytes(StandardCharsets.UTF_8));
        } catch (RuntimeException e) {
            e.printStackTrace();
            JsonObject error = new JsonObject();
            error.addProperty("code", -1);
            error.addProperty("message", String.valueOf(e));
            send(ex, 500, gson.toJson(error).getBytes(StandardCharsets.UTF_8));
        }
    }

    /** The card payment page (the link a payment answers with). */
    private void payPage(HttpExchange ex) throws IOException {
        try {
            String html;
            synchronized (state) {
                html = state.payPage(ex.getRequestURI().getPath().substring("/pay/".length()));
            }
            ex.getResponseHeaders().add("Content-Type", "text/html; charset=utf-8");
            send(ex, 200, html.getBytes(StandardCharsets.UTF_8));
        } catch (ApiError e) {
            send(ex, e.status, e.getMessage().getBytes(StandardCharsets.UTF_8));
        }
    }

    private Object dispatch(String method, String path, Req req) {
        for (Route route : routes) {
            Matcher m = route.pattern.matcher(path);
            if (route.method.equals(method) && m.matches()) {
                for (int i = 0; i < route.names.size(); i++) {
                    req.path.put(route.names.get(i), URLDecoder.decode(m.group(i + 1), StandardCharsets.UTF_8));
                }
                return route.handler.handle(req);
            }
        }
        throw new ApiError(404, 404, "No such call: " + method + " " + path);
    }

    private static void send(HttpExchange ex, int status, byte[] body) throws IOException {
        ex.sendResponseHeaders(status, body.length == 0 ? -1 : body.length);
        try (OutputStream out = ex.getResponseBody()) {
            out.write(body);
        }
    }

    private static Map<String, String> parseQuery(String raw) {
        Map<String, String> map = new HashMap<>();
        if (raw == null) return map;
        for (String pair : raw.split("&")) {
            int eq = pair.indexOf('=');
            if (eq > 0) {
                map.put(URLDecoder.decode(pair.substring(0, eq), StandardCharsets.UTF_8),
                        URLDecoder.decode(pair.substring(eq + 1), StandardCharsets.UTF_8));
            }
        }
        return map;
    }

    private static String sha1(byte[] bytes) {
        try {
            StringBuilder sb = new StringBuilder();
            for (byte b : MessageDigest.getInstance("SHA-1").digest(bytes)) sb.append(String.format("%02x", b));
            return sb.toString();
        } catch (NoSuchAlgorithmException e) {
            throw new IllegalStateException(e);
        }
    }

    public static void main(String[] args) throws IOException {
        int port = Integer.parseInt(System.getProperty("club.port", args.length > 0 ? args[0] : "0"));
        Path data = Paths.get(System.getProperty("club.data", "stubs/backend/data.json"));
        ClubServer server = new ClubServer(port, data).start();
        System.out.println("Club server listening on http://127.0.0.1:" + server.getPort());
        System.out.println("PORT=" + server.getPort());
    }
}
