/*
 * Reads the social-contribution block of a stored tax return from an IModelReader tag stream into
 * the SozialbeitraegeBean of the income manager. SozialbeitraegeImportBean.doLoad calls doLoad
 * when it sees child tag 200. doLoad reads a level-0 tag, the level-1 tag and a first child tag.
 * If the level-1 tag is 200701, it walks the child tags until the end marker 2. Tags 106 and 107
 * go to two setters, each of which reads a type code before its value.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

import java.io.IOException;

public class SozialbeitraegeImportImpl {

	/* Baum-Tags */
	private static final int TAG_SOZIALBEITRAEGE_IMPL = 200701;
	private static final int TAG_AHVMANN = 100;
	private static final int TAG_AHVFRAU = 101;
	private static final int TAG_AHVKIND = 102;
	private static final int TAG_ANDERESOZIALBEITRAEGEMANN = 103;
	private static final int TAG_ANDERESOZIALBEITRAEGEFRAU = 104;
	private static final int TAG_ANDERESOZIALBEITRAEGEKIND = 105;
	/**
	 * This constant and TAG_ANDERESOZIALBEITRAEGEART are the only child tags matched in doLoad;
	 * 100 to 105 reach the default branch.
	 */
	private static final int TAG_AHVART = 106;
	private static final int TAG_ANDERESOZIALBEITRAEGEART = 107;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		reader.readTag(); // level-0 tag lesen (wird nicht verarbeitet)

		/* level-1 tag lesen */
		int tagId = reader.readTag();
		// erstes Kind-Tag wird immer gelesen, auch wenn das level-1 tag nicht passt
		int childTagId = reader.readTag();

		SozialbeitraegeBean sozialbeitraegeBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getSozialbeitraegeBean();

		if (tagId == TAG_SOZIALBEITRAEGE_IMPL) {

			tagId = childTagId;
			// Example after level-1 tag 200701: children 106, type 4 with a long, then 107, type 6
			// with a string, then 2 set ahvArt, then andereSozialbeitraegeArt, and end the loop.
			while (tagId != 2) { // 2 = Ende der Ebene
				switch (tagId) {
					case TAG_AHVART:
						setAhvArt(reader, sozialbeitraegeBean);
						break;
					case TAG_ANDERESOZIALBEITRAEGEART:
						setAndereSozialbeitraegeArt(reader, sozialbeitraegeBean);
					default:
						// Unbekannte Tags ignorieren
				}
				tagId = reader.readTag();
			}

		}
	}

	/**
	 * A long is read into ahvArt only when the type code is 4; with any other code nothing more is
	 * read here and ahvArt keeps its value.
	 */
	private static void setAhvArt(IModelReader reader, SozialbeitraegeBean sozialbeitraegeBean) throws IOException {
		int tagType = reader.readType();
		if (tagType == 4) {
			sozialbeitraegeBean.setAhvArt(reader.readLongValue());
		}
	}

	/**
	 * A string is read only when the type code is 6; otherwise andereSozialbeitraegeArt is left as
	 * it was and no value is read.
	 */
	private static void setAndereSozialbeitraegeArt(IModelReader reader, SozialbeitraegeBean sozialbeitraegeBean) throws IOException {
		int tagType = reader.readType();
		if (tagType == 6) {
			sozialbeitraegeBean.setAndereSozialbeitraegeArt(reader.readStringValue());
		}
	}

}
