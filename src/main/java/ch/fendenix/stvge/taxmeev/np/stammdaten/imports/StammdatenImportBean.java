/*
 * Reads the outer wrapper of the master-data record. It expects class tag 100000, and for each
 * field tag 200 it hands the reader to StammdatenImportImpl, which parses the inner record and
 * consumes its end tag. Other tags are ignored, and tag 2 ends the wrapper.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class StammdatenImportBean
{
	private static final int TAG_STAMMDATEN_BEAN = 100000;
	private static final int TAG_STAMMDATEN_IMPL = 200;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();
		if (classTag != TAG_STAMMDATEN_BEAN)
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
			case TAG_STAMMDATEN_IMPL:
				StammdatenImportImpl.doLoad(modelReader, ste);
				break;

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}
}
