/*
 * Supplies the printed values for a real-estate form page that lists two row collections of the
 * LiegenschaftBean, the Ppe rows and the Hlm rows, together with their carry-over sums and overall
 * totals. The constructor binds the bean, writes a barcode image named exo and reads four row
 * limits from the print configuration into static fields. getValue takes a tag, turns its name
 * part into a number that matches the tag's position in keys(), and sends it to a per-row
 * accessor, a carry-over sum or a total, whose result goes through one of the inherited
 * converters. Row accessors fall back to a blank value when the row index lies past the
 * collection. Carry-over sums cover only the rows from the configured limit onward, so they depend
 * on the limits read at construction.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftPpeCollBean;

import java.io.IOException;

/**
 * The inherited model field holds the LiegenschaftBean set in the constructor, and getModel casts
 * it back for every lookup.
 */
public class PMLiegenschaftPpe extends PrintModel {

	/**
	 * Kept next to super.model so that getLiegenschaftCollModel can reach the Ppe collection
	 * through the accessor instead of through the bean.
	 */
	public ModelAccessor aModelAccessor = null;

	/**
	 * The row limits are static, so all instances share them and each new instance overwrites them
	 * from the configuration; before the first construction they are 0, which would make every
	 * carry-over sum start at row 0.
	 */
	public static int MAX_LSPPE = 0;

	/**
	 * Carry-over sums for the Hlm rows start at this index; with a limit of 4 and 6 rows, rows 4
	 * and 5 are added.
	 */
	public static int MAX_LSHLM = 0;
	public static int MAX_LSPPE_ZUSATZ = 0;
	public static int MAX_LSHLM_ZUSATZ = 0;

	public PMLiegenschaftPpe(ModelAccessor pModelAccessor) {
		super(pModelAccessor);
		// The bean is fetched once here; every accessor below reads it through getModel, so later
		// changes to the accessor's Liegenschaft reference are not seen.
		super.model = pModelAccessor.getLiegenschaftAccessor().getLiegenschaft();
		aModelAccessor = pModelAccessor;
		
		// The barcode image is written before the limits are read, and a failure to write it is
		// only printed, so construction goes on without the image.
		generate1DBarcode();
		
		// Each limit goes through Integer.parseInt, so a configuration value that is null or not a
		// number throws NumberFormatException and the instance is not created.
		MAX_LSPPE = Integer.parseInt((PrintManagerFactory.create().getConfigValue("FormMaxRowLsPpe")));
		MAX_LSHLM = Integer.parseInt((PrintManagerFactory.create().getConfigValue("FormMaxRowLsHml")));
		MAX_LSPPE_ZUSATZ = Integer.parseInt((PrintManagerFactory.create().getConfigValue("FormMaxRowLsPpeZusatz")));
		MAX_LSHLM_ZUSATZ = Integer.parseInt((PrintManagerFactory.create().getConfigValue("FormMaxRowLsHmlZusatz")));
	}
	
