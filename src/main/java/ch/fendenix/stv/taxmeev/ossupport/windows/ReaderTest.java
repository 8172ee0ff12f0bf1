/*
 * Finds a working reader executable on Windows. getReaderPath first tries the path registered
 * under HKEY_CLASSES_ROOT. It then falls back to a list built once by walking HKEY_LOCAL_MACHINE
 * recursively from READER_HOME_KEY, collecting each InstallPath value plus the executable name. A
 * candidate is accepted only after testReader launches it, so each check costs about six seconds.
 * nextEntry hands out the remaining list entries from the end, removing each one.
 */
package ch.fendenix.stv.taxmeev.ossupport.windows;

import java.io.File;
import java.io.IOException;
import java.util.ArrayList;

public class ReaderTest {
  public static final String HKEY_CLASSES_ROOT = "HKEY_CLASSES_ROOT";
  public static final String HKEY_LOCAL_MACHINE = "HKEY_LOCAL_MACHINE";
  public static final String READER_INSTALL_KEY = "InstallPath";
  public static final String CURRENT_READER_KEY = "Software\\Adobe\\Acrobat\\Exe";
  public static final String READER_HOME_KEY = "SOFTWARE\\Adobe\\Acrobat Reader";
  public static final String READER_EXE_FILE = "AcroRd32.exe";
  public static final String PATH_SEPARATOR = "\\";

  private WinRegistryUtility registry = null;
  private Runtime runtime = Runtime.getRuntime();
  private String defaultReader = null;
  private ArrayList installedReaders = null;
  Timer timer = new Timer(this);

  protected boolean exists(String path) {
    // Assumes the quotes wrap the whole path: a quoted C:\R\x.exe loses its first and last
    // characters before File.exists checks it.
    if(path.indexOf("\"") > -1) {
      path = path.substring(1, path.length() - 1);
    }
    return new File(path).exists();
  }

  protected void findInstalledVersions() throws UnsatisfiedLinkError {
    findInstalledVersions(READER_HOME_KEY);
  }

  /**
   * Walks the registry below the given key and collects every working
   * reader found under an install path entry.
   */
  protected void findInstalledVersions(String subKey) throws UnsatisfiedLinkError {

    String content[] = getRegistry()
      .RegQueryEntries(HKEY_LOCAL_MACHINE, subKey);

    // A key without entries is not searched.
    if(content == null || content.length == 0) //empty
      return;

    for(int i = 0; i < content.length; i++) {

      if(content[i].equals(READER_INSTALL_KEY)) {

        // Reads from the key formed by subKey, a backslash and the entry name.
        String value = getRegistry().RegQueryEntry(
          HKEY_LOCAL_MACHINE,
          new StringBuffer(String.valueOf(subKey))
            .append(PATH_SEPARATOR)
            .append(content[i])
            .toString(),
          "");
          
        // A value of "C:\R" gives "C:\R\" followed by READER_EXE_FILE. String.valueOf turns a null
        // value into the text "null" instead of failing.
        value = new StringBuffer(String.valueOf(value))
            .append(PATH_SEPARATOR)
            .append(READER_EXE_FILE)
            .toString();

        if (testReader(value)) {
          installedReaders.add(value);
        }

      } else {

        // Every other entry is treated as a subkey and searched depth-first.
        findInstalledVersions(
          new StringBuffer(String.valueOf(subKey))
            .append(PATH_SEPARATOR)
            .append(content[i])
            .toString());

      }
    } //for
  }

  protected String getDefaultReader() throws UnsatisfiedLinkError {

    String reader = null;

    //query the default reader
    reader = getRegistry().RegQueryEntry(
      HKEY_CLASSES_ROOT, CURRENT_READER_KEY, "");

    // A null or missing path leaves defaultReader unchanged, so a value found by an earlier call
    // is still returned.
    if (reader != null && exists(reader) && testReader(reader)) {
      defaultReader = reader;
    }
    
    return defaultReader;
  }

  protected ArrayList getInstalledReader() throws UnsatisfiedLinkError {
    if (installedReaders == null) {
      // The list must exist before the search runs, because findInstalledVersions adds to
      // installedReaders directly.
      installedReaders = new ArrayList();
      findInstalledVersions();
    }
    return installedReaders;
  }

  public String getReaderPath() {

    String reader = getDefaultReader();

    if (reader == null && !getInstalledReader().isEmpty()) {

      reader = (String)getInstalledReader().get(
        getInstalledReader().size() - 1);

      // Taking the last entry and removing it keeps nextEntry from handing out the same path
      // again.
      getInstalledReader().remove(reader);
    }

    System.out.println(new StringBuffer("ReaderPath: ").append(reader).toString());

    return reader;
  }

  protected WinRegistryUtility getRegistry() {
    if (this.registry == null) {
      this.registry = new WinRegistryUtility();
    }
    return this.registry;
  }

  public String nextEntry() {
    String entry = null;
    if(getInstalledReader().size() > 0) {
      entry = (String)getInstalledReader().remove(
        getInstalledReader().size() - 1);
    }
    return entry;
  }

  protected void setRegistry(WinRegistryUtility registry) {
    this.registry = registry;
  }

  /**
   * Starts the reader briefly and stops it again; fails only if it cannot
   * be started.
   */
  protected boolean testReader(String readerPath) {

    // Starts as true, so only an IOException from exec yields false; an interrupted wait still
    // counts as success.
    boolean success = true;

    Process process = null;

    try {
      // Quotes the path unless it already contains a quote, so any spaces in it stay part of the
      // command.
      if (readerPath.indexOf("\"") < 0) {
        readerPath = new StringBuffer("\"")
          .append(readerPath)
          .append("\"")
          .toString();
      }
      process = runtime.exec(readerPath);
      // Lets the program run for 5 seconds, kills it, waits 1 more second, then blocks until the
      // process has ended.
      waitFor(5000);
      process.destroy();
      waitFor(1000);
      process.waitFor();
    }
    catch (InterruptedException ie) {
      ie.printStackTrace();
    }
    catch (IOException ioex) {
      ioex.printStackTrace();
      success = false;
      if (process != null) {
        process.destroy();
      }
    }
    return success;
  }

  /**
   * Sleeps the calling thread for waitTime milliseconds by way of the shared Timer's field.
   */
  protected void waitFor(long waitTime) {
    timer.waittime = waitTime;
    timer.waitFor();
  }

  protected static class Timer extends Thread {

    long waittime;
    boolean timeout;

    private final ReaderTest tester;

    protected Timer(ReaderTest tester) {
      this.tester = tester;
      this.waittime = 0;
      this.timeout = true;
    }

    public void run() {
      while(true);
    }

    void waitFor() {

      try {
        Thread.sleep(waittime);
      }
      catch (InterruptedException ie) {
        ie.printStackTrace();
      }
    }
  }
}
