/*
 * Captures the JVM's os.name, os.arch and os.version properties once, at construction, and answers
 * platform questions by matching a lowercase prefix of the OS name. It also declares int codes for
 * platform families and a helper that turns a dotted version string into a single comparable int.
 */
package ch.fendenix.applicationupdate.ossupport;

import java.util.Properties;
import java.util.StringTokenizer;

public class OsArchType {
	protected static final String OS = "os.name";
	protected static final String ARCH = "os.arch";
	protected static final String VERSION = "os.version";
	protected static final int MAC_OSX = 1;
	protected static final int MAC_OS8 = 2;
	protected static final int MAC_OS9 = 3;
	protected static final String MACOS = "Mac OS";
	protected static final String MACOSX = "Mac OS X";
	protected static final int WIN_95 = 4;
	protected static final int WIN_98 = 5;
	protected static final int WIN_ME = 6;
	protected static final int WIN_NT = 7;
	protected static final int WIN_2K = 8;
	protected static final int WIN_XP = 9;
	protected static final String WIN_95N = "";
	protected static final String WIN_98N = "";
	protected static final String WIN_MEN = "";
	protected static final String WIN_NTN = "Windows NT";
	protected static final String WIN_2KN = "Windows 2000";
	protected static final String WIN_XPN = "Windows 2000";
	protected static final int LINUX = 10;
	protected static final String LINUXN = "Linux";
	protected static final String INTELS = "x86";
	protected static final String INTELV = "Intel";
	protected static final String PPC = "ppc";
	protected static final String PPCV = "Power PC";

	public static final int WINDOWS = 1;
	public static final int MAC_OS_X = 2;
	public static final int MAC_OS_9 = 3;
	public static final int LINUX_OS = 4;
	public static final int UNSUPPORTED = -1;
	
	private String os = null;
	private String arch = null;
	private Properties properties;
	private String version = null;

	public OsArchType() {
		super();
		initialize();
	}
	/**
	 * Packs a dotted version into one int, giving each part two decimal digits: "10.4.11" gives
	 * 10*10000 + 4*100 + 11*1 = 100411. The multiplier reaches 0 at a fourth part, so parts past
	 * the third add nothing. A non-numeric part throws NumberFormatException.
	 */
	protected int convertVersion(String sVersion) {
		StringTokenizer tokenizer = new StringTokenizer(sVersion, ".");
		int iVersion = 0;
		
		int multiplikator = 10000;
		while (tokenizer.hasMoreTokens()) {
			iVersion += multiplikator * Integer.valueOf(tokenizer.nextToken()).intValue();
			multiplikator /= 100;
		}
		return iVersion;

	}
	protected String getArch() {
		return arch;
	}
	
	public String getArchString(){
		return arch;
	}
	protected String getOs() {
		return os;
	}
	
	public String getOsString(){
		return os;
	}
	protected Properties getProperties() {
		return properties;
	}

	protected String getVersion() {
		return version;
	}
	
	public String getVersionString(){
		return version;
	}

	/**
	 * Keeps the system Properties object and reads the three values from it only here, so later
	 * changes to those properties do not reach os, arch or version unless the setters are called.
	 */
	private void initialize() {
		setProperties(System.getProperties());
		setArch(getProperties().getProperty(ARCH));
		setOs(getProperties().getProperty(OS));
		setVersion(getProperties().getProperty(VERSION));
	}
	/**
	 * Case is ignored, so both "Linux" and "linux" match the "lin" prefix; the other tests below
	 * work the same way with "mac" and "win".
	 */
	public boolean isLinuxOs() {
		return getOs().toLowerCase().startsWith("lin");
	}
	public boolean isMacOs() {
		return getOs().toLowerCase().startsWith("mac");
	}
	public boolean isMacOsX() {
		return getOs().toLowerCase().startsWith("mac");
	}
	public boolean isWindowsOs() {
		return getOs().toLowerCase().startsWith("win");
	}
	protected void setArch(String newArch) {
		arch = newArch;
	}
	protected void setOs(String newOs) {
		os = newOs;
	}
	protected void setProperties(Properties newProperties) {
		properties = newProperties;
	}
	protected void setVersion(String newVersion) {
		version = newVersion;
	}
}
