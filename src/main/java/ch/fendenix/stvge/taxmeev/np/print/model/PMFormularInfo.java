/*
 * Fills the fields of a printed header form from the master-data bean that the accessor supplies.
 * The print engine in PrintModel hands getValue a tag name, and the index that handleTag returns
 * picks the switch case. keys() lists the tags in the same order as those case numbers. Most tags
 * become PDF-ready text: the tax year, a product line with the taxpayers' names, the ZPV number
 * and a timestamp. Tag 6 instead builds a 1D barcode image from the tax year and the padded ZPV
 * number, but only when the taxpayer number passes NoContribuableValidator, and returns the
 * image's URL.
 */
package ch.fendenix.stvge.taxmeev.np.print.model;

import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeFormularId;
import ch.fendenix.stv.taxmeev.barcode.LinearBarcodeGenerator;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDate;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorPdfString;
import ch.fendenix.stv.taxmeev.ossupport.OsSupport;
import ch.fendenix.stv.taxmeev.print.model.PrintManagerFactory;
import ch.fendenix.stv.taxmeev.print.model.PrintModel;
import ch.fendenix.stv.taxmeev.print.model.TagNotFoundException;
import ch.fendenix.stv.taxmeev.print.model.TextItem;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.print.validator.NoContribuableValidator;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.StammdatenBean;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.specialcommands.Zivilstand;

import java.io.IOException;
import java.text.DateFormat;
import java.text.SimpleDateFormat;
import java.util.Calendar;

public class PMFormularInfo extends PrintModel {
	public PMFormularInfo(ModelAccessor _accessor, String templatePath) {
		super(_accessor);
		// Stores the master data in the inherited model field, so getModel can cast it back to
		// StammdatenBean.
		model = _accessor.getStammdatenAccessor().getStammdaten();
	}

	//Generiere ein BarCode (Formularbarcode; 1D) fuer das ID_FORMULAR
	public String generateFormularBarcode() throws IOException {
		// The barcode content is the model's tax year followed by the 9-digit padded ZPV number,
		// for example year 2006 and ZPV 12345 give "2006000012345".
		StringBuffer idFormular = new StringBuffer();

		idFormular.append(getSteuerjahrForBarcode());
		idFormular.append(getZpvForBarcode());

		// The generator returns a file path, which getValue turns into a URL before it goes into
		// the PDF.
		return ((LinearBarcodeGenerator)BarcodeFormularId.singleton()).generateAsGif(idFormular.toString());
	}

	public String getFileName() {
		// The form file is the template directory followed by the file name configured under
		// "formHeader".
		final StringBuffer sb = new StringBuffer();
		sb.append(getTemplatePath());

		final ch.fendenix.stv.taxmeev.print.IPrintManager pmf = PrintManagerFactory.create();
		sb.append(pmf.getConfigValue("formHeader"));

		return sb.toString();
	}

	private String getFormId() {
		// The value read from getGeschlecht is compared with the Zivilstand constants to decide
		// whose names appear.
		final long zivilstand  =
                getModel().getGeschlecht().getValue();
		final String manNachName =
                getModel().getMannBean().getName().getValue().trim();
		final String manVorName =
                getModel().getMannBean().getVorname().getValue().trim();
		final String frauNachName =
                getModel().getFrauBean().getName().getValue().trim();
		final String frauVorName =
                getModel().getFrauBean().getVorname().getValue().trim();
		final StringBuffer sb = new StringBuffer();

		// A married couple yields "Nachname Vorname et Nachname Vorname", husband first; a single
		// person yields only their own "Nachname Vorname".
		if (zivilstand == Zivilstand.VERHEIRATET) {
			sb.append(manNachName).append(" ");
			sb.append(manVorName).append(" et ");
			sb.append(frauNachName).append(" ");
			sb.append(frauVorName);

			return sb.toString();
		} else if (zivilstand == Zivilstand.SINGLE_MANN) {
			return sb.append(manNachName).append(" ").append(manVorName).toString();
		} else if (zivilstand == Zivilstand.SINGLE_FRAU) {
			return sb.append(frauNachName).append(" ").append(frauVorName).toString();
		}

		// Any other value gives an empty string, so the tag 1 line ends after the version text and
		// its spaces.
		return "";
	}

	public StammdatenBean getModel() {
		return (StammdatenBean)super.model;
	}

	private String getSteuerjahrForBarcode() {
		return String.valueOf(getModel().getSteuerJahr().getValue());
	}

