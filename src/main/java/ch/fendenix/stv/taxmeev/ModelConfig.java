package ch.fendenix.stv.taxmeev;

import ch.fendenix.stv.taxmeev.exceptions.TaxCalcConstantNotFoundException;
import ch.fendenix.stv.taxmeev.util.JarfileReader;
import ch.fendenix.stv.taxmeev.util.LongValue;

import java.util.Hashtable;

/**
 * Die Klasse <b>ModelConfig </b> kapselt alle Werte, welche die Steuerrechnung
 * betreffen. Die Inhalte werden aus der uebergebenen Konfigurationsdatei
 * geladen.
 */
public class ModelConfig {

	protected static ModelConfig current = null;

	public static final String DEFAULT_STEUERJAHR = "DEFAULTSTEUERJAHR";
	public static final String STEUERJAHR = "STEUERJAHR";

	protected Hashtable modelConfig = null;

	/**
	 * Initialisiert die Hashtable mit ihrem Standardobjekt
	 */
	private Hashtable getModelConfig() {
		if (modelConfig == null)
			modelConfig = new Hashtable();
		return modelConfig;
	}

	public LongValue getSteuerJahr() {
		long steuerJahr = 0;
		
		try {
			steuerJahr = Long.parseLong((String) getModelConfig().get(STEUERJAHR));
		} catch (NumberFormatException nfe) {
			nfe.printStackTrace();
		}

		// Jahre unter 2000 gelten als nicht gesetzt
		if (steuerJahr / 2000 == 0) {
			steuerJahr = getValue(DEFAULT_STEUERJAHR).longValue();
			setSteuerJahr(String.valueOf(steuerJahr));
		}
		
		return new LongValue(steuerJahr);
	}

	/**
	 * Gibt den Wert zum gewuenschten Schluessel zurueck
	 */
	public Long getValue(String key) {

		// The tax year goes through getSteuerJahr so that the default fallback applies.
		if (key.equals(STEUERJAHR))
			return new Long(getSteuerJahr().getValue());

		if (getModelConfig().get(key) == null) {
			// A missing key is only logged. Building the Long from null then throws a
			// NumberFormatException.
			new TaxCalcConstantNotFoundException(key).printStackTrace();
		}
		return new Long((String) getModelConfig().get(key));
	}

	/**
	 * Konfiguriert die globalen Einstellungen mit den Werten aus der uebergebe
	 * nen Datei
	 */
	public void initialize(String fullPathFilename) {

		// Lade die Konfigurationsdaten in die interne HashTable
		setModelConfig(
			JarfileReader.singleton().getHashtableFromAsciiFile(
				fullPathFilename));

	}

	/**
	 * Legt einen Wert unter dem Schluessel in der Hashtable ab
	 */
	public void putValue(String key, Object value) {
		// getValue casts every stored value to String, so only strings may be stored here.
		getModelConfig().put(key, value);
	}

	/**
	 * Setzt die Hashtable auf das uebergebene Objekt
	 */
	private void setModelConfig(Hashtable modelConfig) {
		this.modelConfig = modelConfig;
	}

	public void setSteuerJahr(LongValue steuerJahr) {
		putValue(STEUERJAHR, String.valueOf(steuerJahr.getValue()));
	}

	public void setSteuerJahr(String steuerJahr) {
		putValue(STEUERJAHR, steuerJahr);
	}

	/**
	 * Es wird immer nur eine Instanz dieser Klasse verwendet. Das hat den
	 * Vorteil, dass Daten jederzeit aus irgendeiner Klasse einfach zur Verfuegung stehen
	 */
	public static ModelConfig singleton() {

		if (current == null) {
			current = new ModelConfig();
		}
		return current;
	}
}
