/*
 * Mac OS X helper that overrides only the executable extension, returning a string instead of
 * null.
 */
package ch.fendenix.stv.taxmeev.ossupport.mac;

public class MacOsXSupport extends MacSupport {

  protected static final String EXECUTABLE_EXTENSION = "";

  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }
}
