/*
 * Mac helper whose executables carry the ".app" extension; URL and look-and-feel handling come
 * from MacSupport.
 */
package ch.fendenix.applicationupdate.ossupport.mac;

public class MacOsXSupport extends MacSupport {

	protected static final String EXECUTABLE_EXTENSION = ".app";
	public MacOsXSupport() {
		super();
	}

	public String getExecutabelFileExtension() {
		return EXECUTABLE_EXTENSION;
	}
}
