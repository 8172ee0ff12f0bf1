/*
 * Maps a valor category code to an export class loaded by name; unknown codes and classes that
 * cannot be loaded both give null.
 */
package ch.fendenix.stv.taxmeev.valorendb.model;

public class ExportManager {
	
	public static Class createClass(String valorenkategorie) {
		Class clazz = null;
			
		// valorenkategorie must be non-null, since equals is called on it; matching is exact and
		// case-sensitive.
		if (valorenkategorie.equals("NE080020")) {
			clazz = createClassFor("ch.fendenix.stv.taxmeev.np.valorendb.model.AktienExport");
		} else if (valorenkategorie.equals("NE090010")) {
			clazz = createClassFor("ch.fendenix.stv.taxmeev.np.valorendb.model.ObligationenExport");
		} else if (valorenkategorie.equals("SE000625")) {
			clazz = createClassFor("ch.fendenix.stv.taxmeev.np.valorendb.model.DiverseExport");
		}
		
		return clazz;
	}
	
	public static Class createClassFor(String className) {
		Class clazz = null;		
		
		try {
			clazz = Class.forName(className);
		} catch(ClassNotFoundException e) {
			// A class that cannot be found only prints the stack trace; the caller receives null.
			e.printStackTrace();
		}
		
		return clazz;
	}
}
