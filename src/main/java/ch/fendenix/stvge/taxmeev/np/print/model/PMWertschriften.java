/*
 * Supplies the field values for the securities form template. The values come from the securities
 * bean and from the master data (residence change, previous domicile and arrival in the canton).
 * The constructor stores the model and at once writes the "titre" linear barcode image. getValue
 * later points the barcode tag at that image. getValue maps each template tag to a switch case and
 * returns a PDF-ready string. Checkbox pairs are printed as "x" in exactly one of the two boxes.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stvge.taxmeev.ev.gui.model.GuiModelManager;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.VorherigerWohnsitzBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.WohnsitzwechselBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

public class PMWertschriften extends PrintModel {
	public ModelAccessor aModelAccessor = null;

	public PMWertschriften(ModelAccessor modelAccessor) {
		super(modelAccessor);
		model = modelAccessor.getWertschriftenAccessor().getWertschriften();
		this.aModelAccessor = modelAccessor;

		// The barcode is written during construction, so the image exists before any getValue call
		// asks for titre.gif.
		this.generate1DBarcode();
	}

	public void generate1DBarcode()
	{
		String barcode_value = "GTPP06T1";
		try {
				((LinearBarcodeGenerator) BarcodeFormularId.singleton())
					.generateAsGif(barcode_value, "titre");
		}
		catch(IOException ex) {
				// An IOException is only printed and construction goes on, so a missing image
				// shows up only when the form is printed.
				System.out.println("IOExeption : ");
				ex.printStackTrace();
		}
	}
	
	public String getAmerikaBuergerJa() {
		String outVal= "";
		// Only the value 1 ticks Ja, and any other value, including 0, ticks Nein, so exactly one
		// of the two boxes is marked.
		if( getModel().getAmerikaBuergerJaNein().getValue()==1)
			outVal = "x";
		return outVal;
	}

	public String getAmerikaBuergerNein() {
		String outVal= "";
		if( getModel().getAmerikaBuergerJaNein().getValue()!=1)
			outVal = "x";
		return outVal;
	}

	public String getFileName() {

		StringBuffer fileName = new StringBuffer();
	
		fileName.append(getTemplatePath());
		fileName.append(PrintManagerFactory.create().getConfigValue("formWertschriften"));

		return fileName.toString();
	}

	public String getHerkunft() {
		String outVal= "";
		// The ", " separator is used only when an arrival date exists, because case 3 prints the
		// date ahead of this text.
		String trenner = "";
		if( getModelVorherigerWohnsitz().getEinzugsdatum().getValue()>0)
			trenner=", ";
		// With no municipality or country code (0), the result is "" even if a date is set. For
		// example, date set and code 42 give ", " followed by the name found for 42.
		if( getModelVorherigerWohnsitz().getGemeindeLand().getValue()>0)
		outVal = trenner + GuiModelManager.singleton().getGemeindenCHLaender().lookupBezeichnung(
				 getModelVorherigerWohnsitz().getGemeindeLand().getValue());
		return outVal;
	}


	/**
	 * Access method for the model property.
	 * 
	 * @return the current value of the model property
	 */
	public WertschriftenBean getModel() {
		return (WertschriftenBean) model;
	}

	public StammdatenBean getModelStammdaten() {
		return aModelAccessor.getStammdatenAccessor().getStammdaten();
	}
	public VorherigerWohnsitzBean getModelVorherigerWohnsitz() {
		return aModelAccessor.getStammdatenAccessor().getStammdaten().getVorherigerWohnsitzBean();
	}

	public WohnsitzwechselBean getModelWohnsitzwechsel() {
		return aModelAccessor.getStammdatenAccessor().getStammdaten().getWohnsitzwechselBean();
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
				case 0 :
					// The residence-change municipality code is turned into its name through the
					// assessment-municipality list, then fitted to the item.
					outVal = 
					convertStringToPdfString( 
						GuiModelManager.singleton().getVeranlagungsgemeinde().lookupBezeichnung( getModelWohnsitzwechsel().getGemeinde().getValue()),
						item);
					break;
				case 1 :
					outVal = convertStringToPdfString( getZuzugImSteuerjahrNein());
					break;
				case 2 :
					outVal = convertStringToPdfString( getZuzugImSteuerjahrJa());
					break;
				case 3 :
					outVal =
					convertLongValueToDateString(getModelVorherigerWohnsitz().getEinzugsdatum());
					break;
				case 4 :
					outVal = convertStringToPdfString(getHerkunft(), item);
					break;
				case 5 :
					outVal = convertStringToPdfString(getAmerikaBuergerNein());
					break;
				case 6 :
					outVal = convertStringToPdfString(getAmerikaBuergerJa());
					break;
				case 7 :
					outVal =
					convertStringValueToPdfString(getModel().getGesellschaft(), item);
					break;
				case 8 :
					outVal = convertStringValueToPdfString(getModel().getErbschaft(), item);
					break;
				case 9 :
					outVal = convertStringValueToPdfString(getModel().getBemerkung(), item);
					break;

				case 10 :
					String file = null;

					if (System.getProperty("os.name").startsWith("Windows"))
						file =
						"file:/"
						+ PrintManagerFactory
							.create()
							.getDirectoryNamePrint()
								+ System.getProperty(
								AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
									+ "titre.gif";
					else
						file =
						"file://"
						+ PrintManagerFactory
							.create()
							.getDirectoryNamePrint()
								+ System.getProperty(
								AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
									+ "titre.gif";
					outVal = new FieldValidatorPdfString().convertModelToPdf( file.replace('\\', '/'));

					break;

				case 11 :
					String file_b = null;

					if (System.getProperty("os.name").startsWith("Windows"))
						file_b =
						"file:/"
						+ PrintManagerFactory
							.create()
							.getDirectoryNamePrint()
								+ System.getProperty(
								AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
									+ "contribuable.gif";
					else
						file_b =
						"file://"
						+ PrintManagerFactory
							.create()
							.getDirectoryNamePrint()
								+ System.getProperty(
								AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
									+ "contribuable.gif";
					outVal =
					new FieldValidatorPdfString().convertModelToPdf(
						file_b.replace('\\', '/'));

					break;

			}
		} catch (TagNotFoundException e) {
			// An unknown tag yields null rather than an empty string.
			outVal = null;
		}
		return outVal;
	}

	public String getZuzugImSteuerjahrJa() {
		String outVal= "";
		// The arrival flag equals 1 only for arrival in the tax year, and getZuzugImSteuerjahrNein
		// ticks the other box for every other value.
		if( getModelStammdaten().getScreenKantonAnkommen().getValue()==1)
		outVal = "x";
		return outVal;
	}

	public String getZuzugImSteuerjahrNein() {
		String outVal="" ;
		if( getModelStammdaten().getScreenKantonAnkommen().getValue()!=1)
		outVal = "x";
		return outVal;
	}

	public TextItem[] keys() {
		// There are twelve entries, and their positions 0 to 11 are the case numbers in getValue.
		// Inserting an entry shifts every later case.
		TextItem[] tagMap =
			{
				new TextItem("DomizilKanton", 115, 9),
				new TextItem( "ZuzugImSteuerjahrNein", 5, 9),
				new TextItem( "ZuzugImSteuerjahrJa", 5, 9),
				new TextItem( "ZuzugsDatum", 100, 9),
				new TextItem( "Herkunft", 100, 9),
				new TextItem( "AmerikaBuergerNein", 5, 9),
				new TextItem( "AmerikaBuergerJa", 5, 9),
				new TextItem( "Gesellschaft", 360, 9),
				new TextItem( "Erbschaft", 540, 9),
				new TextItem( "Bemerkung", 540, 9),
				new TextItem( "1DBarCode", 0, 9),
				new TextItem( "1DBarCode2", 0, 9)				
			};
			return tagMap;
	}
}
