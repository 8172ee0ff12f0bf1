/*
 * Downloads files over HTTP by building a URL from the configured host, the index file path and
 * the requested path, then copying the stream into a local file. Unlike the FTP variant it keeps
 * no connection or directory state between calls. Failures show an attention message and call
 * Shutdown.
 */
package ch.fendenix.applicationupdate.model.access;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.Shutdown;
import ch.fendenix.applicationupdate.message.Attention;
import ch.fendenix.applicationupdate.util.FileSupport;
import ch.fendenix.applicationupdate.util.PathSuport;

import java.io.FileNotFoundException;
import java.io.InputStream;
import java.net.URL;

public class HTTPAccessor {
	
	private static String SYSTEM_FILE_SEPARATOR = PathSuport.getSystemFileSeparator();
	
	private static String URL_SEPARATOR = "/";
	
	private static HTTPAccessor current = null;

	public void downloadFileHTTP(String sPath, String sFileName){
		if(hasParentReference(sPath) || hasParentReference(sFileName)){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = sFileName;
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(true);
			return;
		}
		// Example: host "H", index path "upd", path "lib" and file "a.jar" give "H/upd/lib/a.jar";
		// sPath is inserted as given, so it must use slashes.
		String sFileURL = getHTTPHost() + URL_SEPARATOR + Accessor.singleton().getPathOfIndexfile() + URL_SEPARATOR + sPath + URL_SEPARATOR + sFileName;
		String[] sSubPaths = FileSupport.createSubPathArray(sPath, URL_SEPARATOR);
		// The target sits under the home directory because createLocalDirectoryStructur returns a
		// relative path; the folders are made before the copy starts.
		String sDestinationPath = AppConfig.singleton().getHomeDirectory() + SYSTEM_FILE_SEPARATOR + Accessor.singleton().createLocalDirectoryStructur(sSubPaths) + SYSTEM_FILE_SEPARATOR + sFileName;
		try{
			URL anURL = new URL(sFileURL);
			InputStream is = anURL.openStream();
			FileSupport.copy(is, sDestinationPath);
		}catch(Exception e){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = sFileName + " , " + sDestinationPath;
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(true);
		}
	}
	
	public void downloadIndexFileHTTP(){
		String sIndexFileURL = getHTTPHost() + URL_SEPARATOR + Accessor.singleton().getPathOfIndexfile() + URL_SEPARATOR + Accessor.singleton().getIndexFileName();
		String sDestinationPath = AppConfig.singleton().getDirectoryDownload() + SYSTEM_FILE_SEPARATOR + Accessor.singleton().getIndexFileName();
		try{
			URL anURL = new URL(sIndexFileURL);
			InputStream is = anURL.openStream();
			FileSupport.copy(is, sDestinationPath);
		}catch(FileNotFoundException e){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = Accessor.singleton().getIndexFileName();
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(false);
		}catch(Exception e){
			new Attention("AT000010", null).show();	
			Shutdown.shutdown(false);
		}
	}

	private static boolean hasParentReference(String sPath) {
		if(sPath == null){
			return false;
		}
		String[] sParts = sPath.split("[/\\\\]");
		for (int i = 0; i < sParts.length; i++) {
			if("..".equals(sParts[i].trim())){
				return true;
			}
		}
		return false;
	}

	private String getHTTPHost() {
		return AppConfig.singleton().getValue("HTTPHost");
	}

	public static HTTPAccessor singleton(){
		if (current == null){
			current = new HTTPAccessor();
		}
		return current;
	}
}
