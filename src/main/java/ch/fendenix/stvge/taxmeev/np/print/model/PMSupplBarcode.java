/*
 * Fills the template of a supplementary barcode page with its values: one barcode image per field,
 * income totals, phone numbers, dispatch options, the taxpayer's name and number, a logo and a
 * page barcode. Each constructor takes the master data as its model and sets pageNumber to
 * seitenNr + 2. It then writes the page barcode GIF and copies the per-page barcode counts from
 * PMBarcode into static fields that every instance shares. The template asks getValue for each
 * tag, and the switch cases follow the order of the entries in keys(). Image fields come back as
 * file URLs pointing into the print directory.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.AppConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.finalisation.model.generated.FinalisationBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;

import com.idautomation.linear.encoder.GifEncoder;
import com.idautomation.linear.encoder.ImageEncoder;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

import javax.swing.ImageIcon;

public class PMSupplBarcode extends PrintModel
{
    /**
     * Attribut
     */
    public ModelAccessor aModelAccessor = null;
    private static int FONT_SIZE = 8;
    protected int seitenNr = 0;

    /**
     * Barcodes on the first barcode page. It is static and overwritten by every constructor, so
     * setIndex in every instance uses the values of the most recently built one.
     */
    public static int FORM_MAX = 0;

    /** Nombre de barcodes par page supplementaire */
    public static int FORM_MAX_ZUSATZ = 0;

    /**
     * Paths of the barcode images for all pages, addressed 1-based by case 0 of getValue after
     * setIndex has shifted the index.
     */
    private String[] barcodeFiles = null;

    private int pageNumber = 0;
    public String nom;
    public String noContribuable;

    /**
     * Konstruktor
     */
    public PMSupplBarcode(ModelAccessor pModelAccessor, int seitenNr, String[] pBarcodeFiles)
    {
        super(pModelAccessor);
        aModelAccessor = pModelAccessor;
        super.model = pModelAccessor.getStammdatenAccessor().getStammdaten();
        this.seitenNr = seitenNr;
        // The first supplementary page is number 2. For example, seitenNr 0 gives page 2, barcode
        // value "GTPP06Z2" and output name "barrecode21".
        pageNumber = this.seitenNr + 2;
        barcodeFiles = pBarcodeFiles;
        // This must run after pageNumber is set, because the barcode value and file name both
        // depend on it.
        generate1DBarcode();
        FORM_MAX = PMBarcode.MAX_BARCODE;
        FORM_MAX_ZUSATZ = PMBarcode.MAX_BARCODE_SUPPL;

    }

    /** Constructeur avec nom et numero de contribuable */
    public PMSupplBarcode(
        String pNom,
        String pNoContribuable,
        ModelAccessor pModelAccessor,
        int seitenNr,
        String[] pBarcodeFiles)
    {
        super(pModelAccessor);
        aModelAccessor = pModelAccessor;

        nom = pNom;
        noContribuable = pNoContribuable;

        super.model = pModelAccessor.getStammdatenAccessor().getStammdaten();
        this.seitenNr = seitenNr;
        pageNumber = this.seitenNr + 2;
        barcodeFiles = pBarcodeFiles;
        generate1DBarcode();
        FORM_MAX = PMBarcode.MAX_BARCODE;
        FORM_MAX_ZUSATZ = PMBarcode.MAX_BARCODE_SUPPL;

    }

    /**
     * Loads the classpath image /pics/icons/<nomImg>.gif and writes it again as a GIF named
     * <nomImg>.gif in the print directory. The directory name is joined directly to the file name,
     * so it must end with a separator. An IOException is only printed, and no file is written.
     */
    public void decodeImage(String nomImg){
    	this.getClass().getResource("/pics/icons/"+nomImg+".gif");

    	ImageIcon Signature = new ImageIcon(this.getClass().getResource("/pics/icons/"+nomImg+".gif"));

    	String directoryName = PrintManagerFactory.create().getDirectoryNamePrint();

    	try (FileOutputStream os = new FileOutputStream(new File(directoryName+""+nomImg+".gif")))
    	{
    		ImageEncoder encoder = new GifEncoder(Signature.getImage(), os);
    		encoder.encode();
    		os.close();
    	}
    	catch (java.io.IOException ioe)
    	{
    		System.out.println("IOException : PMAcomptes.getPath()...");
    	}

    }
    /**
     * The output name matches the file that case 12 of getValue later looks for as
     * "barrecode"+pageNumber+"1.gif". A failed write is printed and not rethrown, and "Barcode
     * generated" is printed in both cases.
     */
    public void generate1DBarcode()
    {

        String valeurBarcode = "GTPP06Z" + pageNumber;

        try
        {
            LinearBarcodeGenerator barcode = null;
            barcode = BarcodeFormularId.singleton();
            barcode.generateAsGif(valeurBarcode, "barrecode" + pageNumber + "1");
        }
        catch (IOException e)
        {
            System.out.println("IOExeption : ");
            e.printStackTrace();
        }
        System.out.println("Barcode generated");
    }

    /**
     * Liefert den Dateinamen des Templates.
     *
     * @return Dateiname
     */
    public String getFileName() {
      // The template file name is read from the print configuration key "formSupplementBarcode"
      // and appended to the template path.
      return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formSupplementBarcode");
    }

    /**
     * Builds the display name from the value of getGeschlecht. A married couple gives "MannName
     * MannVorname et FrauName FrauVorname", a single person gives only that person's "Name
     * Vorname", and any other value gives "". All four names are read and trimmed before the
     * branch, so a missing bean or value throws even when that name is not used.
     */
    private String getFormId() {
        long zivilstand = getModel().getGeschlecht().getValue();

        String mannName = getModel().getMannBean().getName().getValue().trim();
        String mannVorname = getModel().getMannBean().getVorname().getValue().trim();
        String fraName = getModel().getFrauBean().getName().getValue().trim();
        String fraVorname = getModel().getFrauBean().getVorname().getValue().trim();

        if(zivilstand==Zivilstand.VERHEIRATET) {
            return mannName+" "+mannVorname+" et "+fraName+" "+fraVorname;
        }
        else if(zivilstand==Zivilstand.SINGLE_MANN) {
            return mannName+" "+mannVorname;
        }
        else if(zivilstand==Zivilstand.SINGLE_FRAU) {
            return fraName+" "+fraVorname;
        }
        return "";
    }

    public StammdatenBean getModel() {
        return (StammdatenBean) super.model;
    }

    private FinalisationBean getModelFinalisation() {
        return aModelAccessor.getFinalisationAccessor().getFinalisation();
    }

    public UebersichtBean getModelUebersicht() {
        return aModelAccessor.getUebersichtAccessor().getUebersicht();
    }

    public String getNoContribuable() {
        return noContribuable;
    }

    public String getNom() {
        return nom;
    }


    /**
     * Returns null for an unknown tag, "" when computing the value throws, and "\n" for a tag
     * number with no case.
     */
    protected String getValue(String key) {
        int typ = -1;
        String result = null;
        TextItem sektion = null;
        try
        {
            String tag = getTagPart(key);
            typ = handleTag(tag);

            if (typ < tagMap.length)
            {
                sektion = tagMap[typ];
            }

            try
            {
                switch (typ)
                {
					case 0 :
						result = "";
						// The tag's own index is relative to this page and is turned into a global
						// 1-based position. For example, if FORM_MAX were 10 and FORM_MAX_ZUSATZ
						// 12, then on seitenNr 1 the index 3 becomes 25 and reads
						// barcodeFiles[24].
						int i = getTagIndex(key);
						i = setIndex(i);
						// Positions past the end of the array, or an empty array, leave the field
						// as "". An index below 1 throws, and the catch below also turns that into
						// "".
						if(i<=barcodeFiles.length && barcodeFiles.length != 0) {
							String path = OsSupport.getUrlStringFromPath( barcodeFiles[i-1] ) ;
							result =
								new FieldValidatorPdfString().convertModelToPdf(
									path);
						}
						break;
					case 1 :
						result =
							convertLongValueToStringInclZero(
								getModelUebersicht().getTotalEinkommenNettoKanton());
						break;
					case 2 :
						result =
							convertLongValueToStringInclZero(
								getModelUebersicht().getTotalEinkommenNettoVermoegen());
						break;
					case 3 :
						result =
							convertLongValueToStringInclZero(
								getModelUebersicht().getTotalEinkommenNettoBund());
						break;
					case 4 :
						result =
							convertStringValueToPdfString(getModel().getTelefonPrivat());
						break;
					case 5 :
						result =
							convertStringValueToPdfString(getModel().getMannBean().getTelefonGeschaeft());
						break;
					case 6 :
						result =
							convertStringValueToPdfString(getModel().getFrauBean().getTelefonGeschaeft());
						break;
					case 7 :
						result =
							convertStringValueToPdfString(new StringValue(AppConfig.singleton().getValue("Version")));
						break;
					case 8 :
						String vCdRom = "";
						String vGuide = "";
						String vAttachments = "";

						// Each option flagged 1 adds a word with a leading space. For example,
						// CD-Rom plus attachments gives " CD-Rom Annexes", and no flags give "".
						if (getModelFinalisation().getCdRom().getValue() == 1)
						{
							vCdRom = " CD-Rom";
						}
						if (getModelFinalisation().getGuidePapier().getValue() == 1)
						{
							vGuide = " Guide";
						}
						if (getModelFinalisation().getAnnexePapier().getValue() == 1)
						{
							vAttachments = " Annexes";
						}


						String envoi = vCdRom+vGuide+vAttachments;
						result = convertStringToPdfString(envoi);
						break;
					case 9 :
						result = convertStringToPdfString(getFormId());
						break;
					case 10 :
						// Returned unconverted, and it is null when the instance was built without
						// a taxpayer number and setNoContribuable was not called.
						result = getNoContribuable();
						break;
					case 11 :
						{
							// The logo is copied into the print directory first, so the URL built
							// below points to an existing file.
							decodeImage("logo");
							String imgpath = "";
							if( System.getProperty("os.name").startsWith("Windows")){
								imgpath="file:/"+
								PrintManagerFactory.create().getDirectoryNamePrint()+
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+
								"logo.gif";
							}else{
								imgpath="file://"+
								PrintManagerFactory.create().getDirectoryNamePrint()+
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+
								"logo.gif";
							}
							// Backslashes from Windows paths are turned into forward slashes so
							// the value is a valid URL.
							String path = imgpath.replace('\\','/');
							result =
								new FieldValidatorPdfString().convertModelToPdf(path);
							break;
						}
					case 12 :
						{
							String imgpath = "";
							// Points to the page barcode GIF that the constructor wrote through
							// generate1DBarcode.
							if( System.getProperty("os.name").startsWith("Windows")){
								imgpath="file:/"+
								PrintManagerFactory.create().getDirectoryNamePrint()+
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+
								"barrecode"+pageNumber+"1.gif";
							}else{
								imgpath="file://"+
								PrintManagerFactory.create().getDirectoryNamePrint()+
								System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
								+
								"barrecode"+pageNumber+"1.gif";
							}
							String path = imgpath.replace('\\','/');
							result =
								new FieldValidatorPdfString().convertModelToPdf(path);
						}break;
					// Cases 13 and 14 both resolve to the same contribuable.gif in the print
					// directory.
					case 13 :
					{
						String imgPath = "";
						if( System.getProperty("os.name").startsWith("Windows")){
							imgPath="file:/"+
							PrintManagerFactory.create().getDirectoryNamePrint()+
							System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+
							"contribuable.gif";
						}else{
							imgPath="file://"+
							PrintManagerFactory.create().getDirectoryNamePrint()+
							System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+
							"contribuable.gif";
						}
						String path = imgPath.replace('\\','/');
						result =
							new FieldValidatorPdfString().convertModelToPdf(path);
					}break;
					case 14 :
					{
						String imgPath = "";
						if( System.getProperty("os.name").startsWith("Windows")){
							imgPath="file:/"+
							PrintManagerFactory.create().getDirectoryNamePrint()+
							System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+
							"contribuable.gif";
						}else{
							imgPath="file://"+
							PrintManagerFactory.create().getDirectoryNamePrint()+
							System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))
							+
							"contribuable.gif";
						}
						String path = imgPath.replace('\\','/');
						result =
							new FieldValidatorPdfString().convertModelToPdf(path);
					}break;

					// Tag numbers beyond the last case are printed as a line break.
					default :
						// Remplacer par un "passer a la ligne"
					result = "\n";
					break;
                }
            }
            catch (Exception e)
            {
                // A failure in any single field is logged with its key, and the field prints empty
                // so the rest of the page still fills.
                System.out.println("Exception in der Bearbeitung von  : " + key);
                result = "";
            }

        }
        catch (TagNotFoundException e)
        {
            // null marks a tag this model does not know, unlike "" for a known tag whose value
            // failed.
            result = null;
        }
        return result;
    }

    /**
     * The position of each entry is the case number used in getValue. Reordering or inserting
     * entries changes which value each tag receives.
     */
    protected TextItem[] keys()
    {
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
            new TextItem("Nom", 46, 9),
            new TextItem("Contri", 46, 9),
            new TextItem("logo", 0, 9),
            new TextItem("1DBarCode1", 0, 9),
            new TextItem("1DBarCode2", 0, 9),
		};
    }

    /**
     * Converts a page-relative barcode index into a global one by skipping the first page's
     * FORM_MAX barcodes and FORM_MAX_ZUSATZ barcodes for each earlier supplementary page. On
     * seitenNr 0 it is simply i + FORM_MAX.
     */
    public int setIndex(int i) {
        return i + FORM_MAX + (seitenNr * FORM_MAX_ZUSATZ);
    }

    /**
     * Sets the value that case 10 of getValue returns; the first constructor leaves it null.
     */
    public void setNoContribuable(String string) {
        noContribuable = string;
    }

}
