/*
 * Runs the update program end to end against an HttpServer on the loopback address that answers
 * from a path map. Each test writes version.txt files into a temporary install folder, points
 * AppConfig at the server, runs initializeUpdate, selects a row and calls goOn. Model.model is
 * cleared around each test and before each re-check, so the tables are rebuilt from scratch.
 */
package ch.fendenix.applicationupdate.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.nls.Nls;
import ch.fendenix.applicationupdate.util.FileSupport;

import com.sun.net.httpserver.HttpServer;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.OutputStream;
import java.net.InetAddress;
import java.net.InetSocketAddress;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.util.Hashtable;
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
 * One update from a local HTTP server: the index is read, only items newer than the installed
 * ones are offered (in the table of their role), the chosen item is downloaded and unpacked into
 * the install folder, and a second check finds it up to date.
 */
public class UpdateInstallTest {

	private static final String D = UpdateItem.DEFAULT_DELIMITTER;
	/**
	 * HELP_NEW and HELP_OLD differ only in version and date, so the installed help counts as
	 * older; KURSLISTE and EXTRA use role 1, which UpdateItemTest reads as the add-in role.
	 */
	private static final String HELP_NEW = line("help/help.zip", "2024.02", "15.03.2024", 0, "Hilfe");
	private static final String HELP_OLD = line("help/help.zip", "2023.01", "10.01.2023", 0, "Hilfe");
	private static final String KURSLISTE = line("kursliste/kursliste.zip", "2024.01", "10.01.2024", 1, "Kursliste");
	private static final String EXTRA = line("extra/extra.zip", "2024.01", "10.01.2024", 1, "Extra");

	@Rule
	public TemporaryFolder folder = new TemporaryFolder();

	private HttpServer server;
	/**
	 * Request path to response bytes; the handler answers 404 for any path not in the map.
	 */
	private final Map files = new HashMap();

	private static String line(String sName, String sVersion, String sDate, int iRole, String sDescription) {
		// After the date come state 0 and type 3, which the parse test in UpdateItemTest reads as
		// on-server and zip, then the role and the description.
		return sName + D + sVersion + D + sDate + D + "0" + D + "3" + D + iRole + D + sDescription;
	}

	/**
	 * Puts version.txt under sDirectory with the index line in it, so after unpacking the
	 * installed version equals the served one and a second check finds nothing newer.
	 */
	private static byte[] zip(String sDirectory, String sVersionLine) throws Exception {
		ByteArrayOutputStream aBuffer = new ByteArrayOutputStream();
		ZipOutputStream aZip = new ZipOutputStream(aBuffer);
		aZip.putNextEntry(new ZipEntry(sDirectory + "/version.txt"));
		aZip.write((sVersionLine + "\n").getBytes(StandardCharsets.UTF_8));
		aZip.putNextEntry(new ZipEntry(sDirectory + "/readme.txt"));
		aZip.write("new".getBytes(StandardCharsets.UTF_8));
		aZip.close();
		return aBuffer.toByteArray();
	}

	@Before
	public void setUp() throws Exception {
		new File("target/updatertest").mkdirs();
		files.put("/update/index.txt", ("* index\n" + HELP_NEW + "\n" + KURSLISTE + "\n" + EXTRA + "\n").getBytes(StandardCharsets.UTF_8));
		// Only help has an archive here; kursliste and extra are listed in the index, but a
		// request for their archives would get 404.
		files.put("/update/help/help.zip", zip("help", HELP_NEW));
		// Port 0 lets the system pick a free port; the real one is read back through getAddress
		// when the host is set.
		server = HttpServer.create(new InetSocketAddress(InetAddress.getLoopbackAddress(), 0), 0);
		server.createContext("/", exchange -> {
			byte[] content = (byte[]) files.get(exchange.getRequestURI().getPath());
			if (content == null) {
				exchange.sendResponseHeaders(404, -1);
			} else {
				exchange.sendResponseHeaders(200, content.length);
				OutputStream out = exchange.getResponseBody();
				out.write(content);
				out.close();
			}
			exchange.close();
		});
		server.start();
		// Clears the cached model and the server jar list held by the AppConfig singleton, so one
		// test's state does not carry into the next.
		Model.model = null;
		AppConfig.singleton().getServerJarFiles().clear();
	}

	@After
	public void tearDown() {
		server.stop(0);
		Model.model = null;
		FileSupport.deleteDirectoryWithSubFiles("target/updatertest", true);
	}

