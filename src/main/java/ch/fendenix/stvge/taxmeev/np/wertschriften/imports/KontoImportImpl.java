/*
 * Creates a new account record in the securities manager's account collection and fills it from
 * the tag stream. doLoad calls create on the collection implementation and takes the collection's
 * current bean. It then routes tags 100 to 102 to private setters, which check the value's type
 * code before reading it. KontoCollImportImpl calls createEditOk after this returns.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.KontoBean;

import java.io.IOException;

public class KontoImportImpl {
	
	private static final int TAG_KONTO_IMPL = 400181;
	private static final int TAG_MANNFRAUODERKIND = 100;
	private static final int TAG_KONTONR = 101;
	private static final int TAG_BEZEICHNUNG = 102;
	private static final int TAG_ERTRMITVSTSTPFLICHT = 103;
	private static final int TAG_ERTROHNEVSTSTPFLICHT = 104;
	private static final int TAG_VERMSTPFLICHT = 105;
	private static final int TAG_BANKSPESEN = 106;
	private static final int TAG_KAPITALSPARZINSEN = 107;
	private static final int TAG_EINKVERBUCHT = 108;
	private static final int TAG_VERMVERBUCHT = 109;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getKontoCollBean().getKontoCollImpl().create(0, null);
		
		// Fetched after create, so the setters write to whatever bean the collection reports as
		// current once create has run.
		KontoBean current = ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getKontoCollBean().getCurrent();
		
		if (tag == TAG_KONTO_IMPL) {	
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_MANNFRAUODERKIND:
						setMannFrauOderKind(reader, current);
						break;
					case TAG_KONTONR:
						setKontoNr(reader, current);
						break;
					case TAG_BEZEICHNUNG:
						setBezeichnung(reader, current);						
						break;
					
					default:
						break;
				}
				tagInImpl = reader.readTag();
			}
		}
	}

	/**
	 * Only type code 4 leads to a long read. Any other code leaves the value unread and the bean
	 * unchanged.
	 */
	private static void setMannFrauOderKind(IModelReader reader, KontoBean bean) throws IOException {
		if (4 == reader.readType()) {
			bean.setMannFrauOderKind(reader.readLongValue());
		}
	}

	/**
	 * Both string setters accept only type code 6. For any other code nothing is read or set.
	 */
	private static void setKontoNr(IModelReader reader, KontoBean bean) throws IOException {
		if (6 == reader.readType()) {
			bean.setKontoNr(reader.readStringValue());
		}
	}

	private static void setBezeichnung(IModelReader reader, KontoBean bean) throws IOException  {
		if (6 == reader.readType()) {
			bean.setBezeichnung(reader.readStringValue());
		}
	}
}
