/*
 * Replacement for the game-files download server that Downloader fetches from. It serves one folder
 * over HTTP on 127.0.0.1: GET /manifest.json gives a JSON array of {"path", "size"} for the
 * folder's files as they are at that moment, GET /files/<path> sends that file, anything else is 404.
 * Run: java stubs/servers/com/meldarex/stubs/DownloadServerStub.java <port> <folder>
 * and start the app with -Ddownloader.base_url=http://127.0.0.1:<port>
 */
package com.meldarex.stubs;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;
import java.util.List;
import java.util.stream.Collectors;
import java.util.stream.Stream;

public final class DownloadServerStub {

    private final HttpServer server;
    private final Path root;

    public DownloadServerStub(int port, Path root) throws IOException {
        this.root = root.toAbsolutePath().normalize();
        this.server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
        server.createContext("/", this::handle);
    }

    public static void main(String[] args) throws IOException {
        DownloadServerStub stub = new DownloadServerStub(Integer.parseInt(args[0]), Paths.get(args[1])).start();
        System.out.println("Download replacement on " + stub.baseUrl() + " serving " + args[1]);
    }

    public DownloadServerStub start() {
        server.start();
        return this;
    }

    public String baseUrl() {
        return "http://127.0.0.1:" + server.getAddress().getPort();
    }

    public void stop() {
        server.stop(0);
    }

    private void handle(HttpExchange exchange) throws IOException {
        String path = exchange.getRequestURI().getPath();
        if (exchange.getRequestMethod().equals("GET") && path.equals("/manifest.json")) {
            send(exchange, manifest().getBytes(StandardCharsets.UTF_8));
        } else if (exchange.getRequestMethod().equals("GET") && path.startsWith("/files/")) {
            Path file = root.resolve(path.substring(7)).normalize();
            if (file.startsWith(root) && Files.isRegularFile(file)) {
                send(exchange, Files.readAllBytes(file));
            } else {
                notFound(exchange);
            }
        } else {
            notFound(exchange);
        }
    }

    private String manifest() throws IOException {
        try (Stream<Path> walk = Files.walk(root)) {
            List<Path> files = walk.filter(Files::isRegularFile).sorted().collect(Collectors.toList());
            StringBuilder json = new StringBuilder("[");
            for (Path file : files) {
                if (json.length() > 1) json.append(',');
                String relative = root.relativize(file).toString().replace('\\', '/');
                json.append("{\"path\":\"").append(relative.replace("\"", "\\\""))
                        .append("\",\"size\":").append(Files.size(file)).append('}');
            }
            return json.append(']').toString();
        }
    }

    private static void send(HttpExchange exchange, byte[] body) throws IOException {
        exchange.sendResponseHeaders(200, body.length == 0 ? -1 : body.length);
        try (OutputStream out = exchange.getResponseBody()) {
            out.write(body);
        }
    }

    private static void notFound(HttpExchange exchange) throws IOException {
        exchange.sendResponseHeaders(404, -1);
        exchange.close();
    }
}
