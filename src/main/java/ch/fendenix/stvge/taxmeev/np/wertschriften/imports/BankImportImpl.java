/*
 * Creates a new bank record in the securities manager's bank collection and fills it from the tag
 * stream. doLoad calls create on the collection implementation and takes the collection's current
 * bean. It then routes tags 100 to 102 to private setters, which check the value's type code
 * before reading it. The caller, BankCollImportImpl, calls createEditOk after this returns.
 */
package ch.fendenix.stvge.taxmeev.np.wertschriften.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.wertschriften.model.generated.BankBean;

import java.io.IOException;

public class BankImportImpl {
	
	private static final int TAG_BANK_IMPL = 400381;
	private static final int TAG_MANNFRAUODERKIND = 100;
	private static final int TAG_BANKNAME = 101;
	private static final int TAG_BANKADRESSE = 102;
	private static final int TAG_ERTRMITVSTSTPFLICHT = 103;
	private static final int TAG_ERTROHNEVSTSTPFLICHT = 104;
	private static final int TAG_VERMSTPFLICHT = 105;
	private static final int TAG_BANKSPESEN = 106;
	private static final int TAG_KAPITALSPARZINSEN = 107;
	private static final int TAG_EINKVERBUCHT = 108;
	private static final int TAG_VERMVERBUCHT = 109;
	private static final int TAG_ERTRUSA = 110;
	private static final int TAG_PAUSCHALESTANR = 111;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		
		int tag = reader.readTag();
		tag = reader.readTag();
		int tagInImpl = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getBankCollBean().getBankCollImpl().create(0, null);
		
		// Fetched after create, so the setters write to whatever bean the collection reports as
		// current once create has run.
		BankBean current = ((Steuererklaerung) steuererklaerung).getManagerWertschriften().getImpl().getBankCollBean().getCurrent();
		
		if (tag == TAG_BANK_IMPL) {	
			while(tagInImpl != 2) {

				switch (tagInImpl) {					
					case TAG_MANNFRAUODERKIND:
						setMannFrauOderKind(reader, current);
						break;
					case TAG_BANKNAME:
						setBankName(reader, current);
						break;
					case TAG_BANKADRESSE:
						setBankAdresse(reader, current);						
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
	private static void setMannFrauOderKind(IModelReader reader, BankBean bean) throws IOException {
		if (4 == reader.readType()) {
			bean.setMannFrauOderKind(reader.readLongValue());
		}
	}

	/**
	 * Both string setters accept only type code 6. For any other code nothing is read or set.
	 */
	private static void setBankName(IModelReader reader, BankBean bean) throws IOException {
		if (6 == reader.readType()) {
			bean.setBankName(reader.readStringValue());
		}
	}

	private static void setBankAdresse(IModelReader reader, BankBean bean) throws IOException  {
		if (6 == reader.readType()) {
			bean.setBankAdresse(reader.readStringValue());
		}
	}
}
