/*
 * Reads the wrapper around the previous-residence record. After the header it requires class tag
 * 100700 and passes each field tag 200 to VorherigerWohnsitzImportImpl. The loop stops at end tag
 * 2, and other tags are passed over without reading a value.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class VorherigerWohnsitzImportBean
{
	private static final int TAG_VORHERIGERWOHNSITZ_BEAN = 100700;
	private static final int TAG_VORHERIGERWOHNSITZ_IMPL = 200;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();
		if (classTag != TAG_VORHERIGERWOHNSITZ_BEAN)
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
			case TAG_VORHERIGERWOHNSITZ_IMPL:
				VorherigerWohnsitzImportImpl.doLoad(modelReader, ste);
				break;

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}
}
