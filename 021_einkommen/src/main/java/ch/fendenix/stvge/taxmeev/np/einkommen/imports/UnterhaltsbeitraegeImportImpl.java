/*
 * Fills one Unterhaltsbeitraege record from the tagged stream. doLoad calls create on the
 * collection and takes the collection's current bean. When the header tag is 200471, it reads body
 * tags until tag 2 and passes each known tag to a setter that reads a typed value into that bean.
 * Each setter checks the type code before reading, so a value of the wrong type sets nothing.
 * UnterhaltsbeitraegeCollImportImpl calls createEditOk for the record after this returns.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnterhaltsbeitraegeBean;

import java.io.IOException;

public class UnterhaltsbeitraegeImportImpl  {
    
    
    private static final int TAG_UNTERHALTSBEITRAEGE_IMPL = 200471;
    private static final int TAG_ALIMENTEZAHLENDEPERSONZPV = 100;
    private static final int TAG_ALIMENTEZAHLENDEPERSONNAME = 101;
    private static final int TAG_ALIMENTEZAHLENDEPERSONWOHNORT = 102;
    private static final int TAG_CIVILITE = 103;
    private static final int TAG_ALIMENTEBETRAG = 104;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {
				
	    // The second tag is the header checked below. The third is already the first body tag and
	    // is read before that check.
	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    // Neuen Datensatz hinzufügen und als Current setzen
		((Steuererklaerung) steuererklaerung)
			.getManagerEinkommen()
			.getImpl()
			.getUnterhaltsbeitraegeCollBean()
			.getUnterhaltsbeitraegeCollImpl()
			.create(0, null);
		
		// create runs before the header check, so it runs on every call. The bean fetched here
		// after it is the one that all setters below write into.
		UnterhaltsbeitraegeBean unterhaltsbeitraegeBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnterhaltsbeitraegeCollBean().getCurrent();

	    if (tag == TAG_UNTERHALTSBEITRAEGE_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            // Only tags 100 to 103 set a field. Any other tag sets nothing, and the loop reads
	            // on.
	            switch (tag) {
		            case TAG_ALIMENTEZAHLENDEPERSONZPV:
		                setAlimenteZahlendePersonZpv(dataReader, unterhaltsbeitraegeBean);
		                break;
		            case TAG_ALIMENTEZAHLENDEPERSONNAME:
		                setAlimenteZahlendePersonName(dataReader, unterhaltsbeitraegeBean);
		                break;
		            case TAG_ALIMENTEZAHLENDEPERSONWOHNORT:
		                setAlimenteZahlendePersonWohnort(dataReader, unterhaltsbeitraegeBean);
		                break;
		            case TAG_CIVILITE:
		                setCivilite(dataReader, unterhaltsbeitraegeBean);
		                break;
	            }
	            tag = dataReader.readTag();
	        }
	    }		
    }

    // Typ 6 = String
    private static void setAlimenteZahlendePersonZpv(IModelReader dataReader, UnterhaltsbeitraegeBean bean) throws IOException  {
        // Example: after tag 100 the reader yields type 6 and a string, and the string is stored.
        // Any other type code skips the read.
        if (dataReader.readType() == 6) {
        		bean.setAlimenteZahlendePersonZpv(dataReader.readStringValue());
        }
    }


    private static void setAlimenteZahlendePersonName(IModelReader dataReader, UnterhaltsbeitraegeBean unterhaltsbeitraegeBean) throws IOException {
		if (dataReader.readType() == 6) {
			unterhaltsbeitraegeBean.setAlimenteZahlendePersonName(dataReader.readStringValue());
		}
	}

    private static void setAlimenteZahlendePersonWohnort(IModelReader dataReader, UnterhaltsbeitraegeBean unterhaltsbeitraegeBean) throws IOException {
		if (dataReader.readType() == 6) {
			unterhaltsbeitraegeBean.setAlimenteZahlendePersonWohnort(dataReader.readStringValue());
		}
	}

    // Typ 4 = Long
    private static void setCivilite(IModelReader dataReader, UnterhaltsbeitraegeBean unterhaltsbeitraegeBean) throws IOException {
		// Only type code 4 leads to readLongValue, and civilite is stored as a long.
		if (dataReader.readType() == 4) {
			unterhaltsbeitraegeBean.setCivilite(dataReader.readLongValue());
		}
	}

}
