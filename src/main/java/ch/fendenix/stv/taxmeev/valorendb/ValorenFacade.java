package ch.fendenix.stv.taxmeev.valorendb;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stv.taxmeev.valorendb.model.AusschuettungModel;
import ch.fendenix.stv.taxmeev.valorendb.model.BemerkungModel;
import ch.fendenix.stv.taxmeev.valorendb.model.EintragModel;
import ch.fendenix.stv.taxmeev.valorendb.model.ValorModel;

import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Iterator;

/**
 * Simplifies the access to a <code>ValorModel</code>.<br>
 * <br><code>
 * ValorModel model = <i>someObject</i>;<br>
 * ValorenFacade valor = new ValorenFacade(model);<br>
 * StringValue title = valor.getTitel();<br> // simplifies the access to the title
 * int size = valor.getAnzEintraege();<br> // simplifies the access to the number
 * // of <code>Eintraege</code> within the model
 * </code>
 */
public class ValorenFacade {
	protected ValorModel model = null;

	protected int anzEintraege = 0;
	protected int anzAusschuettungen = 0;
	protected int anzBemerkungen = 0;

	/**
	 * Leaves the model null, so setModel has to be called before any getter, since every getter
	 * dereferences the model.
	 */
	public ValorenFacade() {}

	public ValorenFacade(ValorModel m) {
		setModel(m);
	}

	/**
	 * Gets the number of Ausschuettungen
	 * of the last Eintrag.
	 *
	 * @return	the number of Ausschuettungen of the last EintragModel
	 */
	public int getAnzAusschuettungen() {
	 	// Walks all Eintraege and keeps only the size of the last one, so sizes 2, 0, 4 give 4.
	 	// With no Eintraege the result is 0.
	 	Iterator elist = getModel().getEintraege().iterator();
	 	anzAusschuettungen = 0;

		for (int i=0; elist.hasNext(); i++) {
			anzAusschuettungen = ((EintragModel) elist.next()).getAusschuettungen().size();
		}
		return anzAusschuettungen;
	}

	/**
	 * Gets the number of all Ausschuettungen
	 * of the specified Eintrag.
	 *
	 * @param	eintrag	index of the EintragModel
	 * @return	the number of Ausschuettungen of the EintragModel
	 */
	public int getAnzAusschuettungenAt(int eintrag) {
		// The index goes straight into List.get, so an index outside the Eintraege throws instead
		// of returning 0.
		return ((EintragModel) getModel().getEintraege().get(eintrag)).getAusschuettungen().size();
	}

	/**
	 * Gets the number of Bemerkungen
	 * of the last Eintrag.
	 *
	 * @return	the number of comments
	 * 	understand as a Bemerkung by the last EintragModel
	 */
	public int getAnzBemerkunten() {
	 	// Same walk as getAnzAusschuettungen but for Bemerkungen. Only the last Eintrag counts,
	 	// and an empty list gives 0.
	 	Iterator elist = getModel().getEintraege().iterator();
	 	anzBemerkungen = 0;

		for (int i=0; elist.hasNext(); i++) {
			anzBemerkungen = ((EintragModel) elist.next()).getBemerkungen().size();
		}
		return anzBemerkungen;
	}

	/**
	 * Gets the number off all Bemerkungen
	 * of the specified Eintrag.
	 *
	 * @param	eintrag	of which the number of all comments
	 * 	understand as a Bemerkung should be returned by a EintragModel
	 * @return	the number of all comments
	 * 	understand as a Bemerkung by a EintragModel
	 */
	public int getAnzBemerkuntenAt(int eintrag) {
		return ((EintragModel) getModel().getEintraege().get(eintrag)).getBemerkungen().size();
	}

	/**
	 * Gets the number of Eintraege.
	 *
	 * @return	the number of entries
	 */
	public int getAnzEintraege() {
		return getModel().getEintraege().size();
	}

