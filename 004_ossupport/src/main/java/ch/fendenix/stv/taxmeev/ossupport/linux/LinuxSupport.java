/*
 * Supplies Linux behaviour to the shared OS support base: executables take no extension, and paths
 * become file: URL strings.
 */
package ch.fendenix.stv.taxmeev.ossupport.linux;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

public class LinuxSupport extends AbstractOsSupport {

  protected static final String EXECUTABLE_EXTENSION = "";

  @Override
  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  @Override
  public String getUrlStringFromPath(String path) {
    System.out.println("...preparing Urlstring for Linux !");
    System.out.println("file:" + path.replace('\\', '/'));
    // Backslashes become slashes, so an absolute path such as /home/u/a.txt yields
    // file:/home/u/a.txt.
    return "file:" + path.replace('\\', '/');
  }

}
