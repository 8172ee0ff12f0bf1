package ch.fendenix.stv.taxmeev.ossupport.mac;

import ch.fendenix.stv.taxmeev.debug.LogHandler;
import ch.fendenix.stv.taxmeev.ossupport.AbstractOsSupport;

import javax.swing.UIManager;

public class MacSupport extends AbstractOsSupport {

  /**
   * Null here. Both Mac subclasses override it with an empty string.
   */
  public String getExecutabelFileExtension() {
    return null;
  }

  public String getUrlStringFromPath(String pathString) {
    return new StringBuffer("file://")
      .append(pathString.replace('\\', '/'))
      .toString();
  }

  public boolean setSystemLookAndFeel() {
    boolean success = false;
    try {
      UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
      success = true;
    } catch (Exception ex) {
      ex.printStackTrace(LogHandler.getOut());
    }
    return success;
  }
}
