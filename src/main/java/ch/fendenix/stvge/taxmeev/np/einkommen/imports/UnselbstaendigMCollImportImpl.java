/*
 * Imports the collection of M employment entries. After the leading tags and a scope check against
 * 200151, it walks tags until 2. Each nested entry goes to UnselbstaendigMImportBean.doLoad on the
 * same reader, followed by createEditOk on the collection, and tag 104 stores the
 * socio-professional category on the collection bean. Because the nested loader reads from the
 * shared stream, the next tag read after it returns comes from wherever that loader stopped.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMCollBean;

import java.io.IOException;

public class UnselbstaendigMCollImportImpl
{

	private static final int TAG_UNSELBSTAENDIGMCOLL_IMPL = 200151;

	private static final int TAG_UNTERBRECHUNGANFANGDATUM = 100;

	private static final int TAG_UNTERBRECHUNGENDEDATUM = 101;

	private static final int TAG_UNTERBRECHUNGJAODERNEIN = 102;

	private static final int TAG_CATEGORIESOCIOPROFESSIONNELLE = 104;

	private static final int TAG_UNSELBSTAENDIGM = 103;

	public static void doLoad(IModelReader    pr, ISteuererklaerung pISESteuererklaerung)
	throws IOException
	{
		UnselbstaendigMCollBean pBeanUnselbstaendigM = null;
		pr.readTag();
		int currentTagScope=pr.readTag();

		int currentTag=pr.readTag();

		pBeanUnselbstaendigM=
		((Steuererklaerung)(Object)pISESteuererklaerung).
		getManagerEinkommen().
		getImpl().getUnselbstaendigMCollBean();

		if (currentTagScope!=TAG_UNSELBSTAENDIGMCOLL_IMPL)
			return;


		while (currentTag!=2)
		{
			switch(currentTag)
			{
				case TAG_UNSELBSTAENDIGM:
					ch.fendenix.stvge.taxmeev.np.einkommen.imports.UnselbstaendigMImportBean.doLoad(pr,pISESteuererklaerung);
					((Steuererklaerung)(Object)pISESteuererklaerung).
					getManagerEinkommen().
					getImpl().getUnselbstaendigMCollBean().
					getUnselbstaendigMCollImpl().
					createEditOk(0,null,null,null);
					break;
				case TAG_CATEGORIESOCIOPROFESSIONNELLE:
					setCategorieProfessionnelle(pr,pBeanUnselbstaendigM);
					break;
				default:
					break;
			}
			// Any tag other than 103 and 104 is passed over without reading a value for it; this
			// read advances to the next tag for every case.
			currentTag=pr.readTag();
		}
	}

	private static void setCategorieProfessionnelle(IModelReader pr,UnselbstaendigMCollBean pBeanUnselbstaendigM)
	throws IOException
	{
		// Only type code 4 is read, using readLongValue. With any other code no value is consumed
		// and the bean is left unchanged.
		int instanceValueType=pr.readType();

		switch (instanceValueType)
		{
			case 4:
				pBeanUnselbstaendigM.setCategorieSocioProfessionnelle(pr.readLongValue());
		}
	}

}
