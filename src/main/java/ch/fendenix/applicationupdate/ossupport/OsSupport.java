/*
 * Static entry point to the platform helpers. Each support call goes to an AbstractOsSupport that
 * OsSupportCreator picks from an OsArchType, while the platform tests ask the OsArchType directly.
 * Both objects are built on first use and kept in static fields.
 */
package ch.fendenix.applicationupdate.ossupport;

import java.io.File;
import java.net.URL;

public class OsSupport {

	protected static AbstractOsSupport osSupport = null;

	protected static OsArchType osArch = null;
	public static String getExecutabelFileExtension() {
		return getSupport().getExecutabelFileExtension();
	}
	public static String getFileSeparator() {
		return getSupport().getFileSeparator();
	}
	protected static OsArchType getOsArch() {
		if (osArch == null) {
			osArch= new OsArchType();
		}
		return osArch;
	}
	
	
	public static String getPathSeparator() {
		return getSupport().getPathSeparator();
	}

	/**
	 * Created on the first support call and reused afterwards, so the platform choice is made once
	 * per class load.
	 */
	private static AbstractOsSupport getSupport() {
		if (osSupport == null) {
			osSupport = OsSupportCreator.create(getOsArch());
		}
		return osSupport;
	}
	public static String getUrlStringFromPath(File aFile) {
		return getSupport().getUrlStringFromPath(aFile);
	}
	public static String getUrlStringFromPath(String sPath) {
		return getSupport().getUrlStringFromPath(sPath);
	}
	public static String getUrlStringFromPath(URL anURL) {
		return getSupport().getUrlStringFromPath(anURL);
	}
	public static boolean isLinuxOs(){
		return
			getOsArch().isLinuxOs();
	}
	
	public static boolean isMacOs() {
		return getOsArch().isMacOs();
	}

	public static boolean isMacOsX() {
		return getOsArch().isMacOsX();
	}

	/**
	 * Printing is reported as available on every platform whose name does not start with "mac".
	 */
	public static boolean isPrintable(){
		if (!getOsArch().isMacOs()) {
			return true;
		}else{
			return false;
		}
	}
	
	public static boolean isWindowsOs() {
		return getOsArch().isWindowsOs();
	}

	public static boolean setMetalLookAndFeel() {
		return getSupport().setMetalLookAndFeel();
	}
	public static boolean setMotifLookAndFeel() {
		return getSupport().setMotifLookAndFeel();
	}

	/**
	 * Replacing osArch changes only the platform tests; a support object that already exists is
	 * not rebuilt.
	 */
	protected static void setOsArch(OsArchType newOsArch) {
		osArch = newOsArch;
	}
	public static boolean setSystemLookAndFeel() {
		return getSupport().setSystemLookAndFeel();
	}
}