	protected String getValue(String part) {
		String strReturn = null;
		TextItem objTag = null;

		try {
			// If handleTag throws TagNotFoundException, the empty catch below leaves strReturn
			// null, and null is returned.
			int tagId = handleTag(part);

			if (tagId < tagMap.length) {
				objTag = tagMap[tagId];
			}

			switch (tagId) {
			case 0:
				// The tax year printed here comes from ModelConfig, while the barcode takes it
				// from the model's SteuerJahr.
				strReturn =
					convertLongValueToBaseString(new LongValue(ModelConfig.singleton().getValue("STEUERJAHR").longValue()));
				break;
			case 1:
				strReturn =
					convertStringToPdfString(new StringBuffer().append("GeTax ")
						.append("2006")
						.append(" Version 1.00").append("   ")
						.append(getFormId()).toString());
				break;
			case 2:
				// Tags 2 and 3 both print the model's ZPV number.
				strReturn = convertStringValueToPdfString(getModel().getZpvNummer());
				break;

			case 3:
				strReturn = convertStringValueToPdfString(getModel().getZpvNummer());
				break;

			case 4:
				final DateFormat sdf =
                        new SimpleDateFormat("dd.MM.yyyy / HH:mm:ss");
				final String formularDate = sdf.format(Calendar.getInstance().getTime());
				strReturn = new StringBuffer().append(formularDate).append("; ").toString();
				break;

            case 5:
                strReturn = " ";
                break;

			case 6:
				// An empty string leaves the barcode field blank when the taxpayer number fails
				// validation or the image cannot be written.
				if (isNoContribuableValid()) {
					try {
						//Generiere ein BarCode
						String formBarcodePfad = generateFormularBarcode();
						formBarcodePfad = OsSupport.getUrlStringFromPath(formBarcodePfad);
						strReturn =
							new FieldValidatorPdfString().convertModelToPdf(formBarcodePfad);
					} catch (java.io.IOException exc) {
						strReturn = "";
					}
				} else {
					strReturn = "";
				}
				break;

			case 7:
				strReturn = "GeTax 2006 Version 1.00";
				break;

			default:
				strReturn = " ";
			}

		} catch (TagNotFoundException e) {
		}

		return strReturn;
	}

	private String getZpvForBarcode() {
		// The raw ZPV value is normalised before it goes into the barcode.
		String zpv = String.valueOf(getModel().getZpvNummer().getValue());

		//Kontrolnummer abschneiden (11 Zeichen)

		//Immer kontrollieren ob Kontrolnummer noch dahinter steht.
		//Dies wird nicht in der Maske uberprueft
		if ((zpv.length() >= 12) && (zpv.charAt(11) == '-')) {
			// A value such as "12345678901-5" keeps only its first 11 characters, "12345678901".
			zpv = zpv.substring(0, 11);
		}

		//ZPV Nummer muss 9 Zeichen lang sein
		while (zpv.length() < 9) {
			// Left-pads with zeros to at least 9 characters, so "12345" becomes "000012345".
			// Longer values are left as they are.
			zpv = new StringBuffer().append("0").append(zpv).toString();
		}
		return zpv;
	}

	private boolean isNoContribuableValid() {
		String nachName = null;
		String geburtsdatum = null;
		int geschlecht = 0;

		FieldValidatorDate fvd = new FieldValidatorDate();

		//Manndaten rangieren vor Fraudaten
		if (getModel().getMannBean().getName().getValue().length() > 0) {
			nachName = getModel().getMannBean().getName().getValue();
			geburtsdatum =
				fvd.convertModelToScreen(Long.toString(getModel().getMannBean().getGeburtsdatum().getValue()));
			geschlecht = NoContribuableValidator.SEXE_MASCULIN;
		} else {
			nachName = getModel().getFrauBean().getName().getValue();
			geburtsdatum =
				fvd.convertModelToScreen(Long.toString(getModel().getFrauBean().getGeburtsdatum().getValue()));
			geschlecht = NoContribuableValidator.SEXE_FEMININ;
		}

		// A number that cannot be checked (no name, birth date or number) is not valid.
		try {
			return NoContribuableValidator.controlNoContribuable(getModel()
				.getZpvNummer()
				.getValue(),
				nachName,
				geburtsdatum,
				geschlecht);
		} catch (RuntimeException e) {
			return false;
		}
	}

	/**
	 * Each entry's position must match its case number in getValue: Steuerjahr 0, FormId 1, and on
	 * up to Version 7.
	 */
	protected TextItem[] keys() {
		return new TextItem[] {
			new TextItem("Steuerjahr", 0, 0),
			new TextItem("FormId", 126, 9),
			new TextItem("ZpvNummer", 0, 0),
			new TextItem("NoContribuable", 0, 0),
			new TextItem("Timestamp", 0, 0),
            new TextItem("default", 0, 0),
			new TextItem("1DBarcode", 90, 9),
			new TextItem("Version", 0, 0)
		};
	}
}
