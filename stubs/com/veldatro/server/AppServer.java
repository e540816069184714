// Stand-in for the app's own server, the one that 公用模块.服务器地址 points at (downloads and icons).
// It serves a folder over HTTP on 127.0.0.1: GET of a path returns the file under the folder, 404 when
// there is none. A try or a test starts it and sets 公用模块.服务器地址 to the URL that start returns.
package com.veldatro.server;

import com.sun.net.httpserver.HttpServer;
import java.io.File;
import java.io.IOException;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;

public final class AppServer {
    private static HttpServer server;

    private AppServer() {
    }

    /** Serves folder on a free port of 127.0.0.1; returns the base URL "http://127.0.0.1:<port>/". */
    public static synchronized String start(File folder) throws IOException {
        stop();
        server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
        server.createContext("/", exchange -> {
            File file = new File(folder, exchange.getRequestURI().getPath());
            if ("GET".equals(exchange.getRequestMethod()) && file.isFile()) {
                byte[] body = Files.readAllBytes(file.toPath());
                exchange.sendResponseHeaders(200, body.length);
                try (OutputStream out = exchange.getResponseBody()) {
                    out.write(body);
                }
            } else {
                exchange.sendResponseHeaders(404, -1);
            }
            exchange.close();
        });
        server.start();
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/";
    }

    /** Stops the server if it runs. */
    public static synchronized void stop() {
        if (server != null) {
            server.stop(0);
            server = null;
        }
    }
}
