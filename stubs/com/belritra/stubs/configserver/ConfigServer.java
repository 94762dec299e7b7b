/* Stand-in for the config server the app talks to (config documents, uploaded configs, media and product images).
 * A small HTTP server on localhost, built on the JDK's HttpServer:
 *  - GET <path> answers the file <folder>/<path>, or what was last POSTed to <path>; 404 when it has neither.
 *  - POST <path> stores the request body under <path> (in memory) and answers 200.
 * The host of a request is ignored, so the app's own URLs (e.g. http://review-infra….vendor.example/…/<uuid>) are
 * served when the JVM routes plain HTTP here: -Dhttp.proxyHost=localhost -Dhttp.proxyPort=<port>.
 * Run standalone: java stubs/com/belritra/stubs/configserver/ConfigServer.java <folder> <port>  (port 0: a free one). */
package com.belritra.stubs.configserver;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.URLConnection;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.Executors;

public final class ConfigServer {
    private final Path folder;
    private final HttpServer server;
    private final Map<String, byte[]> uploads = new ConcurrentHashMap<>();

    /** Binds on localhost at port (0 = a free port); start() begins serving. */
    public ConfigServer(Path folder, int port) throws IOException {
        this.folder = folder.toAbsolutePath().normalize();
        server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", this::handle);
        server.setExecutor(Executors.newCachedThreadPool());
    }

    public void start() {
        server.start();
    }

    public void stop() {
        server.stop(0);
    }

    public int getPort() {
        return server.getAddress().getPort();
    }

    private void handle(HttpExchange exchange) throws IOException {
        try (exchange) {
            String path = exchange.getRequestURI().getPath();
            switch (exchange.getRequestMethod()) {
                case "GET":
                    get(exchange, path);
                    break;
                case "POST":
                    uploads.put(path, exchange.getRequestBody().readAllBytes());
                    exchange.sendResponseHeaders(200, -1);
                    break;
                default:
                    exchange.sendResponseHeaders(405, -1);
            }
        }
    }

    private void get(HttpExchange exchange, String path) throws IOException {
        byte[] body = uploads.get(path);
        if (body == null) {
            Path file = folder.resolve(path.replaceFirst("^/+", "")).normalize();
            if (!file.startsWith(folder) || !Files.isRegularFile(file)) {
                exchange.sendResponseHeaders(404, -1);
                return;
            }
            body = Files.readAllBytes(file);
        }
        String type = URLConnection.guessContentTypeFromName(path);
        exchange.getResponseHeaders().set("Content-Type", type != null ? type : "application/json");
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    public static void main(String[] args) throws IOException {
        if (args.length != 2) {
            System.err.println("usage: ConfigServer <folder> <port>   (port 0: a free port)");
            System.exit(2);
        }
        ConfigServer server = new ConfigServer(Paths.get(args[0]), Integer.parseInt(args[1]));
        server.start();
        System.out.println("ConfigServer serving " + server.folder + " on localhost:" + server.getPort());
    }
}
