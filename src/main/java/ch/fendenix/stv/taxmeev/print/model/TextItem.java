package ch.fendenix.stv.taxmeev.print.model;

/**
 * Enthält Fonteigenschaften für Textelemente
 */
public class TextItem {

	/**
	 * key is matched by PrintModel.handleTag; anzPoints is the width limit used when text is
	 * shortened to fit.
	 */
	private String key;			// Schlüssel in der Tabelle
	private int textLaenge;		// Länge des Textes
	private int schriftGroesse;		// Schriftgrösse
	private int anzZeichen;		// Anzahl Zeichen des Textelement, berechnet aufgrund von Schriftgrösse und Textlänge
	private int anzPoints;		// Anzahl Points im Text



	/**
	 * Constructor
	 */
	public TextItem(String key, int textLaenge, int schriftGroesse) {
		this.key = key;
		this.textLaenge = textLaenge;
		this.schriftGroesse = schriftGroesse;
		// anzZeichen and anzPoints are derived only here. Later setTextLaenge or setSchriftGroesse
		// calls do not recompute them.
		setAnzZeichen(anzZeichenBerechnen());
		setAnzPoints(anzPointsBerechnen());
	}

	/**
	 * Method anzPointsBerechnen
	 * @return int
	 * 
	 * liefert die anzahl Points des Textfeld
	 */
	private int  anzPointsBerechnen() {
		int anzPoints = 0;
		
		// Field length in mm times 2.83, truncated: 100 mm gives 283 points and 35 mm gives 99
		// (from 99.05).
		anzPoints = (int)(getTextLaenge() * 2.83);	// = 2.83 Points per mm
		return anzPoints;
	}

	/**
	 * Method anzZeichenBerechnen
	 * @return int
	 * 
	 * liefert die anzahl Zeichen des Textfeld
	 */
	private int  anzZeichenBerechnen() {
		int anzZeichen = 0;
		
		switch (getSchriftGroesse()) {
			case 7:
				anzZeichen = getTextLaenge()/10*8;
				break;
			case 8:
				anzZeichen = getTextLaenge()/10*7;
				break;
			case 9:
				anzZeichen = getTextLaenge()/10*6;
				break;
			case 11:
				anzZeichen = getTextLaenge()/10*4;		
				break;
			case 12:			
				anzZeichen = getTextLaenge()/10*5;
				break;
			case 22:
				anzZeichen = getTextLaenge()/10*3;
				break;
			default:
				anzZeichen = getTextLaenge()/10*6;
		}
	return anzZeichen;
	}
	
	/**
	 * Returns the anzPoints.
	 * @return int
	 */
	public int getAnzPoints() {
		return anzPoints;
	}


	/**
	 * Returns the anzZeichen.
	 * @return int
	 */
	public int getAnzZeichen() {
		return anzZeichen;
	}

	/**
	 * Returns the key.
	 * @return String
	 */
	public String getKey() {
		return key;
	}

	/**
	 * Returns the schriftGroesse.
	 * @return int
	 */
	public int getSchriftGroesse() {
		return schriftGroesse;
	}


	/**
	 * Returns the textLaenge.
	 * @return int
	 */
	public int getTextLaenge() {
		return textLaenge;
	}

	/**
	 * Sets the anzPoints.
	 * @param laenge The anzPoints to set
	 */
	public void setAnzPoints(int laenge) {
		anzPoints = laenge;
	}


	/**
	 * Sets the anzZeichen.
	 * @param laenge The anzZeichen to set
	 */
	public void setAnzZeichen(int laenge) {
		anzZeichen = laenge;
	}


	/**
	 * Sets the key.
	 * @param key The key to set
	 */
	public void setKey(String key) {
		this.key = key;
	}

	/**
	 * Sets the schriftGroesse.
	 * @param schriftGroesse The schriftGroesse to set
	 */
	public void setSchriftGroesse(int schriftGroesse) {
		this.schriftGroesse = schriftGroesse;
	}

	/**
	 * Sets the textLaenge.
	 * @param textLaenge The textLaenge to set
	 */
	public void setTextLaenge(int textLaenge) {
		this.textLaenge = textLaenge;
	}
	
}
