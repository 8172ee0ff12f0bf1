package ch.fendenix.stv.taxmeev.update;

import java.io.BufferedReader;
import java.io.ByteArrayInputStream;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.io.OutputStream;
import java.net.InetSocketAddress;
import java.net.Proxy;
import java.net.URL;
import java.net.URLConnection;
import java.util.Enumeration;
import java.util.Map;
import java.util.Properties;
import java.util.Vector;
import java.util.zip.ZipEntry;
import java.util.zip.ZipInputStream;

/**
 * Updates the tax program from the update server named in its configuration (keys update.*).
 * The server's version file lists each resource as name=version; every resource is a zip file
 * that is unpacked into the class folder. The version file of the last update is kept in the
 * class folder, so a resource is new when the server lists a higher version than that file.
 * The resource VALORENDB holds the securities database; all others make up the application
 * update. Files that an update replaces are first copied to the backup folder.
 */
public class UpdateManager {

    public static final String VALORENDB = "valorendb.zip";

    private Map config = null;
    private Vector progressListeners = new Vector();

    public UpdateManager(Map updateConfig) {
        config = updateConfig;
    }

    public void addProgressListener(IProgressListener listener) {
        progressListeners.addElement(listener);
    }

    public void removeProgressListener(IProgressListener listener) {
        progressListeners.removeElement(listener);
    }

    public boolean isConnectionAvailable() {
        try {
            readServerVersions();
            return true;
        } catch (IOException e) {
            return false;
        }
    }

    /** @return true if the server holds a newer resource of the application */
    public boolean isUpdateAvailable() {
        return getNewResources(false).size() > 0;
    }

    /** @return true if the server holds a newer securities database */
    public boolean isValorenDBAvailable() {
        return getNewResources(true).size() > 0;
    }

    public void update() {
        run(getNewResources(false));
    }

    public void getValorenDB() {
        run(getNewResources(true));
    }

    public void updateWithDB() {
        Vector resources = getNewResources(false);
        resources.addAll(getNewResources(true));
        run(resources);
    }

    private String getValue(String key) {
        return (String) config.get(key);
    }

    private URLConnection openServerFile(String fileName) throws IOException {
        String user = "";
        if (getValue("update.server.protocol").equals("ftp")) {
            user = getValue("update.server.usr") + ":" + getValue("update.server.password") + "@";
        }
        URL url = new URL(getValue("update.server.protocol") + "://" + user + getValue("update.server.adress") + ":"
                + getValue("update.server.port") + getValue("update.server.path") + fileName);
        String proxyName = getValue("update.proxy.name");
        if (proxyName == null || proxyName.length() == 0) {
            return url.openConnection();
        }
        return url.openConnection(new Proxy(Proxy.Type.HTTP,
                new InetSocketAddress(proxyName, Integer.parseInt(getValue("update.proxy.port")))));
    }

    private byte[] readServerFile(String fileName) throws IOException {
        try (InputStream in = openServerFile(fileName).getInputStream()) {
            return in.readAllBytes();
        }
    }

    private Properties readServerVersions() throws IOException {
        return readVersions(new ByteArrayInputStream(readServerFile(getValue("update.server.versionfile"))));
    }

    private static Properties readVersions(InputStream in) throws IOException {
        Properties versions = new Properties();
        BufferedReader reader = new BufferedReader(new InputStreamReader(in, "UTF-8"));
        String line;
        while ((line = reader.readLine()) != null) {
            // * = comment
            if (line.indexOf("=") > 0 && !line.startsWith("*")) {
                versions.put(line.substring(0, line.indexOf("=")).trim(), line.substring(line.indexOf("=") + 1).trim());
            }
        }
        reader.close();
        return versions;
    }

    private File getLocalVersionFile() {
        return new File(getValue("update.class.folder"), getValue("update.server.versionfile"));
    }

    private Properties readLocalVersions() throws IOException {
        if (getLocalVersionFile().exists()) {
            return readVersions(new FileInputStream(getLocalVersionFile()));
        }
        return new Properties();
    }

