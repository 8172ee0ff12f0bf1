/*
 * Reads the block for the F expense bean from an IModelReader. The first tag is skipped, the
 * second is taken as the scope code and the third as the first field tag. The bean getter is
 * reached through the tax return before the scope is checked, and a scope other than 200601 makes
 * the method return at once.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;

import java.io.IOException;

public class UnselbstaendigAusgabenFImportImpl
{

	private static final int TAG_UNSELBSTAENDIGAUSGABENF_IMPL = 200601;

	private static final int TAG_CHOMAGEICC = 100;

	private static final int TAG_ZWEITESAEULEICC = 114;

	private static final int TAG_REISEKOSTENICC = 122;

	private static final int TAG_VERPFLEGUNGICC = 123;

	private static final int TAG_EINKAUFBERUFVORSORGEICC = 104;

	private static final int TAG_DRITTESAEULEICC = 106;

	private static final int TAG_ARTICC = 110;

	private static final int TAG_ARTIFD = 121;

	private static final int TAG_REISEKOSTENIFD = 111;

	private static final int TAG_VERPFLEGUNGIFD = 112;

	private static final int TAG_ABZUGEHEPARTNERIFD = 113;

	private static final int TAG_SAEULEZWEIODERDREIJAODERNEIN = 118;

	private static final int TAG_BERUFLVERBESSERUNGICC = 108;

	private static final int TAG_BERUFLVERBESSERUNGIFD = 109;

	private static final int TAG_BERUFLABZUEGEICC = 116;

	private static final int TAG_BERUFLABZUEGEIFD = 117;

	public static void doLoad(IModelReader    pr, ISteuererklaerung pISESteuererklaerung)
	throws IOException
	{
		pr.readTag();
		int currentTagScope=pr.readTag();

		int currentTag=pr.readTag();

		((Steuererklaerung)(Object)pISESteuererklaerung).
		getManagerEinkommen().
		getImpl().getUnselbstaendigAusgabenFBean();

		if (currentTagScope!=TAG_UNSELBSTAENDIGAUSGABENF_IMPL)
			return;


		// Every tag lands in the default branch, which only reads the next tag, so the loop
		// consumes tags until readTag yields 2 and no field values are read. If the first field
		// tag is already 2, nothing more is read.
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
