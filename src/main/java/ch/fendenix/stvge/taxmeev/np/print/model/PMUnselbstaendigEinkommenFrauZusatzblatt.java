/*
 * Fills the fields of a supplementary print form with the employment income rows that do not fit
 * on the main form. For each tag key, getValue resolves a case number and maps the key's row index
 * through setIndex to a position in the income collection. It then converts that row's employer
 * address, rate, municipality or income to text, or builds image file URLs for two barcode fields.
 * The constructor copies the row limits of PMUnselbstaendigEinkommenFrau into static fields, and
 * setIndex depends on them together with the page number.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFCollBean;

public class PMUnselbstaendigEinkommenFrauZusatzblatt extends PrintModel {

	private ModelAccessor modelAccessor = null;
	
	
	// Seitenummer (0, 1, 2, 3, 4, ...)
	protected int seitenNr = 0;
	
	/**
	 * Static, so every instance shares them; each constructor call overwrites them with the
	 * current limits of the main form.
	 */
	public static int FORM_MAX = 0;
	public static int FORM_MAX_ZUSATZ = 0;
	
	public PMUnselbstaendigEinkommenFrauZusatzblatt(
		ModelAccessor ma, int seitenNr0) {
		super(ma);
		
		// The base class field is replaced with the income bean, which getModel casts back; every
		// row getter reads the collection through it.
		super.model = ma.getEinkommenAccessor ().getEinkommen ();
		
		modelAccessor = ma;
		
		seitenNr = seitenNr0;
		
		FORM_MAX = PMUnselbstaendigEinkommenFrau.MAX_FIRMEN;
		FORM_MAX_ZUSATZ = PMUnselbstaendigEinkommenFrau.MAX_FIRMEN_ZUSATZ;
		
	}
	
	/**
	 * Template path: the template directory followed by the file name configured under the key
	 * formUnselbstaendigFrauZusatzblatt.
	 */
	public String getFileName() {
		StringBuffer buf = new StringBuffer(String.valueOf(getTemplatePath()))
			.append(
				PrintManagerFactory.create().getConfigValue ("formUnselbstaendigFrauZusatzblatt"));
		return buf.toString();
	}
	
	/**
	 * @param index Zeilenummer (0 .. n)
	 */
	private LongValue getFirmaEinkommen(int index) {
		// hole index in der Liste ab, wo die einfügung der Rohdaten auf dem
		// ZusatzForm beginnt
		int ind = setIndex(index);
		
		// A row past the end of the collection yields a non-breaking space entity, so the field
		// prints blank instead of failing; the other row getters follow the same pattern.
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > ind) {
			UnselbstaendigFBean einkommen = getModel().getUnselbstaendigFCollBean().elementAt(ind);
			result = einkommen.getEinkommen();
		}
		return result;
	}
	
	/**
	 * @param index Zeilenummer (0 .. n)
	 */
	private LongValue getFirmaGemeinde(int index) {
		// hole index in der Liste ab, wo die einfügung der Rohdaten auf dem
		// ZusatzForm beginnt
		int ind = setIndex(index);
		
		LongValue result = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > ind) {
			UnselbstaendigFBean einkommen = getModel().getUnselbstaendigFCollBean().elementAt(ind);
			result = einkommen.getGemeinde();
		}
		return result;
	}
	
	/**
	 * @param index Zeilenummer (0 .. n)
	 */
	private StringValue getFirmaName(int index) {
		// hole index in der Liste ab, wo die einfügung der Rohdaten auf dem
		// ZusatzForm beginnt
		int ind = setIndex(index);
		
		StringValue result = new StringValue("&#xa0;");
		if (getModel().getUnselbstaendigFCollBean().getRowCount() > ind) {
			UnselbstaendigFBean einkommen = getModel().getUnselbstaendigFCollBean().elementAt(ind);
			String arbeitgeber = einkommen.getArbeitgeberName().getValue ();
			String strasse = einkommen.getStrasse().getValue ();
			String plz = einkommen.getPlz().getValue ();
			String ort = einkommen.getOrt().getValue ();
			String nummer = einkommen.getNummer().getValue ();
			// The employer line reads as name, then street and number, then postal code and town,
			// with the three groups separated by commas.
			String name = arbeitgeber + ", " + strasse + " " + nummer + ", "
				+ plz + " " + ort;
			result = new StringValue(name);
		}
		return result;
	}
	
	public EinkommenBean getModel() {
		return (EinkommenBean) super.model;
	}

	@SuppressWarnings("unused")
	private UnselbstaendigFCollBean getModelUnselbstandigFColl() {
		return this.modelAccessor.getEinkommenAccessor ().getUnselbstaendigFColl();
	}
	
	/**
	 * @param index Zeilenummer (0 .. n)
	 */
	private LongValue getTaux(int index) {
		// hole index in der Liste ab, wo die einfügung der Rohdaten auf dem
		// ZusatzForm beginnt
		int ind = setIndex(index);
		
		LongValue result = new LongValue ("&#xa0;");
		if (getModel ().getUnselbstaendigFCollBean().getRowCount() > ind) {
			UnselbstaendigFBean e = getModel ().getUnselbstaendigFCollBean().elementAt(ind);
			result = e.getTauxActivite();
		}
		return result;
	}
	
	protected String getValue(String key) {
		String val = null;
		TextItem keyAttributes = null;
		try {
			// The case numbers below line up with the positions of the entries returned by keys();
			// the tagMap lookup is guarded so an id past its end leaves the attributes null.
			int replaceId = handleTag(getTagPart(key));
			if (replaceId < tagMap.length) {
				keyAttributes = tagMap[replaceId];
			}
			
			switch (replaceId) {
				case 0: // Firma
					// Only the employer name passes the tag attributes to its conversion; the rate
					// and income use the plain long conversion and the municipality the
					// base-string conversion.
					val = convertStringValueToPdfString(getFirmaName(getTagIndex(key)), keyAttributes);
					break;
					
				case 1: // Taux
					val = convertLongValueToString(getTaux(getTagIndex(key)));
					break;
					
				case 2: // Gemeinde
					val = convertLongValueToBaseString(getFirmaGemeinde(getTagIndex(key)));
					break;
					
				case 3: // Einkommen
					val = convertLongValueToString(getFirmaEinkommen(getTagIndex(key)));
					break;
					
				case 4: // barCode
					StringBuffer buf = new StringBuffer();
					// On Windows the URL gets one slash after "file:", otherwise two.
					if(System.getProperty("os.name").startsWith("Windows")) {
						buf.append("file:/");
					}
					else {
						buf.append("file://");
					}
	
					buf.append(PrintManagerFactory.create().getDirectoryNamePrint());
					
					// The separator comes from the system property whose name is configured under
					// SystemPropertyFileSeparator, not from a fixed character.
					buf.append(System.getProperty(AppConfig.singleton().getValue(
					
					"SystemPropertyFileSeparator"
					
					)));
					buf.append("dep2.gif");
					
					FieldValidatorPdfString pdfStr = new FieldValidatorPdfString();
					
					// Backslashes become forward slashes so that a Windows directory path still
					// forms a usable file URL.
					val = pdfStr.convertModelToPdf(buf.toString().replace('\\', '/'));
					break;
					
				case 5: // barCode2
					buf = new StringBuffer();
					if(System.getProperty("os.name").startsWith("Windows")) {
						buf.append("file:/");
					}
					else {
						buf.append("file://");
					}
					buf.append(PrintManagerFactory.create().getDirectoryNamePrint());
					buf.append(System
						.getProperty(
						
							AppConfig.singleton().getValue(
							"SystemPropertyFileSeparator")));
					// Same URL construction as the first barcode, pointing to a different image in
					// the print directory.
					buf.append("contribuable.gif");
					
					pdfStr = new FieldValidatorPdfString();
					
					val = pdfStr.convertModelToPdf(buf.toString().replace('\\', '/'));
					
					break;	
				// A resolved tag without a case prints as an empty string, whereas a tag that
				// cannot be found yields null from the catch below.
				default:
					val = "";
					break;
			}
		}
		catch (TagNotFoundException e) {
			val = null;
		}
		return val;
	}

	/**
	 * Retourne la liste des clés valides.
	 *
	 * @return Liste des clés valides.
	 */
	public TextItem[] keys() {

		return new TextItem[] {
			new TextItem("Firma", 120, 9),
			new TextItem("Taux", 19, 9),
			new TextItem("Gemeinde", 19, 9),
			new TextItem("Einkommen", 19, 9),
			new TextItem("1DBarCode", 0, 9),
			new TextItem("1DBarCode2", 0, 9),
			
		};
	}

	/**
	 * Turns a row on this sheet into a collection index by skipping the rows on the main form and
	 * the rows of earlier supplementary pages. For example, with limits of 3 and 10, row 2 on page
	 * 1 reads element 2 + 3 + 1*10 = 15. The result is only right after a constructor has set the
	 * static limits.
	 */
	public int setIndex(int index) {
		return index + FORM_MAX + seitenNr*FORM_MAX_ZUSATZ;
	}
}
