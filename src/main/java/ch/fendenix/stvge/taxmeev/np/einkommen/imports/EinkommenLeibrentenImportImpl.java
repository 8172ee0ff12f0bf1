/*
 * Reads the fields of one life-annuity entry into a new element of the collection. doLoad calls
 * create on the collection and takes its current bean. Then, if the block id is 200571, it loops
 * over child tags until 2, calling a private setter for each known tag. Each setter reads a type
 * code and reads a value only if the type fits: 6 for the three string fields, 4 for the three
 * long fields.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenLeibrentenBean;

import java.io.IOException;

public class EinkommenLeibrentenImportImpl {
	
	/**
	 * Block id 200571, one above the 200570 that EinkommenLeibrentenImportBean checks before
	 * calling here.
	 */
	private static final int TAG_EINKOMMENLEIBRENTEN_IMPL = 2*100000+571;

	private static final int TAG_LEIBRENTENZAHLENDEPERSONZPV = 100;
	private static final int TAG_LEIBRENTENZAHLENDEPERSONNAME = 101;
	private static final int TAG_LEIBRENTENZAHLENDEPERSONWOHNORT = 102;
	private static final int TAG_CIVILITE = 103;
	private static final int TAG_LEIBRENTENEINK = 104;
	private static final int TAG_RENTENTYP = 105;
	private static final int TAG_ZAHLUNGSART = 106;

	public EinkommenLeibrentenImportImpl() {
	}

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();
		((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenLeibrentenCollBean().getEinkommenLeibrentenCollImpl().create(0, null);
		// The bean is taken right after create(0, null), which runs before the block id check. So
		// create is called even when the id does not match and no setter runs.
		EinkommenLeibrentenBean bean = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getEinkommenLeibrentenCollBean().getCurrent();

		if (tag == TAG_EINKOMMENLEIBRENTEN_IMPL) {
			// tag 2 ends the block
			while (tag0 != 2) {
				// Tags 100 to 102 are strings and 103, 105 and 106 are longs. An unmatched tag
				// goes straight to the next readTag.
				switch (tag0) {
				case TAG_LEIBRENTENZAHLENDEPERSONZPV:
					setLeibrentenZahlendePersonZpv(reader, bean);
					break;
				case TAG_LEIBRENTENZAHLENDEPERSONNAME:
					setLeibrentenZahlendePersonName(reader, bean);
					break;
				case TAG_LEIBRENTENZAHLENDEPERSONWOHNORT:
					setLeibrentenZahlendePersonWohnort(reader, bean);
					break;
				case TAG_CIVILITE:
					setCivilite(reader, bean);
					break;
				case TAG_RENTENTYP:
					setRentenTyp(reader, bean);
					break;
				case TAG_ZAHLUNGSART:
					setZahlungsart(reader, bean);
					break;
				}
				tag0 = reader.readTag();
			}

		}
	}

	/**
	 * Type 6 means a string follows. With any other type no value is read and the bean is left as
	 * is.
	 */
	private static void setLeibrentenZahlendePersonZpv(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 6) {
			bean.setLeibrentenZahlendePersonZpv(reader.readStringValue());
		}
	}

	private static void setLeibrentenZahlendePersonName(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 6) {
			bean.setLeibrentenZahlendePersonName(reader.readStringValue());
		}
	}

	private static void setLeibrentenZahlendePersonWohnort(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 6) {
			bean.setLeibrentenZahlendePersonWohnort(reader.readStringValue());
		}
	}

	/**
	 * Type 4 means a long follows. The same check applies to setCivilite and setZahlungsart.
	 */
	private static void setRentenTyp(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setRentenTyp(reader.readLongValue());
		}
	}

	private static void setCivilite(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setCivilite(reader.readLongValue());
		}
	}

	private static void setZahlungsart(IModelReader reader, EinkommenLeibrentenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setZahlungsart(reader.readLongValue());
		}
	}

}
