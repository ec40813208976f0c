// Data server stand-in: prints each report.
public class DataServer {
    public static void main(String[] args) throws Exception {
        var s = com.sun.net.httpserver.HttpServer.create(new java.net.InetSocketAddress("127.0.0.1", Integer.parseInt(args[0])), 0);
        s.createContext("/api/data", x -> {
            System.out.println(new String(x.getRequestBody().readAllBytes()));
            x.sendResponseHeaders(200, -1);
            x.close();
        });
        s.start();
    }
}