	@Test
	public void newerItemIsDownloadedAndUnpackedAndThenUpToDate() throws Exception {
		File anInstallFolder = folder.getRoot();
		// Installed help carries the older line and kursliste the same line as the server, so only
		// help is offered as an update and the missing extra as an add-in.
		new File(anInstallFolder, "help").mkdir();
		Files.write(new File(anInstallFolder, "help/version.txt").toPath(), HELP_OLD.getBytes(StandardCharsets.UTF_8));
		new File(anInstallFolder, "kursliste").mkdir();
		Files.write(new File(anInstallFolder, "kursliste/version.txt").toPath(), KURSLISTE.getBytes(StandardCharsets.UTF_8));

		AppConfig.singleton().initializeApplication("/updatertest/appConfig.txt", anInstallFolder.getAbsolutePath());
		String sGuiConfig = AppConfig.singleton().getDirectoryGuiConfig() + File.separator;
		Nls.singleton().initialize(AppConfig.singleton().getValue("FileNameNlsMain"), sGuiConfig + "nls.txt", "/updater/guiConfig/nls.txt", sGuiConfig);
		// Set before initializeUpdate, which fetches the index from this host.
		setHttpHost("http://localhost:" + server.getAddress().getPort());
		AppConfig.singleton().initializeUpdate();

		// help is newer on the server (update role), kursliste is installed in the same version,
		// extra is not installed yet (addin role)
		assertEquals(1, Model.singelton().getUpdateTable().getRowCount());
		assertEquals("2024.02/15.03.2024", Model.singelton().getUpdateTable().getValueAt(0, 1));
		assertEquals(1, Model.singelton().getAddinTable().getRowCount());
		assertEquals("Extra", Model.singelton().getAddinTable().getValueAt(0, 2));

		// Ticking column 0 of the only row selects help; after goOn the archive's readme.txt is in
		// the install folder and the update table is empty.
		Model.singelton().getUpdateTable().setValueAt(Boolean.TRUE, 0, 0);
		AbstractUpdateTable anUpdater = Model.singelton().getAbstractUpdateTable();
		anUpdater.dialogThread = new DialogThread();
		anUpdater.goOn();

		assertEquals("new", new String(Files.readAllBytes(new File(anInstallFolder, "help/readme.txt").toPath()), StandardCharsets.UTF_8));
		assertTrue(Model.singelton().getUpdateTable().isEmpty());

		// A fresh model re-reads help/version.txt, now the served line, so no update remains while
		// extra is still offered.
		Model.model = null;
		AppConfig.singleton().initializeUpdate();
		assertTrue(Model.singelton().getUpdateTable().isEmpty());
		assertEquals(1, Model.singelton().getAddinTable().getRowCount());
	}

	@Test
	public void zipWithoutFolderIsUnpackedIntoTheInstallFolder() throws Exception {
		String sData = line("data.zip", "2024.01", "10.01.2024", 0, "Daten");
		files.put("/update/index.txt", ("* index\n" + sData + "\n").getBytes(StandardCharsets.UTF_8));
		ByteArrayOutputStream aBuffer = new ByteArrayOutputStream();
		ZipOutputStream aZip = new ZipOutputStream(aBuffer);
		aZip.putNextEntry(new ZipEntry("version.txt"));
		aZip.write((sData + "\n").getBytes(StandardCharsets.UTF_8));
		aZip.putNextEntry(new ZipEntry("data.txt"));
		aZip.write("new".getBytes(StandardCharsets.UTF_8));
		aZip.close();
		files.put("/update/data.zip", aBuffer.toByteArray());
		// Served under both a single and a doubled slash, so the download succeeds whichever way
		// the base path and the name are joined.
		files.put("/update//data.zip", aBuffer.toByteArray());
		File anInstallFolder = folder.getRoot();

		AppConfig.singleton().initializeApplication("/updatertest/appConfig.txt", anInstallFolder.getAbsolutePath());
		String sGuiConfig = AppConfig.singleton().getDirectoryGuiConfig() + File.separator;
		Nls.singleton().initialize(AppConfig.singleton().getValue("FileNameNlsMain"), sGuiConfig + "nls.txt", "/updater/guiConfig/nls.txt", sGuiConfig);
		setHttpHost("http://localhost:" + server.getAddress().getPort());
		AppConfig.singleton().initializeUpdate();
		assertEquals(1, Model.singelton().getUpdateTable().getRowCount());

		Model.singelton().getUpdateTable().setValueAt(Boolean.TRUE, 0, 0);
		AbstractUpdateTable anUpdater = Model.singelton().getAbstractUpdateTable();
		anUpdater.dialogThread = new DialogThread();
		anUpdater.goOn();

		assertEquals("new", new String(Files.readAllBytes(new File(anInstallFolder, "data.txt").toPath()), StandardCharsets.UTF_8));
		Model.model = null;
		AppConfig.singleton().initializeUpdate();
		assertTrue(Model.singelton().getUpdateTable().isEmpty());
	}

	private static void setHttpHost(String sHost) throws Exception {
		// Replaces HTTPHost in the Hashtable held by AppConfig's appConfigHashtable field, reached
		// by reflection, so the update check talks to the test server.
		java.lang.reflect.Field aField = AppConfig.class.getDeclaredField("appConfigHashtable");
		aField.setAccessible(true);
		((Hashtable) aField.get(AppConfig.singleton())).put("HTTPHost", sHost);
	}
}
