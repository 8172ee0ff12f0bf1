/*
 * Launches an external updater executable and watches the one-line flag file ./update/com.txt to
 * learn how it ended. run stores the frame, writes "0" to the flag, starts the process and then
 * starts a polling thread. The poller rereads the flag every second while it reads "0". On "1" it
 * disposes the frame and exits the JVM; on "2" it brings the frame to front.
 */
package ch.fendenix.applicationupdate.extern;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;

import javax.swing.JFrame;

public class StartApplicationUpdate
{
 
	protected static Thread aControl = null;
	protected static JFrame viewFrame = null;
	/**
	 * Shared between run, which sets it true before each start, and the poller, which clears it
	 * once the flag is no longer "0".
	 */
	protected static boolean waitfor = true;
	
	/** 
	* Checks if the update process is finished
	*/	
	static class FileControl extends Thread {
		public void run() {
			try {
				while( waitfor) {
					String result = getComFlag();
					waitfor = result.equals( "0");
					Thread.sleep( 1000);
			 	}
			}
			catch (InterruptedException e) {
			}
			// Any other non-zero value, or an interrupt during the sleep, ends the thread with no
			// action on the frame.
			if( getComFlag().equals( "1")) {
				viewFrame.dispose();
				System.exit( 0);
			}
			if( getComFlag().equals( "2")) {
				viewFrame.toFront();
			}
		}
	};
	protected static FileControl control = new FileControl();	

	/**
	 * Creates the com.txt file having 0 as inital flag
	 */
	private static void createComFile() {
		try {
				File aFile = new File( "./update/com.txt");
				FileWriter aFileWriter = new FileWriter( aFile);
				BufferedWriter aBufferedWriter = new BufferedWriter( aFileWriter);
				aBufferedWriter.write( "0");
				aBufferedWriter.close();
				aFileWriter.close();
				aFileWriter = null;
		}
		catch (IOException e) {
		}
	}
	
	/**
	 * Gets the current value of the com flag
	 */ 
	private static String getComFlag() {
		String sLine = null;
		try {
				File aFile = new File( "./update/com.txt");

				FileReader aFileReader = new FileReader( aFile);
				
				BufferedReader aBufferedReader = new BufferedReader(aFileReader);
				sLine = aBufferedReader.readLine();
				aBufferedReader.close();
				aFileReader.close();
		}
		catch (IOException e) {
		}
		
		// A missing, unreadable or empty file reads as "0", so the poller keeps waiting.
		return sLine == null ? "0" : sLine.trim();
	}

	/**
	 * Start the update process and check if the process is finished
	 */ 
	public static void run( JFrame view) {
		viewFrame = view;
		// Resetting before exec keeps a leftover "1" or "2" from an earlier run from ending the
		// poll at once.
		createComFile();
		try {
				Runtime.getRuntime().exec( "./update/update.exe  " + 
										   "C:\\Proben" + " "+
										   "1" + " " +
										   "application.exe");
		}
		catch (IOException e) {
			return;
		}
		
		waitfor = true;
		aControl = new Thread( control);
		aControl.start();
	}
	
	/**
	 * Sets the value of the com flag depends on the process status
	 */
	private static void setUpdateFlag( String sFlagValue) {
		try {
				File aFile = new File( "./update/com.txt");
				aFile.delete();
				
				FileWriter aFileWriter = new FileWriter( aFile);
				BufferedWriter aBufferedWriter = new BufferedWriter( aFileWriter);
				aBufferedWriter.write( sFlagValue);
				aBufferedWriter.close();
				aFileWriter.close();
		}
		catch (IOException e) {
		}
	};
}
