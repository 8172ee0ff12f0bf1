/*
 * Parses the previous-residence record: it checks that the class tag is 100701, then reads tags
 * until end tag 2. The switch has only a default branch, so every field tag is passed over and
 * nothing is written to the declaration.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class VorherigerWohnsitzImportImpl
{
	private static final int TAG_VORHERIGERWOHNSITZ_IMPL = 100701;
	private static final int TAG_EINZUGSDATUM = 100;
	private static final int TAG_NUMMER = 101;
	private static final int TAG_STRASSE = 102;
	private static final int TAG_PLZ = 103;
	private static final int TAG_ORT = 104;
	private static final int TAG_GEMEINDE = 105;
	private static final int TAG_LAND = 106;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		// The first field tag is read before the class check, so a mismatch returns with three
		// tags consumed.
		int tag = modelReader.readTag();

		((Steuererklaerung) ste).getManagerStammdaten().getImpl().getVorherigerWohnsitzBean();

		if (classTag != TAG_VORHERIGERWOHNSITZ_IMPL)
		{
			return;
		}

		while (true)
		{
			// end tag
			if (tag == 2)
			{
				break;
			}

			switch (tag)
			{

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}

}
