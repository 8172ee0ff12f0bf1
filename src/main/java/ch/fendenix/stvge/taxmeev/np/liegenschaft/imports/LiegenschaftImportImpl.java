/*
 * Loads the Liegenschaft bean held by the Steuererklaerung's Liegenschaft manager. Tags 100 to 104
 * set the five screen values directly, while tags 110 to 114 hand the shared reader to the loaders
 * for the Selbstbenutzt, Vermietet, Geschaeft, Ppe and Hlm collections. A collection loader whose
 * header matches consumes its whole nested element, so the next readTag here sees the following
 * sibling. The Steuererklaerung argument is cast to the np Steuererklaerung class, so any other
 * implementation fails with a ClassCastException.
 */
package ch.fendenix.stvge.taxmeev.np.liegenschaft.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.liegenschaft.model.generated.LiegenschaftBean;

import java.io.IOException;

public class LiegenschaftImportImpl {
	private static final int TAG_LIEGENSCHAFT_IMPL = 600001;
	private static final int TAG_SCREENSELBSTBENUTZT = 100;
	private static final int TAG_SCREENVERMIETET = 101;
	private static final int TAG_SCREENGESCHAEFT = 102;
	private static final int TAG_SCREENPPE = 103;
	private static final int TAG_SCREENHLM = 104;
	private static final int TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL = 110;
	private static final int TAG_LIEGENSCHAFTVERMIETETCOLL = 111;
	private static final int TAG_LIEGENSCHAFTGESCHAEFTCOLL = 112;
	private static final int TAG_LIEGENSCHAFTPPECOLL = 113;
	private static final int TAG_LIEGENSCHAFTHLMCOLL = 114;

	public static void doLoad(IModelReader modelReader, ISteuererklaerung steuererklaerung) throws IOException {
		modelReader.readTag();
		int beanTag = modelReader.readTag();
		int tag = modelReader.readTag();

		// This bean is fetched before the bean tag check and shared by the five screen setters.
		// The collection loaders reach the Liegenschaft data again through the same
		// getManagerLiegenschaft().getImpl() chain.
		LiegenschaftBean bean = ((Steuererklaerung) steuererklaerung).getManagerLiegenschaft().getImpl();

		switch (beanTag) {
		case TAG_LIEGENSCHAFT_IMPL:
			// Example: a body of tag 100, type 4, long 1, then tag 112 followed by a Geschaeft
			// collection element, then tag 2, sets ScreenSelbstbenutzt to 1, loads the Geschaeft
			// list, and ends the loop.
			for (; tag != 2; tag = modelReader.readTag()) {
				switch (tag) {
				case TAG_SCREENSELBSTBENUTZT:
					setScreenSelbstbenutzt(modelReader, bean);
					break;
				case TAG_SCREENVERMIETET:
					setScreenVermietet(modelReader, bean);
					break;
				case TAG_SCREENGESCHAEFT:
					setScreenGeschaeft(modelReader, bean);
					break;
				case TAG_SCREENPPE:
					setScreenPpe(modelReader, bean);
					break;
				case TAG_SCREENHLM:
					setScreenHlm(modelReader, bean);
					break;
				case TAG_LIEGENSCHAFTSELBSTBENUTZTCOLL:
					LiegenschaftSelbstbenutztCollImportBean.doLoad(modelReader, steuererklaerung);
					break;
				case TAG_LIEGENSCHAFTVERMIETETCOLL:
					LiegenschaftVermietetCollImportBean.doLoad(modelReader, steuererklaerung);
					break;
				case TAG_LIEGENSCHAFTGESCHAEFTCOLL:
					LiegenschaftGeschaeftCollImportBean.doLoad(modelReader, steuererklaerung);
					break;
				case TAG_LIEGENSCHAFTPPECOLL:
					LiegenschaftPpeCollImportBean.doLoad(modelReader, steuererklaerung);
					break;
				case TAG_LIEGENSCHAFTHLMCOLL:
					LiegenschaftHlmCollImportBean.doLoad(modelReader, steuererklaerung);
					break;
				default:
					break;
				}
			}

			break;
		default:
			break;
		}
	}

	/**
	 * Each screen setter stores a long only when the type code read first is 4. Otherwise the
	 * screen value is left as it was and no value is read.
	 */
	private static void setScreenSelbstbenutzt(IModelReader modelReader, LiegenschaftBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setScreenSelbstbenutzt(modelReader.readLongValue());
		}
	}

	private static void setScreenVermietet(IModelReader modelReader, LiegenschaftBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setScreenVermietet(modelReader.readLongValue());
		}
	}
	
	private static void setScreenGeschaeft(IModelReader modelReader, LiegenschaftBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setScreenGeschaeft(modelReader.readLongValue());
		}
	}
	private static void setScreenPpe(IModelReader modelReader, LiegenschaftBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setScreenPpe(modelReader.readLongValue());
		}
	}
	private static void setScreenHlm(IModelReader modelReader, LiegenschaftBean bean) throws IOException {
		if (modelReader.readType() == 4) {
			bean.setScreenHlm(modelReader.readLongValue());
		}
	}

}
