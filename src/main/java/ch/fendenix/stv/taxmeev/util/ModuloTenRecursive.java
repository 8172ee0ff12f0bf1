package ch.fendenix.stv.taxmeev.util;

/**
 * Diese Klasse stellt eine Implementation des Modulo10Rekursiv-Algorithmus zur Verfügung.
 */
// Die Nummer wird mit toString() in einen String gewandelt
// und dann ueber den String iteriert
public class ModuloTenRecursive
{
	/**
	 * Indexed by (carry + digit) % 10. Changing the order changes every control digit already
	 * issued.
	 */
	private static final int[] table_modulo10r =
		{
			0,
			9,
			4,
			6,
			8,
			2,
			7,
			1,
			3,
			5
		};

	/**
	 * Erzeugt den Kontrollwert
	 */
	public int createControlNumber(final Long number)
	{
		// A null number throws NullPointerException.
		return createControlNumber(number.toString());
	}

	/**
	 * Erzeugt den Kontrollwert
	 */
	public int createControlNumber(String value)
	{
		int carry = 0;

		int posFactor  = 0;

		String modulNumber = value.toString();
		int    numDigits   = modulNumber.length();
		for (int i = 0; i < numDigits; i++)
		{
			// Every character must be a digit 0–9, otherwise NumberFormatException is thrown. An
			// empty string gives 0.
			posFactor = Integer.parseInt(modulNumber.substring(i, i + 1));

			System.out.println("i : " + i + " " + Integer.parseInt(modulNumber.substring(i, i + 1)) + ", \t" + carry);
			carry = table_modulo10r[((carry + posFactor) % 10)];
		}

		// The modulo maps carry 0 to 0 instead of 10, so the result is always 0–9.
		return (10 - carry) % 10;
	}

	/**
	 * Prfet, ob die Kontrollnummer stimmt
	 * @return true, wenn ok, ansonsten false
	 */
	// Gleichlautende Methode, die ein Long verarbeitet, aber den eigentlichen
	// Algorithmus im String kapselt
	public boolean verifyControlNumber(final Long number)
	{
		return verifyControlNumber(number.toString());
	}

	/**
	 * Prfet, ob die Kontrollnummer stimmt
	 * @return true, wenn ok, ansonsten false
	 */
	public boolean verifyControlNumber(String value)
	{
		int carry = 0;

		int posFactor  = 0;

		int ctrlDigitAfterCalculation = 0;

		String modulNumber = value.toString();
		// The last character is the control digit and the rest is weighted as in
		// createControlNumber. So verifying s + createControlNumber(s) yields true. An empty
		// string throws StringIndexOutOfBoundsException.
		int    numDigits   = modulNumber.length();

		// Es werden nun alle Stellen bis auf die Kontrlziffer gewichtet,
		// darauf wird ein gewicheter Wert benutzt, der abschliessend mit
		// der Kontrllziffer verglichen wird. Sind beide Betraege gleich,
		// dann war die Prfung erfolgreich

		// Die Anzahl der zu erfassenden Ziffern ergibt sich aus der Anzahl der
		// Ziffern im String ohne die Kontrollziffer
		int countArb = numDigits - 1;
		// Die Kontroll-Stelle steht am Ende
		int ctrlDigit = Integer.parseInt(modulNumber.substring(countArb));

		// Die Arbeits-Ziffern berechnen
		for (int i = 0; i < countArb; i++)
		{
			posFactor = Integer.parseInt(modulNumber.substring(i, i + 1));
			carry     = table_modulo10r[((carry + posFactor) % 10)];
		}

		ctrlDigitAfterCalculation = (10 - carry) % 10;
		if (ctrlDigit == ctrlDigitAfterCalculation)
		{
			return true;
		}
		else
		{
			return false;
		}
	}
}
