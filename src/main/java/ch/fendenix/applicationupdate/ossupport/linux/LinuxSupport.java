/*
 * Linux helper: there is no executable extension, paths become URLs by turning backslashes into
 * slashes behind "file:", and setSystemLookAndFeel changes nothing and reports success.
 */
package ch.fendenix.applicationupdate.ossupport.linux;

import ch.fendenix.applicationupdate.ossupport.AbstractOsSupport;

public class LinuxSupport extends AbstractOsSupport {

	protected static final String EXECUTABLE_EXTENSION = "";

	public LinuxSupport() {
		super();
	}

	public String getExecutabelFileExtension() {
		return EXECUTABLE_EXTENSION;
	}

	public String getUrlStringFromPath(String sPath) {
		return
			new StringBuffer("file:").append(
				sPath.replace('\\', '/')).toString();
	}

	public boolean setSystemLookAndFeel() {
		return true;
	}
}
