/*
 * Creates a new security record in the securities manager's collection and fills it from the tag
 * stream. doLoad calls create on the collection implementation and takes the collection's current
 * bean. It then routes tags 100 to 104 to private setters, each of which checks the value's type
 * code before reading. The nominal value arrives as text and is converted to a scaled long, while
 * the other fields are copied as read. ValorenCollImportImpl calls createEditOk after this
 * returns.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.ValorenBean;

import java.io.IOException;

public class ValorenImportImpl {
	
	private static final int TAG_VALOREN_IMPL = 400281;
	private static final int TAG_MANNFRAUODERKIND = 100;
	private static final int TAG_NOMINALWERT = 101;
	private static final int TAG_BEZEICHNUNG = 102;
	private static final int TAG_COTEOUINON = 103;
	private static final int TAG_VALORNR = 104;
	private static final int TAG_ERTRMITVSTSTPFLICHT = 105;
	private static final int TAG_ERTROHNEVSTSTPFLICHT = 106;
	private static final int TAG_VERMSTPFLICHT = 107;
	private static final int TAG_BANKSPESEN = 108;
	private static final int TAG_KAPITALSPARZINSEN = 109;
	private static final int TAG_EINKVERBUCHT = 110;
	private static final int TAG_VERMVERBUCHT = 111;
	private static final int TAG_ERTRUSA = 112;
	private static final int TAG_PAUSCHALESTANR = 113;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getValorenCollBean().getValorenCollImpl().create(0, null);
		
		// Fetched after create, so the setters write to whatever bean the collection reports as
		// current once create has run.
		ValorenBean current = ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getValorenCollBean().getCurrent();
		
		if (tag == TAG_VALOREN_IMPL) {	
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_MANNFRAUODERKIND:
						setMannFrauOderKind(reader, current);
						break;
					case TAG_NOMINALWERT:
						setNominalwert(reader, current);
						break;
					case TAG_BEZEICHNUNG:
						setBezeichnung(reader, current);						
						break;
					case TAG_COTEOUINON:
						setCoteOuiNon(reader, current);						
						break;
					case TAG_VALORNR:
						setValorNr(reader, current);						
						break;
					
					default:
						break;
				}
				tagInImpl = reader.readTag();
			}
		}
	}

	/**
	 * Both long setters, this one and setCoteOuiNon, read a value only for type code 4. Any other
	 * code leaves the bean unchanged.
	 */
	private static void setMannFrauOderKind(IModelReader reader, ValorenBean bean) throws IOException {
		if (4 == reader.readType()) {
			bean.setMannFrauOderKind(reader.readLongValue());
		}
	}

	/**
	 * Accepts the nominal value only as type code 6 text, parses it as a double and multiplies by
	 * 1000. The cast to long truncates toward zero. For example, "12.5" becomes 12500 and "1.0009"
	 * becomes 1000.
	 */
	private static void setNominalwert(IModelReader reader, ValorenBean bean) throws IOException {
		if (6 == reader.readType()) {
			double tmpValue = 0;
			String tmpNominalwert = reader.readStringValue().getValue();
			try {
				tmpValue = Double.parseDouble(tmpNominalwert);
			} catch (NumberFormatException e) {
			}
			// stored in thousandths
			bean.setNominalwert(new LongValue((long) (tmpValue * 1000)));
		}
    }

	/**
	 * Like setValorNr, this copies the string value only when the type code is 6.
	 */
	private static void setBezeichnung(IModelReader reader, ValorenBean bean) throws IOException  {
		if (6 == reader.readType()) {
			bean.setBezeichnung(reader.readStringValue());
		}
	}
	
	private static void setCoteOuiNon(IModelReader reader, ValorenBean bean) throws IOException {
		if (4 == reader.readType()) {
			bean.setCoteOuiNon(reader.readLongValue());
		}
	}
	
	private static void setValorNr(IModelReader reader, ValorenBean bean) throws IOException  {
		if (6 == reader.readType()) {
			bean.setValorNr(reader.readStringValue());
		}
	}

	

	
}
