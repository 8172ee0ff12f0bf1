package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Enumeration;
import java.util.StringTokenizer;
import java.util.Vector;

/**
 * The cantonal income tax scale. Each line of the table holds a level (francs), the tax of a single
 * person and of a married couple at that level, and the rates (hundredths of a percent) that apply
 * above the level up to the next one. The levels must be in ascending order.
 */
public class BaremeModel
{
	private static BaremeModel current = null;

	/** Rows of the table: { level, tax single, rate single, tax married, rate married } */
	private Vector rows = null;

	public void initialize(String filename)
	{
		rows = new Vector();
		Vector lines = JarfileReader.singleton().getAsciiFileAsVector(filename);
		for (Enumeration e = lines.elements(); e.hasMoreElements();)
		{
			String line = (String) e.nextElement();
			if (line.trim().length() == 0 || line.trim().startsWith("*"))
				continue;
			StringTokenizer tk = new StringTokenizer(line, "\u00ac\u00a2");
			long[] row = new long[5];
			for (int i = 0; i < row.length; i++)
				row[i] = Long.parseLong(tk.nextToken().trim());
			rows.addElement(row);
		}
	}

	/**
	 * The row of the highest level that is not above the amount, or null below the first level.
	 */
	private long[] getRow(LongValue montant)
	{
		long[] result = null;
		for (Enumeration e = rows.elements(); e.hasMoreElements();)
		{
			long[] row = (long[]) e.nextElement();
			if (row[0] > montant.getValue())
				break;
			result = row;
		}
		return result;
	}

	public String getStufe(LongValue montant)
	{
		long[] row = getRow(montant);
		return row == null ? null : String.valueOf(row[0]);
	}

	/**
	 * The level that follows the amount's level; above the last level, the last level.
	 */
	public String getStufeSuperior(LongValue montant)
	{
		for (Enumeration e = rows.elements(); e.hasMoreElements();)
		{
			long[] row = (long[]) e.nextElement();
			if (row[0] > montant.getValue())
				return String.valueOf(row[0]);
		}
		return getStufe(montant);
	}

	private long getColumn(LongValue montant, int column)
	{
		long[] row = getRow(montant);
		return row == null ? 0 : row[column];
	}

	public long getImpotSeulAsLong(LongValue montant)
	{
		return getColumn(montant, 1);
	}

	public long getTauxTrancheSeulAsLong(LongValue montant)
	{
		return getColumn(montant, 2);
	}

	public long getImpotMarieAsLong(LongValue montant)
	{
		return getColumn(montant, 3);
	}

	public long getTauxTrancheMarieAsLong(LongValue montant)
	{
		return getColumn(montant, 4);
	}

	public static BaremeModel singleton()
	{
		if (current == null)
		{
			current = new BaremeModel();
		}
		return current;
	}
}