	public void generate1DBarcode(){
		// The shared barcode singleton is cast to the linear generator; if the singleton were of
		// another type the cast would throw ClassCastException.
		LinearBarcodeGenerator barcode = (LinearBarcodeGenerator) BarcodeFormularId.singleton();
		
		// The form identifier is a fixed string; the image is written under the name exo, the same
		// name that case 48 of getValue links as exo.gif.
		String barcodeId = "GTPP06D2";
		try {
			barcode.generateAsGif(barcodeId, "exo");
		} catch (IOException e) {
			// The IOException is reported on standard output with its stack trace and not
			// rethrown, so callers of the constructor never see it.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}


	public String getFileName() {
		// The template directory and the configured form file name are joined as they are, so any
		// separator between them must already be part of one of the two strings.
		return getTemplatePath()
				+ PrintManagerFactory.create().getConfigValue("formLiegenschaftPpe");
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmAnteilFrauAt(int i) {
		// The default is a fresh LongValue(0), so a row index past the end gives 0 rather than an
		// exception.
		LongValue lv = new LongValue(0);
		// Bounds check against the row count: for index 3 with three Hlm rows, 3 > 3 is false and
		// the default 0 is returned.
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getAnteilFrau();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmAnteilKinderAt(int i) {
		// Same bounds check as the other Hlm accessors; rows past the end give 0.
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getAnteilKinder();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmAnteilMannAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getAnteilMann();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmEinzugsDatumAt(int i) {
		// The Hlm move-in value is printed by case 16 as a year only, while the Ppe value is
		// printed as a full date.
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getEinzugsDatum();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0. Liegt die
	 * Liegenschaft in der Schweiz, wird die Gemeinde geliefert, sonst das Land.
	 */
	private LongValue getHlmGemeindeAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			// The row's situation code is compared as a long with the configured Swiss code; equal
			// picks getGemeinde, any other value getPays, and either one is printed through
			// convertLongValueToBaseString.
			if (getModel().getLiegenschaftHlmCollBean().elementAt(i).getLieuSituationImmeuble().getValue() == ((ModelConfig
					.singleton())).getValue("LIEGENSCHAFT_SITUATION_SUISSE")
					.longValue()) {
				lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getGemeinde();
			} else {
				lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getPays();
			}
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmKapitalisierteMieteAt(int i) {
		LongValue lv = new LongValue(0);
		// A missing row gives 0 here, so the printed value for an empty line depends on how
		// convertLongValueToString renders 0.
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getKapitalisierteMiete();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmKapitalisierungAt(int i) {
		// The value read here is formatted with two decimals by case 22, which blanks a result of
		// "0".
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getKapitalisierung();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private StringValue getHlmLageAt(int i) {
		// Missing rows give a StringValue holding the HTML entity for a non-breaking space rather
		// than an empty value.
		StringValue lv = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i).getLage();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmMietErtragAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getMietErtrag();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmMietErtragBundAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getMietErtragBund();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmMietErtragKantonAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getMietErtragKanton();
		}

		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSHLM (Uebertrag)
	 */
	private LongValue getHlmUebertrKapitalisierteMiete() {
		// With no rows beyond the limit the result is a LongValue built from the
		// non-breaking-space entity string, not a numeric 0.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftHlmCollBean().getRowCount();
		// Example with MAX_LSHLM 5: seven rows add rows 5 and 6, while exactly five rows fail the
		// test and no sum is made.
		if (length > MAX_LSHLM) {
			for (int i = MAX_LSHLM; i < length; i++) {
				// The running total is a long and reads each row's value with getValue().
				summe += getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getKapitalisierteMiete().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSHLM (Uebertrag)
	 */
	private LongValue getHlmUebertrMietErtragBund() {
		// Same carry-over pattern as above, over getMietErtragBund of the Hlm rows from MAX_LSHLM
		// on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftHlmCollBean().getRowCount();
		if (length > MAX_LSHLM) {
			for (int i = MAX_LSHLM; i < length; i++) {
				summe += getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getMietErtragBund().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSHLM (Uebertrag)
	 */
	private LongValue getHlmUebertrMietErtragKanton() {
		// Same carry-over pattern, over getMietErtragKanton of the Hlm rows from MAX_LSHLM on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftHlmCollBean().getRowCount();
		if (length > MAX_LSHLM) {
			for (int i = MAX_LSHLM; i < length; i++) {
				summe += getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getMietErtragKanton().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSHLM (Uebertrag)
	 */
	private LongValue getHlmUebertrUnterhaltskostenBund() {
		// Same carry-over pattern, over getUnterhaltskostenBund of the Hlm rows from MAX_LSHLM on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftHlmCollBean().getRowCount();
		if (length > MAX_LSHLM) {
			for (int i = MAX_LSHLM; i < length; i++) {
				summe += getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getUnterhaltskostenBund().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSHLM (Uebertrag)
	 */
	private LongValue getHlmUebertrUnterhaltskostenKanton() {
		// Same carry-over pattern, over getUnterhaltskostenKanton of the Hlm rows from MAX_LSHLM
		// on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftHlmCollBean().getRowCount();
		if (length > MAX_LSHLM) {
			for (int i = MAX_LSHLM; i < length; i++) {
				summe += getModel().getLiegenschaftHlmCollBean().elementAt(i)
						.getUnterhaltskostenKanton().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmUnterhaltskostenBundAt(int i) {
		LongValue lv = new LongValue(0);
		// Rows past the end of the Hlm collection give 0 here, unlike the carry-over sums, which
		// give the entity string.
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getUnterhaltskostenBund();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getHlmUnterhaltskostenKantonAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftHlmCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftHlmCollBean().elementAt(i)
					.getUnterhaltskostenKanton();
		}

		return lv;
	}

	public LiegenschaftPpeCollBean getLiegenschaftCollModel() {
		// Goes through the accessor rather than through getModel(); cases 13 and 14 read
		// getSubventionImposable from the collection returned here.
		return aModelAccessor.getLiegenschaftAccessor().getLiegenschaftPpeColl();
	}

	/**
	 * Adds getValue() of every element into a long and wraps the total in a new LongValue; 12000,
	 * 3000 and 500 give 15500, and an empty array gives 0.
	 */
	private static LongValue sum(LongValue[] values) {
		long total = 0;
		for (int i = 0; i < values.length; i++) {
			total += values[i].getValue();
		}
		return new LongValue(total);
	}

	public LiegenschaftBean getModel() {
		// The cast relies on the constructor having stored a LiegenschaftBean in super.model.
		return (LiegenschaftBean) super.model;
	}

	
	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeAnteilFrauAt(int i) {
		LongValue lv = new LongValue(0);
		// Same bounds check as the Hlm accessors, but against the Ppe collection; rows past its
		// end give 0.
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getAnteilFrau();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeAnteilKinderAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getAnteilKinder();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeAnteilMannAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getAnteilMann();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeEinzugsDatumAt(int i) {
		// The Ppe move-in value is printed by case 1 as a full date.
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getEinzugsDatum();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeFreibetragAt(int i) {
		// A missing row gives 0, which case 7 turns into an empty field when it converts to "0".
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getFreibetrag();
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0. Liegt die
	 * Liegenschaft in der Schweiz, wird die Gemeinde geliefert, sonst das Land.
	 */
	private LongValue getPpeGemeindeAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			// The row's situation code is compared as a long with the configured Swiss code; equal
			// gives getGemeinde, any other value getPays.
			if (getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getLieuSituationImmeuble().getValue() == ((ModelConfig
					.singleton())).getValue("LIEGENSCHAFT_SITUATION_SUISSE").longValue()) {
				lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getGemeinde();
			} else {
				lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getPays();
			}
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private StringValue getPpeLageAt(int i) {
		// Missing Ppe rows give the non-breaking-space entity string instead of an empty value.
		StringValue lv = new StringValue("&#xa0;");
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i).getLage();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */

	private LongValue getPpeMietwertBruttoBundAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getMietwertBruttoBund();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeMietwertBruttoKantonAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getMietwertBruttoKanton();
		}

		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSPPE (Uebertrag)
	 */
	private LongValue getPpeUebertrMietwertBruttoBund() {
		// Ppe carry-over: rows from MAX_LSPPE to the end are added; with MAX_LSPPE 3 and five
		// rows, rows 3 and 4 are summed, and with three rows or fewer the entity string is
		// returned.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftPpeCollBean().getRowCount();
		if (length > MAX_LSPPE) {
			for (int i = MAX_LSPPE; i < length; i++) {
				summe += getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getMietwertBruttoBund().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSPPE (Uebertrag)
	 */
	private LongValue getPpeUebertrMietwertBruttoKanton() {
		// Same carry-over pattern, over getMietwertBruttoKanton of the Ppe rows from MAX_LSPPE on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftPpeCollBean().getRowCount();
		if (length > MAX_LSPPE) {
			for (int i = MAX_LSPPE; i < length; i++) {
				summe += getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getMietwertBruttoKanton().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSPPE (Uebertrag)
	 */
	private LongValue getPpeUebertrUnterhaltskostenBund() {
		// Same carry-over pattern, over getUnterhaltskostenBund of the Ppe rows from MAX_LSPPE on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftPpeCollBean().getRowCount();
		if (length > MAX_LSPPE) {
			for (int i = MAX_LSPPE; i < length; i++) {
				summe += getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getUnterhaltskostenBund().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSPPE (Uebertrag)
	 */
	private LongValue getPpeUebertrUnterhaltskostenKanton() {
		// Same carry-over pattern, over getUnterhaltskostenKanton of the Ppe rows from MAX_LSPPE
		// on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftPpeCollBean().getRowCount();
		if (length > MAX_LSPPE) {
			for (int i = MAX_LSPPE; i < length; i++) {
				summe += getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getUnterhaltskostenKanton().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert die Summe der Elemente ab Index MAX_LSPPE (Uebertrag)
	 */
	private LongValue getPpeUebertrWertNachAbzug() {
		// Same carry-over pattern, over getWertNachAbzug of the Ppe rows from MAX_LSPPE on.
		LongValue lv = new LongValue("&#xa0;");
		long summe = 0;
		int length = getModel().getLiegenschaftPpeCollBean().getRowCount();
		if (length > MAX_LSPPE) {
			for (int i = MAX_LSPPE; i < length; i++) {
				summe += getModel().getLiegenschaftPpeCollBean().elementAt(i)
						.getWertNachAbzug().getValue();
			}
			lv = new LongValue(summe);
		}
		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeUnterhaltskostenBundAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getUnterhaltskostenBund();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeUnterhaltskostenKantonAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getUnterhaltskostenKanton();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeWertGeschaetztAt(int i) {
		// Rows past the end of the Ppe collection give 0.
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getWertGeschaetzt();
		}

		return lv;
	}

	/**
	 * liefert den Wert des i-ten Elementes zurueck *ab* index 0
	 */
	private LongValue getPpeWertNachAbzugAt(int i) {
		LongValue lv = new LongValue(0);
		if (getModel().getLiegenschaftPpeCollBean().getRowCount() > i) {
			lv = getModel().getLiegenschaftPpeCollBean().elementAt(i)
					.getWertNachAbzug();
		}

		return lv;
	}

	/**
	 * Returns the text for one tag: null when TagNotFoundException is thrown, an empty string for
	 * a tag number without a case, and otherwise the converted value.
	 */
	protected String getValue(String tag) {
		int tagCode;
		int tagIndex = 0;
		String tagPart = null;
		String val = null;

		TextItem dummyItem = null;
		try {
			// The tag's name part decides the case through handleTag; for per-row cases the index
			// read by getTagIndex from the full tag selects the row, counted from 0.
			tagPart = getTagPart(tag);
			tagCode = handleTag(tagPart);
			// dummyItem stays null when the number lies beyond tagMap; it is passed on only by the
			// two Lage cases.
			if (tagCode < tagMap.length) {
				dummyItem = tagMap[tagCode];
			}
			// Each case number equals the position of its tag in keys(), so the switch and keys()
			// have to be changed together.
			switch (tagCode) {
			case 0:
				// tag = "PpeLage"
				tagIndex = getTagIndex(tag);
				// The Lage text goes through the PDF string conversion together with its TextItem,
				// unlike the numeric fields.
				val = convertStringValueToPdfString(getPpeLageAt(tagIndex),
						dummyItem);
				break;
			case 1:
				// tag = "PpeEinzugsDatum"
				tagIndex = getTagIndex(tag);
				// The Ppe move-in value is printed as a date, while case 16 prints only the year
				// for Hlm rows.
				val = convertLongValueToDateString(getPpeEinzugsDatumAt(tagIndex));
				break;
			case 2:
				// tag = "PpeGemeinde"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToBaseString(getPpeGemeindeAt(tagIndex));
				break;
			case 3:
				// tag = "PpeAnteilMann"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeAnteilMannAt(tagIndex));
				break;
			case 4:
				// tag = "PpeAnteilFrau"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeAnteilFrauAt(tagIndex));
				break;
			case 5:
				// tag = "PpeAnteilKinder"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeAnteilKinderAt(tagIndex));
				break;
			case 6:
				// tag = "PpeWertGeschaetzt"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeWertGeschaetztAt(tagIndex));
				break;
			case 7:
				// tag = "PpeFreibetrag"
				tagIndex = getTagIndex(tag);
				// A Freibetrag that converts to "0" prints nothing; any other result gets " %"
				// appended, so "20" prints as "20 %".
				val = convertDouble3ToString(getPpeFreibetragAt(tagIndex));
				if (val.equals("0")) {
					// nichts drucken
					val = "";
				} else {
					val = new StringBuffer().append(val).append(" %")
							.toString();
				}
				break;
			case 8:
				// tag = "PpeWertNachAbzug"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeWertNachAbzugAt(tagIndex));
				break;
			case 9:
				// tag = "PpeMietwertBruttoBund"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeMietwertBruttoBundAt(tagIndex));
				break;
			case 10:
				// tag = "PpeUnterhaltskostenBund"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeUnterhaltskostenBundAt(tagIndex));
				break;
			case 11:
				// tag = "PpeMietwertBruttoKanton"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeMietwertBruttoKantonAt(tagIndex));
				break;
			case 12:
				// tag = "PpeUnterhaltskostenKanton"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getPpeUnterhaltskostenKantonAt(tagIndex));
				break;
			// Cases 13 and 14 take no row index; both read getSubventionImposable from
			// getLiegenschaftCollModel().
			case 13:
				// tag = "PpeMietwertSubventionBund"
				val = convertLongValueToString(getLiegenschaftCollModel()
						.getSubventionImposable());
				break;

			case 14:
				// tag = "PpeMietwertSubventionKanton"
				
				val = convertLongValueToString(getLiegenschaftCollModel()
						.getSubventionImposable());
				break;
			case 15:
				// tag = "HlmLage"
				tagIndex = getTagIndex(tag);
				val = convertStringValueToPdfString(getHlmLageAt(tagIndex),
						dummyItem);
				break;
			case 16:
				// tag = "HlmEinzugsDatum"
				tagIndex = getTagIndex(tag);
				// Only the year of the Hlm move-in value is printed.
				val = convertLongValueToYear(getHlmEinzugsDatumAt(tagIndex));
				break;
			case 17:
				// tag = "HlmGemeinde"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToBaseString(getHlmGemeindeAt(tagIndex));
				break;
			case 18:
				// tag = "HlmAnteilMann"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmAnteilMannAt(tagIndex));
				break;
			case 19:
				// tag = "HlmAnteilFrau"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmAnteilFrauAt(tagIndex));
				break;
			case 20:
				// tag = "HlmAnteilKinder"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmAnteilKinderAt(tagIndex));
				break;
			case 21:
				// tag = "HlmMietErtrag"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmMietErtragAt(tagIndex));
				break;
			case 22:
				// tag = "HlmKapitalisierung"
				tagIndex = getTagIndex(tag);
				// Kapitalisierung uses the two-decimal converter; a result of "0" again prints
				// nothing and other results get " %" appended.
				val = convertDouble2ToString(getHlmKapitalisierungAt(tagIndex));
				if (val.equals("0")) {
					// nichts drucken
					val = "";
				} else {
					val = new StringBuffer().append(val).append(" %")
							.toString();
				}
				break;
			case 23:
				// tag = "HlmKapitalisierteMiete"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmKapitalisierteMieteAt(tagIndex));
				break;
			case 24:
				// tag = "HlmMietErtragBund"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmMietErtragBundAt(tagIndex));
				break;
			case 25:
				// tag = "HlmUnterhaltskostenBund"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmUnterhaltskostenBundAt(tagIndex));
				break;
			case 26:
				// tag = "HlmMietErtragKanton"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmMietErtragKantonAt(tagIndex));
				break;
			case 27:
				// tag = "HlmUnterhaltskostenKanton"
				tagIndex = getTagIndex(tag);
				val = convertLongValueToString(getHlmUnterhaltskostenKantonAt(tagIndex));
				break;
			// Cases 28 to 37 are single totals and use the InclZero conversion, unlike the per-row
			// fields: 28 to 32 those of the PPE (with its subsidised rental value) and HLM lists,
			// as LiegenschaftImpl adds them, 33 to 37 those of all real estate from the bean.
			case 28:
				// tag = "VermSozialWohnungen"
				val = convertLongValueToStringInclZero(sum(new LongValue[] {getModel().getLiegenschaftPpeCollBean().getTotalWertNachAbzug(), getModel().getLiegenschaftHlmCollBean().getTotalKapitalisierteMiete()}));
				break;
			case 29:
				// tag = "ErtrSozialWohnungenBund"
				val = convertLongValueToStringInclZero(sum(new LongValue[] {getModel().getLiegenschaftPpeCollBean().getTotalMietwertBruttoBund(), getModel().getLiegenschaftPpeCollBean().getMietwertSubventionBund(), getModel().getLiegenschaftHlmCollBean().getTotalMietErtragBund()}));
				break;

			case 30:
				// tag = "ErtrSozialWohnungenKanton"
				val = convertLongValueToStringInclZero(sum(new LongValue[] {getModel().getLiegenschaftPpeCollBean().getTotalMietwertBruttoKanton(), getModel().getLiegenschaftPpeCollBean().getMietwertSubventionKanton(), getModel().getLiegenschaftHlmCollBean().getTotalMietErtragKanton()}));
				break;

			case 31:
				// tag = "UnterhaltSozialWohnungenBund"
				val = convertLongValueToStringInclZero(sum(new LongValue[] {getModel().getLiegenschaftPpeCollBean().getTotalUnterhaltskostenBund(), getModel().getLiegenschaftHlmCollBean().getTotalUnterhaltskostenBund()}));
				break;

			case 32:
				// tag = "UnterhaltSozialWohnungenKanton"
				val = convertLongValueToStringInclZero(sum(new LongValue[] {getModel().getLiegenschaftPpeCollBean().getTotalUnterhaltskostenKanton(), getModel().getLiegenschaftHlmCollBean().getTotalUnterhaltskostenKanton()}));
				break;

			case 33:
				// tag = "TotalVermoegen"
				val = convertLongValueToStringInclZero(getModel()
						.getTotalVermoegen());
				break;

			case 34:
				// tag = "TotalErtrBund"
				val = convertLongValueToStringInclZero(getModel()
						.getTotalErtrBund());
				break;

			case 35:
				// tag = "TotalErtrKanton"
				val = convertLongValueToStringInclZero(getModel()
						.getTotalErtrKanton());
				break;

			case 36:
				// tag = "TotalUnterhaltBund"
				val = convertLongValueToStringInclZero(getModel()
						.getTotalUnterhaltBund());
				break;

			case 37:
				// tag = "TotalUnterhaltKanton"
				val = convertLongValueToStringInclZero(getModel()
						.getTotalUnterhaltKanton());
				break;
			// Cases 38 to 47 print the carry-over sums; they take no index and use
			// convertLongValueToString, not the InclZero variant used for the totals above.
			case 38:
				// tag = "PpeUebertrWertNachAbzug"
				val = convertLongValueToString(getPpeUebertrWertNachAbzug());
				break;
			case 39:
				// tag = "PpeUebertrMietwertBruttoBund"
				val = convertLongValueToString(getPpeUebertrMietwertBruttoBund());
				break;
			case 40:
				// tag = "PpeUebertrUnterhaltskostenBund"
				val = convertLongValueToString(getPpeUebertrUnterhaltskostenBund());
				break;
			case 41:
				// tag = "PpeUebertrMietwertBruttoKanton"
				val = convertLongValueToString(getPpeUebertrMietwertBruttoKanton());
				break;
			case 42:
				// tag = "PpeUebertrUnterhaltskostenKanton"
				val = convertLongValueToString(getPpeUebertrUnterhaltskostenKanton());
				break;
			case 43:
				// tag = "HlmUebertrKapitalisierteMiete"
				val = convertLongValueToString(getHlmUebertrKapitalisierteMiete());
				break;
			case 44:
				// tag = "HlmUebertrMietErtragBund"
				val = convertLongValueToString(getHlmUebertrMietErtragBund());
				break;
			case 45:
				// tag = "HlmUebertrUnterhaltskostenBund"
				val = convertLongValueToString(getHlmUebertrUnterhaltskostenBund());
				break;
			case 46:
				// tag = "HlmUebertrMietErtragKanton"
				val = convertLongValueToString(getHlmUebertrMietErtragKanton());
				break;
			case 47:
				// tag = "HlmUebertrUnterhaltskostenKanton"
				val = convertLongValueToString(getHlmUebertrUnterhaltskostenKanton());
				break;
			case 48:
					//1D Barcode
					String gifName;
					
					if(System.getProperty("os.name").startsWith("Windows")){
						// The separator is the system property whose key is configured under
						// SystemPropertyFileSeparator.
						gifName = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
								.getValue("SystemPropertyFileSeparator")) + "exo.gif";
					}else{
						gifName = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
							.getValue("SystemPropertyFileSeparator")) + "exo.gif";
					}
					
					// Backslashes become forward slashes before the URL is converted for the PDF:
					// "file:/" + "C:\print" + "\" + "exo.gif" turns into "file:/C:/print/exo.gif".
					val = new FieldValidatorPdfString().convertModelToPdf(gifName.replace('\\', '/'));
				break;
				
			case 49:
					//1D Barcode
					if(System.getProperty("os.name").startsWith("Windows")){
						gifName = "file:/" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
								.getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
					}else{
						gifName = "file://" + PrintManagerFactory.create().getDirectoryNamePrint() + System.getProperty(AppConfig.singleton()
							.getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
					}
				
					// The same slash conversion as in case 48 is applied before the PDF
					// conversion.
					val = new FieldValidatorPdfString().convertModelToPdf(gifName.replace('\\', '/'));
				break;
			default:
				// A tag number that is known but has no case prints as an empty string.
				val = "";
			}
		} catch (TagNotFoundException e) {
			// An unrecognised tag yields null, which differs from the empty string returned for a
			// number without a case.
			val = null;
			// der Tag (bzw der Namespace des Tag-Objekts) wurde nicht erkannt.
		}
		return val;
	}

	public TextItem[] keys() {
		// A new array is built on each call, and its entries are listed in the same order as the
		// cases of getValue, from PpeLage at 0 to 1DBarCode2 at 49.
		TextItem[] keys = { new TextItem("PpeLage", 30, 9),
				new TextItem("PpeEinzugsDatum", 30, 9),
				new TextItem("PpeGemeinde", 8, 9),
				new TextItem("PpeAnteilMann", 4, 9),
				new TextItem("PpeAnteilFrau", 4, 9),
				new TextItem("PpeAnteilKinder", 4, 9),
				new TextItem("PpeWertGeschaetzt", 22, 9),
				new TextItem("PpeFreibetrag", 6, 9),
				new TextItem("PpeWertNachAbzug", 19, 9),
				new TextItem("PpeMietwertBruttoBund", 19, 9),
				new TextItem("PpeUnterhaltskostenBund", 19, 9),
				new TextItem("PpeMietwertBruttoKanton", 19, 9),
				new TextItem("PpeUnterhaltskostenKanton", 19, 9),
				new TextItem("PpeMietwertSubventionBund", 19, 9),
				new TextItem("PpeMietwertSubventionKanton", 19, 9),
				new TextItem("HlmLage", 30, 9),
				new TextItem("HlmEinzugsDatum", 30, 9),
				new TextItem("HlmGemeinde", 8, 9),
				new TextItem("HlmAnteilMann", 4, 9),
				new TextItem("HlmAnteilFrau", 4, 9),
				new TextItem("HlmAnteilKinder", 4, 9),
				new TextItem("HlmMietErtrag", 22, 9),
				new TextItem("HlmKapitalisierung", 6, 9),
				new TextItem("HlmKapitalisierteMiete", 19, 9),
				new TextItem("HlmMietErtragBund", 19, 9),
				new TextItem("HlmUnterhaltskostenBund", 19, 9),
				new TextItem("HlmMietErtragKanton", 19, 9),
				new TextItem("HlmUnterhaltskostenKanton", 19, 9),
				new TextItem("VermSozialWohnungen", 19, 9),
				new TextItem("ErtrSozialWohnungenBund", 19, 9),
				new TextItem("ErtrSozialWohnungenKanton", 19, 9),
				new TextItem("UnterhaltSozialWohnungenBund", 19, 9),
				new TextItem("UnterhaltSozialWohnungenKanton", 19, 9),
				new TextItem("TotalVermoegen", 19, 9),
				new TextItem("TotalErtrBund", 19, 9),
				new TextItem("TotalErtrKanton", 19, 9),
				new TextItem("TotalUnterhaltBund", 19, 9),
				new TextItem("TotalUnterhaltKanton", 19, 9),
				new TextItem("PpeUebertrWertNachAbzug", 19, 9),
				new TextItem("PpeUebertrMietwertBruttoBund", 19, 9),
				new TextItem("PpeUebertrUnterhaltskostenBund", 19, 9),
				new TextItem("PpeUebertrMietwertBruttoKanton", 19, 9),
				new TextItem("PpeUebertrUnterhaltskostenKanton", 19, 9),
				new TextItem("HlmUebertrKapitalisierteMiete", 19, 9),
				new TextItem("HlmUebertrMietErtragBund", 19, 9),
				new TextItem("HlmUebertrUnterhaltskostenBund", 19, 9),
				new TextItem("HlmUebertrMietErtragKanton", 19, 9),
				new TextItem("HlmUebertrUnterhaltskostenKanton", 19, 9),
				new TextItem("1DBarCode", 0, 9),
				new TextItem("1DBarCode2", 0, 9)
				};
		return keys;
	}

}
