/*
 * Reads one child's tagged block from an IModelReader and stores its fields in the current entry
 * of the Stammdaten children collection. doLoad resets the shared static zpvNr and calls create on
 * the collection. It then takes the current KinderBean and dispatches field tags until readTag
 * returns 2. The ZPV number is not written to the bean when its tag is read: setZpv only keeps it
 * in zpvNr, and setVolljaerigeUndInGenfJaOderNein later copies it into the bean.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

import java.io.IOException;

public class KinderImportImpl {

    /**
     * KinderImpl
     */
    private static final int TAG_KINDER_IMPL = 100501;

    /**
     * Name
     */
    private static final int TAG_NAME = 0x64;

    /**
     * Vorname
     */
    private static final int TAG_VORNAME = 0x65;

    /**
     * geburtsdatum
     */
    private static final int TAG_GEBURTSDATUM = 0x66;

    /**
     * zpv
     */
    private static final int TAG_ZPV = 0x67;

    /**
     * berufschule
     */
    private static final int TAG_BERUFSCHULE = 0x69;

    /**
     * einkommen
     */
    private static final int TAG_EINKOMMEN = 0x6a;

    /**
     * volljaerigeUndInGenfJaOderNein
     */
    private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 0x6b;

    /**
     * vermoegen
     */
    private static final int TAG_VERMOEGEN = 0x6c;

    /**
     * Static, so it is kept across calls. It is reset at the start of each child block, so a ZPV
     * number read for one child is not carried over to the next.
     */
    private static StringValue zpvNr = null;

    /**
     * doLoad KinderImpl
     */
    public static void doLoad(IModelReader r, ISteuererklaerung e) throws IOException {
        // The header is a discarded tag, the block tag and the first field tag, read in that
        // order.
        r.readTag();
        final int tag = r.readTag();
        int tag1 = r.readTag();
        setZpvNr(null);
        ((Steuererklaerung) e).getManagerStammdaten().getImpl().getKinderCollBean().getKinderCollImpl().create(0, null);
        // currKind is taken after create, so the fields below go into the entry that is current at
        // that point. Both calls run even when the block tag is not TAG_KINDER_IMPL.
        final KinderBean currKind =
            ((Steuererklaerung) e).getManagerStammdaten().getImpl().getKinderCollBean().getCurrent();
        switch (tag) {
        case TAG_KINDER_IMPL:
            // A tag of 2 ends this child's fields. For tags without a case, nothing beyond the tag
            // is read.
            while (tag1 != 2) {
                switch (tag1) {
                case TAG_NAME:
                    setName(r, currKind);
                    break;
                case TAG_VORNAME:
                    setVorname(r, currKind);
                    break;
                case TAG_GEBURTSDATUM:
                    setGeburtsdatum(r, currKind);
                    break;
                case TAG_ZPV:
                    setZpv(r, currKind);
                    break;
                case TAG_BERUFSCHULE:
                    setBerufschule(r, currKind);
                    break;
                case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN:
                    setVolljaerigeUndInGenfJaOderNein(r, currKind);
                    break;
                }
                tag1 = r.readTag();
            }
            break;
        }
    }

    /**
     * zpvNr
     */
    private static StringValue getZpvNr() {
        // Replaces null with an empty StringValue and keeps it in zpvNr, so later calls in the
        // same block return that same object.
        if (zpvNr == null) {
            setZpvNr(new StringValue(""));
        }
        return zpvNr;
    }

    /**
     * setBerufschule
     */
    private static void setBerufschule(final IModelReader r, final KinderBean kind) throws IOException {
        switch (r.readType()) {
        case 4:
            kind.setBerufSchule(r.readLongValue());
            break;
        }
    }

    /**
     * setGeburtsdatum
     */
    private static void setGeburtsdatum(final IModelReader r, final KinderBean kind) throws IOException {
        // The birth date arrives as type 4 and is stored as the LongValue read.
        switch (r.readType()) {
        case 4:
            kind.setGeburtsdatum(r.readLongValue());
            break;
        }
    }

    /**
     * setName
     */
    private static void setName(final IModelReader r, final KinderBean kind) throws IOException {
        // Type 6 announces a string value; any other type leaves the name unchanged.
        switch (r.readType()) {
        case 6:
            kind.setName(r.readStringValue());
            break;
        }
    }

    /**
     * setVolljaerigeUndInGenfJaOderNein
     */
    private static void setVolljaerigeUndInGenfJaOderNein(final IModelReader r, final KinderBean kind)
        throws IOException {
        switch (r.readType()) {
        // The ZPV number is copied only for type 4. If this child had no ZPV tag, the empty value
        // is stored instead.
        case 4:
            kind.setVolljaerigeUndInGenfJaOderNein(r.readLongValue());
            // Die zuvor gelesene ZPV Nummer wird hier mitgespeichert.
            kind.setZpv(getZpvNr());
            break;
        }
    }

    /**
     * setVorname
     */
    private static void setVorname(final IModelReader r, final KinderBean kind) throws IOException {
        switch (r.readType()) {
        case 6:
            kind.setVorname(r.readStringValue());
            break;
        }
    }

    /**
     * setZpv
     */
    private static void setZpv(final IModelReader r, final KinderBean kind) throws IOException {
        switch (r.readType()) {
        case 6:
            // The number only goes into zpvNr. If this tag comes after the
            // VolljaerigeUndInGenfJaOderNein tag in the same block, it never reaches the bean,
            // because the copy has already happened.
            setZpvNr(r.readStringValue());
            break;
        }
    }

    /**
     * setZpvNr
     */
    private static void setZpvNr(final StringValue value) {
        // Written through KinderImportImpl so the static field is updated for all callers.
        KinderImportImpl.zpvNr = value;
    }

}
