/*
 * Reads the income section of a tax return from a tag-based model stream into the EinkommenBean
 * held by the return's income manager. doLoad checks that the section tag matches this section,
 * then loops over field tags until the end marker 2. Scalar screen fields go through private
 * setters that accept only values of type 4, read as longs. Nested sections are handed to their
 * own importers together with the whole return. Every importer shares one reader, so each must
 * consume exactly its own part of the stream before control comes back here for the next field
 * tag.
 */
package ch.fendenix.stvge.taxmeev.np.einkommen.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.einkommen.model.generated.EinkommenBean;
import ch.fendenix.stvge.taxmeev.np.einkommenselbstaendig.imports.EinkommenselbstaendigImportBean;

import java.io.IOException;

/**
 * Importklasse
 */
public class EinkommenImportImpl {
	
    /**
     * Reads three tags up front: the first is discarded, the second identifies the section and the
     * third is the first field tag. If the section tag is not TAG_EINKOMMEN_IMPL, nothing more is
     * read and the bean is left as it was; otherwise fields are processed until a field tag equal
     * to 2 appears. The return passed in must be a Steuererklaerung, or the cast throws
     * ClassCastException.
     */
    public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
        // The leading tag is read only to advance the stream; its value is never checked.
        reader.readTag();
        int tag = reader.readTag();
        int fieldTag = reader.readTag();
        // The bean is looked up before the section tag is compared, so the manager lookup runs
        // even when the section is skipped.
        EinkommenBean einkommenBean = ((Steuererklaerung)steuererklaerung).getManagerEinkommen().getImpl();
        if (tag == TAG_EINKOMMEN_IMPL) {
            // Field tag 2 ends the section. Each pass handles one field and reads the next tag
            // only after the switch, so a field's value has to be consumed inside its case.
            while (fieldTag != 2) {
                switch (fieldTag) {
                    // Tags 100 to 111 and 179 to 181 are scalar screen values written straight
                    // onto the income bean.
                    case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM: {
                        setScreenUnselbststaendigTaetigkeitM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF: {
                        setScreenUnselbststaendigTaetigkeitF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM: {
                        setScreenUnselbststaendigBeihilfeM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF: {
                        setScreenUnselbststaendigBeihilfeF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENSELBSTAENDIGTAETIGKEITM: {
                        setScreenSelbstaendigTaetigkeitM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENSELBSTAENDIGTAETIGKEITF: {
                        setScreenSelbstaendigTaetigkeitF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENSOZIALVERSM: {
                        setScreenSozialversM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENSOZIALVERSF: {
                        setScreenSozialversF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENRENTENM: {
                        setScreenRentenM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENRENTENF: {
                        setScreenRentenF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENLEIBRENTENM: {
                        setScreenLeibrentenM(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENLEIBRENTENF: {
                        setScreenLeibrentenF(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENSOZIALVERSK: {
                        setScreenSozialversK(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENRENTENK: {
                        setScreenRentenK(reader, einkommenBean);
                        break;
                    }
                    case TAG_SCREENLEIBRENTENK: {
                        setScreenLeibrentenK(reader, einkommenBean);
                        break;
                    }

                    // Tags 114 to 122, 130, 131 and 150 open nested sections, whose importers get
                    // the shared reader and the whole return rather than this bean.
                    case TAG_UNSELBSTAENDIGMCOLL: {
                        // Nested importers continue on the same reader, so once they return, the
                        // readTag at the end of the loop must land on a field tag of this section.
                        UnselbstaendigMCollImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNSELBSTAENDIGANDEREEINKM: {
                        UnselbstaendigAndereEinkMImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNSELBSTAENDIGAUSGABENM: {
                        UnselbstaendigAusgabenMImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNSELBSTAENDIGFCOLL: {
                        UnselbstaendigFCollImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNSELBSTAENDIGANDEREEINKF: {
                        UnselbstaendigAndereEinkFImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNSELBSTAENDIGAUSGABENF: {
                        UnselbstaendigAusgabenFImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_SOZIALBEITRAEGE: {
                        SozialbeitraegeImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_RENTENUNDPENSIONEN: {
                        RentenUndPensionenImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_EINKOMMENUNDVERMOEGEN: {
                        EinkommenUndVermoegenImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_UNTERHALTSBEITRAEGECOLL: {
                        UnterhaltsbeitraegeCollImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    case TAG_EINKOMMENLEIBRENTENCOLL: {
                        EinkommenLeibrentenCollImportBean.doLoad(reader, steuererklaerung);
                        break;
                    }
                    // Selbstständigkeit
                    case TAG_EINKOMMENSELBSTAENDIG: {
                    	// Self-employment data is delegated to the importer from the
                    	// einkommenselbstaendig package.
                    	EinkommenselbstaendigImportBean.doLoad(reader, steuererklaerung);
                    	break;
                    }
                 // Alles andere
                    default: {
                        // An unmatched field tag reads nothing further; the loop goes straight on
                        // to the next readTag call.
                        break;
                    }
                }
                // Reading the next tag here, after the switch, is what lets the while condition
                // see the end marker 2.
                fieldTag = reader.readTag();
            }
        }
    }

    /**
     * Section identifier expected as the second tag of the stream; any other value makes doLoad
     * skip the whole section.
     */
    private static final int TAG_EINKOMMEN_IMPL = 200001;

    /**
     * Field tag values of this section: each value used as a case must be distinct or the switch
     * does not compile, and none may be 2, since that value ends the loop before any dispatch.
     */
    private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITM = 100;
    private static final int TAG_SCREENUNSELBSTSTAENDIGTAETIGKEITF = 101;
    private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEM = 102;
    private static final int TAG_SCREENUNSELBSTSTAENDIGBEIHILFEF = 103;
    private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITM = 104;
    private static final int TAG_SCREENSELBSTAENDIGTAETIGKEITF = 105;
    private static final int TAG_SCREENSOZIALVERSM = 106;
    private static final int TAG_SCREENSOZIALVERSF = 107;
    private static final int TAG_SCREENRENTENM = 108;
    private static final int TAG_SCREENRENTENF = 109;
    private static final int TAG_SCREENLEIBRENTENM = 110;
    private static final int TAG_SCREENLEIBRENTENF = 111;
    private static final int TAG_SCREENIFDM = 112;
    private static final int TAG_SCREENICCM = 113;
    private static final int TAG_SCREENIFDF = 123;
    private static final int TAG_SCREENICCF = 124;
    /**
     * Tags 179 to 181 lie outside the 100 to 124 block used by the other screen fields.
     */
    private static final int TAG_SCREENSOZIALVERSK = 179; 
    private static final int TAG_SCREENRENTENK = 180;
    private static final int TAG_SCREENLEIBRENTENK =181;

    /**
     * Tags of nested sections that doLoad hands to separate importer classes.
     */
    private static final int TAG_UNSELBSTAENDIGMCOLL = 114;
    private static final int TAG_UNSELBSTAENDIGANDEREEINKM = 115;
    private static final int TAG_UNSELBSTAENDIGAUSGABENM = 116;
    private static final int TAG_UNSELBSTAENDIGFCOLL = 117;
    private static final int TAG_UNSELBSTAENDIGANDEREEINKF = 118;
    private static final int TAG_UNSELBSTAENDIGAUSGABENF = 119;

    private static final int TAG_SOZIALBEITRAEGE = 120;
    private static final int TAG_RENTENUNDPENSIONEN = 121;
    private static final int TAG_EINKOMMENUNDVERMOEGEN = 122;

    private static final int TAG_UNTERHALTSBEITRAEGECOLL = 130;
    private static final int TAG_EINKOMMENLEIBRENTENCOLL = 131;

    /**
     * Tag 150 is the self-employment tag that doLoad dispatches.
     */
    private static final int TAG_EINKOMMENSELBSTAENDIG = 150;
    private static final int TAG_EINKOMMENSELBSTAENDIGM = 151;
    private static final int TAG_VERMOEGENSELBSTAENDIGM = 152;
    private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGM = 153;
    private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGM = 154;
    private static final int TAG_ABZUEGESELBSTAENDIGICCM = 155;
    private static final int TAG_ABZUEGESELBSTAENDIGIFDM = 156;
    private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGMANN = 177;
    private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGMANN = 182;
    private static final int TAG_EINKOMMENSELBSTAENDIGF=171;
    private static final int TAG_VERMOEGENSELBSTAENDIGF=172;
    private static final int TAG_EINKOMMENVERLUSTSELBSTAENDIGF=173;
    private static final int TAG_VERMOEGENVERLUSTSELBSTAENDIGF=174;
    private static final int TAG_ABZUEGESELBSTAENDIGICCF=175;
    private static final int TAG_ABZUEGESELBSTAENDIGIFDF=176;
    private static final int TAG_SAEULEZWEIODERDREIJAODERNEINSELBSTAENDIGFRAU = 178;
    private static final int TAG_ALLOCATIONSFAMILIALESSELBSTAENDIGFRAU=183;

    
    /**
     * Reads the value type and, only when it is 4, reads a long and stores it on the bean; for any
     * other type no value is read and the bean stays unchanged. The other screen setters below
     * follow the same pattern, each for its own bean property.
     */
    private static void setScreenUnselbststaendigTaetigkeitM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenUnselbststaendigTaetigkeitM(
                    reader.readLongValue());
        }
    }

    private static void setScreenUnselbststaendigTaetigkeitF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenUnselbststaendigTaetigkeitF(
                    reader.readLongValue());
        }
    }

    private static void setScreenUnselbststaendigBeihilfeM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenUnselbststaendigBeihilfeM(
                    reader.readLongValue());
        }
    }

    private static void setScreenUnselbststaendigBeihilfeF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenUnselbststaendigBeihilfeF(
                    reader.readLongValue());
        }
    }

    private static void setScreenSelbstaendigTaetigkeitM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenSelbstaendigTaetigkeitM(
                    reader.readLongValue());
        }
    }

    private static void setScreenSelbstaendigTaetigkeitF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenSelbstaendigTaetigkeitF(
                    reader.readLongValue());
        }
    }

    private static void setScreenSozialversM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenSozialversM(
                    reader.readLongValue());
        }
    }

    private static void setScreenSozialversF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenSozialversF(
                    reader.readLongValue());
        }
    }

    private static void setScreenRentenM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenRentenM(
                    reader.readLongValue());
        }
    }

    private static void setScreenRentenF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenRentenF(
                    reader.readLongValue());
        }
    }

    private static void setScreenLeibrentenM(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenLeibrentenM(
                    reader.readLongValue());
        }
    }

    private static void setScreenLeibrentenF(IModelReader reader, EinkommenBean einkommen)
        throws IOException {
        if (reader.readType() == 4) {
        	einkommen.setScreenLeibrentenF(
                    reader.readLongValue());
        }
    }
    
    /**
     * Same type-4 check as the setters above, reached through field tag 179.
     */
    private static void setScreenSozialversK(IModelReader reader, EinkommenBean einkommen) throws IOException {
		if (reader.readType() == 4) {
			einkommen.setScreenSozialversK(reader.readLongValue());
		}
	}
    
    /**
     * Same type-4 check, reached through field tag 180.
     */
    private static void setScreenRentenK(IModelReader reader, EinkommenBean einkommen) throws IOException {
		if (reader.readType() == 4) {
			einkommen.setScreenRentenK(reader.readLongValue());
		}
	}
    
    /**
     * Same type-4 check, reached through field tag 181.
     */
    private static void setScreenLeibrentenK(IModelReader reader, EinkommenBean einkommen) throws IOException {
		if (reader.readType() == 4) {
			einkommen.setScreenLeibrentenK(reader.readLongValue());
		}
	}
}
