/*
 * Stand-in for the MyCasesService web server, which can't be had here: it serves the service's
 * WSDL, stubs/MyCasesService.wsdl, and no GetMyCases calls.
 */
package com.munkeby.mycasesservice;

import java.io.IOException;
import java.net.InetSocketAddress;
import java.net.URI;
import java.nio.file.Files;
import java.nio.file.Paths;

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;

/**
 * Answers GET /MyCasesService/MyCasesService.asmx?wsdl with the WSDL, anything else with 404.
 * Runs from the project root.
 */
public class MyCasesServiceHost {

    /**
     * Starts the host on localhost at the given port, 0 for a free one.
     */
    public static HttpServer start(int port) throws IOException {
        byte[] wsdl = Files.readAllBytes(Paths.get("stubs/MyCasesService.wsdl"));
        HttpServer server = HttpServer.create(new InetSocketAddress("localhost", port), 0);
        server.createContext("/", exchange -> handle(exchange, wsdl));
        server.start();
        return server;
    }

    private static void handle(HttpExchange exchange, byte[] wsdl) throws IOException {
        URI uri = exchange.getRequestURI();
        if ("GET".equals(exchange.getRequestMethod()) && "wsdl".equals(uri.getQuery())
                && "/MyCasesService/MyCasesService.asmx".equals(uri.getPath())) {
            exchange.getResponseHeaders().set("Content-Type", "text/xml");
            exchange.sendResponseHeaders(200, wsdl.length);
            exchange.getResponseBody().write(wsdl);
        } else {
            exchange.sendResponseHeaders(404, -1);
        }
        exchange.close();
    }

    /**
     * Starts the host on the port given as the one argument.
     */
    public static void main(String[] args) throws IOException {
        start(Integer.parseInt(args[0]));
    }

}
