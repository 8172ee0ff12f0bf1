package ch.fendenix.stv.taxmeev.util;

/**
 * Diese Klasse dient dazu, Kapselt auf bequeme weise die Werte von Integern
 * autom. nach den VW-Regeln zu aggregieren
 */
public class LongValue
{
	private long value = 0l;
	private String errorText = null;
	private boolean valid = false;

	/**
	 * Creates a new instance of LongValue
	 */
	// Instanz initialisieren mit einem gültigen int
	public LongValue(final int value)
	{
		this.value = value;
		this.valid = true;
	}
	// Instanz initialisieren mit einem gültigen long
	public LongValue(final long value)
	{
		this.value = value;
		this.valid = true;
	}
	
	// Instanz initialisieren mit einem String, der evtl nicht in
	// eine long gewandelt werden kann
	public LongValue(final String value)
	{
		try
		{
			this.value = Long.parseLong(value);
			this.valid = true;
		}
		catch (NumberFormatException e)
		{
			// Unparsable input leaves value 0 and isValid() false, and keeps the raw text as
			// errorText.
			this.value = 0l;
			this.valid = false;
			this.errorText = value;
		}
	}

	//Invalid String speichern
	public LongValue(final String value, final boolean valid)
	{
		// The value stays 0 even when valid is true.
		this.errorText = value;
		this.valid = valid;
	}

	/**
	 * Gibt den Fehlertext zurück
	 */
	public String getErrorText()
	{
		if (this.errorText != null)
		{
			return this.errorText;
		}
		else
		{
			return "";
		}
	}

	/**
	 * Gibt den Wert zurück
	 */
	public long getValue()
	{
		return this.value;
	}

	/**
	 * Liefert retour, obein gültiges Integer registriert ist
	 */
	public boolean isValid()
	{
		return this.valid;
	}

	/**
	 * Wandelt das Objekt in einen Stringum
	 */
	public String toString()
	{
		// Zero is rendered as an empty string, not "0".
		if (this.value == 0)
		{
			return "";
		}
		else
		{
			return Long.toString(this.value);
		}
	}

	/**
	 * Führt eine kaufmännische Rundungauf 5er aus
	 * .../0 bis .../2 abrunden
	 * .../3 bis .../7 auf Halbe
	 * .../8 bis .../9 aufrunden
	 */
	public LongValue round()
	{
		// Needed because toString() gives "" for 0, and the substrings below would fail on it.
		if (this.value == 0)
		{
			return new LongValue(0);
		}
		String argWert = this.toString().substring(this.value < 0 ? 1 : 0);
		long   addi    = 0;
		long   divi    = 0;

		// Wert abtrennen
		String strDivi = argWert.substring(0, argWert.length() - 1);
		// Endstelle abtrennen
		String strAddi = argWert.substring(argWert.length() - 1);
		int    intAddi = Integer.parseInt(strAddi);
		// Korrekturwerte für Nachkommastelle bestimmen
		if (strDivi.length() != 0)// Bei einstelligen Werten ist der Rest leer
		{
			// The last digit is replaced by the rounding step. Examples: 123 gives 120+5=125, 128
			// gives 120+10=130, 7 gives 0+5=5.
			divi = 10 * Long.parseLong(strDivi);
		}

		switch (intAddi)
		{
			case 0 :
			case 1 :
			case 2 :
				addi = 0;// /0,1,2=0
				break;
			case 3 :
			case 4 :
			case 5 :
			case 6 :
			case 7 :
				addi = 5;// /3-7=5
				break;
			case 8 :
			case 9 :
				addi = 10;
				break;
		}
		return new LongValue(this.value < 0 ? -(divi + addi) : divi + addi);
	}

	/**
	 * Rundet z.B. VW-Betraege auf 5er
	 */
	public LongValue round(final int a)
	{
		// Integer division truncates, so 1234 with a=5 gives 1230. An a of 0 throws
		// ArithmeticException.
		return new LongValue(((value / a) * a));
	}

	/**
	 * Das Objekt wird in einen Stringum gewandelt
	 */
	public String toStringWithLeadingZeros(final int wL)
	{
		String argWert = String.valueOf(value);
		if (argWert.length() > wL)
		{
			// Keeps the leftmost digits, so 12345 with wL 3 gives "123". 42 with wL 5 gives
			// "00042".
			argWert = argWert.substring(0, wL);
		}
		while (argWert.length() < wL)
		{
			argWert = new StringBuffer("0").append(argWert).toString();
		}
		return argWert;
	}

	/**
	 * Das Objekt wird in einen Stringum gewandelt und auf die maximal beabsichtigte
	 * Laenge gekuerzt
	 */
	public String truncateToString(final int wL)
	{
		String argWert = Long.toString(value);
		if (argWert.length() > wL)
		{
			argWert = argWert.substring(0, wL);
		}
		return argWert;
	}
}
