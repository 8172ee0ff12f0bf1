/*
 * Reads the operating system name, architecture and version from the JVM system properties once,
 * at construction, and answers platform questions from them. The Windows and Linux checks test
 * only a lowercase name prefix. The two Mac checks share the "mac" prefix test and split on the
 * version, which convertVersion turns into a number, at 100000, the value of "10.0.0".
 */
package ch.fendenix.stv.taxmeev.ossupport;

import java.util.Properties;
import java.util.StringTokenizer;

public class OsArchType {

  protected static final String OS     = "os.name";
  protected static final String ARCH   = "os.arch";
  protected static final String VERSION   = "os.version";

  protected static final int    MAC_OSX   = 1;
  protected static final int    MAC_OS8   = 2;
  protected static final int    MAC_OS9   = 3;
  protected static final String MACOS     = "Mac OS";
  protected static final String MACOSX    = "Mac OS X";
  protected static final int    WIN_95    = 4;
  protected static final int    WIN_98    = 5;
  protected static final int    WIN_ME    = 6;
  protected static final int    WIN_NT    = 7;
  protected static final int    WIN_2K    = 8;
  protected static final int    WIN_XP    = 9;
  protected static final String WIN_95N  = "";
  protected static final String WIN_98N  = "";
  protected static final String WIN_MEN  = "";
  protected static final String WIN_NTN  = "Windows NT";
  protected static final String WIN_2KN  = "Windows 2000";
  protected static final String WIN_XPN  = "Windows 2000";
  protected static final int    LINUX     = 10;
  protected static final String LINUXN   = "Linux";
  protected static final String INTELS  = "x86";
  protected static final String INTELV  = "Intel";
  protected static final String PPC     = "ppc";
  protected static final String PPCV    = "Power PC";

  public static final int WINDOWS = 1;
  public static final int MAC_OS_X = 2;
  public static final int MAC_OS_9 = 3;
  public static final int LINUX_OS =  4;
  public static final int UNSUPPORTED =  -1;

  private String os = null;
  private String arch = null;
  private Properties properties;
  private String version = null;

  /**
   * Values are read only here, so later changes to system properties are not seen unless the
   * protected setters are called.
   */
  public OsArchType() {
    initialize();
  }

  /**
   * Converts a dotted version string (e.g. "10.4.2") into a single number,
   * two decimal digits per part.
   */
  protected int convertVersion(String versionString) {
    // Each part is weighted 10000, 100 and then 1: "10.4.2" gives 10*10000 + 4*100 + 2 = 100402,
    // and "9.2.2" gives 90202. A part above 99 spills into the next slot.
    StringTokenizer tokens = new StringTokenizer(versionString, ".");
    int factor = 10000;
    int version = 0;
    while(tokens.hasMoreTokens()) {
    	String subVersionString = tokens.nextToken();
    	// A non-numeric part makes Integer.valueOf throw NumberFormatException, which is not
    	// caught here.
    	int subversion = Integer.valueOf(subVersionString).intValue();
    	version += subversion * factor;
    	// After three parts, integer division leaves the factor at 0, so a fourth part adds
    	// nothing.
    	factor /= 100;
    }
    return version;
  }

  protected String getArch() {
    return this.arch;
  }

  public String getArchString() {
    return this.arch;
  }

  protected String getOs() {
    return this.os;
  }

  public String getOsString() {
    return this.os;
  }

  protected Properties getProperties() {
    return this.properties;
  }

  protected String getVersion() {
    return this.version;
  }

  public String getVersionString() {
    return this.version;
  }

  private void initialize() {
    setProperties(System.getProperties());
    setArch(getProperties().getProperty(ARCH));
    setOs(getProperties().getProperty(OS));
    setVersion(getProperties().getProperty(VERSION));
  }

  public boolean isLinuxOs() {
    return getOs().toLowerCase().startsWith("lin");
  }

  public boolean isMacOs() {

    // True only for a name starting with "mac" whose version is below 100000, e.g. 90202 for
    // "9.2.2". Any other name returns false without parsing the version.
    boolean isMacOsX = getOs().toLowerCase().startsWith("mac");

    if (isMacOsX) {
      int version = convertVersion(getVersion());

      if (isMacOsX && version < 100000) {
        return true;
      }
      return false;
    }
    return isMacOsX;
  }

  public boolean isMacOsX() {

    // Mirror of isMacOs: a "mac" name with a version of 100000 or more, e.g. 100402 for "10.4.2",
    // returns true. For any Mac name with a parsable version, exactly one of the two checks holds.
    boolean isMacOsX = getOs().toLowerCase().startsWith("mac");

    if (isMacOsX) {
      int version = convertVersion(getVersion());

      if (isMacOsX && version >= 100000) {
        return true;
      }
      return false;
    }
    return isMacOsX;
  }

  public boolean isWindowsOs() {
    return getOs().toLowerCase().startsWith("win");
  }

  protected void setArch(String arch) {
    this.arch = arch;
  }

  protected void setOs(String os) {
    this.os = os;
  }

  protected void setProperties(Properties properties) {
    this.properties = properties;
  }

  protected void setVersion(String version) {
    this.version = version;
  }
}
