package ch.fendenix.stvge.taxmeev.np.print.barcode;

import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigAbzuegeFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigEinkommenFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigFCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.GlaeubigerCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HLMCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.HypothekenCollBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPECollBean;
import java.io.IOException;

/**
 * Writes the barcode XML for the NP forms into the bufferedWriter inherited from BarcodeGenerator.
 * Each form is opened by an NPBarcodeHelper info call and closed with data end, then header end.
 */
public class NPBarcodeGenerator extends BarcodeGenerator {
	/**
	 * This is static and shared by every caller. It must be assigned before any generate method
	 * runs, because each one dereferences it immediately.
	 */
	protected static ModelAccessor modelAccessor = null;

	/**
	 * Writes the single Schulden form. Sections go out in code order: Glaeubiger, Hypotheken, PPE,
	 * HLM.
	 */
	private static void generateFormularSchulden() throws BarcodeException {
		String dateUtil = "";

		// All four collections are read before any output is written.
		GlaeubigerCollBean glaeubigerBean = modelAccessor.getSchuldenAccessor().getGlaeubigerColl();
		HypothekenCollBean hypothekenBean = modelAccessor.getSchuldenAccessor().getHypothekenColl();
		HLMCollBean hlmBean = modelAccessor.getSchuldenAccessor().getHLMColl();
		PPECollBean ppeBean = modelAccessor.getSchuldenAccessor().getPPEColl();

		try {
			NPBarcodeHelper.appendSchuldenInfo(bufferedWriter);

			// START

			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

			// Glaeubiger

			int rowcount = glaeubigerBean.getRowCount();

			// The collection wrapper is written only when there are rows, so an empty section
			// emits no collection element at all. This test and the matching one after the loop
			// must stay identical, or begin and end tags will not pair.
			if (rowcount > 0) {
				// Glaeubiger Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			// The field index is 1-based while elementAt is 0-based. Row 0 is written with index
			// "1".
			for (int i = 1; i <= rowcount; i++) {
				GlaeubigerBean rowGlaeubiger = glaeubigerBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				// Field codes follow one layout per section: the hundreds digit picks the section
				// (1 Glaeubiger, 2 Hypotheken, 3 PPE, 4 HLM), and sub-code 01/02/03 splits the
				// Mann/Frau/Kinder shares.
				XMLBarcodeHelper.appendFormularData("111", "01", index, String.valueOf(rowGlaeubiger.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("111", "02", index, String.valueOf(rowGlaeubiger.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("111", "03", index, String.valueOf(rowGlaeubiger.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("112", "01", index, String.valueOf(rowGlaeubiger.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("113", "01", index, String.valueOf(rowGlaeubiger.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("115", "01", index, String.valueOf(rowGlaeubiger.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("116", "01", index, String.valueOf(rowGlaeubiger.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("117", "01", index, String.valueOf(rowGlaeubiger.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// The Begruendung field sits outside the collection with a fixed index "1". It is
			// written even when there are no Glaeubiger rows.
			XMLBarcodeHelper.appendFormularData("114", "01", "1",
				String.valueOf(glaeubigerBean.getBegruendung()), bufferedWriter);

			// Hypotheken

			rowcount = hypothekenBean.getRowCount();

			if (rowcount > 0) {
				// Hypotheken Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int i = 1; i <= rowcount; i++) {
				HypothekenBean rowHypotheken = hypothekenBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("211", "01", index, String.valueOf(rowHypotheken.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("211", "02", index, String.valueOf(rowHypotheken.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("211", "03", index, String.valueOf(rowHypotheken.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("212", "01", index, String.valueOf(rowHypotheken.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("213", "01", index, String.valueOf(
					rowHypotheken.getSchuldenBetrag()), bufferedWriter);
				XMLBarcodeHelper.appendFormularData("215", "01", index, String.valueOf(rowHypotheken.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("216", "01", index, String.valueOf(rowHypotheken.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("217", "01", index, String.valueOf(rowHypotheken.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			XMLBarcodeHelper.appendFormularData("214", "01", "1",
				String.valueOf(hypothekenBean.getBegruendung()), bufferedWriter);

			// PPE

			rowcount = ppeBean.getRowCount();

			if (rowcount > 0) {
				// PPE Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int i = 1; i <= rowcount; i++) {
				PPEBean rowPPE = ppeBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("311", "01", index, String.valueOf(rowPPE.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("311", "02", index, String.valueOf(rowPPE.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("311", "03", index, String.valueOf(rowPPE.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("312", "01", index, String.valueOf(rowPPE.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("313", "01", index, String.valueOf(rowPPE.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("315", "01", index, String.valueOf(rowPPE.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("316", "01", index, String.valueOf(rowPPE.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("317", "01", index, String.valueOf(rowPPE.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// HLM

			rowcount = hlmBean.getRowCount();

			if (rowcount > 0) {
				// HLM Detail

				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}

			for (int i = 1; i <= rowcount; i++) {
				HLMBean rowHLM = hlmBean.elementAt(i - 1);
				String index = String.valueOf(i);

				XMLBarcodeHelper.appendDetailBegin(bufferedWriter);

				XMLBarcodeHelper.appendFormularData("411", "01", index, String.valueOf(rowHLM.getAnteilMann()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("411", "02", index, String.valueOf(rowHLM.getAnteilFrau()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("411", "03", index, String.valueOf(rowHLM.getAnteilKinder()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("412", "01", index, String.valueOf(rowHLM.getZinsenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("413", "01", index, String.valueOf(rowHLM.getSchuldenBetrag()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("415", "01", index, String.valueOf(rowHLM.getNameVorname()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("416", "01", index, String.valueOf(rowHLM.getWohnort()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("417", "01", index, String.valueOf(rowHLM.getDatum()),
					bufferedWriter);

				XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
			}

			if (rowcount > 0) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);
			}

			// END

			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			// The header is closed after the form data, so the closing order is data, then header.
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);
		} catch (IOException e) {
			// Any write failure aborts the whole form. Only the IOException's message is carried
			// into the BarcodeException.
			throw new BarcodeException("Fehler in generateFormularSteuererklaerung(): " + e.getMessage());
		}
	}

	/**
	 * Writes one complete form per SelbstaendigF entry. Each entry gets its own info block and its
	 * own data and header closing, so field indexes inside a form are always "1".
	 */
	private static void generateFormularSelbstaendigFrau() throws BarcodeException {
		String dateUtil = "";

		// Einkommen > Selbstaendig Frau & Einkommen

		SelbstaendigFCollBean selbstaendigFCollBean = modelAccessor.getEinkommenselbstaendigAccessor().getSelbstaendigFColl();
		SelbstaendigFBean selbstaendigFBean;
		SelbstaendigEinkommenFBean selbstaendigEinkommenFBean;
		SelbstaendigAbzuegeFBean selbstaendigAbzuegeFBean;

		// Read once outside the loop, so every entry's 406 deduction is computed from the same
		// EinkommenBean.
		EinkommenBean einkommenBean = modelAccessor.getEinkommenAccessor().getEinkommen();

		int curr = 0;
		// With zero rows the loop never runs and nothing at all is written for this form.
		int rowcount = selbstaendigFCollBean.getRowCount();

		// The loop advances only after a form has been fully written. An IOException leaves the
		// loop by throwing, so a failed entry is never retried.
		while (curr < rowcount) {
			selbstaendigFBean = selbstaendigFCollBean.elementAt(curr);
			selbstaendigEinkommenFBean = selbstaendigFBean.getSelbstaendigEinkommenFBean();
			selbstaendigAbzuegeFBean = selbstaendigFBean.getSelbstaendigAbzuegeFBean();

			try {
				// Form numbering passed to the info block is 1-based, while curr is 0-based.
				NPBarcodeHelper.appendSelbstaendigFrauInfo(bufferedWriter, curr + 1);

				XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);

				// 101 - ParentBean
				XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(selbstaendigFBean.getFirma()),
					bufferedWriter);
				// The legal form comes from the Einkommen sub-bean, yet it is filed under code 101
				// next to the Firma.
				XMLBarcodeHelper.appendFormularData("101", "02", "1",
					String.valueOf(selbstaendigEinkommenFBean.getNatureJuridique()), bufferedWriter);

				// 102 - AdresseBean
				XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(selbstaendigFBean.getNummer()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "02", "1", String.valueOf(selbstaendigFBean.getAdresse()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "03", "1", String.valueOf(selbstaendigFBean.getPlz()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "04", "1", String.valueOf(selbstaendigFBean.getOrt()),
					bufferedWriter);
				XMLBarcodeHelper.appendFormularData("102", "05", "1", String.valueOf(selbstaendigFBean.getGemeinde()),
					bufferedWriter);

				// 103 - BrancheBean
				XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(selbstaendigFBean.getBranche()),
					bufferedWriter);

				// 104 - AbschlussDatumBean
				// Monat/Jahr --> Jahr/Monat
				dateUtil = String.valueOf(selbstaendigFBean.getAbschlussdatum());

				// Only a four-character value is treated as month then year and swapped, so "0323"
				// becomes "2303". Any other length, including "null" from String.valueOf on a null
				// object, is written unchanged.
				if (dateUtil != null && dateUtil.length() == 4) {
					String month = dateUtil.substring(0, 2);
					String year = dateUtil.substring(2);

					dateUtil = year + month;
				}

				// The value written here may be the swapped year-month form or the raw string,
				// depending on the length check above.
				XMLBarcodeHelper.appendFormularData("104", "01", "1", dateUtil, bufferedWriter);

				// 105 - AnzahlAngestellteBean
				XMLBarcodeHelper.appendFormularData("105", "01", "1",
					String.valueOf(selbstaendigFBean.getAnzahlAngestellte()), bufferedWriter);

				// 106 - TauxActiviteBean
				XMLBarcodeHelper.appendFormularData("106", "01", "1",
					String.valueOf(selbstaendigFBean.getTauxActivite()), bufferedWriter);

				// 201 - SelbstaendigEinkommenFBean (Revenu net)
				XMLBarcodeHelper.appendFormularData("201", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getNettoErtrag()), bufferedWriter);

				// 202 (Revenu brut)
				XMLBarcodeHelper.appendFormularData("202", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getBruttoUmsatz()), bufferedWriter);

				// 203
				XMLBarcodeHelper.appendFormularData("203", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getAbschreibungen()), bufferedWriter);

				// 204
				XMLBarcodeHelper.appendFormularData("204", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getGemeinkosten()), bufferedWriter);

				// 205
				XMLBarcodeHelper.appendFormularData("205", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getRueckstellungen()), bufferedWriter);

				// (Partie fortune nette independant)
				XMLBarcodeHelper.appendFormularData("207", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getAktivVermoegen()), bufferedWriter);

				// (Fortune capital netto)
				XMLBarcodeHelper.appendFormularData("209", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getEigenkapital()), bufferedWriter);
			
				// (Indemnité pour perte de gain)
				XMLBarcodeHelper.appendFormularData("210", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getIndemnitePerteDeGain()), bufferedWriter);

				// (Pertes)
				XMLBarcodeHelper.appendFormularData("301", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getVerlust()), bufferedWriter);

				// (Pertes reportées)
				XMLBarcodeHelper.appendFormularData("302", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getVerlustUebertrag()), bufferedWriter);

				// (Pertes commerciales)
				XMLBarcodeHelper.appendFormularData("303", "01", "1",
					String.valueOf(selbstaendigEinkommenFBean.getHandelsverlust()), bufferedWriter);

				// 401 - SelbstaendigAbzuegeFBean
				XMLBarcodeHelper.appendFormularData("401", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getAhvIcc()), bufferedWriter);

				// 402
				XMLBarcodeHelper.appendFormularData("402", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleIcc()), bufferedWriter);

				// 403
				XMLBarcodeHelper.appendFormularData("403", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getZweiteSaeuleRueckkaufIcc()), bufferedWriter);

				// 404
				XMLBarcodeHelper.appendFormularData("404", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getDritteSaeuleIcc()), bufferedWriter);

				// (Deduction epoux femme independant)
				XMLBarcodeHelper.appendFormularData("406", "01", "1",
					String.valueOf(getDeductionEpouxFemmeIndependant(einkommenBean)), bufferedWriter);

				// 407 - Nummer2SaeuleBean
				// Ja/Nein --> true/false
				XMLBarcodeHelper.appendFormularData("407", "01", "1",
					String.valueOf(selbstaendigAbzuegeFBean.getTotalSaeuleZweiOderDreiJaOderNein().getValue() == 1L),
					bufferedWriter);

				// 501 - CategorieSocioProfessionnelle
				XMLBarcodeHelper.appendFormularData("501", "01", "1",
					String.valueOf(selbstaendigFCollBean.getCategorieSocioProfessionnelle().toStringWithLeadingZeros(2)),
					bufferedWriter);

				// END

				XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
				// Both closing calls must run for every entry before curr advances, or the next
				// form would nest inside this one.
				XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);

				curr++;
			} catch (IOException e) {
				// Only the message of the IOException is kept. Forms already written for earlier
				// entries stay in the writer.
				throw new BarcodeException("Fehler in generateFormularSelbstaendigFrau(): " + e.getMessage());
			}
		}

		return;
	}
}
