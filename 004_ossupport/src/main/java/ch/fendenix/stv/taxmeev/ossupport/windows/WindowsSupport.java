/*
 * Supplies Windows behaviour to the shared OS support base: executables end in .exe, and paths
 * become file:/ URL strings.
 */
package ch.fendenix.stv.taxmeev.ossupport.windows;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

public class WindowsSupport extends AbstractOsSupport {

  protected static final String EXECUTABLE_EXTENSION = ".exe";

  @Override
  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  @Override
  public String getUrlStringFromPath(String path) {
    System.out.println("...preparing Urlstring for Windows !\n file:/" + path.replace('\\', '/'));
    // Backslashes become slashes first, so C:\data\x.txt yields file:/C:/data/x.txt.
    return "file:/" + path.replace('\\', '/');
  }

}
