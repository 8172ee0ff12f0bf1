/*
 * Prepares and fills the bar code page of the tax return, using the Stammdaten model together with
 * the overview and finalisation models from the same ModelAccessor. Both constructors first write
 * the image files: a set of PDF417 GIFs built from the zipped XML of the return, plus two linear
 * bar code GIFs, one for the form id and one for the taxpayer number. Only after that do they read
 * the page limits from the print configuration. getValue then maps each template key to a value,
 * which may be an income total, a phone number, the sender options, the names line, or a file URL
 * to one of those images. An error inside a case blanks that field only.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.BarcodeZipper;
import ch.fendenix.stv.taxmeev.barcode.pdf.BarcodePDF417NoMacroPrinter;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.print.barcode.NPBarcodeGenerator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import com.idautomation.linear.encoder.GifEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.ImageIcon;

public class PMBarcode extends PrintModel
{
	ModelAccessor modelAccessor = null;
	/**
	 * Stays null when generateBarcode fails; a "ResBarcode" lookup then throws inside getValue and
	 * is turned into an empty string.
	 */
	private String[] barcodeFiles = null;

	/**
	 * Static and reset by each constructor from "FormMAX_BARCODE"; a value that is not a number
	 * makes Integer.parseInt throw out of the constructor.
	 */
	public static int MAX_BARCODE = 0;
	public static int MAX_BARCODE_SUPPL = 0;

	/**
	 * Set only by the three-argument constructor; with the one-argument constructor both stay
	 * null.
	 */
	public String nom = null;
	public String noContribuable = null;

	// Konstruktor
	public PMBarcode(ModelAccessor modelAccessor)
	{
		super(modelAccessor);
		//Modell holen
		this.modelAccessor = modelAccessor;
		model = modelAccessor.getStammdatenAccessor().getStammdaten();
		// The images are generated before the limits are read, so a configuration error still
		// leaves the GIF files on disk.
		generateBarcode();
		generate1DBarcode();
		MAX_BARCODE = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMAX_BARCODE"));
		MAX_BARCODE_SUPPL = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMAX_BARCODE_SUPPL"));

	}

	public PMBarcode(String nom, String contribuable, ModelAccessor modelAccessor)
	{
		super(modelAccessor);
		this.nom = nom;
		this.noContribuable = contribuable;
		//Modell holen
		this.modelAccessor = modelAccessor;
		model = modelAccessor.getStammdatenAccessor().getStammdaten();
		generateBarcode();
		generate1DBarcode();
		MAX_BARCODE = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMAX_BARCODE"));
		MAX_BARCODE_SUPPL = Integer.parseInt(PrintManagerFactory.create().getConfigValue("FormMAX_BARCODE_SUPPL"));
	}

	public void decodeImage(String name)
	{

		this.getClass().getResource("/pics/icons/" + name + ".gif");
		// Loads the icon from the classpath under /pics/icons and writes it again as a GIF into
		// the print directory; the "Logo" case runs this before it points to logo.gif.
		ImageIcon image = new ImageIcon(this.getClass().getResource("/pics/icons/" + name + ".gif"));

		String path = PrintManagerFactory.create().getDirectoryNamePrint();
		// The output path is the print directory followed directly by the name, so the directory
		// string must already end in a separator.
		try (FileOutputStream fimgst = new FileOutputStream(new File(path + name + ".gif")))
		{
			GifEncoder ge = new GifEncoder(image.getImage(), fimgst);
			ge.encode();
			fimgst.close();
		}
		catch (IOException ioex)
		{
			System.out.println("IOException : PMAcomptes.getPath()...");
		}
	}

	public void generate1DBarcode()
	{
		// The form id for the linear bar code is this fixed string with endID appended.
		String formularId = "GTPP06Z";
		String endID = "1";
		formularId = formularId + endID;

		StringBuffer noCont = new StringBuffer(this.getModel().getZpvNummer().getValue());
		//Punkte und Bindestriche weglassen
		for (int i = 0; i < noCont.length(); i++)
		{
			// After a deletion, i-- keeps the index on the character that moved into this
			// position. For example, "12.345-6" becomes "123456", and cont is then "06123456".
			if (noCont.charAt(i) == '.' || noCont.charAt(i) == '-')
			{
				noCont.deleteCharAt(i);
				i--;
			}
		}
		String cont = "06" + noCont.toString();

		try
		{
			// Writes the images named "barrecode11" and "contribuable", which the 1DBarCode cases
			// later point to in the print directory; an IOException is only printed.
			BarcodeFormularId.singleton().generateAsGif(formularId, "barrecode11");
			BarcodeFormularId.singleton().generateAsGif(cont, "contribuable");

		}
		catch (IOException e)
		{
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}

	//Barcode generieren
	protected void generateBarcode()
	{

		try
		{
			// The return data from NPBarcodeGenerator is zipped under an entry named after the
			// taxpayer's ZPV number plus ".xml", using the accessor held by PrintManagerFactory.
			byte XmlBArCode[] =
				BarcodeZipper.zip(
					NPBarcodeGenerator.generate(PrintManagerFactory.create().getIModelAccessor()),
					((ModelAccessor) PrintManagerFactory.create().getIModelAccessor())
						.getStammdatenAccessor()
						.getStammdaten()
						.getZpvNummer()
						.toString()
						+ ".xml");
			// Splits the zipped bytes over as many PDF417 GIFs as needed, with names prefixed
			// "BarCode_" in the print directory; the returned paths are what the "ResBarcode" tags
			// index.
			barcodeFiles =
				BarcodePDF417NoMacroPrinter.generateAsGIF(
					XmlBArCode,
					PrintManagerFactory.create().getDirectoryNamePrint() + "BarCode_");
		}
		catch (Exception ex)
		{
			System.err.println(ex);
		}
	}

	public String[] getBarcodeFiles()
	{
		return barcodeFiles;
	}

	public String getFileName()
	{
		return (new StringBuffer(String.valueOf(getTemplatePath()))
					.append(PrintManagerFactory.create().getConfigValue("formBarcode"))).toString();
	}

	private String getFormId()
	{
		StringBuffer res = new StringBuffer();

		// The Geschlecht field is compared against the Zivilstand constants to decide whose names
		// appear.
		long zivStand = getModel().getGeschlecht().getValue();

		//Namevorname Mann und Frau holen
		String manName = getModel().getMannBean().getName().getValue().trim();
		String manVorname = getModel().getMannBean().getVorname().getValue().trim();

		String femName = getModel().getFrauBean().getName().getValue().trim();
		String femVorname = getModel().getFrauBean().getVorname().getValue().trim();


		// Married gives "Name Vorname et Name Vorname", for example "Muster Hans et Muster Anna";
		// a single man or woman gives one pair; any other value gives an empty string.
		if (zivStand == Zivilstand.VERHEIRATET)
			res = new StringBuffer(manName).append(" ").append(manVorname).append(" et ").append(femName).append(" ").append(femVorname);
		else if (zivStand == Zivilstand.SINGLE_MANN)
			res = new StringBuffer(manName).append(" ").append(manVorname);
		else if (zivStand == Zivilstand.SINGLE_FRAU)
			res = new StringBuffer(femName).append(" ").append(femVorname);

		return res.toString();
	}

	public StammdatenBean getModel()
	{
		return (StammdatenBean) model;
	}

	private FinalisationBean getModelFinalisation()
	{
		return modelAccessor.getFinalisationAccessor().getFinalisation();
	}

	public UebersichtBean getModelUebersicht()
	{
		return modelAccessor.getUebersichtAccessor().getUebersicht();
	}

	public String getNoContribuable()
	{
		return this.noContribuable;
	}

	public String getNom()
	{
		return nom;
	}

	/**
	 * Writes the classpath image name.jpg through the GIF encoder into the print directory under
	 * the same .jpg name, and always returns an empty string.
	 */
	public String getPath(String name)
	{

		this.getClass().getResource("/pics/icons/" + name + ".jpg");
		ImageIcon image = new ImageIcon(this.getClass().getResource("/pics/icons/" + name + ".jpg"));

		String path = PrintManagerFactory.create().getDirectoryNamePrint();
		try (FileOutputStream fimgst = new FileOutputStream(new File(path + name + ".jpg")))
		{
			GifEncoder ge = new GifEncoder(image.getImage(), fimgst);
			ge.encode();
			fimgst.close();
		}
		catch (IOException ioex)
		{
			System.out.println("IOException : PMAcomptes.getPath()...");
		}
		path = "";

		return path;
	}

	protected String getValue(String key)
	{
		int ii = -1;
		TextItem pos = null;
		String strVal = null;
		try
		{
			String tag = getTagPart(key);
			int index = handleTag(tag);
			if (index < tagMap.length)
				pos = tagMap[index];
			try
			{
				switch (index)
				{

					case 0 : // Barcode Seiten

						// Tag indexes here are 1-based. With three files, index 2 reads
						// barcodeFiles[1], and index 4 or an empty array gives "". Index 0 reads
						// element -1 and ends in the inner catch as "".
						int ij = getTagIndex(key);
						if (ij > barcodeFiles.length || barcodeFiles.length == 0)
						{
							strVal = "";
						}
						else
						{
							String femmeFile = barcodeFiles[ij - 1];
							// The file path is turned into a URL string by OsSupport rather than
							// being built by hand as in the 1DBarCode cases.
							femmeFile = OsSupport.getUrlStringFromPath(femmeFile);
							FieldValidatorPdfString fi = new FieldValidatorPdfString();
							strVal = fi.convertModelToPdf(femmeFile);

						}

						break;

					case 1 : // TotalEinkommenNettoKanton --> char
						// The InclZero conversion prints a total even when it is 0.
						strVal = convertLongValueToStringInclZero(getModelUebersicht().getTotalEinkommenNettoKanton());
						break;
					case 2 : // TotalEinkommenNettoVermoegen --> char
						strVal = convertLongValueToStringInclZero(getModelUebersicht().getTotalEinkommenNettoVermoegen());
						break;
					case 3 : // TotalEinkommenNettoBund --> char
						strVal = convertLongValueToStringInclZero(getModelUebersicht().getTotalEinkommenNettoBund());
						break;
					case 4 : // TelefonPrivat
						strVal = convertStringValueToPdfString(getModel().getTelefonPrivat());
						break;
					case 5 : // TelefonGeschaeftMann
						strVal = convertStringValueToPdfString(getModel().getMannBean().getTelefonGeschaeft());
						break;
					case 6 : // TelefonGeschaeftFrau
						strVal = convertStringValueToPdfString(getModel().getFrauBean().getTelefonGeschaeft());
						break;
					case 7 : // Version
						strVal = convertStringValueToPdfString(new StringValue(AppConfig.singleton().getValue("Version")));
						break;
					case 8 : // Envoi2007
						String cdRom = "";
						String guide = "";
						String sup = "";
						// Each option is printed when its flag equals 1, and each keeps a leading
						// space. With all three set, the result is " CD-Rom Guide Annexes".
						if (getModelFinalisation().getCdRom().getValue() == 1)
						{
							cdRom = " CD-Rom";
						}
						if (getModelFinalisation().getGuidePapier().getValue() == 1)
						{
							guide = " Guide";
						}
						if (getModelFinalisation().getAnnexePapier().getValue() == 1)
						{
							sup = " Annexes";
						}
						strVal = convertStringToPdfString(cdRom + guide + sup);
						break;
					case 9 : //ID formulaire

						strVal = convertStringToPdfString(getFormId());
						break;
					case 10 : //contribuable

						// Returned as stored, without PDF string conversion, and null if the
						// one-argument constructor was used.
						strVal = getNoContribuable();
						break;
					case 11 : //Logo

						//Logo holen aus Ressource und in path speichern
						decodeImage("logo");
						// The URL is built in the same way as for the bar code images; decodeImage
						// above must have written logo.gif first, or the URL points to a missing
						// file.
						if (System.getProperty("os.name").startsWith("Windows"))
						{
							strVal =
								(new StringBuffer("file:"))
									.append("/")
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("logo.gif")
									.toString();
						}
						else
						{
							strVal =
								(new StringBuffer("file://"))
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("logo.gif")
									.toString();
						}
						strVal = strVal.replace('\\', '/');
						FieldValidatorPdfString eal = new FieldValidatorPdfString();
						strVal = eal.convertModelToPdf(strVal);
						break;
					case 12 : // 1DBarCode

						// Points to the file written by generate1DBarcode under "barrecode11"; the
						// second 1DBarCode tag points to "contribuable.gif".
						if (System.getProperty("os.name").startsWith("Windows"))
						{
							strVal =
								(new StringBuffer("file:"))
									.append("/")
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("barrecode11.gif")
									.toString();
						}
						else
						{
							strVal =
								(new StringBuffer("file://"))
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("barrecode11.gif")
									.toString();
						}
						strVal = strVal.replace('\\', '/');
						FieldValidatorPdfString frefer = new FieldValidatorPdfString();
						strVal = frefer.convertModelToPdf(strVal);

						break;
					case 13 : // 1DBarCodeContri

						if (System.getProperty("os.name").startsWith("Windows"))
						{
							strVal =
								(new StringBuffer("file:"))
									.append("/")
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("contribuable.gif")
									.toString();
						}
						else
						{
							strVal =
								(new StringBuffer("file://"))
									.append(PrintManagerFactory.create().getDirectoryNamePrint())
									.append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator")))
									.append("contribuable.gif")
									.toString();
						}
						strVal = strVal.replace('\\', '/');
						FieldValidatorPdfString frefer2 = new FieldValidatorPdfString();
						strVal = frefer2.convertModelToPdf(strVal);

						break;

					default :
						// The line break is the answer for the "default" entry at the end of keys.
						strVal = "\n";
						break;
				}
			}
			catch (Exception ex)
			{
				System.out.println("Exception in der Bearbeitung von  : " + key);
				strVal = "";
			}
		}
		catch (TagNotFoundException ex)
		{
		}
		return strVal;
	}

	protected TextItem[] keys()
	{
		// The switch cases in getValue follow this order, so new entries belong before "default"
		// together with a matching case.
		return new TextItem[] {
			new TextItem("ResBarcode", 90, 9),
			new TextItem("RevenuImposableICC", 46, 9),
			new TextItem("FortuneImposable", 46, 9),
			new TextItem("RevenuImposableIFD", 46, 9),
			new TextItem("TelPrivat", 96, 9),
			new TextItem("TelMann", 96, 9),
			new TextItem("TelFrau", 96, 9),
			new TextItem("Version", 46, 9),
			new TextItem("Envoi2007", 96, 9),
			new TextItem("Nom", 96, 9),
			new TextItem("Contri", 46, 9),
			new TextItem("logo", 0, 9),
			new TextItem("1DBarCode1", 0, 9),
			new TextItem("1DBarCode2", 0, 9),
			// No case of its own: as the first form of full printing, this model answers the
			// template text after each page's last tag with a line break.
			new TextItem("default", 0, 9),
		};
	}

}
