/*
 * Supplies the text printed on the tax return's deductions summary form. The constructor makes the
 * UebersichtBean the base print model and writes a linear barcode image before any value is asked
 * for. For each template tag, getValue has handleTag turn the tag into an index. The switch then
 * reads the matching figure from the overview, deductions, other-deductions,
 * KrankheitskostenVergabungen or securities bean and formats it as text. keys() lists the tag
 * names in the same order as the numbered cases, so the two lists are kept in step.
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
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

/**
 * The base class's model field holds the UebersichtBean, while the other beans are reached through
 * the accessor kept in this class.
 */
public class PMUebersichAbzuege extends PrintModel {
	/**
	 * Lets the private getters reach the deductions and securities beans, which the base model
	 * field does not hold.
	 */
	private ModelAccessor modelAccessor = null;

	/**
	 * Creating this model has a file side effect, because the barcode image is written once per
	 * construction.
	 */
	public PMUebersichAbzuege(ModelAccessor modelAccessor) {
		super(modelAccessor);
		// Replaces what the base constructor stored with the overview bean. getModel casts this
		// field to UebersichtBean, so any other type here would fail with a ClassCastException
		// when a value is read.
		super.model = modelAccessor.getUebersichtAccessor().getUebersicht();
		
		this.modelAccessor = modelAccessor;
		generate1DBarcode();
	}
	
	
	/**
	 * Writes a fixed form identifier as a GIF named decla3 through the shared barcode generator.
	 * Case 64 of getValue later builds a file URL to decla3.gif in the print directory.
	 */
	public void generate1DBarcode()
	{
		String code = "GTPP06-3";
		// The singleton is cast to LinearBarcodeGenerator, so a generator of another type ends in
		// a ClassCastException, which this catch does not handle.
		try {
		((LinearBarcodeGenerator)BarcodeFormularId.singleton()).generateAsGif(code, "decla3");		
		} catch (IOException e) {
			// An IOException is only printed, so construction still completes.
			System.out.println("IOExeption : ");
			e.printStackTrace();
		}
	}
	
	/**
	 * The form template path is the template directory followed by the file name configured under
	 * formUebersichtAbzuege.
	 */
	public String getFileName(){
		return getTemplatePath() + PrintManagerFactory.create().getConfigValue("formUebersichtAbzuege");
	}
	
	/**
	 * Typed view of the base model field that the constructor sets.
	 */
	public UebersichtBean getModel() {
		return (UebersichtBean)super.model;
	}

	/**
	 * None of these getters caches its bean, so each tag lookup goes through the accessor again.
	 */
	private AbzuegeBean getModelAbzuege(){
		return modelAccessor.getAbzuegeAccessor().getAbzuege();
	}
	
	private AndereAbzuegeEinkommenBean getModelAndereAbzuegeEinkommen(){
		return modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
	}
		
	private KrankheitskostenVergabungenBean getModelKrankheitskostenVergabungen(){
		return modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();
	}
	
	/**
	 * Used only for the three bank-fee fields in cases 11 to 13.
	 */
	private WertschriftenBean getModelWertschriften(){
		return modelAccessor.getWertschriftenAccessor().getWertschriften();
	}
	
