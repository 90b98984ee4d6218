// A plain stand-in for the backend's Messaging API, which pushes messages to the user's phone and
// can't be had here. It takes the three methods that Messaging calls under messaging/v1/, prints
// what each carried and answers 204 No Content, as a void method does; anything else gets 404.
// Start it with: java stubs/MessagingServer.java PORT (it listens on 127.0.0.1 only).

import com.sun.net.httpserver.HttpExchange;
import com.sun.net.httpserver.HttpServer;
import java.io.IOException;
import java.io.InputStream;
import java.net.InetSocketAddress;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;
import java.util.zip.GZIPInputStream;

public class MessagingServer {

  public static void main(String[] args) throws IOException {
    int port = Integer.parseInt(args[0]);
    HttpServer server = HttpServer.create(new InetSocketAddress("127.0.0.1", port), 0);
    server.createContext("/messaging/v1/", MessagingServer::handle);
    server.start();
    System.out.println("Messaging stand-in on http://127.0.0.1:" + port + "/messaging/v1/");
  }

  private static void handle(HttpExchange exchange) throws IOException {
    String[] path = exchange.getRequestURI().getRawPath().substring("/messaging/v1/".length()).split("/", -1);
    String method = path[0];
    boolean known = (method.equals("sendMessage") || method.equals("sendBulkMessage")) && path.length == 2
        || method.equals("sendGcmData") && path.length == 3;
    if (!known || !exchange.getRequestMethod().equals("POST")) {
      exchange.sendResponseHeaders(404, -1);
      exchange.close();
      return;
    }
    List<String> line = new ArrayList<>();
    line.add(method);
    line.add("device_id=" + decode(path[1]));
    if (path.length == 3) line.add("type=" + decode(path[2]));
    String query = exchange.getRequestURI().getRawQuery();
    if (query != null) {
      for (String parameter : query.split("&")) {
        String[] pair = parameter.split("=", 2);
        line.add(decode(pair[0]) + "=" + (pair.length > 1 ? decode(pair[1]) : ""));
      }
    }
    InputStream body = exchange.getRequestBody();
    if ("gzip".equalsIgnoreCase(exchange.getRequestHeaders().getFirst("Content-Encoding"))) {
      body = new GZIPInputStream(body);
    }
    String json = new String(body.readAllBytes(), StandardCharsets.UTF_8);
    if (!json.isEmpty()) line.add(json);
    System.out.println(String.join(" ", line));
    exchange.sendResponseHeaders(204, -1);
    exchange.close();
  }

  private static String decode(String text) {
    return URLDecoder.decode(text, StandardCharsets.UTF_8);
  }
}
