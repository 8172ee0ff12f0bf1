/*
 * Creates one Wertpapier entry in the collection chosen by CollTag and fills its attributes from
 * the model stream. doLoad first creates the entry and takes the collection's current bean, then,
 * if the element tag is 400401, reads child tags until 2. For each known attribute tag it calls a
 * setter that checks the value's type code before reading the value and storing it on the bean.
 * Seven attributes are read: ErfassenTyp, WsNummer, KontonrNominalwertAnzahl, Bezeichnung,
 * BankName, BankAdresse and BankNameUndAdresse.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertpapierBean;

import java.io.IOException;

public class WertpapierImportImpl {
	
	// TAGS
	private static final int TAG_WERTPAPIER_IMPL                = 400401;					//	Subelement-TAG
	private static final int TAG_ERFASSENTYP                    = 200;					// Atttribute-TAG
	private static final int TAG_WSNUMMER                       = 201;					// Atttribute-TAG
	private static final int TAG_KONTONRNOMINALWERTANZAHL       = 202;					// Atttribute-TAG
	private static final int TAG_BEZEICHNUNG                    = 203;					// Atttribute-TAG
	private static final int TAG_BANKNAME                       = 204;					// Atttribute-TAG
	private static final int TAG_BANKADRESSE                    = 205;					// Atttribute-TAG
	private static final int TAG_ERTRMITVSTSTPFLICHT			= 206;
	private static final int TAG_ERTRMITVSTSTFREI				= 207;
	private static final int TAG_ERTROHNEVSTSTPFLICHT			= 208;
	private static final int TAG_ERTROHNEVSTSTFREI				= 209;
	private static final int TAG_ERTRUSA						= 210;
	private static final int TAG_VERMOEGENSTPFLICHT				= 211;
	private static final int TAG_VERMOEGENSTFREI				= 212;
	private static final int TAG_BANKNAMEUNDADRESSE	    		= 214;
	private static final int TAG_WERTPAPIERF_COLL_IMPL          = 400201;					// SubElement-TAG
	private static final int TAG_WERTPAPIERK_COLL_IMPL          = 400301;					// SubElement-TAG	
	private static final int TAG_WERTPAPIERM_COLL_IMPL          = 400101;					// SubElement-TAG
	
	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung, int CollTag) throws IOException {
	
		// The first tag is discarded; the second identifies the element and the third is its first
		// child, the same header layout the wrapper readers use.
		modelReader.readTag();
		int tag = modelReader.readTag();
		int next_tag = modelReader.readTag();	    		
		
		// Wertpapier erstellen
		WertpapierBean wertpapierBean = null;
		// The bean to fill is whatever getCurrent returns right after create(0, null) on the same
		// collection; for example, CollTag 400201 from WertpapierFCollImportImpl selects the F
		// collection. This runs before the element tag is checked, so an entry is created even
		// when that tag is not 400401. If CollTag matches none of the three cases, wertpapierBean
		// stays null and any setter below would throw NullPointerException.
		switch(CollTag) {
		case TAG_WERTPAPIERM_COLL_IMPL:{
				((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierMCollBean().getWertpapierMCollImpl().create(0, null);
				wertpapierBean = (WertpapierBean) ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierMCollBean().getCurrent();
				break;
			}
		case TAG_WERTPAPIERF_COLL_IMPL:{
				((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierFCollBean().getWertpapierFCollImpl().create(0, null);
				wertpapierBean = (WertpapierBean) ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierFCollBean().getCurrent();
				break;
			}
		case TAG_WERTPAPIERK_COLL_IMPL:{
				((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierKCollBean().getWertpapierKCollImpl().create(0, null);
				wertpapierBean = (WertpapierBean) ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getWertpapierKCollBean().getCurrent();
				break;
			}
		}
		
		if (tag == TAG_WERTPAPIER_IMPL) {
			// Tag 2 beendet das Element
			while(next_tag != 2) {
				// Each case hands the reader to a setter that consumes the type code and, when it
				// matches, the value; the loop then reads the next tag.
				switch (next_tag) {
	
					case TAG_ERFASSENTYP :{
						// Value einlesen und setzen
						setErfassenTyp(modelReader, wertpapierBean);
						break;
					}
					case TAG_WSNUMMER:{
						setWsNummer(modelReader, wertpapierBean);
						break;
					}
					case TAG_KONTONRNOMINALWERTANZAHL:{
						setKontonrNominalwertAnzahl(modelReader, wertpapierBean);
						break;
					}
					case TAG_BEZEICHNUNG:{
						setBezeichnung(modelReader, wertpapierBean);
						break;
					}
					case TAG_BANKNAME:{
						setBankName(modelReader, wertpapierBean);
						break;
					}
					case TAG_BANKADRESSE:{
						setBankAdresse(modelReader, wertpapierBean);
						break;
					}
					case TAG_BANKNAMEUNDADRESSE:{
						setBankNameUndAdresse(modelReader, wertpapierBean);
						break;
					}
					default :
						break;
				}
				next_tag = modelReader.readTag();
			}
		}
	}
	
	// Typ 6: String-Wert, Typ 4: Long-Wert
	private static void setBankAdresse(IModelReader modelReader, WertpapierBean defaultOption) throws IOException 
	{
	    // The type code is always read, but the value is read and stored only for 6, so on a
	    // mismatch the bank address stays as it was.
	    if (modelReader.readType() == 6) {
	        String bankAdresse = modelReader.readStringValue();
	        defaultOption.setBankAdresse(bankAdresse);
	    }
	}
	
	private static void setBankName(IModelReader modelReader, WertpapierBean defaultOption) throws IOException 
	{
	    if (modelReader.readType() == 6) {
	        String bankName = modelReader.readStringValue();
	        defaultOption.setBankName(bankName);
	    }
	}
	
	private static void setBankNameUndAdresse(IModelReader modelReader,	WertpapierBean defaultOption) throws IOException {
	    if (modelReader.readType() == 6) {
	        String bankNameUndAdresse = modelReader.readStringValue();
	        defaultOption.setBankNameUndAdresse(bankNameUndAdresse);
	    }
	}
	
	private static void setBezeichnung(IModelReader modelReader,
			WertpapierBean defaultOption) throws IOException {
	    if (modelReader.readType() == 6) {
	        String bestandstechnik = modelReader.readStringValue();
	        defaultOption.setBezeichnung(bestandstechnik);
	    }
	}

	private static void setErfassenTyp(IModelReader modelReader,
			WertpapierBean defaultOption) throws IOException {
	    // ErfassenTyp is numeric, so type 4 is required and the value comes from readLongValue.
	    if (modelReader.readType() == 4) {
	        long erfassenTyp = modelReader.readLongValue();
	        defaultOption.setErfassenTyp(erfassenTyp);
	    }
	}
	
	private static void setKontonrNominalwertAnzahl(IModelReader modelReader,
			WertpapierBean defaultOption) throws IOException {
	    // This field is read as a string and needs type 6, unlike ErfassenTyp and WsNummer.
	    if (modelReader.readType() == 6) {
	        String kontonrNominalwertAnzahl = modelReader.readStringValue();
	        defaultOption.setKontonrNominalwertAnzahl(kontonrNominalwertAnzahl);
	    }
	}
	
	private static void setWsNummer(IModelReader modelReader,
			WertpapierBean defaultOption) throws IOException {
	    // WsNummer is stored as a long and needs type 4; any other type leaves it unchanged.
	    if (modelReader.readType() == 4) {
	        long wsNummer = modelReader.readLongValue();
	        defaultOption.setWsNummer(wsNummer);
	    }
	}
}
