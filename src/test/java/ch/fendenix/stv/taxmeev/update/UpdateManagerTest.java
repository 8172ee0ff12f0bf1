/*
 * Runs UpdateManager against an HttpServer on the loopback address with a system-chosen port,
 * serving files from an in-memory map. The server's version list has application.zip at 2 and
 * valorendb.zip at 1. The local class folder holds version 1 of both, so only the application
 * counts as newer. Each test builds its configuration from the live port and folders under a JUnit
 * temporary folder. The server is stopped after every test.
 */
package ch.fendenix.stv.taxmeev.update;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.HashMap;
import java.util.Map;
import java.util.zip.ZipEntry;
import java.util.zip.ZipOutputStream;

import org.junit.After;
import org.junit.Before;
import org.junit.Rule;
import org.junit.Test;
import org.junit.rules.TemporaryFolder;

/**
 * The tax program's own update: newer resources of the server's version list are loaded and
 * unpacked into the class folder (replaced files go to the backup folder), the database apart
 * from the application, and a missing server means no connection.
 */
public class UpdateManagerTest {

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	/**
	 * Maps a request path to its response body; a path not in the map is answered with 404.
	 */
	private final Map files = new HashMap();
	/**
	 * Progress callbacks are appended here, each followed by a semicolon, so their order can be
	 * compared as one string.
	 */
	private final StringBuffer events = new StringBuffer();

	/**
	 * Builds an in-memory zip with a single entry; closing the stream writes the central directory
	 * before the bytes are taken.
	 */
	private static byte[] zip(String sEntry, String sContent) throws Exception {
		ByteArrayOutputStream aBuffer = new ByteArrayOutputStream();
		ZipOutputStream aZip = new ZipOutputStream(aBuffer);
		aZip.putNextEntry(new ZipEntry(sEntry));
		aZip.write(sContent.getBytes(StandardCharsets.UTF_8));
		aZip.close();
		return aBuffer.toByteArray();
	}

	@Before
	public void setUp() throws Exception {
		files.put("/update/version.txt", "* list\napplication.zip=2\nvalorendb.zip=1\n".getBytes(StandardCharsets.UTF_8));
		files.put("/update/application.zip", zip("ch/app.txt", "new"));
		// Port 0 lets the system pick a free port, which the tests read back through getAddress; a
		// backlog of 0 means the system default.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] content = (byte[]) files.get(exchange.getRequestURI().getPath());
			if (content == null) {
				// A length of -1 sends the 404 with no response body.
				exchange.sendResponseHeaders(404, -1);
			} else {
				// The exact content length is declared before the body is written.
				exchange.sendResponseHeaders(200, content.length);
				OutputStream out = exchange.getResponseBody();
				out.write(content);
				out.close();
			}
			// The exchange is closed in both branches, so no request is left open.
			exchange.close();
		});
		server.start();
	}

	@After
	public void tearDown() {
		server.stop(0);
	}

	/**
	 * Points the update server at localhost on the given port, with the update path and version
	 * file. The class, backup and temp folders are placed under the temporary root, and the proxy
	 * name and port are left empty.
	 */
	private Map config(int iPort) {
		Map aConfig = new HashMap();
		aConfig.put("update.server.protocol", "http");
		aConfig.put("update.server.adress", "localhost");
		aConfig.put("update.server.port", String.valueOf(iPort));
		aConfig.put("update.server.path", "/update/");
		aConfig.put("update.server.versionfile", "version.txt");
		aConfig.put("update.class.folder", new File(folder.getRoot(), "classes").getPath());
		aConfig.put("update.backup.folder", new File(folder.getRoot(), "backup").getPath());
		aConfig.put("update.temp.folder", new File(folder.getRoot(), "temp").getPath());
		aConfig.put("update.proxy.name", "");
		aConfig.put("update.proxy.port", "");
		return aConfig;
	}

	@Test
	public void newerApplicationIsUnpackedIntoTheClassFolder() throws Exception {
		File aClasses = new File(folder.getRoot(), "classes");
		new File(aClasses, "ch").mkdirs();
		Files.write(new File(aClasses, "ch/app.txt").toPath(), "old".getBytes(StandardCharsets.UTF_8));
		// The local list has application.zip at 1, below the server's 2, while valorendb.zip
		// matches at 1. This is why an update is available but the database is not.
		Files.write(new File(aClasses, "version.txt").toPath(), "application.zip=1\nvalorendb.zip=1\n".getBytes(StandardCharsets.UTF_8));

		UpdateManager aManager = new UpdateManager(config(server.getAddress().getPort()));
		assertTrue(aManager.isConnectionAvailable());
		assertTrue(aManager.isUpdateAvailable());
		assertFalse(aManager.isValorenDBAvailable());

		aManager.addProgressListener(new IProgressListener() {
			public void update(int percent) {
				events.append(percent).append(';');
			}
			public void update(String resource) {
				events.append(resource).append(';');
			}
			public void endNormal() {
				events.append("end");
			}
			public void endError() {
				events.append("error");
			}
		});
		aManager.update();

		// One resource name, then 100 percent, then end: a single download with no error.
		assertEquals("application.zip;100;end", events.toString());
		assertEquals("new", new String(Files.readAllBytes(new File(aClasses, "ch/app.txt").toPath()), StandardCharsets.UTF_8));
		// The replaced file keeps its relative path inside the backup folder.
		assertEquals("old", new String(Files.readAllBytes(new File(folder.getRoot(), "backup/ch/app.txt").toPath()), StandardCharsets.UTF_8));
		// After the update the local version list must match the server's, so no update remains.
		assertFalse(aManager.isUpdateAvailable());
	}

	@Test
	public void serverThatDoesNotAnswerMeansNoConnection() throws Exception {
		// The port is read before stopping, so the manager asks a port where nothing listens any
		// more.
		int iPort = server.getAddress().getPort();
		server.stop(0);
		assertFalse(new UpdateManager(config(iPort)).isConnectionAvailable());
	}
}
