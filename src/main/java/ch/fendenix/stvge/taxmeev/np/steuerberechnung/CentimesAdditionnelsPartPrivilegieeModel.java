/*
 * Loads a table from a text file into memory, keyed by commune code, with two numbers per commune,
 * and answers lookups for either column. A code that is missing from the table yields 0. One
 * shared instance is created on the first call to singleton. initialize must run before lookups
 * can return anything but 0.
 */
package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.Hashtable;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The communal additional centimes and the part privilegiee (percent) of each commune, by commune code.
 * An unknown commune has neither (0).
 */
public class CentimesAdditionnelsPartPrivilegieeModel
{
	private static CentimesAdditionnelsPartPrivilegieeModel current = null;

	/** commune code -> { centimes additionnels, part privilegiee } */
	private Hashtable values = new Hashtable();

	public void initialize(String filename)
	{
		// The table is replaced before parsing starts, so a parse error partway through leaves
		// only the lines read up to that point.
		values = new Hashtable();
		Vector lines = JarfileReader.singleton().getAsciiFileAsVector(filename);
		for (Enumeration e = lines.elements(); e.hasMoreElements();)
		{
			String line = (String) e.nextElement();
			if (line.trim().length() == 0 || line.trim().startsWith("*"))
				continue;
			StringTokenizer tk = new StringTokenizer(line, "\u00ac\u00a2");
			// Each line needs at least three tokens; extra tokens are ignored, and a later line
			// with the same code overwrites the earlier one.
			Long code = new Long(tk.nextToken().trim());
			long centimes = Long.parseLong(tk.nextToken().trim());
			long partPrivilegiee = Long.parseLong(tk.nextToken().trim());
			values.put(code, new long[] { centimes, partPrivilegiee });
		}
	}

	private long getColumn(LongValue gemeinde, int column)
	{
		long[] row = (long[]) values.get(new Long(gemeinde.getValue()));
		return row == null ? 0 : row[column];
	}

	public long getCentimesAdditionnelsAsLong(LongValue gemeinde)
	{
		return getColumn(gemeinde, 0);
	}

	public long getPartPrivilegieeAsLong(LongValue gemeinde)
	{
		return getColumn(gemeinde, 1);
	}

	public static CentimesAdditionnelsPartPrivilegieeModel singleton()
	{
		if (current == null)
		{
			current = new CentimesAdditionnelsPartPrivilegieeModel();
		}
		return current;
	}
}
