/*
 * Reads one PPE block into the debt model. doLoad adds a new PPEBean to the PPE list and, when the
 * block tag is the PPE impl tag, copies each known field tag onto that bean until tag 2 closes the
 * block. Each set helper checks the value's type code before reading. A value of any other type is
 * not read, and the field keeps what the new bean holds.
 */
package ch.fendenix.stvge.taxmeev.np.schulden.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.schulden.model.generated.PPEBean;

import java.io.IOException;

/**
 * Reads one PPE impl block and copies its fields onto a freshly created PPEBean.
 */
public class PPEImportImpl {
    
    /**
     * Compared with the second tag read; any other value skips the field loop.
     */
    private static final int TAG_PPE_IMPL = 300301;
    
    /**
     * Field tags inside the block, each matched by one case in the loop.
     */
    private static final int TAG_NAMEVORNAME = 100;
    private static final int TAG_WOHNORT = 101;
    private static final int TAG_ANTEILMANN = 102;
    private static final int TAG_ANTEILFRAU = 103;
    private static final int TAG_ANTEILKINDER = 107;
    private static final int TAG_DATUM = 104;
    private static final int TAG_ZINSENBETRAG = 105;
    private static final int TAG_SCHULDENBETRAG = 106;
    
    /**
     * The reader must stand at the block start. Three tags are read before the loop: the first is
     * discarded, the second picks the block kind, and the third is the first field tag.
     */
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        reader.readTag();
        
        int current = -1;
        int trueTag = reader.readTag();
        current = reader.readTag();
        
        // a new entry is created and becomes the current one
        ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl().getPPECollBean()
            .getPPECollImpl().create(0, null);
        
        // getCurrent returns the entry just created, so every field read below lands on it. The
        // entry is added before trueTag is checked, so it exists even when the block is not a PPE
        // impl.
        PPEBean currentBean = ((Steuererklaerung)steuererklaerung).getManagerSchulden().getImpl()
            .getPPECollBean().getCurrent();
        
        switch (trueTag) {
            case TAG_PPE_IMPL: {
                // tag 2 closes the block
                while (current != 2) {
                    switch (current) {
                        case TAG_NAMEVORNAME:
                            setNameVorname(reader, currentBean);
                            break;
                        case TAG_WOHNORT:
                            setWohnort(reader, currentBean);
                            break;
                        case TAG_ANTEILMANN:
                            setAnteilMann(reader, currentBean);
                            break;
                        case TAG_ANTEILFRAU:
                            setAnteilFrau(reader, currentBean);
                            break;
                        case TAG_DATUM:
                            setDatum(reader, currentBean);
                            break;
                        case TAG_ANTEILKINDER:
                            setAnteilKinder(reader, currentBean);
                            break;
                        default:
                            break;
                    }
                    // Reading the next tag after each field keeps current on a tag. A tag with no
                    // case moves straight on to the tag after it.
                    current = reader.readTag();
                }
                break;
            }
            default:
                break;
        }
    }
    
    private static void setNameVorname(IModelReader reader, PPEBean bean)
        throws IOException {
        // Only type code 6 is read as a string value.
        if (reader.readType() == 6) {
            bean.setNameVorname(reader.readStringValue());
        }
    }
    
    private static void setWohnort(IModelReader reader, PPEBean bean)
        throws IOException {
        if (reader.readType() == 6) {
            bean.setWohnort(reader.readStringValue());
        }
    }
    
    private static void setAnteilMann(IModelReader reader, PPEBean bean)
        throws IOException {
        // Only type code 4 is read as a long value; the other shares and the date use the same
        // check.
        if (reader.readType() == 4) {
            bean.setAnteilMann(reader.readLongValue());
        }
    }
    
    private static void setAnteilFrau(IModelReader reader, PPEBean bean)
        throws IOException {
        if (reader.readType() == 4) {
            bean.setAnteilFrau(reader.readLongValue());
        }
    }
    
    private static void setAnteilKinder(IModelReader reader, PPEBean bean)
        throws IOException {
        if (reader.readType() == 4) {
            bean.setAnteilKinder(reader.readLongValue());
        }
    }
    
    private static void setDatum(IModelReader reader, PPEBean bean)
        throws IOException {
        if (reader.readType() == 4) {
            bean.setDatum(reader.readLongValue());
        }
    }
}