	/**
	 * Gets the Verweis
	 * of the specified Ausschuettung.
	 *
	 * @param	eintrag	index of the EintragModel
	 * @param	ausschuettung	index of the AusschuettungModel
	 * @return	the Verweis as a StringValue
	 */
	public StringValue getAusschuettungVerweis(int eintrag, int ausschuettung) {
		EintragModel em = (EintragModel) getModel().getEintraege().get(eintrag);

		// Both indices go straight into List.get. Unlike getBemerkungText, there is no fallback to
		// an empty string here.
		return new StringValue(((AusschuettungModel) em.getAusschuettungen().get(ausschuettung)).getVerweis());
	}

	/**
	 * Gets a comment (Bermerkung)
	 * of the specified Eintrag.
	 *
	 * @param	eintrag	which comments should be returned
	 * @param	bemerkung	the index of the desired comment
	 * @return	the comment as a StringValue
	 */
	public StringValue getBemerkungText(int eintrag, int bemerkung) {
		String e = null;

		try {
			// Only a NullPointerException along this chain yields an empty text. An index outside
			// either list still throws.
			e = ((BemerkungModel) ((EintragModel) getModel().getEintraege().get(eintrag)).getBemerkungen().get(bemerkung)).getBemerkung();
			// A missing text also becomes "", so callers always get a non-null string to display.
			if (e == null) e = "";
		} catch (NullPointerException ex) {
			e = "";
		}
		return new StringValue(e);
	}

	/**
	 * Gets the Verweis
	 * of the specified Bemerkung.
	 *
	 * @param	eintrag	index of the EintragModel
	 * @param	bemerkung	the index of the desired comment
	 * @return	the Verweis as a StringValue
	 */
	public StringValue getBemerkungVerweis(int eintrag, int bemerkung) {
		EintragModel em = (EintragModel) getModel().getEintraege().get(eintrag);

		return new StringValue(((BemerkungModel) em.getBemerkungen().get(bemerkung)).getVerweis());
	}

	/**
	 * Gets the Bruttobetrag
	 * of the specified Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a LongValue
	 */
	public LongValue getBruttobetrag(int idx0, int idx1) {
		EintragModel em = (EintragModel) getModel().getEintraege().get(idx0);

		return new LongValue(((AusschuettungModel) em.getAusschuettungen().get(idx1)).getBruttoBetrag());
	}

	/**
	 * Gets the Bruttobetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a StringValue formated
	 */
	public StringValue getBruttobetragFormatted(int idx0, int idx1) {
		// This overload fixes the factor at three, while the other formatters read theirs from
		// ModelConfig.
		return new StringValue(new FieldValidatorDouble(3).convertModelToScreen(getBruttobetrag(idx0, idx1).toString()));
	}

