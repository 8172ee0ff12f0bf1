/*
 * Lazily created singleton that picks FTP or HTTP from the configured download mode, supplies the
 * index file name and path from configuration, and builds the local folders files land in.
 * FTPAccessor and HTTPAccessor both call back into it for these values.
 */
package ch.fendenix.applicationupdate.model.access;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.ossupport.OsSupport;
import ch.fendenix.applicationupdate.util.PathSuport;

import java.io.File;

public class Accessor {
	
	private static String SYSTEM_FILE_SEPARATOR = PathSuport.getSystemFileSeparator();
	
	private static String URL_SEPARATOR = "/";
	
	private static Accessor current = null;

	/**
	 * Creates the download folder's subfolders one level at a time, since File.mkdir makes only
	 * the last level. Example: download folder "dl" and {"lib","ext"} give "dl/lib/ext" when the
	 * separator is a slash.
	 */
	public String createLocalDirectoryStructur(String[] sSubPaths) {
		String sUpdatePath = ""; 
		if(OsSupport.isMacOsX()){
			sUpdatePath = "." + AppConfig.singleton().getSubPathUpdate() + SYSTEM_FILE_SEPARATOR;
		}
		String sPath = sUpdatePath + AppConfig.singleton().getDownloadDirectoryName();
		for (int i = 0; i < sSubPaths.length; i++) {
			String sDirectoryName = sSubPaths[i];
			sPath = sPath + SYSTEM_FILE_SEPARATOR + sDirectoryName;
			if(!(new File(sPath)).exists()){
				(new File(sPath)).mkdir();
			}
		}
		// On Mac OS X the folders are made under the update sub path, but that prefix is cut off
		// so callers get the same relative form as elsewhere.
		if(OsSupport.isMacOsX()){
			sPath = sPath.substring(sUpdatePath.length());
		}
		System.out.println("createlocal : " + sPath);
		return sPath;
	}
	
	public void downloadFile(String sPath, String sFileName) {
		// 0 = FTP, 1 = HTTP
		switch(AppConfig.singleton().getDownloadMode()){
			case 0:{
				FTPAccessor.singleton().downloadFileFTP(sPath, sFileName);
				 break;
			}
			case 1:{
				HTTPAccessor.singleton().downloadFileHTTP(sPath, sFileName);
				break;
			}
			// Modes other than 0 and 1 download nothing.
			default: break;
		}
	}
	
	public void downloadIndexFile(){
		switch(AppConfig.singleton().getDownloadMode()){
			case 0:{
				FTPAccessor.singleton().downloadIndexFileFTP();
				 break;
			}
			case 1:{
				HTTPAccessor.singleton().downloadIndexFileHTTP();
				break;
			}
			default: break;
		}
	}

	public String getIndexFileName(){
		return AppConfig.singleton().getValue("IndexFileName");
	}

	public String getPathOfIndexfile(){
		return AppConfig.singleton().getValue("PathOfIndexfile");
	}

	public static Accessor singleton(){
		if (current == null){
			current = new Accessor();
		}
		return current;
	}
}
