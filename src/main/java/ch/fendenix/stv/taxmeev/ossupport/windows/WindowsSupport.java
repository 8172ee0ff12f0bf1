/*
 * Windows helper: gives the ".exe" extension and "file:/" URLs, and provides one lazily created,
 * shared ReaderTest through getReadertest.
 */
package ch.fendenix.stv.taxmeev.ossupport.windows;

import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

public class WindowsSupport extends AbstractOsSupport {

  protected static final String EXECUTABLE_EXTENSION = ".exe";

  protected static ReaderTest readertest = null;

  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  public static ReaderTest getReadertest() {
    if(readertest == null) {
      readertest = new ReaderTest();
    }
    return readertest;
  }

  public String getUrlStringFromPath(String pathString) {
    // A drive path such as "C:\docs\a.pdf" becomes "file:/C:/docs/a.pdf".
    return new StringBuffer("file:/")
                      .append(pathString.replace('\\', '/'))
                      .toString();
  }

  /**
   * Reports success without changing the look and feel.
   */
  public boolean setSystemLookAndFeel() {
    return true;
  }
}
