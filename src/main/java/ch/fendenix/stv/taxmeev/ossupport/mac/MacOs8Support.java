/*
 * Mac variant that gives no executable extension. Its setSystemPlaf sets the JVM's system look and
 * feel, printing the stack trace and returning false on failure.
 */
package ch.fendenix.stv.taxmeev.ossupport.mac;

import javax.swing.UIManager;

/**
 * e.g. Mac OS 8
 */
public class MacOs8Support extends MacSupport {

  protected static final String EXECUTABLE_EXTENSION = "";

  public String getExecutabelFileExtension() {
    return EXECUTABLE_EXTENSION;
  }

  public boolean setSystemPlaf() {
    boolean success = false;
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      success = true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return success;
  }
}
