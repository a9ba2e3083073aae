/*
 * Starts a JDK HttpServer on a free loopback port when constructed and stops it on close, so tests
 * use it in try-with-resources and build URLs from the port the system chose.
 */
package com.ralmelia.maharashtrastateboardbook;

import com.sun.net.httpserver.HttpServer;

import java.io.IOException;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;

/**
 * Serves a small PDF that it makes at every path ending in ".pdf", from 127.0.0.1; 404 elsewhere.
 * At a path ending in "cut.pdf" it drops the connection after the PDF, before the body's end.
 */
final class PdfServer implements AutoCloseable {
    /**
     * A two-page PDF, encoded in ISO-8859-1 so that each character is one byte and PDF.length
     * matches the bytes sent.
     */
    static final byte[] PDF = ("%PDF-1.4\n1 0 obj << /Type /Pages /Kids [2 0 R 3 0 R] /Count 2 >> endobj\n"
            + "2 0 obj << /Type /Page /Parent 1 0 R >> endobj\n3 0 obj << /Type /Page /Parent 1 0 R >> endobj\n"
            + "trailer << /Root 1 0 R >>\n%%EOF\n").getBytes(StandardCharsets.ISO_8859_1);

    private final HttpServer server;

    PdfServer() throws IOException {
        server = HttpServer.create(new InetSocketAddress("127.0.0.1", 0), 0);
        server.createContext("/", exchange -> {
            String path = exchange.getRequestURI().getPath();
            boolean pdf = path.endsWith(".pdf");
            boolean cut = path.endsWith("cut.pdf");
            // A length of 0 sends the body chunked with no declared size, and -1 sends no body, so
            // a 404 carries no content and cut.pdf can stop early.
            exchange.sendResponseHeaders(pdf ? 200 : 404, cut ? 0 : pdf ? PDF.length : -1);
            OutputStream out = exchange.getResponseBody();
            if (pdf) {
                out.write(PDF);
            }
            if (cut) {
                out.flush();
                // Throwing from the handler abandons the exchange before the final chunk is
                // written, so the client sees a truncated response.
                throw new IOException("connection dropped");
            }
            out.close();
        });
        server.start();
    }

    String url(String path) {
        return "http://127.0.0.1:" + server.getAddress().getPort() + "/" + path;
    }

    @Override
    public void close() {
        server.stop(0);
    }
}
