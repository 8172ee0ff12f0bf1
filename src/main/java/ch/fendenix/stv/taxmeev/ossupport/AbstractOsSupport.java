/*
 * Base for the per-platform helpers: subclasses supply the executable extension, the path-to-URL
 * conversion and the system look and feel, while the separators come from JVM system properties
 * and the Metal and Motif looks are set here. The File and URL variants of getUrlStringFromPath
 * reduce their argument to a string and pass it to the subclass's String version.
 */
package ch.fendenix.stv.taxmeev.ossupport;

import com.sun.java.swing.plaf.motif.MotifLookAndFeel;

import java.io.File;
import java.net.URL;

import javax.swing.UIManager;
import javax.swing.plaf.metal.MetalLookAndFeel;

public abstract class AbstractOsSupport {

  public static final String FILESEPARATOR = "file.separator";
  public static final String PATHSEPARATOR = "path.separator";

  public abstract String getExecutabelFileExtension();

  public String getFileSeparator() {
    return System.getProperty(FILESEPARATOR);
  }

  public String getPathSeparator() {
    return System.getProperty(PATHSEPARATOR);
  }


  /**
   * Uses the absolute path, so a relative file is resolved against the working directory first.
   */
  public String getUrlStringFromPath(File file) {
    return getUrlStringFromPath(file.getAbsolutePath());
  }

  public abstract String getUrlStringFromPath(String path);

  public String getUrlStringFromPath(URL url) {
    return getUrlStringFromPath(url.toExternalForm());
  }

  public boolean setMetalLookAndFeel() {
    boolean success = false;
    try {
      UIManager.setLookAndFeel(new MetalLookAndFeel());
      success = true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return success;
  }

  public boolean setMotifLookAndFeel() {
    boolean success = false;
    try {
      UIManager.setLookAndFeel(new MotifLookAndFeel());
      success = true;
    } catch (Exception ex) {
      ex.printStackTrace();
    }
    return success;
  }

  public abstract boolean setSystemLookAndFeel();
}
