/*
 * Reads the body of the income block into the tax return model and sends nested blocks to their
 * own importers. doLoad checks the block id, then loops over child tags until tag 2. A screen tag
 * goes to a private setter that reads a type code and, for type 4, a long into the shared
 * EinkommenBean. A collection or subsystem tag hands the same reader and tax return to another
 * importer's doLoad. All handlers read from the one reader in turn, so the loop's next readTag
 * continues wherever the last handler stopped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports.EinkommenselbstaendigImportBean;

import java.io.IOException;

public class EinkommenImportImpl {
	
	/**
	 * Block id 200001 (2*100000+1). EinkommenImportBean calls here on its child tag 200, and this
	 * method then expects 200001 as its second tag.
	 */
	private static final int TAG_EINKOMMEN_IMPL = 2*100000+1;

	/**
	 * Tags 100 to 113, 123, 124 and 179 to 181 each map to one long field on EinkommenBean through
	 * a setter below. The values are not declared in numeric order, and a duplicate value in the
	 * switch would not compile.
	 */
	private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;
	private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 101;
	private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM = 102;
	private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF = 103;
	private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITM = 104;
	private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITF = 105;
	private static final int TAG_SCREENSOZIALVERSM = 106;
	private static final int TAG_SCREENSOZIALVERSF = 107;
	private static final int TAG_SCREENRENTENM = 108;
	private static final int TAG_SCREENRENTENF = 109;
	private static final int TAG_SCREENLEIBRENTENM = 110;
	private static final int TAG_SCREENLEIBRENTENF = 111;
	private static final int TAG_SCREENIFDM = 112;
	private static final int TAG_SCREENICCM = 113;
	private static final int TAG_SCREENIFDF = 123;
	private static final int TAG_SCREENICCF = 124;
	private static final int TAG_SCREENSOZIALVERSK = 179;
	private static final int TAG_SCREENRENTENK = 180;
	private static final int TAG_SCREENLEIBRENTENK = 181;
	/**
	 * Tags 114 to 122, 130, 131 and 150 mark nested blocks that other importers read, not this
	 * class.
	 */
	private static final int TAG_UNSELBSTAENDIGMCOLL = 114;
	private static final int TAG_UNSELBSTAENDIGANDEREEINKM = 115;
	private static final int TAG_UNSELBSTAENDIGAUSGABENM = 116;
	private static final int TAG_UNSELBSTAENDIGFCOLL = 117;
	private static final int TAG_UNSELBSTAENDIGANDEREEINKF = 118;
	private static final int TAG_UNSELBSTAENDIGAUSGABENF = 119;
	private static final int TAG_SOZIALBEITRAEGE = 120;
	private static final int TAG_RENTENUNDPENSIONEN = 121;
	private static final int TAG_EINKOMMENUNDVERMOEGEN = 122;
	private static final int TAG_UNTERHALTSBEITRAEGECOLL = 130;
	private static final int TAG_EINKOMMENLEIBRENTENCOLL = 131;
	private static final int TAG_SUBSYSTEM = 150;
	private static final int TAG_EINKOMMENSELBSTAENDIGM = 151;
	private static final int TAG_VERMOEGENSELBSTAENDIGM = 152;
	private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;
	private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;
	private static final int TAG_ABZUEGESELBSTAENDIGICCM = 155;
	private static final int TAG_ABZUEGESELBSTAENDIGIFDM = 156;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;
	private static final int TAG_EINKOMMENSELBSTAENDIGF = 171;
	private static final int TAG_VERMOEGENSELBSTAENDIGF = 172;
	private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGF = 173;
	private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGF = 174;
	private static final int TAG_ABZUEGESELBSTAENDIGICCF = 175;
	private static final int TAG_ABZUEGESELBSTAENDIGIFDF = 176;
	private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU = 178;

	public EinkommenImportImpl() {
	}

	/**
	 * Consumes three tags up front: one that is discarded, the block id and the first child tag.
	 * If the block id is not 200001, nothing more is read and the method returns; otherwise it
	 * returns with the reader just past the closing tag 2.
	 */
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag();
		int tag = reader.readTag();
		int tag0 = reader.readTag();
		// The bean is fetched before the block id is checked. The cast throws ClassCastException
		// unless the tax return is the np Steuererklaerung class.
		EinkommenBean bean = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl();

		if (tag == TAG_EINKOMMEN_IMPL) {
			// tag 2 ends the block
			while (tag0 != 2) {
				// An unmatched tag does nothing, and the loop reads the next tag at once. Example:
				// children 100, 120 and 2 set the first screen value, run
				// SozialbeitraegeImportBean.doLoad, then end the loop.
				switch (tag0) {
				case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM:
					setScreenUnselbststaendigTaetigkeitM(reader, bean);
					break;
				case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF:
					setScreenUnselbststaendigTaetigkeitF(reader, bean);
					break;
				case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM:
					setScreenUnselbststaendigBeihilfeM(reader, bean);
					break;
				case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF:
					setScreenUnselbststaendigBeihilfeF(reader, bean);
					break;
				case TAG_SCREENSELBSTAENDIGTAETIGKEITM:
					setScreenSelbstaendigTaetigkeitM(reader, bean);
					break;
				case TAG_SCREENSELBSTAENDIGTAETIGKEITF:
					setScreenSelbstaendigTaetigkeitF(reader, bean);
					break;
				case TAG_SCREENSOZIALVERSM:
					setScreenSozialversM(reader, bean);
					break;
				case TAG_SCREENSOZIALVERSF:
					setScreenSozialversF(reader, bean);
					break;
				case TAG_SCREENRENTENM:
					setScreenRentenM(reader, bean);
					break;
				case TAG_SCREENRENTENF:
					setScreenRentenF(reader, bean);
					break;
				case TAG_SCREENLEIBRENTENM:
					setScreenLeibrentenM(reader, bean);
					break;
				case TAG_SCREENLEIBRENTENF:
					setScreenLeibrentenF(reader, bean);
					break;
				case TAG_SCREENIFDM:
					setScreenIFDM(reader, bean);
					break;
				case TAG_SCREENICCM:
					setScreenICCM(reader, bean);
					break;
				case TAG_SCREENIFDF:
					setScreenIFDF(reader, bean);
					break;
				case TAG_SCREENICCF:
					setScreenICCF(reader, bean);
					break;
				case TAG_SCREENSOZIALVERSK:
					setScreenSozialversK(reader, bean);
					break;
				case TAG_SCREENRENTENK:
					setScreenRentenK(reader, bean);
					break;
				case TAG_SCREENLEIBRENTENK:
					setScreenLeibrentenK(reader, bean);
					break;
				// From here on, the cases pass the tax return rather than the EinkommenBean
				// fetched above, so each nested importer reaches the model itself.
				case TAG_UNSELBSTAENDIGMCOLL:
					UnselbstaendigMCollImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNSELBSTAENDIGANDEREEINKM:
					UnselbstaendigAndereEinkMImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNSELBSTAENDIGAUSGABENM:
					UnselbstaendigAusgabenMImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNSELBSTAENDIGFCOLL:
					UnselbstaendigFCollImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNSELBSTAENDIGANDEREEINKF:
					UnselbstaendigAndereEinkFImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNSELBSTAENDIGAUSGABENF:
					UnselbstaendigAusgabenFImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_SOZIALBEITRAEGE:
					SozialbeitraegeImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_RENTENUNDPENSIONEN:
					RentenUndPensionenImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_EINKOMMENUNDVERMOEGEN:
					EinkommenUndVermoegenImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_UNTERHALTSBEITRAEGECOLL:
					UnterhaltsbeitraegeCollImportBean.doLoad(reader, steuererklaerung);
					break;
				case TAG_EINKOMMENLEIBRENTENCOLL:
					EinkommenLeibrentenCollImportBean.doLoad(reader, steuererklaerung);
					break;
				// Tag 150 is the only case that leaves this package, going to
				// EinkommenselbstaendigImportBean.
				case TAG_SUBSYSTEM:
					EinkommenselbstaendigImportBean.doLoad(reader, steuererklaerung);
					break;
				}
				// Runs after every case, so each nested importer has to return with the reader
				// placed before this block's next child tag.
				tag0 = reader.readTag();
			}
		}
	}

	/**
	 * Handles tag 124. It reads the type code first, and only type 4 is followed by a long read
	 * into the bean. With any other type nothing more is read and the field is not touched.
	 */
	private static void setScreenICCF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenICCF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 113 the same way.
	 */
	private static void setScreenICCM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenICCM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 123 the same way.
	 */
	private static void setScreenIFDF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenIFDF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 112 the same way.
	 */
	private static void setScreenIFDM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenIFDM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 111 the same way.
	 */
	private static void setScreenLeibrentenF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenLeibrentenF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 181 the same way.
	 */
	private static void setScreenLeibrentenK(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenLeibrentenK(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 110 the same way.
	 */
	private static void setScreenLeibrentenM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenLeibrentenM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 109 the same way.
	 */
	private static void setScreenRentenF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenRentenF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 180 the same way.
	 */
	private static void setScreenRentenK(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenRentenK(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 108 the same way.
	 */
	private static void setScreenRentenM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenRentenM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 105 the same way.
	 */
	private static void setScreenSelbstaendigTaetigkeitF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenSelbstaendigTaetigkeitF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 104 the same way.
	 */
	private static void setScreenSelbstaendigTaetigkeitM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenSelbstaendigTaetigkeitM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 107 the same way.
	 */
	private static void setScreenSozialversF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenSozialversF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 179 the same way.
	 */
	private static void setScreenSozialversK(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenSozialversK(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 106 the same way.
	 */
	private static void setScreenSozialversM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenSozialversM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 103 the same way.
	 */
	private static void setScreenUnselbststaendigBeihilfeF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenUnselbststaendigBeihilfeF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 102 the same way.
	 */
	private static void setScreenUnselbststaendigBeihilfeM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenUnselbststaendigBeihilfeM(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 101 the same way.
	 */
	private static void setScreenUnselbststaendigTaetigkeitF(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenUnselbststaendigTaetigkeitF(reader.readLongValue());
		}
	}

	/**
	 * Handles tag 100 the same way.
	 */
	private static void setScreenUnselbststaendigTaetigkeitM(IModelReader reader, EinkommenBean bean)
		throws IOException {
		int type = reader.readType();
		if (type == 4) {
			bean.setScreenUnselbststaendigTaetigkeitM(reader.readLongValue());
		}
	}

}
