/*
 * Reads the body of the income-and-assets block. After a discarded tag it checks block id 200901
 * and loops over child tags until tag 2. The switch handles only tag 117, handing the same reader
 * and tax return to WeitereEinkommenUndVermoegenCollImportBean.doLoad. Any other tag leads
 * straight to the next readTag without reading a value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class EinkommenUndVermoegenImportImpl {
	
	private static final int TAG_EINKOMMENUNDVERMOEGEN_IMPL = 2*100000+901;

	private static final int TAG_UNTERMIETEMANN = 100;
	private static final int TAG_UNTERMIETEFRAU = 101;
	private static final int TAG_ZUSATZEINKOMMENMANN = 102;
	private static final int TAG_ZUSATZEINKOMMENFRAU = 103;
	private static final int TAG_UNTERSTUETZUNGMANN = 104;
	private static final int TAG_UNTERSTUETZUNGFRAU = 105;
	private static final int TAG_VERMOEGENMANN = 106;
	private static final int TAG_VERMOEGENFRAU = 107;
	private static final int TAG_UEERBLASSERNAME = 108;
	private static final int TAG_UEERBLASSERVORNAME = 109;
	private static final int TAG_UEERBLASSERWOHNORT = 110;
	private static final int TAG_UEERBLASSERTODESDATUM = 111;
	private static final int TAG_UEART = 112;
	private static final int TAG_UEEINKMANN = 113;
	private static final int TAG_UEVERMMANN = 114;
	private static final int TAG_UEEINKFRAU = 115;
	private static final int TAG_UEVERMFRAU = 116;
	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL = 117;

	public EinkommenUndVermoegenImportImpl() {
	}

	/**
	 * If the block id is not 200901, only the three leading tags are read and the method returns.
	 * Otherwise the reader is left just after the closing tag 2.
	 */
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();
		((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenUndVermoegenBean();

		if (tag == TAG_EINKOMMENUNDVERMOEGEN_IMPL) {
			// tag 2 ends the block
			while (tag0 != 2) {
				switch (tag0) {
				case TAG_WEITEREEINKOMMENUNDVERMOEGENCOLL:
					WeitereEinkommenUndVermoegenCollImportBean.doLoad(reader, steuererklaerung);
					break;
				}
				tag0 = reader.readTag();
			}
		}
	}

}
