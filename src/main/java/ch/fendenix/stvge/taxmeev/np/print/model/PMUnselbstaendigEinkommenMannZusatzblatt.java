/*
 * Fills the continuation sheet of the employment-income form with the employer rows that do not
 * fit on the main form. The rows come from the income model's collection. getValue matches each
 * template tag to a switch case and reads the row given by the tag index shifted through setIndex.
 * Each sheet page is built with its own page number. The constructor copies the row limits from
 * PMUnselbstaendigEinkommenMann into static fields, so the last instance built sets the offsets
 * for all instances.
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
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

public class PMUnselbstaendigEinkommenMannZusatzblatt extends PrintModel {
	
	/**
	 * Kept only for getModelUnselbstandigMColl; the row getters read the collection through
	 * getModel().
	 */
	private ModelAccessor modelAccessor = null;
	
	/**
	 * Zero-based page number of this continuation sheet; setIndex multiplies it by
	 * FORM_MAX_ZUSATZ.
	 */
	protected int seitenNr = 0;
	
	/**
	 * Static and reassigned by every constructor, so all instances share the last values written.
	 */
	public static int FORM_MAX               = 0;
	public static int FORM_MAX_ZUSATZ		 = 0;
	
	public PMUnselbstaendigEinkommenMannZusatzblatt(
		ModelAccessor modelAccessor,
		int seitenNr) {
		super(modelAccessor);
		// The income bean becomes the inherited model, and getModel() casts it back to
		// EinkommenBean.
		model = modelAccessor
			.getEinkommenAccessor()
			.getEinkommen();

	    this.modelAccessor = modelAccessor;
	    this.seitenNr 	   = seitenNr;
	    
	    FORM_MAX 			= PMUnselbstaendigEinkommenMann.MAX_FIRMEN;
		FORM_MAX_ZUSATZ	    = PMUnselbstaendigEinkommenMann.MAX_FIRMEN_ZUSATZ;
	
	}

	public String getFileName() {

		StringBuffer fileName 	    = new StringBuffer();
	
		fileName.append(getTemplatePath());
		fileName.append(PrintManagerFactory.create().getConfigValue("formUnselbstaendigMannZusatzblatt"));

		return fileName.toString();
	}

	private LongValue getFirmaEinkommen(int index) {
		int pos = this.setIndex(index);
		// A row beyond the collection prints as the non-breaking-space entity instead of failing
		// on elementAt.
		LongValue ret = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigMCollBean().getRowCount() > pos) {
			ret = getModel().getUnselbstaendigMCollBean().elementAt(pos).getEinkommen();
		}
		
		return ret;
	}		

	private LongValue getFirmaGemeinde(int index) {
		int pos = this.setIndex(index);
		LongValue ret =  new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigMCollBean().getRowCount() > pos) {
			ret =  getModel().getUnselbstaendigMCollBean().elementAt(pos).getGemeinde();
		}
		return ret;
	}		
	
	private StringValue getFirmaName(int index) {
		int pos = this.setIndex(index);
		StringValue ret = new StringValue("&#xa0;");
		if (getModel().getUnselbstaendigMCollBean().getRowCount() > pos) {
			UnselbstaendigMBean unBean = getModel().getUnselbstaendigMCollBean().elementAt(pos);
			// Builds "name, street number, postcode town"; every part is added even when empty, so
			// the commas and spaces still appear.
			String firmaName = unBean.getArbeitgeberName().getValue();
			String strasse   = unBean.getStrasse().getValue();
			String plz   	 = unBean.getPlz().getValue();
			String ort		 = unBean.getOrt().getValue();
			String nummer	 = unBean.getNummer().getValue();
			
			ret = new StringValue(firmaName + ", " + strasse + " " + nummer + ", " + plz + " " + ort);
		}
		return ret;
	}		
	
	public EinkommenBean getModel() {
		return (EinkommenBean) model;
	}

	private UnselbstaendigMCollBean getModelUnselbstandigMColl() {
		return modelAccessor.getEinkommenAccessor().getUnselbstaendigMColl();
	}

	private LongValue getTaux(int index) {
		int pos = this.setIndex(index);
		LongValue ret = new LongValue("&#xa0;");
		if (getModel().getUnselbstaendigMCollBean().getRowCount() > pos) {
			ret = getModel().getUnselbstaendigMCollBean().elementAt(pos).getTauxActivite();
		}
		return ret;
	}		
	
	protected String getValue(String key) {
		int tagId = 0;
		String outVal = "";
		TextItem item = null;

		try {
		// Case numbers follow the order of entries in keys(). A tag id past the inherited tagMap
		// leaves item null, and an id with no case returns "".
		tagId = handleTag(getTagPart(key));
		if (tagId < tagMap.length)
			item = tagMap[tagId];

			switch (tagId) {
			case 0:
					outVal = convertStringValueToPdfString(
							getFirmaName( this.getTagIndex(key)), 
							item);
					break;
			case 1:
					// Rate and income go through convertLongValueToString, while the municipality
					// goes through convertLongValueToBaseString.
					outVal = convertLongValueToString(
							getTaux( this.getTagIndex(key)));
					break;

			case 2:
					outVal = convertLongValueToBaseString(
							getFirmaGemeinde( this.getTagIndex(key)));
					break;
						
			case 3:
					outVal = convertLongValueToString(
							getFirmaEinkommen( this.getTagIndex(key)));
					break;
				
			case 4:
				String file_a  =  null;
				if (System.getProperty("os.name").startsWith("Windows"))
							file_a = "file:/"+ 
								 PrintManagerFactory.create().getDirectoryNamePrint() +
								    System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dep1.gif";
				else	
							file_a = "file://"+
								 PrintManagerFactory.create().getDirectoryNamePrint() +
								    System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "dep1.gif";
				outVal = new FieldValidatorPdfString().convertModelToPdf( file_a.replace('\\', '/'));

				break;

			case 5:
				String file_b  =  null;
				if (System.getProperty("os.name").startsWith("Windows"))
							file_b = "file:/"+ 
								 PrintManagerFactory.create().getDirectoryNamePrint() +
								    System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
				else	
							file_b = "file://"+
								 PrintManagerFactory.create().getDirectoryNamePrint() +
								    System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")) + "contribuable.gif";
				outVal = new FieldValidatorPdfString().convertModelToPdf( file_b.replace('\\', '/'));

				break;


			}
		} catch (TagNotFoundException e) {
			// An unknown tag yields null rather than an empty string.
			outVal = null;
		}
		return outVal;
	}

	public TextItem[] keys() {
		// Each TextItem holds a tag name and two numbers. Order matters, because getValue's switch
		// relies on these positions.
		TextItem[] tagMap =
		{
		        // ab 0
				new TextItem("Firma", 120, 9), 

				new TextItem("Taux", 19, 9), 
				
				new TextItem("Gemeinde", 19, 9), 

				new TextItem("Einkommen", 19, 9),

				new TextItem("1DBarCode", 0, 9),
				new TextItem("1DBarCode2", 0, 9)
				
		};
		return tagMap;
	}
	
	/**
	 * Converts a row number on this sheet into a collection position by skipping the rows printed
	 * on the main form and on earlier sheets. For example, if MAX_FIRMEN were 3 and
	 * MAX_FIRMEN_ZUSATZ were 10, index 2 on page 1 gives 2 + 3 + 1*10 = 15.
	 */
	public int setIndex(int index) {
		return index + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
	}
}
