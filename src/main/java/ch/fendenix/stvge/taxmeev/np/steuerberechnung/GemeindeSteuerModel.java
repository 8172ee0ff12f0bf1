package ch.fendenix.stvge.taxmeev.np.steuerberechnung;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.util.LongValue;

/**
 * The split of income and wealth over the communes of Geneva: one row per commune (row i is the
 * commune with code GEMEINDE_CODE_PREFIX + i + 1), one column per kind of amount. Amounts of a commune
 * outside Geneva are not kept. It also keeps the commune of assessment and whether the tax calculation
 * is complete and the taxpayer an ordinary one.
 */
public class GemeindeSteuerModel
{
	public static final int ANZAHL_GEMEINDE = 45;

	public static final int EINK_UNSELBST_MANN = 0;
	public static final int EINK_UNSELBST_FRAU = 1;
	public static final int EINK_SELBST_MANN = 2;
	public static final int VERM_SELBST_MANN = 3;
	public static final int ABZUEGE_EINK_SELBST_MANN = 4;
	public static final int EINK_SELBST_FRAU = 5;
	public static final int VERM_SELBST_FRAU = 6;
	public static final int ABZUEGE_EINK_SELBST_FRAU = 7;
	public static final int EINK_LIEGENSCHAFT = 8;
	public static final int VERM_LIEGENSCHAFT = 9;
	public static final int ABZUEGE_LIEGENSCHAFT = 10;
	public static final int EINK_ANDERE = 11;
	public static final int VERM_ANDERE = 12;
	public static final int ENTSPRECHEND_EINK_UNSELBST_MANN = 13;
	public static final int ENTSPRECHEND_EINK_UNSELBST_FRAU = 14;
	public static final int ENTSPRECHEND_EINK_UNSELBST = 15;
	public static final int EINKOMMEN_MINUS_ABZUEGE = 16;
	public static final int VERTEILUNG_NEGATIV_EINKOMMEN = 17;
	public static final int EINKOMMEN_VOR_ANDERE_ABZUEGE = 18;
	public static final int NETTO_EINKOMMEN = 19;
	public static final int NETTO_VERMOEGEN = 20;

	private static final int ANZAHL_RUBRIKEN = 21;

	private static GemeindeSteuerModel current = null;

	private long[][] items = new long[ANZAHL_GEMEINDE][ANZAHL_RUBRIKEN];

	private LongValue veranlagungsgemeinde = null;

	private boolean steuerBerechnungCorrect = true;

	private boolean contribuableNormal = true;

	/**
	 * Sets every amount to 0.
	 */
	public void initialize()
	{
		items = new long[ANZAHL_GEMEINDE][ANZAHL_RUBRIKEN];
	}

	/**
	 * The row of a commune code, or -1 for a commune outside Geneva.
	 */
	private int getRow(LongValue gemeinde)
	{
		if (gemeinde == null)
			return -1;
		long row = gemeinde.getValue() - ModelConfig.singleton().getValue("GEMEINDE_CODE_PREFIX").longValue() - 1;
		if (row < 0 || row >= ANZAHL_GEMEINDE)
			return -1;
		return (int) row;
	}

	public boolean isGemeindeInGenf(LongValue gemeinde)
	{
		return getRow(gemeinde) != -1;
	}

	public void addItem(LongValue gemeinde, int rubrik, long value)
	{
		int row = getRow(gemeinde);
		if (row != -1)
			items[row][rubrik] += value;
	}

	public long getItem(int row, int rubrik)
	{
		return items[row][rubrik];
	}

	public long getItem(LongValue gemeinde, int rubrik)
	{
		int row = getRow(gemeinde);
		return row == -1 ? 0 : items[row][rubrik];
	}

	public void setItem(int row, int rubrik, long value)
	{
		items[row][rubrik] = value;
	}

	public long getSummeEinerRubrik(int rubrik)
	{
		long summe = 0;
		for (int i = 0; i < ANZAHL_GEMEINDE; i++)
			summe += items[i][rubrik];
		return summe;
	}

	/**
	 * The sum of the communes whose income after their own deductions is positive: the base over
	 * which a negative commune's amount is spread.
	 */
	public long getTotalEinkommenMinusAbzuege()
	{
		long summe = 0;
		for (int i = 0; i < ANZAHL_GEMEINDE; i++)
			if (items[i][EINKOMMEN_MINUS_ABZUEGE] > 0)
				summe += items[i][EINKOMMEN_MINUS_ABZUEGE];
		return summe;
	}

	public LongValue getveranlagungsgemeinde()
	{
		return veranlagungsgemeinde;
	}

	public void setveranlagungsgemeinde(LongValue veranlagungsgemeinde)
	{
		this.veranlagungsgemeinde = veranlagungsgemeinde;
	}

	public void initializeSteuerBerechnungCorrect(boolean correct)
	{
		steuerBerechnungCorrect = correct;
	}

	/**
	 * Once a step finds the calculation incomplete, it stays so until the next initialize.
	 */
	public void modifySteuerBerechnungCorrect(boolean correct)
	{
		steuerBerechnungCorrect = steuerBerechnungCorrect && correct;
	}

	public boolean isSteuerBerechnungCorrect()
	{
		return steuerBerechnungCorrect;
	}

	public void initializeContribuableNormal(boolean normal)
	{
		contribuableNormal = normal;
	}

	public void modifyContribuableNormal(boolean normal)
	{
		contribuableNormal = contribuableNormal && normal;
	}

	public boolean isContribuableNormal()
	{
		return contribuableNormal;
	}

	public static GemeindeSteuerModel singleton()
	{
		if (current == null)
		{
			current = new GemeindeSteuerModel();
		}
		return current;
	}
}
