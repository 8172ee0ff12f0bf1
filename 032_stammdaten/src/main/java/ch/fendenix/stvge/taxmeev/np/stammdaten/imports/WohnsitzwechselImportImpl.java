/*
 * Parses one residence-change record: after the header it checks for class tag 100401, then reads
 * tags until end tag 2. No field tag has its own case, so each one falls to default and no value
 * is read or stored.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class WohnsitzwechselImportImpl
{
	private static final int TAG_WOHNSITZWECHSEL_IMPL = 100401;
	private static final int TAG_VON = 100;
	private static final int TAG_BIS = 101;
	private static final int TAG_ADRESSE = 102;
	private static final int TAG_NUMMER = 106;
	private static final int TAG_PLZ = 103;
	private static final int TAG_ORT = 104;
	private static final int TAG_GEMEINDE = 105;
	private static final int TAG_PLZORT = 107;
	private static final int TAG_STRASSENUMMER = 108;

	public static void doLoad(IModelReader modelReader , ISteuererklaerung ste) throws IOException
	{
		// non modified header tag
		modelReader.readTag();

		// classname tag
		int classTag = modelReader.readTag();
		int tag = modelReader.readTag();

		((Steuererklaerung) ste).getManagerStammdaten().getImpl().getWohnsitzwechselBean();

		if (classTag != TAG_WOHNSITZWECHSEL_IMPL)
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
			// Each loop step reads exactly one tag, since the default branch consumes nothing
			// further.
			tag = modelReader.readTag();
		}
	}
}
