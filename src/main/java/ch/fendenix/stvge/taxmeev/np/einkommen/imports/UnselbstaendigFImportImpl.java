/*
 * Fills one F employment record from the tagged stream. doLoad calls create on the F collection
 * and keeps the collection's current bean. When the header tag is 200401, it reads body tags until
 * tag 2 and passes each field tag to a setter for that bean. Tags 100 to 103 and 106 to 108 carry
 * strings (type code 6), and tags 104 and 109 carry longs (type code 4). Each setter reads a value
 * only when the type code matches.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.UnselbstaendigFBean;

import java.io.IOException;

public class UnselbstaendigFImportImpl  {
    private static final int TAG_UNSELBSTAENDIGF_IMPL = 200401;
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
		
	    // Of the three tags read up front, the first is dropped and the second must equal 200401.
	    // The third is the first body tag, and it is consumed even when the header does not match.
	    dataReader.readTag(); // Beanart
	    int tag     = dataReader.readTag();
	    int nextTag = dataReader.readTag();

	    // Neuen Datensatz hinzufügen und als Current setzen
		((Steuererklaerung) steuererklaerung)
			.getManagerEinkommen()
			.getImpl()
			.getUnselbstaendigFCollBean()
			.getUnselbstaendigFCollImpl()
			.create(0, null);
		
		// create is called ahead of the header check, so each call runs it. Every setter below
		// writes into the bean that is current after it.
		UnselbstaendigFBean unselbstaendigFBean = ((Steuererklaerung) steuererklaerung).getManagerEinkommen().getImpl().getUnselbstaendigFCollBean().getCurrent();

	    if (tag == TAG_UNSELBSTAENDIGF_IMPL) {
	        tag = nextTag;
	        // Tag 2 beendet die Liste
	        while (tag != 2) {
	            // Example: body tags 100, 104, 2, with a string after 100 and a long after 104,
	            // set ArbeitgeberName and then Gemeinde, and the loop ends at 2. An unknown tag
	            // sets nothing, and the loop reads the next tag.
	            switch (tag) {
		            case TAG_ARBEITGEBERNAME:
		                setArbeitgeberName(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_STRASSE:
		                setStrasse(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_NUMMER:
		                setNummer(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_PLZ:
		                setPlz(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_ORT:
		                setOrt(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_GEMEINDE:
		                setGemeinde(dataReader, unselbstaendigFBean);
		                break;
		            case TAG_TAUXACTIVITE:
		                setTauxActivite(dataReader, unselbstaendigFBean);
		                break;
			        case TAG_PLZORT:
			            setPlzOrt(dataReader, unselbstaendigFBean);
			            break;
			        case TAG_STRASSENUMMER:
			            setStrasseNummer(dataReader, unselbstaendigFBean);
			            break;
	            }
	            tag = dataReader.readTag();
	        }
	    }
    }

    // Typ 6 = String, Typ 4 = Long
    private static void setArbeitgeberName(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        // Each setter reads the type code itself, right after the tag, and reads the value only
        // for the expected code.
        if (dataReader.readType() == 6) {
            bean.setArbeitgeberName(dataReader.readStringValue());
        }
    }


    private static void setStrasse(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setStrasse(dataReader.readStringValue());
        }
    }


    private static void setNummer(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setNummer(dataReader.readStringValue());
        }
    }


    private static void setPlz(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setPlz(dataReader.readStringValue());
        }
    }


    private static void setOrt(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        if (dataReader.readType() == 6) {
            bean.setOrt(dataReader.readStringValue());
        }
    }


    private static void setGemeinde(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        // Gemeinde expects type code 4 and is read with readLongValue.
        if (dataReader.readType() == 4) {
            bean.setGemeinde(dataReader.readLongValue());
        }
    }


    /**
     * TauxActivite is also a long, with type code 4.
     */
    private static void setTauxActivite(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException  {
        if (dataReader.readType() == 4) {
            bean.setTauxActivite(dataReader.readLongValue());
        }
    }

    private static void setPlzOrt(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException {
        if (dataReader.readType() == 6) {
            bean.setPlzOrt(dataReader.readStringValue());
        }
    }

    private static void setStrasseNummer(IModelReader dataReader, UnselbstaendigFBean bean) throws IOException {
        if (dataReader.readType() == 6) {
            bean.setStrasseNummer(dataReader.readStringValue());
        }
    }
}
