/*
 * Reads the header of a further income-and-wealth entry. It navigates to the collection's current
 * bean before checking the scope against 200941 and returns early when the scope does not match.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class WeitereEinkommenUndVermoegenImportImpl
{

	private static final int TAG_WEITEREEINKOMMENUNDVERMOEGEN_IMPL = 200941;

	private static final int TAG_GEMEINDECODE = 102;

	private static final int TAG_ART = 104;

	private static final int TAG_MANNODERFRAU = 105;

	private static final int TAG_EINKOMMEN = 106;

	private static final int TAG_VERMOEGEN = 107;

	public static void doLoad(IModelReader    pr, ISteuererklaerung pISESteuererklaerung)
	throws IOException
	{
		pr.readTag();
		int currentTagScope=pr.readTag();

		int currentTag=pr.readTag();

		((Steuererklaerung)(Object)pISESteuererklaerung).
		getManagerEinkommen().
		getImpl().getEinkommenUndVermoegenBean().
		getWeitereEinkommenUndVermoegenCollBean().
		getCurrent();

		if (currentTagScope!=TAG_WEITEREEINKOMMENUNDVERMOEGEN_IMPL)
			return;


		// The only branch reads the next tag, so tags are consumed until readTag yields 2 and no
		// field values are read.
		while (currentTag!=2)
		{
			switch(currentTag)
			{
				default:
					currentTag=pr.readTag();
			}
		}
	}

}
