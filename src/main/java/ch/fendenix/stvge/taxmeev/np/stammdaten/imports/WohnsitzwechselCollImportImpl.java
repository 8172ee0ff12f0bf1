/*
 * Reads the body of the residence-change collection after checking class tag 100451. Each field
 * tag 100 starts one nested WohnsitzwechselImportBean, so a stream such as 100, …, 100, …, 2 loads
 * two entries in order before the end tag stops the loop.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;

import java.io.IOException;

public class WohnsitzwechselCollImportImpl
{
	private static final int TAG_WOHNSITZWECHSELCOLL_IMPL = 100451;
	private static final int TAG_WOHNSITZWECHSEL = 100;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();
		if (classTag != TAG_WOHNSITZWECHSELCOLL_IMPL)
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
			case TAG_WOHNSITZWECHSEL:
				WohnsitzwechselImportBean.doLoad(modelReader, ste);
				break;

			default:
				break;
			}
			tag = modelReader.readTag();
		}
	}
}
