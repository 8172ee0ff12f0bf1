/*
 * Supplies the text values a print template fills in for the advance-tax-payment form, reading
 * taxpayer data from the SteuervorauszahlungBean held by the accessor and the tax year from
 * ModelConfig. The constructor must install that bean as the model before getValue runs, because
 * getModel casts it. For each template tag, getValue resolves an integer id through handleTag and
 * switches on it. The ids are positions in the keys() array, and an unknown tag yields null rather
 * than a blank.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.steuervorauszahlung.model.generated.SteuervorauszahlungBean;

import java.text.SimpleDateFormat;
import java.util.Calendar;
import java.util.Date;

public class PMAcomptesFormularInfo extends PrintModel {

	/**
	 * Constructor for PMAcomptesFormularInfo.
	 * @param modelAccessor
	 * @param bildtop
	 */
	public PMAcomptesFormularInfo(ModelAccessor modelAccessor, String bildtop) {
		super(modelAccessor);
		// Replaces the model the superclass set with the advance-payment bean; getModel casts to
		// that type, so any other model would fail there.
		super.model = modelAccessor.getSteuervorauszahlungAccessor().getSteuervorauszahlung();
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getFileName()
	 */
	public String getFileName() {
		// The file name is the template directory followed by the file configured under
		// formHeader.
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formHeader");
	}

	/**
	 * returns <formID>
	 * @return
	 */
	private String getFormId(){
		String nm = getModel().getNomMonsieur().getValue().trim();
		String pm = getModel().getPrenomMonsieur().getValue().trim();
		String nf = getModel().getNomMadame().getValue().trim();
		String pf = getModel().getPrenomMadame().getValue().trim();
		String m = nm + " " + pm;
		String f = nf + " " + pf;
		// Each name joins surname and first name with a space, so a length over 1 means at least
		// one part was non-blank; with only the first name Anne, m is " Anne" with a leading
		// space.
		if(m.length() > 1 && f.length() > 1)
			return m + " et " + f;
		else if(m.length() > 1)
			return m;
		else if(f.length() > 1)
			return f;
		else
			return "";
	}

	public SteuervorauszahlungBean getModel() {
		return (SteuervorauszahlungBean) super.model;
	}

	/**
	 * returns <Steuerjahr>
	 * @return
	 */
	private String getSteuerjahrForBarcode(){
		LongValue longVal  = new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue());
		return String.valueOf(longVal);
	}

	/* (non-Javadoc)
	 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#getValue(java.lang.String)
	 */
	protected String getValue(String tag) {
		int tagId = -1;
		TextItem key = null;
		String strVal = null;

		try {
			tagId = handleTag(tag);

			// Looks up the key only when the id lies inside the tag map.
			if (tagId < tagMap.length)
				key = tagMap[tagId];
			switch (tagId) {
				case STEUERJAHR :
					strVal = convertLongValueToBaseString(new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue()));
					break;
				case FORMID :
					strVal = convertStringToPdfString(getFormId());
					break;
				case ZPVNUMMER :
					strVal = convertStringValueToPdfString(getModel().getNoContribuable());
					break;
				case NOCONTRIBUABLE :
					strVal = convertStringValueToPdfString(getModel().getNoContribuable());
					break;
				case CREATIONDATETIME :
					Date now = Calendar.getInstance().getTime();
					// The pattern gives day.month.year / hour:minute:second on a 24-hour clock, in
					// the JVM's default time zone.
					SimpleDateFormat formatter = new SimpleDateFormat("dd.MM.yyyy / HH:mm:ss");
					strVal = formatter.format(now);
					break;
				case ZPVBARCODE :
					strVal = " ";
					break;
				case DEFAULT :
					strVal = " ";
					break;
				case TAPSTEUERJAHR :
					// The year after the configured STEUERJAHR.
					strVal = convertLongValueToBaseString(new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue() + 1));
					break;
				default :
					strVal = " ";
			}
		} catch (TagNotFoundException e) {
			// Null marks an unknown tag, unlike the single blank returned for known tags with no
			// content.
			strVal = null;
		}
		return strVal;
	}

	/**
	 * returns <zpv>
	 * @return
	 */
	private String getZpvForBarcode(){
		String zpv = String.valueOf(getModel().getNoContribuable().getValue());
		// Left-pads with zeros to nine characters, so 12345 becomes 000012345; a longer number is
		// left as it is.
		while(zpv.length() < 9) {
			zpv = "0" + zpv;
		}
		return zpv;
	}

	/* (non-Javadoc)
		 * @see ch.fendenix.stv.taxmeev.print.model.PrintModel#keys()
		 */
	protected TextItem[] keys() {

		// Order matters: each entry's position is the id that getValue switches on.
		return new TextItem[] {
			new TextItem("Steuerjahr", 0, 0),
			new TextItem("FormId", 126, 9),
			new TextItem("ZpvNummer", 0, 0),
			new TextItem("NoContribuable", 0, 0),
			new TextItem("Timestamp", 0, 0),
			new TextItem("default", 0, 0),
			new TextItem("1DBarcode", 90, 9),
			new TextItem("TapSteuerjahr", 0, 0)
			};
	}

	/** Liste der TagFelder nach Namen.
	 */
	protected static final int STEUERJAHR = 0;
	protected static final int FORMID = 1;
	protected static final int ZPVNUMMER = 2;
	protected static final int NOCONTRIBUABLE = 3;
	protected static final int CREATIONDATETIME = 4;
	protected static final int ZPVBARCODE = 5;
	protected static final int DEFAULT = 6;
	protected static final int TAPSTEUERJAHR = 7;
}
