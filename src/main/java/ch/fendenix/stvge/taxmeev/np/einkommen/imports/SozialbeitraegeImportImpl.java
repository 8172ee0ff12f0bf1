/*
 * Reads the social contributions part of the income section from the tag stream into the
 * SozialbeitraegeBean reached through the return's income manager. doLoad uses the same scheme as
 * EinkommenImportImpl: it checks the section tag, then dispatches field tags to setters until tag
 * 2. Each setter checks a type code first, 4 for long values and 6 for strings, and the AHV type
 * setter rewrites a read 4 to 0.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.SozialbeitraegeBean;

import java.io.IOException;

/**
 * Importklasse
 */
public class SozialbeitraegeImportImpl {
	
    /**
     * The first tag is discarded, the second must equal 200701 for any field to be read, and the
     * third is the first field tag. The loop ends on field tag 2, and unknown tags read nothing
     * more before the next readTag.
     */
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        int tag = reader.readTag();
        int fieldTag = reader.readTag();
        SozialbeitraegeBean sozialbeitraege = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl().getSozialbeitraegeBean();
        if (tag == TAG_SOZIALBEITRAEGE_IMPL) {
            while (fieldTag != 2) {
                switch (fieldTag) {
                    case TAG_AHVART: {
                        setAhvArt(reader, sozialbeitraege);
                        break;
                    }
                    case TAG_ANDERESOZIALBEITRAEGEART: {
                        setAndereSozialbeitraegeArt(reader, sozialbeitraege);
                        break;
                    }
                    case TAG_RENTECONJOINT: {
                        setRenteConjoint(reader, sozialbeitraege);
                        break;
                    }
                    case TAG_RENTEENFANT: {
                        setRenteEnfant(reader, sozialbeitraege);
                        break;
                    }
                    default: {
                        break;
                    }
                }
                fieldTag = reader.readTag();
            }
        }
    }

    private static final int TAG_SOZIALBEITRAEGE_IMPL = 200701;

    private static final int TAG_AHVMANN = 100;
    private static final int TAG_AHVFRAU = 101;
    private static final int TAG_AHVKIND = 102;
    private static final int TAG_ANDERESOZIALBEITRAEGEMANN = 103;
    private static final int TAG_ANDERESOZIALBEITRAEGEFRAU = 104;
    private static final int TAG_ANDERESOZIALBEITRAEGEKIND = 105;
    private static final int TAG_AHVART = 106;
    private static final int TAG_ANDERESOZIALBEITRAEGEART = 107;
    private static final int TAG_RENTECONJOINT = 108;
    private static final int TAG_RENTEENFANT= 109;
    
    /**
     * Reads the AHV type as a long only when the type code is 4; other type codes leave the bean
     * unchanged.
     */
    private static void setAhvArt(IModelReader reader, SozialbeitraegeBean beitraege)
        throws IOException {
        if (reader.readType() == 4) {
        	LongValue value = reader.readLongValue();
        	// manuell 4 zu 0
        	if ( value.getValue() == 4) {
        		beitraege.setAhvArt(new LongValue(0));
        	} else {
        		beitraege.setAhvArt(value);
        	}
        }
    }

    private static void setAndereSozialbeitraegeArt(IModelReader reader, SozialbeitraegeBean beitraege)
        throws IOException {
        // This field expects type code 6 and is stored as a string; any other type code leaves the
        // property unchanged and reads no value.
        if (reader.readType() == 6) {
        	beitraege.setAndereSozialbeitraegeArt(
                    reader.readStringValue());
        }
    }
    
    /**
     * Long-valued field reached through tag 108, stored only when the type code is 4.
     */
    private static void setRenteConjoint(IModelReader reader, SozialbeitraegeBean beitraege)
            throws IOException {
            if (reader.readType() == 4) {
                beitraege.setRenteConjoint(
                        reader.readLongValue());
            }
        }
    
    /**
     * Long-valued field reached through tag 109, stored only when the type code is 4.
     */
    private static void setRenteEnfant(IModelReader reader, SozialbeitraegeBean beitraege)
            throws IOException {
            if (reader.readType() == 4) {
                beitraege.setRenteEnfant(
                        reader.readLongValue());
            }
        }
}
