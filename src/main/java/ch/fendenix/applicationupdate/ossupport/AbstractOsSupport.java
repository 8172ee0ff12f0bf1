/*
 * Base class for per-platform helpers. Subclasses supply the executable extension, the rule for
 * turning a path into a URL string, and the system look and feel. The separators come from JVM
 * system properties, and the Metal and Motif look and feels are installed here.
 */
package ch.fendenix.applicationupdate.ossupport;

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
	 * File and URL inputs are turned into strings (absolute path, external form) and passed to the
	 * subclass's String version, so each platform rule lives in one place.
	 */
	public String getUrlStringFromPath(File aPath) {
		return getUrlStringFromPath(
			aPath.getAbsolutePath());
	}
	public abstract String getUrlStringFromPath(String sPath);
	
	public String getUrlStringFromPath(URL aPath) {
		return getUrlStringFromPath(
			aPath.toExternalForm());
	}
	/**
	 * Returns true only if UIManager accepted the look and feel; any exception is printed and
	 * yields false.
	 */
	public boolean setMetalLookAndFeel() {
		boolean bResult = false;
		try {
			UIManager.setLookAndFeel(new MetalLookAndFeel());
			bResult = true;
		} catch (Exception anException) {
			anException.printStackTrace();
		}
		return bResult;
	}
	public boolean setMotifLookAndFeel() {
		boolean bResult = false;
		try {
			UIManager.setLookAndFeel(new MotifLookAndFeel());
			bResult = true;
		} catch (Exception anException) {
			anException.printStackTrace();
		}
		return bResult;
	}
	public abstract boolean setSystemLookAndFeel();
}