    /**
     * @return the resources (of the database or of the application) that the server holds in a
     *         higher version than the last update; empty when the server cannot be read
     */
    private Vector getNewResources(boolean valorenDB) {
        Vector resources = new Vector();
        try {
            Properties serverVersions = readServerVersions();
            Properties localVersions = readLocalVersions();
            for (Enumeration e = serverVersions.keys(); e.hasMoreElements();) {
                String name = (String) e.nextElement();
                if (name.equals(VALORENDB) == valorenDB
                        && Long.parseLong(serverVersions.getProperty(name)) > Long.parseLong(localVersions.getProperty(name, "0"))) {
                    resources.addElement(name);
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
        }
        return resources;
    }

    /**
     * Loads each resource into the temp folder, copies the files it replaces to the backup folder,
     * unpacks it into the class folder and records its version there; the listeners follow.
     */
    private void run(Vector resources) {
        try {
            Properties serverVersions = readServerVersions();
            Properties localVersions = readLocalVersions();
            for (int i = 0; i < resources.size(); i++) {
                String name = (String) resources.elementAt(i);
                fireUpdate(name);
                File tempFile = new File(getValue("update.temp.folder"), name);
                tempFile.getParentFile().mkdirs();
                copy(new ByteArrayInputStream(readServerFile(name)), tempFile);
                unpack(tempFile);
                tempFile.delete();
                localVersions.put(name, serverVersions.getProperty(name));
                fireUpdate((i + 1) * 100 / resources.size());
            }
            getLocalVersionFile().getParentFile().mkdirs();
            try (OutputStream out = new FileOutputStream(getLocalVersionFile())) {
                for (Enumeration e = localVersions.keys(); e.hasMoreElements();) {
                    String name = (String) e.nextElement();
                    out.write((name + "=" + localVersions.getProperty(name) + "\n").getBytes("UTF-8"));
                }
            }
        } catch (IOException e) {
            e.printStackTrace();
            fireEnd(false);
            return;
        }
        fireEnd(true);
    }

    private void unpack(File zipFile) throws IOException {
        File classFolder = new File(getValue("update.class.folder")).getCanonicalFile();
        try (ZipInputStream in = new ZipInputStream(new FileInputStream(zipFile))) {
            ZipEntry entry;
            while ((entry = in.getNextEntry()) != null) {
                File target = new File(classFolder, entry.getName()).getCanonicalFile();
                // an entry must stay inside the class folder
                if (!target.toPath().startsWith(classFolder.toPath())) {
                    throw new IOException("Zip entry outside of the class folder: " + entry.getName());
                }
                if (entry.isDirectory()) {
                    target.mkdirs();
                    continue;
                }
                if (target.exists()) {
                    File backup = new File(getValue("update.backup.folder"), entry.getName());
                    backup.getParentFile().mkdirs();
                    copy(new FileInputStream(target), backup);
                }
                target.getParentFile().mkdirs();
                try (OutputStream out = new FileOutputStream(target)) {
                    in.transferTo(out);
                }
            }
        }
    }

    private static void copy(InputStream in, File target) throws IOException {
        try (in; OutputStream out = new FileOutputStream(target)) {
            in.transferTo(out);
        }
    }

    private void fireUpdate(String resource) {
        Vector listeners = (Vector) progressListeners.clone();
        for (int i = 0; i < listeners.size(); i++) {
            ((IProgressListener) listeners.elementAt(i)).update(resource);
        }
    }

    private void fireUpdate(int percent) {
        Vector listeners = (Vector) progressListeners.clone();
        for (int i = 0; i < listeners.size(); i++) {
            ((IProgressListener) listeners.elementAt(i)).update(percent);
        }
    }

    private void fireEnd(boolean normal) {
        Vector listeners = (Vector) progressListeners.clone();
        for (int i = 0; i < listeners.size(); i++) {
            IProgressListener listener = (IProgressListener) listeners.elementAt(i);
            if (normal) {
                listener.endNormal();
            } else {
                listener.endError();
            }
        }
    }
}
