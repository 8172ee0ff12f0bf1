/*
 * Linux helper: gives no executable extension, and reports success for the system look and feel
 * without changing anything.
 */
package ch.fendenix.stv.taxmeev.ossupport.linux;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

public class LinuxSupport extends AbstractOsSupport {

  protected static final String EXECUTABLE_EXTENSION = "";

  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  /**
   * Prefixes "file:" and turns backslashes into slashes, so "/home/u/a.pdf" becomes
   * "file:/home/u/a.pdf".
   */
  public String getUrlStringFromPath(String pathString) {
    return new StringBuffer("file:")
      .append(pathString.replace('\\', '/'))
      .toString();
  }

  public boolean setSystemLookAndFeel() {
    return true;
  }
}
