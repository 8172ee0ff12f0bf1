/*
 * Reads one child record from the tagged stream and stores it as a new entry of the children
 * collection. doLoad clears the cached ZPV number, then reads a discarded tag, the block tag and
 * the first field tag. It asks the collection to create an entry and fills the bean that
 * getCurrent() returns, dispatching field tags to setters until tag 2. The ZPV setter only caches
 * its value in the static zpvNr; the Volljaerige setter stores its flag and then copies the cached
 * number, so a ZPV number reaches the bean only if it comes before the flag. KinderCollImportImpl
 * calls createEditOk after doLoad returns.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.KinderBean;

import java.io.IOException;

public class KinderImportImpl {
	private static final int TAG_KINDER_IMPL = 100501;
	private static final int TAG_NAME = 100;
	private static final int TAG_VORNAME = 101;
	private static final int TAG_GEBURTSDATUM = 102;
	private static final int TAG_ZPV = 103;
	private static final int TAG_BERUFSCHULE = 105;
	private static final int TAG_EINKOMMEN = 106;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 107;
	private static final int TAG_VERMOEGEN = 108;
	
	// ZPV number is kept here and applied to the bean together with the Volljaerige flag
	private static StringValue zpvNr = null;
	
	/**
	 * Synchronized on the class, so two loads cannot interleave their use of the static zpvNr.
	 */
	public static synchronized void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		// Clears the number cached for the previous child, so it is not copied to this one;
		// getZpvNr then supplies a fresh StringValue built from an empty string.
		setZpvNr(null);
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getKinderCollBean().getKinderCollImpl().create(0, null);
		// The setters write into whatever getCurrent() returns after the create call above. That
		// create runs before the block-tag check, so it runs even for a block that is then
		// skipped.
		KinderBean kind = ((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getKinderCollBean().getCurrent();
		if (tag == TAG_KINDER_IMPL) {
			while (loop != 2) {
				switch (loop) {
				case TAG_NAME:
					setName(reader, kind);
					break;
				case TAG_VORNAME:
					setVorname(reader, kind);
					break;
				case TAG_GEBURTSDATUM:
					setGeburtsdatum(reader, kind);
					break;
				case TAG_ZPV:
					setZpv(reader, kind);
					break;
				case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN:
					setVolljaerigeUndInGenfJaOderNein(reader, kind);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
	
	
	/**
	 * Replaces a null cache with a StringValue built from an empty string and keeps it in zpvNr,
	 * so a flag read without a preceding ZPV tag gets that instance.
	 */
	private static StringValue getZpvNr() {
		if (KinderImportImpl.zpvNr == null) {
			StringValue zpvNr = new StringValue("");
			setZpvNr(zpvNr);
		}
		return KinderImportImpl.zpvNr;
	}
	
	private static void setZpvNr(StringValue zpvNr) {
		KinderImportImpl.zpvNr = zpvNr;
	}
	
	
	private static void setGeburtsdatum(IModelReader reader, KinderBean kind) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long longValue = reader.readLongValue();
			kind.setGeburtsdatum(longValue);
		}
	}
	
	private static void setName(IModelReader reader, KinderBean kind) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue stringValue = reader.readStringValue();
			kind.setName(stringValue);
		}
	}
	
	/**
	 * The ZPV number is copied to the bean only here, and only when the flag arrives with type
	 * code 4; a ZPV tag read after the flag does not reach this bean.
	 */
	private static void setVolljaerigeUndInGenfJaOderNein(IModelReader reader, KinderBean kind) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			long longValue = reader.readLongValue();
			kind.setVolljaerigeUndInGenfJaOderNein(longValue);
			kind.setZpv(getZpvNr());
		}		
	}
	
	private static void setVorname(IModelReader reader, KinderBean kind) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue stringValue = reader.readStringValue();
			kind.setVorname(stringValue);
		}
	}
	
	
	/**
	 * Stores the number only in the static cache, not on the bean; the flag setter applies it.
	 */
	private static void setZpv(IModelReader reader, KinderBean kind) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue zpvNr = reader.readStringValue();
			KinderImportImpl.setZpvNr(zpvNr);
		}
	}
	
	
}
