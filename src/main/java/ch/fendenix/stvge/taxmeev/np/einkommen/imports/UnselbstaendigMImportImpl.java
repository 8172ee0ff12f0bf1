/*
 * Fills one M employment record, reached through UnselbstaendigMCollImportImpl and
 * UnselbstaendigMImportBean. doLoad calls create on the M collection and takes its current bean.
 * When the header tag is 200101, it reads body tags until tag 2 and hands each field tag to a
 * setter for that bean. Tags 100 to 103 and 106 to 108 carry strings with type code 6, and tags
 * 104 and 109 carry longs with type code 4. Each setter reads the value only when the code
 * matches. After this returns, UnselbstaendigMCollImportImpl calls createEditOk on the same
 * collection.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigMBean;

import java.io.IOException;

public class UnselbstaendigMImportImpl  {
    
    
    private static final int TAG_UNSELBSTAENDIGM_IMPL = 200101;
    private static final int TAG_ARBEITGEBERNAME = 100;
    private static final int TAG_STRASSE = 101;
    private static final int TAG_NUMMER = 106;
    private static final int TAG_PLZ = 102;
    private static final int TAG_ORT = 103;
    private static final int TAG_GEMEINDE = 104;
    private static final int TAG_EINKOMMEN = 105;
    private static final int TAG_TAUXACTIVITE = 109;
    private static final int TAG_PLZORT = 107;
    private static final int TAG_STRASSENUMMER = 108;


	public static void doLoad(IModelReader dataReader, ISteuererklaerung steuererklaerung) throws IOException  {
				
	    // The third tag is read before the header check. It is the first body tag when the header
	    // is 200101.
	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    // Neuen Datensatz hinzufügen und als Current setzen
		((Steuererklaerung) steuererklaerung)
			.getManagerEinkommen()
			.getImpl()
			.getUnselbstaendigMCollBean()
			.getUnselbstaendigMCollImpl()
			.create(0, null);
		
		// Because create precedes the header check, every call runs it. All the setters below
		// write into the bean that is current after it.
		UnselbstaendigMBean unselbstaendigMBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigMCollBean().getCurrent();

	    if (tag == TAG_UNSELBSTAENDIGM_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            // Example: body tags 103, 109, 2, with a type-6 string after 103 and a type-4 long
	            // after 109, set Ort and then TauxActivite. Tag 2 ends the loop, and control
	            // returns to UnselbstaendigMImportBean.
	            switch (tag) {
		            case TAG_ARBEITGEBERNAME:
		                setArbeitgeberName(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_STRASSE:
		                setStrasse(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_NUMMER:
		                setNummer(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_PLZ:
		                setPlz(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_ORT:
		                setOrt(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_GEMEINDE:
		                setGemeinde(dataReader, unselbstaendigMBean);
		                break;
		            case TAG_TAUXACTIVITE:
		                setTauxActivite(dataReader, unselbstaendigMBean);
		                break;
			        case TAG_PLZORT:
			            setPlzOrt(dataReader, unselbstaendigMBean);
			            break;
			        case TAG_STRASSENUMMER:
			            setStrasseNummer(dataReader, unselbstaendigMBean);
			            break;
	            }
	            tag = dataReader.readTag();
	        }
	    }		
    }

    // Typ 6 = String, Typ 4 = Long
    private static void setArbeitgeberName(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        // The type code follows the tag, and only code 6 leads to reading and storing the string.
        if (dataReader.readType() == 6) {
            bean.setArbeitgeberName(dataReader.readStringValue());
        }
    }


    private static void setStrasse(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setStrasse(dataReader.readStringValue());
        }
    }


    private static void setNummer(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setNummer(dataReader.readStringValue());
        }
    }


    private static void setPlz(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setPlz(dataReader.readStringValue());
        }
    }


    private static void setOrt(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setOrt(dataReader.readStringValue());
        }
    }


    /**
     * Gemeinde is read as a long, and only for type code 4.
     */
    private static void setGemeinde(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 4) {
            bean.setGemeinde(dataReader.readLongValue());
        }
    }


    /**
     * Same rule as Gemeinde: type code 4 and a long value.
     */
    private static void setTauxActivite(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException  {
        if (dataReader.readType() == 4) {
            bean.setTauxActivite(dataReader.readLongValue());
        }
    }

    /**
     * PlzOrt and StrasseNummer use tags 107 and 108 and are string fields like the others.
     */
    private static void setPlzOrt(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException {
        if (dataReader.readType() == 6) {
            bean.setPlzOrt(dataReader.readStringValue());
        }
    }

    private static void setStrasseNummer(IModelReader dataReader, UnselbstaendigMBean bean) throws IOException {
        if (dataReader.readType() == 6) {
            bean.setStrasseNummer(dataReader.readStringValue());
        }
    }

}