	/**
	 * Gets the Bruttobetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @param	faktor	specifies the count of digits after comma
	 * @return	the value as a StringValue formated
	 */
	public StringValue getBruttobetragFormatted(int idx0, int idx1, int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getBruttobetrag(idx0, idx1).toString()));
	}

	/**
	 * getting the coupon numer of the 
	 * desired AussschuettungModel
	 * @param idx0 index of Eintrag
	 * @param idx1 index of Ausschuettung
	 * @return the value as StringValue
	 */
	public StringValue getCoupon(int idx0, int idx1) {
		EintragModel eintrag = (EintragModel) getModel().getEintraege().get(idx0);
		
		return new StringValue(((AusschuettungModel) eintrag.getAusschuettungen().get(idx1)).getCoupon());
	}

	/**
	 * Gets the emmisionsjahr
	 *
	 * @return emissionsjahr
	 */
	public LongValue getEmissionsJahr() {
		return new LongValue(getModel().getEmissionsjahr());
	}

	/**
	 * Gets the ex-date of the specified 
	 * <code>AusschuettungModel</code>.
	 *
	 * @param eintrag index of the <code>EintragModel</code>
	 * @param ausschuettung index of the <code>AusschuettungModel</code>
	 * @return the specified date as a <code>StringValue</code>,
	 * an empty one if there is none
	 */
	public StringValue getExDatum(int eintrag, int ausschuettung) {
		String e = ((AusschuettungModel)((EintragModel) getModel().getEintraege().get(eintrag)).getAusschuettungen().get(ausschuettung)).getExDatum();
		// A null ex-date becomes "" so that getExDatumTTMM can call length() on the result.
		if (e == null) e = "";
		return new StringValue(e);
	}

	/**
	 * Gets the ex-date of the specified 
	 * <code>AusschuettungModel</code> without the year.
	 *
	 * @param eintrag index of the <code>EintragModel</code>
	 * @param ausschuettung index of the <code>AusschuettungModel</code>
	 * @return the specified date as a <code>StringValue</code>
	 * formated as <i>DD.MM</i>
	 */
	public StringValue getExDatumTTMM(int eintrag, int ausschuettung) {
		String s = getExDatum(eintrag, ausschuettung).toString();
		String r = null;

		// Keeps day and month and drops the year, so DD.MM.YYYY becomes DD.MM. Strings shorter
		// than eight characters pass through unchanged, including "" for a missing date. Longer
		// strings must hold at least two dots, or the substring bounds are invalid and it throws.
		if (s.length() >= 8) {
			r = new StringBuffer(s.substring(0, s.indexOf(".")))
					.append(".")
					.append(s.substring(s.indexOf(".") + 1, s.lastIndexOf(".")))
					.toString();
		} else {
			r = s;
		}

		return new StringValue(r);
	}

	/**
	 * Gets the name off the parent object 
	 * (Gesellschaft).
	 *
	 * @return name of the <code>GesellschaftModel</code>
	 */
	public StringValue getGesellschaftBezeichnung() {
		return new StringValue(getModel().getParent().getBezeichnung());
	}

	/**
	 * Gets the category of the Valor
	 * (Kategorie).
	 *
	 * @return name of the <code>KategorieModel</code>
	 */
	public StringValue getKategorie() {
		StringValue s = null;

		// Kategorie is optional. Without one the result is an empty string rather than an
		// exception.
		if (getModel().getKategorie() != null) {
			s = new StringValue(getModel().getKategorie().getKategorie());
		} else {
			s = new StringValue("");
		}
		return s;
	}

	/**
	 * Gets the date where the ValorenEntry was
	 * fixed.
	 *
	 * @return date as a StringValue
	 */
	public StringValue getKotiertAb() {
		if (getModel().getDatumKotiertAb() == null) {
			return new StringValue("");
		}
		return new StringValue(getModel().getDatumKotiertAb().toString());
	}

	/**
	 * Gets the date where the ValorenEntry was
	 * fixed.
	 *
	 * @return date as a StringValue (DD.MM.YY)
	 */
	public StringValue getKotiertAbTTMM() {
		// Without a listing date the result is empty. Otherwise the date is formatted with a
		// two-digit year.
		if (getModel().getDatumKotiertAb() == null) {
			return new StringValue(("")); 
		} else {
			return new StringValue(new SimpleDateFormat("dd.MM.yy").format(getModel().getDatumKotiertAb()));
		}
	}

	/**
	 * Gets the model back, which where setting at
	 * this <code>ValorenFacade</code>.
	 *
	 * @return model
	 */
	public ValorModel getModel() {
		return model;
	}

	/**
	 * Gets the Nominalwert.
	 *
	 * @return Nominalwert as a LongValue
	 */
	public LongValue getNominal() {
		return new LongValue(getModel().getNominalwert());
	}

	/**
	 * Gets the Nominalwert formated.
	 *
	 * @return Nominalwert as a StringValue
	 */
	public StringValue getNominalFormatted() {
		// The factor is looked up in ModelConfig on every call rather than stored in the facade.
		// The one-argument overload bypasses the lookup.
		int e = ModelConfig.singleton().getValue("VALOREN_DB_VALOR_NOMINALWERT_FACTOR").intValue();

		return getNominalFormatted(e);
	}

	/**
	 * Gets the Nominalwert formated by a given faktor.
	 *
	 * @return Nominalwert as a StringValue
	 */
	public StringValue getNominalFormatted(int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getNominal().toString()));
	}

	/**
	 * Gets the date of repayment
	 * of the ValorenEntry.
	 *
	 * @return date as a StringValue
	 * formated as (DD.MM.YY)
	 */
	public StringValue getRueckzahlungsDatum() {
		return new StringValue(new SimpleDateFormat("dd.MM.yy").format(getModel().getRueckzahlungsdatum()));
	}

	/**
	 * Gets the year of repayment
	 * of the ValorenEntry.
	 *
	 * @return year as a StringValue
	 * formated as (YYYY)
	 */
	public StringValue getRueckzahlungsJahr() {
		// Returns only the four-digit year of the repayment date.
		DateFormat formatter = new SimpleDateFormat("yyyy");

		return new StringValue(formatter.format(getModel().getRueckzahlungsdatum()));
	}

	/**
	 * Gets the Steuerbetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a LongValue
	 */
	public LongValue getSteuerbetrag(int idx0, int idx1) {
		EintragModel em = (EintragModel) getModel().getEintraege().get(idx0);
		
		return new LongValue(((AusschuettungModel) em.getAusschuettungen().get(idx1)).getSteuerbetrag());
	}

	/**
	 * Gets the Steuerbetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a StringValue formated
	 */
	public StringValue getSteuerbetragFormatted(int idx0, int idx1) {
		// Reads its factor key from ModelConfig on each call, like getNominalFormatted. The
		// three-argument overload skips the lookup.
		int e = ModelConfig.singleton().getValue("VALOREN_DB_AUSSCHUTTUNG_STEUER_BETRAG_FACTOR").intValue();

		return getSteuerbetragFormatted(idx0, idx1, e);
	}

	/**
	 * Gets the Steuerbetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @param	faktor	specifies the count of digits after comma
	 * @return	the value as a StringValue formated
	 */
	public StringValue getSteuerbetragFormatted(int idx0, int idx1, int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getSteuerbetrag(idx0, idx1).toString()));
	}

	/**
	 * Gets the Steuerfreibetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a LongValue
	 */
	public LongValue getSteuerfreibetrag(int idx0, int idx1) {
		EintragModel em = (EintragModel) getModel().getEintraege().get(idx0);

		return new LongValue(((AusschuettungModel) em.getAusschuettungen().get(idx1)).getSteuerfreiBetrag());
	}

	/**
	 * Gets the Steuerfreibetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @return	the value as a StringValue formated
	 */
	public StringValue getSteuerfreibetragFormatted(int idx0, int idx1) {
		int e = ModelConfig.singleton().getValue("VALOREN_DB_AUSSCHUTTUNG_STEUER_FREI_BETRAG_FACTOR").intValue();

		return getSteuerfreibetragFormatted(idx0, idx1, e);
	}

	/**
	 * Gets the Steuerfreibetrag
	 * of the desired Ausschuttung.
	 *
	 * @param	idx0	index of the EintragModel
	 * @param	idx1	index of the AusschuettungModel
	 * @param	faktor	specifies the count of digits after comma
	 * @return	the value as a StringValue formated
	 */
	public StringValue getSteuerfreibetragFormatted(int idx0, int idx1, int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getSteuerfreibetrag(idx0, idx1).toString()));
	}

	/**
	 * Gets the Steuerwert.
	 *
	 * @return Steuerwert as a LongValue
	 */
	public LongValue getSteuerwert() {
		return new LongValue(getModel().getSteuerwert());
	}

	/**
	 * Gets the Steuerwert formated.
	 *
	 * @return Steuerwert as a StringValue
	 */
	public StringValue getSteuerwertFormatted() {
		int e = ModelConfig.singleton().getValue("VALOREN_DB_VALOR_STEUERWERT_FACTOR").intValue();

		return new StringValue(new FieldValidatorDouble(e).convertModelToScreen(getSteuerwert().toString()));
	}

	/**
	 * Gets the Steuerwert formated.
	 *
	 * @return Steuerwert as a StringValue
	 */
	public StringValue getSteuerwertFormatted(int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getSteuerwert().toString()));
	}

	/**
	 * Gets the Titel 
	 * (consists of <i>Gesellschaft.Bezeichnung + Subfond + Titel.Titelart</i>)
	 *
	 * @return Titel as a StringValue
	 */
	public StringValue getTitel() {
		// The three parts are joined with single spaces. String.valueOf and StringBuffer.append
		// render a null Bezeichnung or Subfond as the text "null".
		return new StringValue(new StringBuffer(String.valueOf(getModel().getParent().getBezeichnung())).append(" ").append(getModel().getParent().getSubfonts()).append(" ").append(getModel().getTitelart().getTitelart()).toString());
	}

	/**
	 * Gets the Value from the Valorennummer
	 * @return value as a LongValue
	 */
	public LongValue getValorenNummer() {
		return new LongValue(getModel().getId());
	}

	/**
	 * Get the Währungscode.
	 *
	 * @return waehrungscode as a StringValue
	 */
	public StringValue getWaehrungscode() {
		return new StringValue(getModel().getWaerungscode());
	}

	/**
	 * Gets the payable-until date of the
	 * desired AusschuettungModel.
	 *
	 * @param idx0 index of the EintragModel
	 * @param idx1 index of the AusschuettungModel
	 * @return datefield as StringValue
	 */
	public StringValue getZahlbarBis(int idx0, int idx1) {
		String e = ((AusschuettungModel)((EintragModel) getModel().getEintraege().get(idx0)).getAusschuettungen().get(idx1)).getZahlbarBis();
		// Null becomes "" for the same reason as in getExDatum.
		if (e == null) e = "";
		return new StringValue(e);
	}

	/**
	 * Gets the payable-until date of the specified 
	 * <code>AusschuettungModel</code> without the year.
	 *
	 * @param eintrag index of the <code>EintragModel</code>
	 * @param ausschuettung index of the <code>AusschuettungModel</code>
	 * @return the specified date as a <code>StringValue</code>
	 * formated as <i>DD.MM</i>
	 */
	public StringValue getZahlbarBisTTMM(int eintrag, int ausschuettung) {
		String s = getZahlbarBis(eintrag, ausschuettung).toString();
		String r = null;

		// Same day-and-month cut as getExDatumTTMM, with the same requirement of two dots in
		// strings of eight or more characters.
		if (s.length() >= 8) {
			r = new StringBuffer(s.substring(0, s.indexOf(".")))
					.append(".")
					.append(s.substring(s.indexOf(".") + 1, s.lastIndexOf(".")))
					.toString();
		} else {
			r = s;
		}

		return new StringValue(r);
	}

	/**
	 * Gets the Zins.
	 *
	 * @return Zins as a LongValue
	 */
	public LongValue getZins() {
		return new LongValue(getModel().getZins());
	}

	/**
	 * Gets the Zins formated.
	 *
	 * @return Zins as a StringValue
	 */
	public StringValue getZinsFormatted() {
		int e = ModelConfig.singleton().getValue("VALOREN_DB_VALOR_ZINS_FACTOR").intValue();

		return new StringValue(new FieldValidatorDouble(e).convertModelToScreen(getZins().toString()));
	}

	/**
	 * Gets the Zins formated.
	 *
	 * @return Zins as a StringValue
	 */
	public StringValue getZinsFormatted(int faktor) {
		return new StringValue(new FieldValidatorDouble(faktor).convertModelToScreen(getZins().toString()));
	}

	/**
	 * Sets the model for this <i>Facade</i>.
	 */
	public void setModel(ValorModel model) {
		// There is no null check here, and the getters do not guard against a null model.
		this.model = model;
	}
}
