/*
 * Holds the HsqldbPilot configuration value, read once when the interface is initialised.
 */
package ch.fendenix.stv.taxmeev.db;

import ch.fendenix.stv.taxmeev.AppConfig;

public interface Hsqldb {
	String pilot = AppConfig.singleton().getValue("HsqldbPilot");
}
