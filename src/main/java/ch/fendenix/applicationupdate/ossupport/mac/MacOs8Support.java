/*
 * Mac helper with an empty executable extension. It adds setSystemPlaf, which installs the look
 * and feel that UIManager names for the platform, printing the stack trace and returning false if
 * that fails.
 */
package ch.fendenix.applicationupdate.ossupport.mac;

import javax.swing.UIManager;

public class MacOs8Support extends MacSupport {

	protected static final String EXECUTABLE_EXTENSION = "";

	public MacOs8Support() {
		super();
	}

	public String getExecutabelFileExtension() {
		return EXECUTABLE_EXTENSION;
	}

	public boolean setSystemPlaf() {
		boolean bResult = false;
		try {
			UIManager.setLookAndFeel(UIManager.getSystemLookAndFeelClassName());
			bResult = true;
		} catch (Exception anException) {
			anException.printStackTrace();
		}
		return bResult;
	}
}
