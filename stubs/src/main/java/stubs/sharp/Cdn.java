/*
 * Stand-in for the CDN that serves the Sharp packages archive to CdnClient (GET <cdnUrl>/Sharp.zip):
 * plain HTTP, answering GET /<file> with that file of one folder, 404 for anything else.
 *
 * Start: java -cp <jar> stubs.sharp.Cdn <folder> [address:port] (default 127.0.0.1:8280, the
 * cdnUrl of configuration.properties)
 */
package stubs.sharp;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

import stubs.Replies;

public class Cdn implements AutoCloseable {
    private static final Logger LOGGER = LoggerFactory.getLogger(Cdn.class);

    private final HttpServer server;

    public Cdn(Path folder, String address, int port) throws IOException {
        server = HttpServer.create(new InetSocketAddress(address, port), 0);
        server.createContext("/", exchange -> {
            Path file = folder.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
            boolean found = "GET".equals(exchange.getRequestMethod()) && file.startsWith(folder.normalize())
                    && Files.isRegularFile(file);
            byte[] body = found ? Files.readAllBytes(file) : "Not found".getBytes();
            Replies.send(exchange, found ? 200 : 404, found ? "application/octet-stream" : "text/plain", body);
        });
        server.start();
        LOGGER.info("CDN stand-in serving {} on http://{}:{}", folder, address, port);
    }

    public static void main(String[] args) throws IOException {
        if (args.length < 1 || args.length > 2) {
            System.err.println("Usage: Cdn <folder> [address:port] (default 127.0.0.1:8280)");
            System.exit(2);
        }
        String[] listen = (args.length == 2 ? args[1] : "127.0.0.1:8280").split(":");
        new Cdn(Path.of(args[0]).toAbsolutePath(), listen[0], Integer.parseInt(listen[1]));
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
