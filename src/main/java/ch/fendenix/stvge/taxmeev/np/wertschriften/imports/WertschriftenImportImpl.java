/*
 * Reads a wertschriften block from a model reader into the WertschriftenBean of the given tax
 * return. It skips a version tag and reads a block tag and the first token. If the block tag is
 * TAG_WERTSCHRIFTEN_IMPL, it loops over tokens until end tag 2. Collection tokens are passed to
 * the matching import class, which reads its own data from the same reader. Flag tokens go to
 * small setters that read a type code and then the value when the type matches. Tag constants that
 * no case uses have no effect on loading.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.WertschriftenBean;

import java.io.IOException;

public class WertschriftenImportImpl {
	
	final private static int TAG_WERTSCHRIFTEN_IMPL = 400001;
	final private static int TAG_VERMSTFREIM = 100;
	final private static int TAG_VERMSTFREIF = 101;
	final private static int TAG_VERMSTFREIK = 102;
	final private static int TAG_ERTRSTFREIM = 103;
	final private static int TAG_ERTRSTFREIF = 104;
	final private static int TAG_ERTRSTFREIK = 105;
	final private static int TAG_ERTRAGVERMOEGENSTFREIBESCHREIBUNG = 106;
	final private static int TAG_AMERIKABUERGERJANEIN = 107;
	final private static int TAG_GESELLSCHAFTJANEIN = 108;
	final private static int TAG_ERBSCHAFTJANEIN = 109;
	final private static int TAG_GESELLSCHAFT = 110;
	final private static int TAG_ERBSCHAFT = 111;
	final private static int TAG_BEMERKUNG = 112;
	final private static int TAG_KONTOCOLL = 113;
	final private static int TAG_VALORENCOLL = 114;
	final private static int TAG_BANKCOLL = 115;
	final private static int TAG_SCREENWERTSCHRIFTENJANEIN = 116;
	final private static int TAG_SCREENKONTO = 117;
	final private static int TAG_SCREENVALOREN = 118;
	final private static int TAG_SCREENBANK = 119;
	final private static int TAG_SCREENERTRAGVERMOEGENSTFREI = 120;
	
	/**
	 * steuerer must be a Steuererklaerung; the cast happens before the block tag is checked, so a
	 * different type fails even when the block is not a wertschriften block.
	 */
	static public void doLoad(IModelReader reader, ISteuererklaerung steuerer) throws IOException {
		
		// Versionsnummer, wird nicht verwendet
		reader.readTag();
		
		// The block tag and the first token are both read before the tag is tested; when the tag
		// does not match, nothing further is read.
		int tag = reader.readTag();

		int token = reader.readTag();
		
		Steuererklaerung stErkl = (Steuererklaerung) steuerer;
		// The bean comes from the return's wertschriften manager, so every flag setter below
		// writes into the return's live model.
		WertschriftenBean bean = stErkl.getManagerWertschriften().getImpl();

		// Inside the loop, each case consumes its own data before the next token is read, so the
		// reader stays aligned only if each handler reads exactly its payload.
		if (tag == TAG_WERTSCHRIFTEN_IMPL) {
			// Tag 2 schliesst den Block ab
			while (token != 2) {
				switch (token) {
					
					//KONTO COLLECTION
					case TAG_KONTOCOLL:
						// The collection importers receive the whole return, not the bean, and
						// locate their own targets in it.
						KontoCollImportBean.doLoad(reader, steuerer);
						break;
					
					//VALOREN COLLECTION
					case TAG_VALORENCOLL:
						ValorenCollImportBean.doLoad(reader, steuerer);
						break;

					//BANK COLLECTION
					case TAG_BANKCOLL:
						BankCollImportBean.doLoad(reader, steuerer);
						break;
					
					//Flags, die nur in den Screen gebraucht werden
					case TAG_SCREENWERTSCHRIFTENJANEIN:
						setScreenWertschriftenJaNein(reader, bean);
						break;
					case TAG_SCREENKONTO:
						setScreenKonto(reader, bean);
						break;					
						
					case TAG_SCREENVALOREN:
						setScreenValoren(reader, bean);
						break;					
					case TAG_SCREENBANK:
						setScreenBank(reader, bean);
						break;					
					case TAG_SCREENERTRAGVERMOEGENSTFREI:
						setScreenErtragVermoegenStFrei(reader, bean);
						break;					
						
					case TAG_AMERIKABUERGERJANEIN:
						setAmerikaBuergerJaNein(reader, bean);
						break;
					case TAG_GESELLSCHAFTJANEIN:
						setGesellschaftJaNein(reader, bean);					
						break;
					case TAG_GESELLSCHAFT:
						setGesellschaft(reader, bean);
						break;
				}
	
				// Reading the next token at the end of each pass keeps the loop going until a
				// token equal to 2 is met.
				token = reader.readTag();
			}
		}
	}
	
	/**
	 * Type code 4 means a LongValue follows, which is read and set. With any other code the bean
	 * is left unchanged. The other LongValue setters below work the same way.
	 */
	private static void setAmerikaBuergerJaNein(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setAmerikaBuergerJaNein(value);
		}				
	}
	
	private static void setGesellschaftJaNein(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setGesellschaftJaNein(value);
		}				
	}

	private static void setGesellschaft(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		// Here the expected type code is 6, and the payload is a StringValue.
		if (type == 6) {
			StringValue value = reader.readStringValue();
			bean.setGesellschaft(value);
		}						
	}
	
	private static void setScreenWertschriftenJaNein(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setScreenWertschriftenJaNein(value);
		}						
	}
	
	private static void setScreenKonto(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setScreenKonto(value);
		}						
	}
	
	private static void setScreenValoren(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setScreenValoren(value);
		}						
	}
	
	private static void setScreenBank(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setScreenBank(value);
		}						
	}
	
	private static void setScreenErtragVermoegenStFrei(IModelReader reader, WertschriftenBean bean) throws IOException{
		int type = reader.readType();

		if (type == 4) {
			LongValue value = reader.readLongValue();
			bean.setScreenErtragVermoegenStFrei(value);
		}						
	}	
}
