package ch.fendenix.stv.taxmeev.util;

/**
 * Diese Klasse dient dazu, Kapselt auf bequeme weise die Werte von Strings
 */
public class StringValue
{
	private String value = "";
	private String errorText = null;
	private boolean valid = false;
	
	/**
	 * Instanz initialisieren  
	 */
	public StringValue()
	{
		value = "";
		valid = true;			
	}
	
	/**
	 * Instanz initialisieren mit einem gueltigen String
	 */
	public StringValue(final String value)
	{
		this.value = value;
		this.valid = true;	
	}
	
	/**
	 * Instanz initialisieren mit einem gueltigen Wert oder einem Fehlertext
	 */
	public StringValue(final String value, final boolean valid)
	{
		if (valid)
		{
			// An invalid instance keeps value "" and stores the text only as errorText.
			this.value = value;
		}
		else
		{
			this.errorText = value;
		}
		this.valid = valid;
	}

	/**
	 * Liefert die Fehlermeldung.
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
	 * Liefert den Wert.
	 */
	public String getValue()
	{
		return this.value;
	}

	/**
	 * Liefert retour, ob ein gueltiges StringValue registriert ist
	 */
	public boolean isValid()
	{
		return this.valid;	
	}	
	
	/**
	 * Hängt den übergebenen String an den Inhalt von diesem STringValue an und gibt
	 * den neuen Inhalt zurück
	 */
	public StringValue concat(final StringValue value)
	{
		// The result is always valid, and any errorText is dropped. The text of an invalid
		// argument counts as "".
		return new StringValue(this.value.concat(value.getValue()));
	}

	/**
	 * Hängt den übergebenen String an den Inhalt von diesem StringValue an und gibt
	 * den neuen Inhalt zurück.
	 */
	public StringValue concat(final String value)
	{
		return new StringValue(this.value.concat(value));
	}
	
	/**
	 * Wandelt das Objekt in einen String um. Mit führenden Nullen wird es auf die maximale Anzahl von
	 * beabsichtigten Digits aufgefüllt. Ist es zu lang, so wird es abgeschnitten.
	 */
	public StringValue fillWithLeadingZeros(final int wL)
	{
		// Changes this instance as well as returning a copy. "123" with wL 5 gives "00123", and
		// "123456" with wL 3 gives "123".
		if (this.value.length() > wL)
		{
			this.value = this.value.substring(0, wL);
		}
		while (this.value.length() < wL)
		{
			this.value = new StringBuffer("0").append(this.value).toString();
		}
		return new StringValue(this.value);
	}
	
	/**
	 * Wandelt das Objekt in einen String um
	 */
	public String toString()
	{
		return this.value;
	}
	
	/**
	 * Kürzt das Objekt auf die maximale Anzahl von beabsichtigten Digits
	 */	
	public StringValue truncateTo(final int wL)
	{
		// This instance is shortened too, not only the returned copy.
		if (this.value.length() > wL)
		{
			this.value = this.value.substring(0, wL);
		}
		return new StringValue(this.value);
	}
	
	/**
	 * Wandelt das Objekt in einen String um und kürzt es auf die maximale Anzahl von
	 * beabsichtigten Digits
	 */
	public String truncateToString(final int wL)
	{
		// Also shortens this instance permanently.
		if (this.value.length() > wL)
		{
			this.value = this.value.substring(0, wL);
		}
		return this.value;
	}

}
