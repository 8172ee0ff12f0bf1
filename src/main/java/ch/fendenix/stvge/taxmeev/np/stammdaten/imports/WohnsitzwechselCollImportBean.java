/*
 * Reads the wrapper of the residence-change collection. It requires class tag 100450 and passes
 * field tag 200 to WohnsitzwechselCollImportImpl, which reads the entries. Reading ends at tag 2;
 * because the nested call consumes its own end tag, that 2 belongs to this wrapper.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WohnsitzwechselCollImportBean
{
	private static final int TAG_WOHNSITZWECHSELCOLL_BEAN = 100450;
	private static final int TAG_WOHNSITZWECHSELCOLL_IMPL = 200;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();
		if (classTag != TAG_WOHNSITZWECHSELCOLL_BEAN)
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
			case TAG_WOHNSITZWECHSELCOLL_IMPL:
				WohnsitzwechselCollImportImpl.doLoad(modelReader, ste);
				break;

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}
}
