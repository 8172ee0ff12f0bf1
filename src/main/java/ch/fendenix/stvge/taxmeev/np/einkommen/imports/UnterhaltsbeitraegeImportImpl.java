/*
 * Imports one maintenance-payment entry. It reads a skipped leading tag, the scope code and the
 * first field tag, then calls create(0,null) on the collection and takes the collection's current
 * bean as the target. Both steps run before the scope is compared with 200471, so a mismatching
 * scope returns only after the collection call. The loop sends tags 100 to 103 to setters that
 * each read a type code and then a value, and it reads the next tag after every case until tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;

import java.io.IOException;

public class UnterhaltsbeitraegeImportImpl
{

	private static final int TAG_UNTERHALTSBEITRAEGE_IMPL = 200471;

	private static final int TAG_ALIMENTEZAHLENDEPERSONZPV = 100;

	private static final int TAG_ALIMENTEZAHLENDEPERSONNAME = 101;

	private static final int TAG_ALIMENTEZAHLENDEPERSONWOHNORT = 102;

	private static final int TAG_CIVILITE = 103;

	private static final int TAG_ALIMENTEBETRAG = 104;

	public static void doLoad(IModelReader    pr, ISteuererklaerung pISESteuererklaerung)
	throws IOException
	{
		pr.readTag();
		int currentTagScope=pr.readTag();

		int currentTag=pr.readTag();

		((Steuererklaerung)(Object)pISESteuererklaerung).
		getManagerEinkommen().
		getImpl().getUnterhaltsbeitraegeCollBean().
		getUnterhaltsbeitraegeCollImpl().
		create(0,null);
		// The bean is fetched with getCurrent after create, so the setters below write to whatever
		// entry the collection reports as current at this point.
		UnterhaltsbeitraegeBean pBeanUnterhaltsbeitraege = ((Steuererklaerung)(Object)pISESteuererklaerung).
		getManagerEinkommen().
		getImpl().getUnterhaltsbeitraegeCollBean().
		getCurrent();

		if (currentTagScope!=TAG_UNTERHALTSBEITRAEGE_IMPL)
			return;


		while (currentTag!=2)
		{
			switch(currentTag)
			{
				case TAG_ALIMENTEZAHLENDEPERSONZPV:
					setAlimenteZahlendePersonZpv(pr,pBeanUnterhaltsbeitraege);
					break;
				case TAG_ALIMENTEZAHLENDEPERSONNAME:
					setAlimenteZahlendePersonName(pr,pBeanUnterhaltsbeitraege);
					break;
				case TAG_ALIMENTEZAHLENDEPERSONWOHNORT:
					setAlimenteZahlendePersonWohnort(pr,pBeanUnterhaltsbeitraege);
					break;
				case TAG_CIVILITE:
					setCivilite(pr,pBeanUnterhaltsbeitraege);
					break;
				// A tag without a case has no value read for it; the loop moves straight on to
				// read the next tag.
				default:
					break;
			}
			currentTag=pr.readTag();
		}
	}

	private static void setAlimenteZahlendePersonZpv(IModelReader pr,UnterhaltsbeitraegeBean pBeanUnterhaltsbeitraege)
	throws IOException
	{
		// Type code 6 is the only one accepted, read with readStringValue. Any other code leaves
		// the value unread and the field unchanged; the same rule holds for the name and
		// place-of-residence setters below.
		int instanceValueType=pr.readType();

		switch (instanceValueType)
		{
			case 6:
				pBeanUnterhaltsbeitraege.setAlimenteZahlendePersonZpv(pr.readStringValue());
		}
	}

	private static void setAlimenteZahlendePersonName(IModelReader pr,UnterhaltsbeitraegeBean pBeanUnterhaltsbeitraege)
	throws IOException
	{
		int instanceValueType=pr.readType();

		switch (instanceValueType)
		{
			case 6:
				pBeanUnterhaltsbeitraege.setAlimenteZahlendePersonName(pr.readStringValue());
		}
	}

	private static void setAlimenteZahlendePersonWohnort(IModelReader pr,UnterhaltsbeitraegeBean pBeanUnterhaltsbeitraege)
	throws IOException
	{
		int instanceValueType=pr.readType();

		switch (instanceValueType)
		{
			case 6:
				pBeanUnterhaltsbeitraege.setAlimenteZahlendePersonWohnort(pr.readStringValue());
		}
	}

	private static void setCivilite(IModelReader pr,UnterhaltsbeitraegeBean pBeanUnterhaltsbeitraege)
	throws IOException
	{
		// Here the type code must be 4, and the value is read via readLongValue into the civilite
		// field.
		int instanceValueType=pr.readType();

		switch (instanceValueType)
		{
			case 4:
				pBeanUnterhaltsbeitraege.setCivilite(pr.readLongValue());
		}
	}

}