	/**
	 * Returns the text for one tag: null when handleTag throws TagNotFoundException, an empty
	 * string for an index without a case, and otherwise the formatted bean value. For example,
	 * AbzugAlleinerziehende is at position 23 in keys(), and case 23 passes
	 * getAbzugAlleinerziehende from the overview bean through convertLongValueToString.
	 */
	protected String getValue(String key) {
		int c = 0;
		TextItem ti = null;
		String s = null;

		try {
			// An unknown tag throws here, which skips the switch entirely and leads to the null
			// return in the catch.
			c = handleTag(key);
			if (c < tagMap.length)
				ti = tagMap[c];

			// Each case's comment names the tag at the same position in keys(), so inserting or
			// removing a tag there goes together with renumbering the cases below it.
			switch (c) {
			
				// Cases 0 to 10 read totals and employment deductions straight from the overview
				// bean.
				case 0:  // "TotalEinkommenBruttoKanton z
					s = convertLongValueToString(getModel().getTotalEinkommenBruttoKanton());
					break;
				case 1:  // "TotalEinkommenBruttoVermoegen z
					s = convertLongValueToString(getModel().getTotalEinkommenBruttoVermoegen());
					break;
				case 2:  // "TotalEinkommenBruttoBund z
					s = convertLongValueToString(getModel().getTotalEinkommenBruttoBund());
					break;
				case 3:  // "AbzuegeUnselbstaendigIccM z
					s = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIccM());
					break;
				case 4:  // "AbzuegeUnselbstaendigIfdM z
					s = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIfdM());
					break;
				case 5:  // "AbzuegeUnselbstaendigIccF z
					s = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIccF());
					break;
				case 6:  // "AbzuegeUnselbstaendigIfdF z
					s = convertLongValueToString(getModel().getAbzuegeUnselbstaendigIfdF());
					break;
				case 7:  // "AbzuegeSelbstaendigIccM z
					s = convertLongValueToString(getModel().getAbzuegeSelbstaendigIccM());
					break;
				case 8:  // "AbzuegeSelbstaendigIfdM z
					s = convertLongValueToString(getModel().getAbzuegeSelbstaendigIfdM());
					break;
				case 9:  // "AbzuegeSelbstaendigIccF z
					s = convertLongValueToString(getModel().getAbzuegeSelbstaendigIccF());
					break;
				case 10: // "AbzuegeSelbstaendigIfdF z
					s = convertLongValueToString(getModel().getAbzuegeSelbstaendigIfdF());
					break;
				case 11: // "BankspesenM z
					// Bank fees come from the securities bean as rounded doubles and go through
					// convertDouble2ToString instead of the long converter used by the
					// neighbouring fields.
					s = convertDouble2ToString(getModelWertschriften().getTotalBankspesenRoundedM());
					break;
				case 12: // "BankspesenF z
					s = convertDouble2ToString(getModelWertschriften().getTotalBankspesenRoundedF());
					break;
				case 13: // "BankspesenK z
					s = convertDouble2ToString(getModelWertschriften().getTotalBankspesenRoundedK());
					break;
				case 14: // "WertschriftenAbzuege z
					s = convertLongValueToString(getModel().getWertschriftenAbzuege());
					break;				
				case 15: // "LiegenschaftAbzuegeKanton z
					s = convertLongValueToString(getModel().getLiegenschaftAbzuegeKanton());
					break;
				case 16: // "LiegenschaftAbzuegeBund z
					s = convertLongValueToString(getModel().getLiegenschaftAbzuegeBund());
					break;
				case 17: // "BeruflVorsorgeMannBerechnetIFD z
					// Cases 17 to 19 read the per-person BeruflVorsorge values from the deductions
					// bean, while the corrected figure in case 20 comes from the overview bean.
					s = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeMannBerechnetIFD());
					break;
				case 18: // "BeruflVorsorgeFrauBerechnetIFD z
					s = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeFrauBerechnetIFD());
					break;
				case 19: // "BeruflVorsorgeKindBerechnetIFD z
					s = convertLongValueToString(getModelAbzuege().getBeruflVorsorgeKindBerechnetIFD());
					break;					
				case 20: // "BeruflVorsorgeKorrigiertIFD z
					s = convertLongValueToString(getModel().getBeruflVorsorgeKorrigiertIFD());					
					break;	
				case 21: // "LebensKrankenUndUnfallversicherungICC z
					s = convertLongValueToString(getModel().getLebensKrankenUndUnfallversicherungICC());
					break;
				case 22: // "LebensKrankenUndUnfallversicherungIFD z
					s = convertLongValueToString(getModel().getLebensKrankenUndUnfallversicherungIFD());					
					break;	
				case 23: // "AbzugAlleinerziehende z
					s = convertLongValueToString(getModel().getAbzugAlleinerziehende());					
					break;	
				case 24: // "AndereAbzuegeArt z
					// The free-text kind of other deduction goes through the PDF string converter
					// instead of a number converter. The per-person amounts below come from the
					// same AndereAbzuegeEinkommen bean.
					s = convertStringValueToPdfString(getModelAndereAbzuegeEinkommen().getArt());					
					break;	
				case 25: // "AndereAbzuegeMann z
					s = convertLongValueToString(getModelAndereAbzuegeEinkommen().getMann());					
					break;	
				case 26: // "AndereAbzuegeFrau z
					s = convertLongValueToString(getModelAndereAbzuegeEinkommen().getFrau());					
					break;	
				case 27: // "AndereAbzuegeKind z
					s = convertLongValueToString(getModelAndereAbzuegeEinkommen().getKind());					
					break;	
				case 28: // "AndereAbzuegeICC z
					s = convertLongValueToString(getModel().getAndereAbzuegeICC());					
					break;	
				case 29: // "AndereAbzuegeIFD z
					s = convertLongValueToString(getModel().getAndereAbzuegeIFD());					
					break;	
				case 30: // "AbzuegeRenten z
					s = convertLongValueToString(getModel().getAbzuegeRenten());					
					break;	
				case 31: // "AbzuegeLeibrentenEinkommen z
					s = convertLongValueToString(getModel().getAbzuegeLeibrentenEinkommen());					
					break;	
				case 32: // "AbzuegeLeibrentenVermoegen z
					s = convertLongValueToString(getModel().getAbzuegeLeibrentenVermoegen());					
					break;	
				case 33: // "SchuldenEinkommen z
					s = convertLongValueToString(getModel().getSchuldenEinkommen());					
					break;	
				case 34: // "SchuldenVermoegen z
					s = convertLongValueToString(getModel().getSchuldenVermoegen());					
					break;	
				case 35: // "EinkommenVerlustSelbstaendigM z
					s = convertLongValueToString(getModel().getEinkommenVerlustSelbstaendigM());					
					break;	
				case 36: // "VermoegenVerlustSelbstaendigM z
					s = convertLongValueToString(getModel().getVermoegenVerlustSelbstaendigM());					
					break;	
				case 37: // "EinkommenVerlustSelbstaendigF z
					s = convertLongValueToString(getModel().getEinkommenVerlustSelbstaendigF());					
					break;	
				case 38: // "VermoegenVerlustSelbstaendigF z
					s = convertLongValueToString(getModel().getVermoegenVerlustSelbstaendigF());					
					break;
				case 39: // "SubtotalAbzuegeKanton
					// The subtotals and totals (cases 39, 40, 46 and 55 to 57) use the InclZero
					// converter, unlike every other numeric field here.
					s = convertLongValueToStringInclZero(getModel().getSubtotalEinkommenAbzuegeKanton());					
					break;
				case 40: // "SubtotalAbzuegeBund
					s = convertLongValueToStringInclZero(getModel().getSubtotalEinkommenAbzuegeBund());					
					break;
				case 41: // "KrankheitskostenMann z
					// Per-person Krankheitskosten come from KrankheitskostenVergabungenBean, while
					// the limited ICC and IFD figures in cases 44 and 45 come from the overview
					// bean.
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenMann());					
					break;
				case 42: // "KrankheitskostenFrau z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenFrau());					
					break;
				case 43: // "KrankheitskostenKind z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getKrankheitskostenKind());					
					break;
				case 44: // "KrankheitskostenICC z
					s = convertLongValueToString(getModel().getKrankheitskostenLimitiertIcc());					
					break;
				case 45: // "KrankheitskostenIFD z
					s = convertLongValueToString(getModel().getKrankheitskostenLimitiertIfd());					
					break;
				case 46: // "SubtotalAbzuegeKanton
					// Position 46 carries the same name as position 39 in keys(), and this case
					// prints the same getSubtotalEinkommenAbzuegeKanton value.
					s = convertLongValueToStringInclZero(getModel().getSubtotalEinkommenAbzuegeKanton());					
					break;
				case 47: // "VergabungenICCMann z
					// Per-person Vergabungen for ICC and IFD come from
					// KrankheitskostenVergabungenBean, while the limited totals in cases 49 and 52
					// come from the overview bean.
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenMannICC());					
					break;
				case 48: // "VergabungenICCFrau z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenFrauICC());					
					break;	
				case 49: // "VergabungenICC z
					s = convertLongValueToString(getModel().getVergabungenLimitiertIcc());					
					break;			
				case 50: // "VergabungenIFDMann z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenMannIFD());					
					break;
				case 51: // "VergabungenIFDFrau z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getVergabungenFrauIFD());					
					break;	
				case 52: // "VergabungenIFD z
					s = convertLongValueToString(getModel().getVergabungenLimitiertIfd());					
					break;	
				case 53: // "SozialabzugVermoegen z
					s = convertLongValueToString(getModel().getSozialabzugVermoegen());					
					break;	
				case 54: // "Familienabzug z
					s = convertLongValueToString(getModel().getFamilienabzug());					
					break;	
				case 55: // "TotalAbzuegeKanton
					// These three cases print the overview's TotalEinkommenNetto values under the
					// TotalAbzuege tag names.
					s = convertLongValueToStringInclZero(getModel().getTotalEinkommenNettoKanton());					
					break;
				case 56: // "TotalAbzuegeVermoegen
					s = convertLongValueToStringInclZero(getModel().getTotalEinkommenNettoVermoegen());					
					break;
				case 57: // "TotalAbzuegeBund
					s = convertLongValueToStringInclZero(getModel().getTotalEinkommenNettoBund());					
					break;
				case 58: // "HandicapNature z
					// Cases 58 to 63 all read KrankheitskostenVergabungenBean. The free text in
					// this case uses the PDF string converter, and the rest use the long
					// converter.
					s = convertStringValueToPdfString(getModelKrankheitskostenVergabungen().getNatureHandicap());					
					break;	
				case 59: // "HandicapHomme z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getHandicapMann());					
					break;	
				case 60: // "HandicapFemme z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getHandicapFrau());					
					break;	
				case 61: // "HandicapEnfant z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getHandicapKind());					
					break;	
				case 62: // "DeductionHandicapICC z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getDeductionHandicapIcc());					
					break;	
				case 63: // "DeductionHandicapIFD z
					s = convertLongValueToString(getModelKrankheitskostenVergabungen().getDeductionHandicapIfd());					
					break;					
				case 64: // "1DBarCode
					// file-URL zum Bild, Praefix je nach Architektur
					String barcodeText = null;
					if(System.getProperty("os.name").startsWith("Windows")) {
						barcodeText = new StringBuffer("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("decla3.gif").toString();		
					}else{
				 		barcodeText = new StringBuffer("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("decla3.gif").toString();		
					}			 		
					// Backslashes become forward slashes so the path is usable in a URL. For
					// example, on Windows with print directory C:\tmp and separator "\", the text is
					// "file:/C:/tmp/decla3.gif".
					s = new FieldValidatorPdfString().convertModelToPdf(barcodeText.replace('\\', '/'));
					break;	
				// This case builds its URL exactly as case 64 does, but it points at
				// contribuable.gif.
				case 65: // "1DBarCode2
					String fileName = null;
					if(System.getProperty("os.name").startsWith("Windows")) {
						fileName = new StringBuffer("file:/").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();		
					}else{
				 		fileName = new StringBuffer("file://").append(PrintManagerFactory.create().getDirectoryNamePrint()).append(System.getProperty(AppConfig.singleton().getValue("SystemPropertyFileSeparator"))).append("contribuable.gif").toString();		
					}			 		
					s = new FieldValidatorPdfString().convertModelToPdf(fileName.replace('\\', '/'));
					break;	
				// An index that handleTag returns without a matching case prints as empty text
				// rather than null.
				default:
					s = "";
					break;
			}
		} catch (TagNotFoundException tagNotFound) {
							
			// null marks an unknown tag, which keeps it apart from the empty string of the default
			// case.
			s = null;
		}
		return s;
	}

	/**
	 * Lists the tag names used by the template, each with two numbers. Every data field has 19 and
	 * 9, while the two barcode image entries have 0 and 9. SubtotalAbzuegeKanton appears twice, at
	 * positions 39 and 46.
	 */
	public TextItem[] keys() {
		TextItem[] template = {
				new TextItem("TotalEinkommenBruttoKanton", 19, 9),
				new TextItem("TotalEinkommenBruttoVermoegen", 19, 9),
				new TextItem("TotalEinkommenBruttoBund", 19, 9),
				new TextItem("AbzuegeUnselbstaendigIccM", 19, 9),
				new TextItem("AbzuegeUnselbstaendigIfdM", 19, 9),
				new TextItem("AbzuegeUnselbstaendigIccF", 19, 9),				
				new TextItem("AbzuegeUnselbstaendigIfdF", 19, 9),
				new TextItem("AbzuegeSelbstaendigIccM", 19, 9),
				new TextItem("AbzuegeSelbstaendigIfdM", 19, 9),
				new TextItem("AbzuegeSelbstaendigIccF", 19, 9),
				new TextItem("AbzuegeSelbstaendigIfdF", 19, 9),
				new TextItem("BankspesenM", 19, 9),
				new TextItem("BankspesenF", 19, 9),
				new TextItem("BankspesenK", 19, 9),
				new TextItem("WertschriftenAbzuege", 19, 9),
				new TextItem("LiegenschaftAbzuegeKanton", 19, 9),
				new TextItem("LiegenschaftAbzuegeBund", 19, 9),
				new TextItem("BeruflVorsorgeMannBerechnetIFD", 19, 9),
				new TextItem("BeruflVorsorgeFrauBerechnetIFD", 19, 9),
				new TextItem("BeruflVorsorgeKindBerechnetIFD", 19, 9),
				new TextItem("BeruflVorsorgeKorrigiertIFD", 19, 9),
				new TextItem("LebensKrankenUndUnfallversicherungICC", 19, 9),
				new TextItem("LebensKrankenUndUnfallversicherungIFD", 19, 9),
				new TextItem("AbzugAlleinerziehende", 19, 9),
				new TextItem("AndereAbzuegeArt", 19, 9),
				new TextItem("AndereAbzuegeMann", 19, 9),
				new TextItem("AndereAbzuegeFrau", 19, 9),
				new TextItem("AndereAbzuegeKind", 19, 9),
				new TextItem("AndereAbzuegeICC", 19, 9),
				new TextItem("AndereAbzuegeIFD", 19, 9),				
				new TextItem("AbzuegeRenten", 19, 9),
				new TextItem("AbzuegeLeibrentenEinkommen", 19, 9),
				new TextItem("AbzuegeLeibrentenVermoegen", 19, 9),
				new TextItem("SchuldenEinkommen", 19, 9),
				new TextItem("SchuldenVermoegen", 19, 9),
				new TextItem("EinkommenVerlustSelbstaendigM", 19, 9),
				new TextItem("VermoegenVerlustSelbstaendigM", 19, 9),
				new TextItem("EinkommenVerlustSelbstaendigF", 19, 9),
				new TextItem("VermoegenVerlustSelbstaendigF", 19, 9),
				new TextItem("SubtotalAbzuegeKanton", 19, 9),
				new TextItem("SubtotalAbzuegeBund", 19, 9),
				new TextItem("KrankheitskostenMann", 19, 9),
				new TextItem("KrankheitskostenFrau", 19, 9),
				new TextItem("KrankheitskostenKind", 19, 9),
				new TextItem("KrankheitskostenICC", 19, 9),
				new TextItem("KrankheitskostenIFD", 19, 9),
				new TextItem("SubtotalAbzuegeKanton", 19, 9),				
				new TextItem("VergabungenICCMann", 19, 9),
				new TextItem("VergabungenICCFrau", 19, 9),
				new TextItem("VergabungenICC", 19, 9),
				new TextItem("VergabungenIFDMann", 19, 9),
				new TextItem("VergabungenIFDFrau", 19, 9),
				new TextItem("VergabungenIFD", 19, 9),
				new TextItem("SozialabzugVermoegen", 19, 9),
				new TextItem("Familienabzug", 19, 9),
				new TextItem("TotalAbzuegeKanton", 19, 9),
				new TextItem("TotalAbzuegeVermoegen", 19, 9),
				new TextItem("TotalAbzuegeBund", 19, 9),				
				new TextItem("HandicapNature", 19, 9),
				new TextItem("HandicapHomme", 19, 9),
				new TextItem("HandicapFemme", 19, 9),
				new TextItem("HandicapEnfant", 19, 9),
				new TextItem("DeductionHandicapICC", 19, 9),
				new TextItem("DeductionHandicapIFD", 19, 9),	
				new TextItem("1DBarCode", 0, 9),
				new TextItem("1DBarCode2", 0, 9),

				};
		// A new array is built on every call, so changing the returned array does not affect later
		// calls.
		return template;
	}
}
