package ch.fendenix.stv.taxmeev.ossupport;

import java.io.File;
import java.net.URL;

/**
 * This class encapsulates the OS-specific properties, like e.g. the exe
 * extension.
 */
public class OsSupport {

  /**
   * Both are created on first use and then shared by all callers.
   */
  protected static AbstractOsSupport osSupport = null;
  protected static OsArchType osArch = null;

  /**
   * Returns the standard exe-extension used for the current OS.
   */
  public static String getExecutabelFileExtension() {
    return getSupport().getExecutabelFileExtension();
  }

  /**
   * Returns the OsArchType for the current operating system. This value is
   * determined at runtime and not hardcoded for the OS.
   */
  protected static OsArchType getOsArch() {
    // A value given to setOsArch before first use replaces the detected one.
    if (osArch == null) {
      osArch = new OsArchType();
    }
    return osArch;
  }

  /**
   * Returns the OS-specific AbstractOsSupport object.
   */
  private static AbstractOsSupport getSupport() {
    // The support object is chosen once, from the OsArchType in use at this moment.
    if (osSupport == null) {
      osSupport = OsSupportCreator.create(getOsArch());
    }
    return osSupport;
  }

  /**
   * Converts the absolute path of the file to a correct OS-specific URL
   * string.
   */
  public static String getUrlStringFromPath(File file) {
    return getSupport().getUrlStringFromPath(file);
  }

  /**
   * Returns the OS-specific String representation of a URL pointing to the
   * given local path.
   */
  public static String getUrlStringFromPath(String urlString) {
    return getSupport().getUrlStringFromPath(urlString);
  }

  /**
   * Returns the OS-specific String representation of the external form of
   * the given URL.
   */
  public static String getUrlStringFromPath(URL url) {
    return getSupport().getUrlStringFromPath(url);
  }

  /**
   * Returns true, if the operating system is a linux version
   */
  public static boolean isLinuxOs() {
    return getOsArch().isLinuxOs();
  }

  /**
   * Returns true, if the operating system is Mac OS 8 or 9
   */
  public static boolean isMacOs() {
    return getOsArch().isMacOs();
  }

  /**
   * Returns true, if the operating system is Mac OS X
   */
  public static boolean isMacOsX() {
    return getOsArch().isMacOsX();
  }

  /**
   * Printing is available on every OS except classic Mac OS.
   */
  public static boolean isPrintable() {

    // Mac OS X and every non-Mac system count as printable.
    boolean isNoMacOs = !getOsArch().isMacOs();

    if (isNoMacOs) {
      return true;
    }

    return false;
  }

  /**
   * Returns true, if the operating system is Windows
   */
  public static boolean isWindowsOs() {
    return getOsArch().isWindowsOs();
  }

  /**
   * Only affects the support object if called before its first lookup. Later calls change the OS
   * checks but not the support already created.
   */
  protected static void setOsArch(OsArchType newOsArch) {
    osArch = newOsArch;
  }

  public static boolean setMetalLookAndFeel() {
    return getSupport().setMetalLookAndFeel();
  }

  public static boolean setMotifLookAndFeel() {
    return getSupport().setMotifLookAndFeel();
  }

  public static boolean setSystemLookAndFeel() {
    return getSupport().setSystemLookAndFeel();
  }

  public static String getFileSeparator() {
    return getSupport().getFileSeparator();
  }

  public static String getPathSeparator() {
    return getSupport().getPathSeparator();
  }
}
