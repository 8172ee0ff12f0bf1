/*
 * Downloads files over FTP with one lazily connected client shared by all calls through the
 * singleton. The client's working directory carries over between calls: downloadIndexFileFTP steps
 * into the index path and stays there. downloadFileFTP then steps into each subpath relative to it
 * and back out afterwards, so if the index was fetched first, files are fetched relative to the
 * index directory. Local targets come from Accessor, and each failure shows an attention message
 * and calls Shutdown.
 */
package ch.fendenix.applicationupdate.model.access;

import ch.fendenix.applicationupdate.AppConfig;
import ch.fendenix.applicationupdate.Shutdown;
import ch.fendenix.applicationupdate.message.Attention;
import ch.fendenix.applicationupdate.util.FileSupport;
import ch.fendenix.applicationupdate.util.PathSuport;

import com.oroinc.net.ftp.FTPClient;

import java.io.FileOutputStream;
import java.io.IOException;
import java.io.OutputStream;
import java.io.PrintStream;

public class FTPAccessor {
	
	private static String SYSTEM_FILE_SEPARATOR = PathSuport.getSystemFileSeparator();
	
	private static String URL_SEPARATOR = "/";
	
	private static FTPAccessor current = null;

	private FTPClient ftpClient = null;

	/**
	 * downloads server items
	 */
	public void downloadFileFTP(String sPath, String sFileName){
		// A ".." segment in either path or name stops the download before any FTP or local file
		// access.
		if(hasParentReference(sPath) || hasParentReference(sFileName)){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = sFileName;
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(true);
			return;
		}
		try{
			// Slashes become the system separator first, so one separator splits the path into
			// folder names used both remotely and locally.
			sPath = PathSuport.replaceSlahToSystemFileSeparator(sPath);
			String[] sSubPaths = FileSupport.createSubPathArray(sPath, SYSTEM_FILE_SEPARATOR);
			for (int i = 0; i < sSubPaths.length; i++) {
				getFTPClient().changeWorkingDirectory(sSubPaths[i]);
			}
			String sRelativeFileName = Accessor.singleton().createLocalDirectoryStructur(sSubPaths) + SYSTEM_FILE_SEPARATOR + sFileName;
			OutputStream os = new FileOutputStream(sRelativeFileName);
			try{
				if(!getFTPClient().retrieveFile(sFileName, os)){
					throw new IOException(sFileName);
				}
				PrintStream aPrintStreamWriter = new PrintStream(os);
				aPrintStreamWriter.close();
			}finally{
				os.close();
			}
			// Climbs back as many levels as it descended so the next call starts in the same
			// remote folder; for the index file name it stays in place.
			if(!sFileName.equals(Accessor.singleton().getIndexFileName())){
				for (int i = 0; i < sSubPaths.length; i++) {
					getFTPClient().changeToParentDirectory();
				}
			}
		}catch(IOException e){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = sFileName;
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(true);
		}
	}
	
	public void downloadIndexFileFTP(){
		try{
			String[] sSubPath = FileSupport.createSubPathArray(PathSuport.replaceSlahToSystemFileSeparator(Accessor.singleton().getPathOfIndexfile()), SYSTEM_FILE_SEPARATOR);
			for (int i = 0; i < sSubPath.length; i++) {
				getFTPClient().changeWorkingDirectory(sSubPath[i]);
			}
			OutputStream os = new FileOutputStream(AppConfig.singleton().getDirectoryDownload() + SYSTEM_FILE_SEPARATOR + Accessor.singleton().getIndexFileName());
			try{
				if(!getFTPClient().retrieveFile(Accessor.singleton().getIndexFileName(), os)){
					throw new IOException(Accessor.singleton().getIndexFileName());
				}
				PrintStream aPrintStreamWriter = new PrintStream(os);
				aPrintStreamWriter.close();
			}finally{
				os.close();
			}
		}catch(IOException e){
			String[] sNlsVariables = new String[1];
			sNlsVariables[0] = Accessor.singleton().getIndexFileName();
			new Attention("AT000004", sNlsVariables).show();
			Shutdown.shutdown(false);
		}
	}

	/**
	 * On first call connects, logs in with the configured user and password and switches to binary
	 * mode so files arrive byte for byte; later calls return the same client.
	 */
	public FTPClient getFTPClient() {
		if(ftpClient == null){
			this.ftpClient = new FTPClient();
			try {
				this.ftpClient.connect(this.getFTPHost());
				if(!this.ftpClient.login(this.getFTPUserName(), this.getFTPPassword())){
					throw new IOException("login");
				}
				this.ftpClient.setFileType(FTPClient.BINARY_FILE_TYPE);
			} catch (IOException ex) {
				new Attention("AT000010", null).show();	
				Shutdown.shutdown(false);
			}
		}
		return this.ftpClient;
	}

	/**
	 * Splits on both slash and backslash and flags any segment equal to ".." after trimming:
	 * "lib/../x" and "lib\ .. \x" are true, while "a..b" and null are false.
	 */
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

	private String getFTPHost() {
		return AppConfig.singleton().getValue("FTPHost");
	}

	private String getFTPPassword() {
		return AppConfig.singleton().getValue("FTPPassword");
	}

	private String getFTPUserName() {
		return AppConfig.singleton().getValue("FTPUserName");
	}

	public static FTPAccessor singleton(){
		if (current == null){
			current = new FTPAccessor();
		}
		return current;
	}
}
