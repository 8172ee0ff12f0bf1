package ch.fendenix.applicationupdate.ossupport.mac;

import ch.fendenix.applicationupdate.ossupport.AbstractOsSupport;

import javax.swing.UIManager;

public class MacSupport extends AbstractOsSupport {

	public MacSupport() {
		super();
	}

	/**
	 * Null, not empty; subclasses override it.
	 */
	public String getExecutabelFileExtension() {
		return null;
	}

	public String getUrlStringFromPath(String sPath) {
		return
			new StringBuffer("file://").append(
				sPath.replace('\\', '/')).toString();
	}

	public boolean setSystemLookAndFeel() {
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
