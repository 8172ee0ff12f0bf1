/*
 * Stand-in for the update server of the update program (ch.fendenix.applicationupdate): a small
 * HTTP server on the loopback address that serves the files of one folder, by default the folder
 * root/ beside this file (index file update/index.txt and the items it names).
 * Start from the project root:  java stubs/updateserver/UpdateServer.java [port] [folder]
 * (port 8089 by default, as set in the update program's appConfig).
 */
import com.sun.net.httpserver.HttpServer;

import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.file.Files;
import java.nio.file.Path;
import java.nio.file.Paths;

public class UpdateServer {

	public static void main(String[] args) throws Exception {
		int port = args.length > 0 ? Integer.parseInt(args[0]) : 8089;
		Path root = Paths.get(args.length > 1 ? args[1] : "stubs/updateserver/root").toAbsolutePath().normalize();
		HttpServer server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), port), 0);
		server.createContext("/", exchange -> {
			Path file = root.resolve(exchange.getRequestURI().getPath().substring(1)).normalize();
			if (!file.startsWith(root) || !Files.isRegularFile(file)) {
				System.out.println("404 " + exchange.getRequestURI());
				exchange.sendResponseHeaders(404, -1);
			} else {
				System.out.println("200 " + exchange.getRequestURI());
				byte[] content = Files.readAllBytes(file);
				exchange.sendResponseHeaders(200, content.length);
				OutputStream out = exchange.getResponseBody();
				out.write(content);
				out.close();
			}
			exchange.close();
		});
		server.start();
		System.out.println("Update server on http://localhost:" + port + "/ serving " + root);
	}
}
