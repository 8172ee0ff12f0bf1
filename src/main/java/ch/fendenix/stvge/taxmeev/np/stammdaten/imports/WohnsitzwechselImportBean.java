/*
 * Reads the wrapper of one residence-change entry. It requires class tag 100400 and hands field
 * tag 200 to WohnsitzwechselImportImpl, and tag 2 ends it. It is called both from the collection
 * body and directly from the master-data record's tag 126.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WohnsitzwechselImportBean
{
	private static final int TAG_WOHNSITZWECHSEL_BEAN = 100400;
	private static final int TAG_WOHNSITZWECHSEL_IMPL = 200;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();
		if (classTag != TAG_WOHNSITZWECHSEL_BEAN)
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
			case TAG_WOHNSITZWECHSEL_IMPL:
				WohnsitzwechselImportImpl.doLoad(modelReader, ste);
				break;

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}
}
