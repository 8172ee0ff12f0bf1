/*
 * Picks the AbstractOsSupport subclass for a platform by testing the OsArchType in the order
 * Windows, Linux, Mac, and returns null when no test matches.
 */
package ch.fendenix.applicationupdate.ossupport;

import ch.fendenix.applicationupdate.ossupport.linux.LinuxSupport;
import ch.fendenix.applicationupdate.ossupport.mac.MacOs8Support;
import ch.fendenix.applicationupdate.ossupport.mac.MacOsXSupport;
import ch.fendenix.applicationupdate.ossupport.windows.WindowsSupport;

public class OsSupportCreator {

	public OsSupportCreator() {
		super();
	}

	/**
	 * Each call builds a new instance; OsSupport keeps the first result.
	 */
	public static AbstractOsSupport create(OsArchType anOsArchType) {
		AbstractOsSupport osSupport = null;
		if (anOsArchType.isWindowsOs()) {
			osSupport = new WindowsSupport();
		} else if (!anOsArchType.isWindowsOs()) {
			if (anOsArchType.isLinuxOs()) {
				osSupport = new LinuxSupport();
			} else if (anOsArchType.isMacOs()) {
				osSupport = new MacOs8Support();
			} else if (anOsArchType.isMacOsX()) {
				osSupport = new MacOsXSupport();
			}
		}
		return osSupport;
	}
}
