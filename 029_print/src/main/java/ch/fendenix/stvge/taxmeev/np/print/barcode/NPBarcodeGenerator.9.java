package ch.fendenix.stvge.taxmeev.np.print.barcode;
import ch.fendenix.stv.taxmeev.ModelConfig;
import ch.fendenix.stv.taxmeev.barcode.BarcodeException;
import ch.fendenix.stv.taxmeev.barcode.BarcodeGenerator;
import ch.fendenix.stv.taxmeev.barcode.XMLBarcodeHelper;
import ch.fendenix.stv.taxmeev.gui.bean.validator.FieldValidatorDouble;
import ch.fendenix.stvge.taxmeev.ev.GetaxConfig;
import ch.fendenix.stvge.taxmeev.np.accessor.ModelAccessor;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenCollBean;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;
import java.io.IOException;

public class NPBarcodeGenerator extends BarcodeGenerator {
	/**
	 * Shared static field that is null until assigned elsewhere. generateFormularWertschriften
	 * reads it on its first line, so it must be set before that method runs, or a
	 * NullPointerException results.
	 */
	protected static ModelAccessor modelAccessor = null;
	
	/**
	 * Writes the Wertschriften form in a fixed order. First the form info and the data begin, then
	 * header fields 101 to 107. Then Konten, Valoren and Banken, each split into Mann, Frau and
	 * Kind groups, and last the data end and the header end. Each group repeats the same scan,
	 * open, write rows, close pattern with its own field codes.
	 */
	private static void generateFormularWertschriften() throws BarcodeException  {
		WertschriftenBean wertschriftenBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor()
			.getWertschriften();
		KontoCollBean kontoCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getKontoColl();
		ValorenCollBean valorenCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getValorenColl();
		BankCollBean bankCollBean = NPBarcodeGenerator.modelAccessor.getWertschriftenAccessor().getBankColl();

		// Row numbers restart at 1 for each of the nine groups and count only the beans that match
		// the group, not their position in the collection. For example, Konten ordered Mann, Frau,
		// Mann are written as Mann rows 1 and 2 and Frau row 1.
		String rowNR = "";
		
		// Both formatters are created once and reused for every row of every group. formatter3
		// serves only Nominalwert; all other amounts go through formatter2.
		FieldValidatorDouble formatter2 = new FieldValidatorDouble(2);
		FieldValidatorDouble formatter3 = new FieldValidatorDouble(3);
		
		try {
			NPBarcodeHelper.appendWertschriftenInfo(bufferedWriter);
			// The yes/no header fields that follow are written as the text "true" or "false". 101
			// compares against the literal 1, while 102 and 104 compare against values configured
			// in ModelConfig.
			XMLBarcodeHelper.appendFormularDataBegin(bufferedWriter);
			//AmerikaBuerger Ja Nein
			XMLBarcodeHelper.appendFormularData("101", "01", "1", String.valueOf(wertschriftenBean.getAmerikaBuergerJaNein().getValue() == 1), bufferedWriter);
			//Gesellschaft Ja Nein
			XMLBarcodeHelper.appendFormularData("102", "01", "1", String.valueOf(wertschriftenBean.getGesellschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_GESELLSCHAFT_JA").longValue()), bufferedWriter);
			// Gesellschaft
			XMLBarcodeHelper.appendFormularData("103", "01", "1", String.valueOf(wertschriftenBean.getGesellschaft()), bufferedWriter);
			//Erbschaft Ja Nein
			XMLBarcodeHelper.appendFormularData("104", "01", "1", String.valueOf(wertschriftenBean.getErbschaftJaNein().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_ERBSCHAFT_JA").longValue()), bufferedWriter);					
			//Erbschaft
			XMLBarcodeHelper.appendFormularData("105", "01", "1", String.valueOf(wertschriftenBean.getErbschaft()), bufferedWriter);
			// Bemerkung
			XMLBarcodeHelper.appendFormularData("106", "01", "1", String.valueOf(wertschriftenBean.getBemerkung()), bufferedWriter);
			// Field 107 carries the GetaxConfig.isUpdated flag rather than a value from the
			// Wertschriften bean.
			XMLBarcodeHelper.appendFormularData("107", "01", "1", String.valueOf(GetaxConfig.isUpdated), bufferedWriter);
				
			// Konten mit Civilite: Mann
			int kontoRowCnt = kontoCollBean.getRowCount();
			// The three flags are gathered in a full pass before any output is written. This lets
			// a collection begin be written only for a civilite with at least one row, so an empty
			// group produces no collection element at all.
			int kontoMann = 0;		
			boolean civiliteKontoMannHatDaten = false;
			boolean civiliteKontoFrauHatDaten = false;
			boolean civiliteKontoKindHatDaten = false;
						
			KontoBean kontoBean;
			// The loop counter is 1-based while elementAt is 0-based, hence i - 1. A bean whose
			// MannFrauOderKind matches none of the three configured civilite values sets no flag
			// and is written in none of the groups.
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = (KontoBean)kontoCollBean.elementAt(i - 1);				
				
				// The configured civilite values are looked up again for every row and every
				// comparison, and are compared as long values.
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteKontoMannHatDaten = true;				    
				}
				
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteKontoFrauHatDaten = true;
				}
				
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteKontoKindHatDaten = true;					
				}
			}		
			// This condition must stay identical to the one guarding appendCollectionEnd after the
			// loop. Otherwise a begin is written without its end, or the reverse, and the output
			// is unbalanced. The row count check is already implied, because a flag can only
			// become true inside a loop iteration.
			if (kontoRowCnt > 0 && civiliteKontoMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = (KontoBean)kontoCollBean.elementAt(i - 1);				
				
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					kontoMann++;
					rowNR = String.valueOf(kontoMann);
					
					// Each matching bean is wrapped in its own detail begin and end pair inside
					// the group's collection.
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);					
					// Konto field codes for the three civilites differ by an offset of 20: Mann
					// uses 301 to 307, Frau 321 to 327 and Kind 341 to 347. A change to one
					// group's codes needs the matching change in the other two.
					XMLBarcodeHelper.appendFormularData("301", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					// If a getter returns a null object, String.valueOf writes the text "null"
					// into the field.
					XMLBarcodeHelper.appendFormularData("302", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					// The amount is turned into text first and then reformatted without a thousand
					// separator, so the written value holds only digits and the decimal part.
					XMLBarcodeHelper.appendFormularData("303", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("304", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("305", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);							
					XMLBarcodeHelper.appendFormularData("306", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);										
					// Codes 306 and 307 each carry two values, told apart by the second argument
					// "01" or "02". Both values of a pair share the same code.
					XMLBarcodeHelper.appendFormularData("306", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("307", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("307", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Konten mit Civilite: Frau
			int kontoFrau = 0;

			if (kontoRowCnt > 0 && civiliteKontoFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = (KontoBean)kontoCollBean.elementAt(i - 1);				
				
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					kontoFrau++;
					rowNR = String.valueOf(kontoFrau);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);					
					XMLBarcodeHelper.appendFormularData("321", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("322", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("323", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("324", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("325", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);							
					XMLBarcodeHelper.appendFormularData("326", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("326", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("327", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("327", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Konten mit Civilite: Kind
			int kontoKind = 0;

			if (kontoRowCnt > 0 && civiliteKontoKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= kontoRowCnt; i++) {
				kontoBean = (KontoBean)kontoCollBean.elementAt(i - 1);				
				
				if (kontoBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					kontoKind++;
					rowNR = String.valueOf(kontoKind);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);					
					XMLBarcodeHelper.appendFormularData("341", "01", rowNR, String.valueOf(kontoBean.getKontoNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("342", "01", rowNR, String.valueOf(kontoBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("343", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("344", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("345", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermStpflicht())), bufferedWriter);							
					XMLBarcodeHelper.appendFormularData("346", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("346", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("347", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("347", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(kontoBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);	
				}
			}
			if (kontoRowCnt > 0 && civiliteKontoKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Valoren mit Civilite: Mann
			int valorenRowCnt = valorenCollBean.getRowCount();
			int valorenMann = 0;
			boolean civiliteValorenMannHatDaten = false;
			boolean civiliteValorenFrauHatDaten = false;
			boolean civiliteValorenKindHatDaten = false;

			ValorenBean valorenBean;
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = (ValorenBean)valorenCollBean.elementAt(i - 1);				
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteValorenMannHatDaten = true;				    
				}
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteValorenFrauHatDaten = true;					
				}
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteValorenKindHatDaten = true;					
				}
			}		
			if (valorenRowCnt > 0 && civiliteValorenMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = (ValorenBean)valorenCollBean.elementAt(i - 1);				
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					valorenMann++;
					rowNR = String.valueOf(valorenMann);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);	
					// Valoren use codes 401 to 410 for Mann, 421 to 430 for Frau and 441 to 450
					// for Kind, with sub-codes "02" on 408, 409 and 410. Nominalwert is the only
					// field in the whole form that uses formatter3.
					XMLBarcodeHelper.appendFormularData("401", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);					
					XMLBarcodeHelper.appendFormularData("402", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					// Cote is written as "true" only when its value is exactly 1. Every other
					// value is written as "false".
					XMLBarcodeHelper.appendFormularData("403", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("404", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("405", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("406", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("407", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("408", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("408", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("409", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("409", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("410", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("410", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}				
			}
			if (valorenRowCnt > 0 && civiliteValorenMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Valoren mit Civilite: Frau
			int valorenFrau = 0;
			
			if (valorenRowCnt > 0 && civiliteValorenFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = (ValorenBean)valorenCollBean.elementAt(i - 1);				
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					valorenFrau++;
					rowNR = String.valueOf(valorenFrau);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					XMLBarcodeHelper.appendFormularData("421", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);					
					XMLBarcodeHelper.appendFormularData("422", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("423", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("424", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("425", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("426", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("427", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("428", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("428", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("429", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("429", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("430", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("430", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}	
			}
			if (valorenRowCnt > 0 && civiliteValorenFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Valoren mit Civilite: Kind
			int valorenKind = 0;
			
			if (valorenRowCnt > 0 && civiliteValorenKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= valorenRowCnt; i++) {
				valorenBean = (ValorenBean)valorenCollBean.elementAt(i - 1);				
				
				if (valorenBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					valorenKind++;
					rowNR = String.valueOf(valorenKind);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);
					XMLBarcodeHelper.appendFormularData("441", "01", rowNR, formatter3.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getNominalwert())), bufferedWriter);					
					XMLBarcodeHelper.appendFormularData("442", "01", rowNR, String.valueOf(valorenBean.getBezeichnung()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("443", "01", rowNR, String.valueOf(valorenBean.getCoteOuiNon().getValue() == 1), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("444", "01", rowNR, String.valueOf(valorenBean.getValorNr()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("445", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("446", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("447", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("448", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("448", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("449", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("449", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("450", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("450", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(valorenBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}				
			}
			if (valorenRowCnt > 0 && civiliteValorenKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
				
			// Bank mit Civilite: Mann
			int bankRowCnt = bankCollBean.getRowCount();
			int bankMann = 0;
			boolean civiliteBankMannHatDaten = false;
			boolean civiliteBankFrauHatDaten = false;
			boolean civiliteBankKindHatDaten = false;

			BankBean bankBean;
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = (BankBean)bankCollBean.elementAt(i - 1);				
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
				    civiliteBankMannHatDaten = true;					
				}
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					civiliteBankFrauHatDaten = true;					
				}
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					civiliteBankKindHatDaten = true;					
				}
			}		
			if (bankRowCnt > 0 && civiliteBankMannHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = (BankBean)bankCollBean.elementAt(i - 1);				
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_MANN").longValue()) {
					bankMann++;
					rowNR = String.valueOf(bankMann);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);	
					// Bank codes are 501 to 508 for Mann, 521 to 528 for Frau and 541 to 548 for
					// Kind, with sub-codes "02" on 506, 507 and 508. Bank rows carry name and
					// address instead of an account or valor number.
					XMLBarcodeHelper.appendFormularData("501", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("502", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("503", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("504", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("505", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("506", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("506", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("507", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("507", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("508", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("508", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}				
			}
			if (bankRowCnt > 0 && civiliteBankMannHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Bank mit Civilite: Frau
			int bankFrau = 0;

			if (bankRowCnt > 0 && civiliteBankFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = (BankBean)bankCollBean.elementAt(i - 1);				
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_FRAU").longValue()) {
					bankFrau++;
					rowNR = String.valueOf(bankFrau);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);	
					XMLBarcodeHelper.appendFormularData("521", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("522", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("523", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("524", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("525", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("526", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("526", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("527", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("527", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("528", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("528", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}								
			}
			if (bankRowCnt > 0 && civiliteBankFrauHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
			
			// Bank mit Civilite: Kind
			int bankKind = 0;

			if (bankRowCnt > 0 && civiliteBankKindHatDaten) {
				XMLBarcodeHelper.appendCollectionBegin(bufferedWriter);
			}
			for (int i = 1; i <= bankRowCnt; i++) {
				bankBean = (BankBean)bankCollBean.elementAt(i - 1);				
				
				if (bankBean.getMannFrauOderKind().getValue() == ModelConfig.singleton().getValue("WERTSCHRIFTEN_CIVILITE_KIND").longValue()) {
					bankKind++;
					rowNR = String.valueOf(bankKind);
					
					XMLBarcodeHelper.appendDetailBegin(bufferedWriter);	
					XMLBarcodeHelper.appendFormularData("541", "01", rowNR, String.valueOf(bankBean.getBankName()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("542", "01", rowNR, String.valueOf(bankBean.getBankAdresse()), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("543", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrMitVstStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("544", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrOhneVstStpflicht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("545", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermStpflicht())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("546", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getBankspesen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("546", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getEinkVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("547", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getKapitalsparzinsen())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("547", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getVermVerbucht())), bufferedWriter);										
					XMLBarcodeHelper.appendFormularData("548", "01", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getErtrUSA())), bufferedWriter);
					XMLBarcodeHelper.appendFormularData("548", "02", rowNR, formatter2.convertModelToScreenWithoutThousandSeparator(String.valueOf(bankBean.getPauschaleStAnr())), bufferedWriter);										
					XMLBarcodeHelper.appendDetailEnd(bufferedWriter);					
				}												
			}	
			if (bankRowCnt > 0 && civiliteBankKindHatDaten) {
				XMLBarcodeHelper.appendCollectionEnd(bufferedWriter);	    					
			}
				
			// The closing calls run in the reverse order of the openings: form data first, then
			// the header end as the last element written here.
			XMLBarcodeHelper.appendFormularDataEnd(bufferedWriter);
			XMLBarcodeHelper.appendFormularHeaderEnd(bufferedWriter);		
		} catch (IOException e) {
			// Only the message text of the IOException is passed on. Anything already written
			// stays in bufferedWriter without its closing elements.
			throw new BarcodeException("Fehler in generateFormularWertschriften(): "+e.getMessage());
		}
	}
}
