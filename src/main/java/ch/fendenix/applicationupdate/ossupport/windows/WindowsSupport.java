/*
 * Windows helper: executables end in ".exe", paths become URLs behind "file:/", and
 * setSystemLookAndFeel changes nothing and reports success.
 */
package ch.fendenix.applicationupdate.ossupport.windows;

import ch.fendenix.applicationupdate.ossupport.AbstractOsSupport;

public class WindowsSupport extends AbstractOsSupport {

	protected static final String EXECUTABLE_EXTENSION = ".exe";

	public WindowsSupport() {
		super();
	}

	public String getExecutabelFileExtension() {
		return EXECUTABLE_EXTENSION;
	}

	/**
	 * A path "C:\app\x.jar" becomes "file:/C:/app/x.jar".
	 */
	public String getUrlStringFromPath(String sPath) {
		return
			new StringBuffer("file:/").append(
				sPath.replace('\\', '/')).toString();
	}

	public boolean setSystemLookAndFeel() {
		return true;
	}
}
