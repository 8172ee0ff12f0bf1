/*
 * Reads the M collection block. Each TAG_SELBSTAENDIGM field is loaded through
 * SelbstaendigMImportBean, and the socio-professional category is stored on the collection bean
 * itself. Header and end-tag handling match the other loaders in this package.
 */
package ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.model.generated.SelbstaendigMCollBean;

import java.io.IOException;

public class SelbstaendigMCollImportImpl {
	private static final int TAG_SELBSTAENDIGMCOLL_IMPL = 201151;
	private static final int TAG_ALLOCATIONSFAMILIALES = 101;

	private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 102;

	private static final int TAG_SELBSTAENDIGM = 100;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung)
		throws IOException {
		reader.readTag();

		int tagImpl = reader.readTag();

		int tag = reader.readTag();

		// The collection bean is fetched once, before the tagImpl check, and only the category
		// setter writes to it.
		SelbstaendigMCollBean selbstaendigMCollBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean();
		if(tagImpl == TAG_SELBSTAENDIGMCOLL_IMPL) {
			// tag 2 marks the end of the block
			while(tag != 2) {
				switch(tag) {

					case TAG_SELBSTAENDIGM: {
						// SelbstaendigMImportImpl calls create and fills the new entry during this
						// call; createEditOk on the same collection runs only after that nested
						// load returns.
						SelbstaendigMImportBean.doLoad(reader, steuererklaerung);
						((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getEinkommenselbstaendig().getSelbstaendigMCollBean().getSelbstaendigMCollImpl().createEditOk(0, null, null, null);

					}
					break;

					case TAG_CATEGORIESOCIOPROFESSIONNELLE: {
						setCategorieSocioProfessionnelle(reader, selbstaendigMCollBean);
					}
					break;

					default:
						break;
				}

				tag = reader.readTag();
			}
		}
	}

	private static void setCategorieSocioProfessionnelle(final IModelReader Reader, final SelbstaendigMCollBean bean)
		throws IOException {

		int type = Reader.readType();

		// Only type code 4 leads to a long read; otherwise nothing more is read and the category
		// is left as it was.
		if(type == 4) {
			bean.setCategorieSocioProfessionnelle(Reader.readLongValue());
		}
	}
}
