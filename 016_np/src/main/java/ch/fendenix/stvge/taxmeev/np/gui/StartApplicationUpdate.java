/*
 * Starts an external updater and waits for its answer through a shared text file. run resets the
 * file to WAIT, writes the home directory and language to update.conf, and launches the configured
 * command with the same two values as arguments. It then starts a thread that polls the file each
 * second. A "1" closes the main view, writes "3" and shuts down; a "2" shows an information
 * message. Run and the thread share the static fields, and run must get a MainView frame.
 */
package ch.fendenix.stvge.taxmeev.np.gui;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.util.Information;
import ch.fendenix.stv.taxmeev.nls.Nls;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stvge.taxmeev.np.Shutdown;

import java.io.BufferedReader;
import java.io.BufferedWriter;
import java.io.File;
import java.io.FileReader;
import java.io.FileWriter;
import java.io.IOException;
import java.io.InputStreamReader;
import java.io.OutputStreamWriter;

import javax.swing.JFrame;

public class StartApplicationUpdate {

  /**
   * These relative paths resolve against the working directory.
   */
  protected static final String COMUNICATION_FILE = "./update/com.txt";
  protected static final String APPLICATION_UPDATE_CALL = "SystemUpdateCall";
  protected static final String CONFIG_FILE_NAME = "./update/update.conf";

  /**
   * These are the first-line values of com.txt. Besides writing "0", this class itself also writes
   * "3" after closing for an update.
   */
  protected static final String WAIT = "0";
  protected static final String UPDATE = "1";
  protected static final String UPTODATE = "2";

  /**
   * waitfor ends the polling loop and is set back to true afterwards, so a later run polls again.
   */
  protected static Thread aControl = null;
  protected static JFrame viewFrame = null;
  protected static boolean waitfor = true;
  protected static FileControl control = new FileControl();

  /**
   * Overwrites com.txt with "0". Any IOException is swallowed, for example when ./update does not
   * exist.
   */
  private static void createComFile() {
    try {
      File file = new File(COMUNICATION_FILE);
      OutputStreamWriter out = new FileWriter(file);
      BufferedWriter bw = new BufferedWriter(out);
      bw.write(WAIT);
      bw.close();
      out.close();
      out = null;
    } catch (IOException ioe) {
    }

  }

  /**
   * A missing, unreadable or empty file counts as WAIT, so polling simply continues.
   */
  private static String getComFlag() {
    String flag = null;
    try {
      File file = new File(COMUNICATION_FILE);
      InputStreamReader out = new FileReader(file);
      BufferedReader br = new BufferedReader(out);
      flag = br.readLine();
      br.close();
      out.close();
    } catch (IOException ioe) {

    }
    return flag == null ? WAIT : flag.trim();
  }

  public static void run(JFrame frame) {
    viewFrame = frame;
    // The flag is reset before the updater starts, so a result left from an earlier run is not
    // taken as this run's answer.
    createComFile();
    try {
      String steuerPath = AppConfig.singleton().getHomeDirectory();
      int lang = Nls.singleton().getCurrentLanguage();
      writeParametersToConfigFile(steuerPath, lang);
      System.out.println("Starte update "
          + AppConfig.singleton().getValue(APPLICATION_UPDATE_CALL)
          + OsSupport.getExecutabelFileExtension());

      Runtime rt = Runtime.getRuntime();
      // The path goes as one argument, so spaces in it survive.
      java.util.Vector cmd = new java.util.Vector(java.util.Collections.list(
          new java.util.StringTokenizer(AppConfig.singleton().getValue(APPLICATION_UPDATE_CALL))));
      // The configured command is split on whitespace into separate arguments; the home directory
      // and the language number follow them.
      cmd.add(steuerPath);
      cmd.add(String.valueOf(lang));
      // exec does not wait for the updater to end; the polling thread observes the result instead.
      rt.exec((String[]) cmd.toArray(new String[cmd.size()]));

    } catch (IOException ioException) {
      ioException.printStackTrace();
      // If the launch fails, no polling thread is started.
      return;
    }
    aControl = new Thread(control);
    aControl.start();
  }

  // Polls the communication file until the updater reports a result other than WAIT
  static class FileControl extends Thread {
    public void run() {
      try {
        while (waitfor) {
          // A non-WAIT value ends the loop after one further sleep. An interrupt also ends it and
          // falls through to the checks.
          waitfor = getComFlag().equals(WAIT);
          Thread.sleep(1000);
        }
      } catch (InterruptedException ie) {
      }

      // The file is read again for each check. Any value other than "1" or "2" leads to no action.
      if (getComFlag().equals(UPDATE) == true) {
        ((MainView) viewFrame).closeClicked();
        setUpdateFlag("3");
        Shutdown.shutdown();
      }

      if (getComFlag().equals(UPTODATE) == true) {
        new Information("IM000007").show(viewFrame);
      }
      waitfor = true;
    }
  }

  /**
   * Deletes com.txt and rewrites it with the given flag; errors are swallowed.
   */
  private static void setUpdateFlag(String flag) {
    try {
      File file = new File(COMUNICATION_FILE);
      file.delete();
      OutputStreamWriter out = new FileWriter(file);
      BufferedWriter bw = new BufferedWriter(out);
      bw.write(flag);
      bw.close();
      out.close();
    } catch (IOException ioe) {

    }
  }

  /**
   * Writes update.conf as two lines: the base path, then the language number. An old file is
   * deleted first.
   */
  private static void writeParametersToConfigFile(String basisPath, int lang) {
    try {
      File file = new File(CONFIG_FILE_NAME);
      file.delete();
      OutputStreamWriter out = new FileWriter(file);
      BufferedWriter bw = new BufferedWriter(out);
      bw.write(basisPath);
      bw.newLine();
      bw.write(String.valueOf(lang));
      bw.newLine();
      bw.close();
      out.close();
    } catch (IOException ioException) {
      ioException.printStackTrace();
    }
  }
}
