package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AndereAbzuegeEinkommenBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.KrankheitskostenVergabungenBean;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;
import ch.fendenix.stvge.taxmeev.np.steuerberechnung.SteuerRabatt;
import ch.fendenix.stvge.taxmeev.np.uebersicht.model.generated.UebersichtBean;
import java.io.IOException;

/**
 * Writes the self-employment, tax rebate and deductions-overview forms as barcode XML into the
 * inherited bufferedWriter. Each form follows the same sequence: its info call, a data-begin, the
 * field entries, a data-end, then a header-end.
 */
public class NPBarcodeGenerator extends BarcodeGenerator
{
	
	/**
	 * Every generator method dereferences this immediately, so it must be assigned before any of
	 * them runs; while it is still null they fail with a NullPointerException.
	 */
	protected static ModelAccessor modelAccessor = null;
	
	/**
	 * Schreibt fuer jeden Eintrag der selbstaendigen Erwerbstaetigkeit (Mann) ein Formular.
	 */
	private static void generateFormularSelbstaendigMann() throws BarcodeException
	{
		// The initial value is never used, because each row overwrites it before it is written.
		String strValue = "";
		SelbstaendigMCollBean selbstaendigMCollBean = modelAccessor.getEinkommenselbstaendigAccessor()
			.getSelbstaendigMColl();
		// Read once outside the loop, because field 406 of every row's form is derived from this
		// same income bean.
		EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();
		
		// Jeder Mann-Eintrag in der Tabelle ergibt ein einzelnes Formular.
		int itemCount = selbstaendigMCollBean.getRowCount();
		// Each row becomes its own form, so an empty table writes no form at all.
		for (int rowIndex = 0; rowIndex < itemCount; rowIndex++) {
			SelbstaendigMBean selbstaendigMBean = selbstaendigMCollBean.elementAt(rowIndex);
			SelbstaendigEinkommenMBean selbstaendigEinkommenMBean = selbstaendigMBean
			.getSelbstaendigEinkommenMBean();
			SelbstaendigAbzuegeMBean selbstaendigAbzuegeMBean = selbstaendigMBean
			.getSelbstaendigAbzuegeMBean();
			
			try {
				// The form number is 1-based, so the first row is written as form 1.
				NPBarcodeHelper.appendSelbstaendigMannInfo(bufferedWriter, rowIndex + 1);
				XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
				
				// Unternehmen
				XMLBarcodeHelper.appendFormularData(new String("101"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getFirma()), bufferedWriter);
				// Rechtsform
				XMLBarcodeHelper.appendFormularData(new String("101"), new String("02"), new String("1"), String
					.valueOf(selbstaendigEinkommenMBean.getNatureJuridique()), bufferedWriter);
				
				// Adresse
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getNummer()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("02"), new String("1"),
					String.valueOf(selbstaendigMBean.getAdresse()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("03"), new String("1"),
					String.valueOf(selbstaendigMBean.getPlz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("04"), new String("1"),
					String.valueOf(selbstaendigMBean.getOrt()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("102"), new String("05"), new String("1"),
					String.valueOf(selbstaendigMBean.getGemeinde()), bufferedWriter);
				
				// Branche
				XMLBarcodeHelper.appendFormularData(new String("103"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getBranche()), bufferedWriter);
				
				// Abschlussdatum
				// Bei vier Zeichen werden die beiden Haelften vertauscht
				strValue = String.valueOf(selbstaendigMBean.getAbschlussdatum());
				// Only a value of exactly four characters is reordered, for example "1231" becomes
				// "3112". Any other length is written unchanged.
				if (strValue != null && strValue.length() == 4) {
					String strVal0 = strValue.substring(0, 2);
					String strVal1 = strValue.substring(2);
					strValue = new StringBuffer(strVal1).append(strVal0).toString();
				}
				
				// Writes the possibly reordered value, not the raw getter result.
				XMLBarcodeHelper.appendFormularData(new String("104"), new String("01"), new String("1"),
					strValue, bufferedWriter);
				
				// Angestellte
				XMLBarcodeHelper.appendFormularData(new String("105"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getAnzahlAngestellte()), bufferedWriter);
				
				// Taux d'activite
				XMLBarcodeHelper.appendFormularData(new String("106"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMBean.getTauxActivite()), bufferedWriter);
				
				// Einkommen
				XMLBarcodeHelper.appendFormularData(new String("201"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getNettoErtrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("202"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getBruttoUmsatz()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("203"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAbschreibungen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("204"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getGemeinkosten()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("205"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getRueckstellungen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("207"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAktivVermoegen()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("209"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getEigenkapital()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("210"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getIndemnitePerteDeGain()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("211"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getAllocationFamiliale()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("212"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getProvisionAVSDissoutes()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("213"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getProvisionAVSConstituees()), bufferedWriter);
				
				// Verluste
				XMLBarcodeHelper.appendFormularData(new String("301"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getVerlust()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("302"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getVerlustUebertrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData(new String("303"), new String("01"), new String("1"),
					String.valueOf(selbstaendigEinkommenMBean.getHandelsverlust()), bufferedWriter);
				
				// Abzuege
				XMLBarcodeHelper.appendFormularData(new String("401"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getAhvIcc()), bufferedWriter);
				
				XMLBarcodeHelper.appendFormularData(new String("402"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleIcc()), bufferedWriter);
				
				XMLBarcodeHelper.appendFormularData(new String("403"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);
				
				XMLBarcodeHelper.appendFormularData(new String("404"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getDritteSaeuleIcc()), bufferedWriter);
				
				XMLBarcodeHelper.appendFormularData(new String("406"), new String("01"), new String("1"),
					String.valueOf(getDeductionEpouxHommeIndependant(einkommenBean)), bufferedWriter);
				
				// Writes the text "true" only when the value is exactly 1. Every other value
				// writes "false".
				XMLBarcodeHelper.appendFormularData(new String("407"), new String("01"), new String("1"),
					String.valueOf(selbstaendigAbzuegeMBean.getTotalSaeuleZweiOderDreiJaOderNein()
						.getValue() == 1), bufferedWriter);
				
				// Socio-Professional-Category
				XMLBarcodeHelper.appendFormularData(new String("501"), new String("01"), new String("1"),
					String.valueOf(selbstaendigMCollBean.getCategorieSocioProfessionnelle()
						.toStringWithLeadingZeros(2)), bufferedWriter);
				
				// Ende Formular
				XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
				// Closes this row's form inside the loop, so every row produces a complete form of
				// its own.
				XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
			}
			catch (IOException e) {
				// Only the message text of the IOException is carried over, not the exception
				// itself. The loop stops at the first failure, and forms from earlier rows have
				// already been written.
				throw new BarcodeException(new StringBuffer("Fehler in generateFormularSelbstaendigMann(): ")
					.append(e.getMessage()).toString());
			}
		}
	}
	
	/**
	 * Schreibt das Formular zum Steuerrabatt.
	 */
	private static void generateFormularSteuerrabatt() throws BarcodeException
	{
		String aValue = "";
		// The rebate object is a shared singleton, so the amounts read below are whatever this
		// call has just stored on it.
		SteuerRabatt sr = SteuerRabatt.singleton();
		// Must run before the getters below, because it computes every amount they return from the
		// current model.
		sr.determineMontantDeterminantRabaisImpot(modelAccessor);
		try {
			// This form is written once, with no loop, unlike the self-employment forms.
			NPBarcodeHelper.appendSteuerrabattInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
			
			// Fields 101 to 105 hold the base amount and the additional amounts; field 106 holds
			// the resulting determining amount.
			XMLBarcodeHelper.appendFormularData(new String("101"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantDeterminantDeBase()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelTravailConjoint()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("103"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelChargeFamille()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("104"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelFraisGarde()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("105"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantAdditionnelAvs()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("106"), new String("01"), new String("1"),
				String.valueOf(sr.getMontantDeterminantRabaisImpot()), bufferedWriter);
			
			// Ende Formular
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			// Closes the single rebate form, keeping the same data-end then header-end order as
			// the other forms.
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		}
		catch (IOException e) {
			throw new BarcodeException(new StringBuffer("Fehler in generateFormularSteuererklaerung(): ")
				.append(e.getMessage()).toString());
		}
	}
	
	/**
	 * Schreibt das Formular zur Uebersicht der Abzuege.
	 */
	private static void generateFormularUebersichtAbzuege() throws BarcodeException
	{
		// Declared as Object so it can hold whatever the income getters return. Because
		// String.valueOf is called on an Object, a null value is written as the text "null".
		Object fieldValue = "";
		// All beans are fetched before the try block, so a failure while fetching them is not
		// wrapped in a BarcodeException.
		AbzuegeBean abzuegeBean = modelAccessor.getAbzuegeAccessor().getAbzuege();
		AndereAbzuegeBean andereAbzuegeBean = modelAccessor.getAbzuegeAccessor().getAndereAbzuege();
		AndereAbzuegeEinkommenBean andereAbzuegeEinkommenBean =
			modelAccessor.getAbzuegeAccessor().getAndereAbzuegeEinkommen();
		KrankheitskostenVergabungenBean krankheitskostenVergabungenBean =
			modelAccessor.getAbzuegeAccessor().getKrankheitskostenVergabungen();
		UebersichtBean uebersichtBean = modelAccessor.getUebersichtAccessor().getUebersicht();
		
		// The field codes may repeat group numbers already used in the other forms; they are
		// scoped to this form only.
		try {
			NPBarcodeHelper.appendUebersichtAbzuegeInfo(bufferedWriter);
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
			
			// Berufliche Vorsorge Mann, Frau, Kind
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeMannKorrigiertIFD()), bufferedWriter);
			// Man, woman and child share group 102 and differ only in the second code: 01, 02 and
			// 03.
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("02"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeFrauKorrigiertIFD()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("102"), new String("03"), new String("1"),
				String.valueOf(abzuegeBean.getBeruflVorsorgeKindKorrigiertIFD()), bufferedWriter);
			
			// Alleinerziehende
			XMLBarcodeHelper.appendFormularData(new String("201"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeBean.getAbzugAlleinerziehende()), bufferedWriter);
			
			// 'andere Abzuege' Einkommen
			fieldValue = andereAbzuegeEinkommenBean.getMann();
			// The man, woman and child values of group 301 are written with positions 01 to 03,
			// while the kind of deduction goes to group 302.
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("01"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);
			
			fieldValue = andereAbzuegeEinkommenBean.getFrau();
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("02"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);
			
			fieldValue = andereAbzuegeEinkommenBean.getKind();
			XMLBarcodeHelper.appendFormularData(new String("301"), new String("03"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);
			
			fieldValue = andereAbzuegeEinkommenBean.getArt();
			XMLBarcodeHelper.appendFormularData(new String("302"), new String("01"), new String("1"),
				String.valueOf(fieldValue), bufferedWriter);
			
			// 'andere Abzuege' ICC + IFD
			XMLBarcodeHelper.appendFormularData(new String("303"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeICC()), bufferedWriter);
			
			// Field 303 carries the ICC amount and field 304 the IFD amount.
			XMLBarcodeHelper.appendFormularData(new String("304"), new String("01"), new String("1"),
				String.valueOf(andereAbzuegeEinkommenBean.getAndereAbzuegeIFD()), bufferedWriter);
			
			// Handicap
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapMann()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapFrau()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("305"), new String("03"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getHandicapKind()), bufferedWriter);
			
			// Nature handicap
			XMLBarcodeHelper.appendFormularData(new String("306"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getNatureHandicap()), bufferedWriter);
			
			XMLBarcodeHelper.appendFormularData(new String("307"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getDeductionHandicapIcc()), bufferedWriter);
			
			XMLBarcodeHelper.appendFormularData(new String("308"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getDeductionHandicapIfd()), bufferedWriter);
			
			// Krankheitskosten
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenMann()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenFrau()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("401"), new String("03"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getKrankheitskostenKind()), bufferedWriter);
			// The limited totals come from the overview bean, not from the bean that holds the raw
			// medical costs.
			XMLBarcodeHelper.appendFormularData(new String("402"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getKrankheitskostenLimitiertIcc()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("403"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getKrankheitskostenLimitiertIfd()), bufferedWriter);
			
			// Vergabungen
			XMLBarcodeHelper.appendFormularData(new String("501"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannICC()), bufferedWriter);
			
			// Position 03 of group 501 is the limited total from the overview bean. Positions 01
			// and 02 hold the raw values for man and woman.
			XMLBarcodeHelper.appendFormularData(new String("501"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauICC()), bufferedWriter);
			
			XMLBarcodeHelper.appendFormularData(new String("501"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getVergabungenLimitiertIcc()), bufferedWriter);
			
			// Group 502 repeats the layout of group 501, using the IFD amounts instead of the ICC
			// amounts.
			XMLBarcodeHelper.appendFormularData(new String("502"), new String("01"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenMannIFD()), bufferedWriter);
			
			XMLBarcodeHelper.appendFormularData(new String("502"), new String("02"), new String("1"),
				String.valueOf(krankheitskostenVergabungenBean.getVergabungenFrauIFD()), bufferedWriter);
			
			XMLBarcodeHelper.appendFormularData(new String("502"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getVergabungenLimitiertIfd()), bufferedWriter);
			
			// Sozialabzug an Vermoegen
			XMLBarcodeHelper.appendFormularData(new String("601"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getSozialabzugVermoegen()), bufferedWriter);
			
			// Familienabzug
			XMLBarcodeHelper.appendFormularData(new String("701"), new String("01"), new String("1"),
				String.valueOf(abzuegeBean.getFamilienabzug()), bufferedWriter);
			
			// Total Netto-Einkommen
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("01"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoKanton()), bufferedWriter);
			// Positions 01 to 03 of group 801 hold the cantonal, wealth-related and federal net
			// totals, in that order.
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("02"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoVermoegen()), bufferedWriter);
			XMLBarcodeHelper.appendFormularData(new String("801"), new String("03"), new String("1"),
				String.valueOf(uebersichtBean.getTotalEinkommenNettoBund()), bufferedWriter);
			
			// Ende Formular
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			// Closes the overview form, in the same data-end then header-end order as the other
			// forms.
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		}
		catch (IOException e) {
			// Only the message text of the IOException is carried over. Any fields written before
			// the failure stay in the writer.
			throw new BarcodeException(new StringBuffer("Fehler in generateFormularUebersichtAbzuege(): ")
				.append(e.getMessage()).toString());
		}
	}
	
}
