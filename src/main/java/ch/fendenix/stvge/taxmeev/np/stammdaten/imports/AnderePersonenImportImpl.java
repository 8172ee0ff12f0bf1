/*
 * Reads one entry for another person from the tagged stream and stores it as a new element of the
 * AnderePersonen collection. doLoad clears the cached ZPV number, reads a discarded tag, the block
 * tag and the first field tag, creates an element and fills the bean getCurrent() returns. It
 * dispatches field tags to setters until tag 2. Names and Wohnsitz are strings under type code 6;
 * birth date, Verwandtschaftsverhaeltnis and the Volljaerige flag are LongValues under type code
 * 4. The ZPV number is held in the static zpvNr and copied only when the flag is read.
 * AnderePersonenCollImportImpl calls createEditOk after doLoad returns.
 */
package ch.fendenix.stvge.taxmeev.np.stammdaten.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stv.taxmeev.util.LongValue;
import ch.fendenix.stv.taxmeev.util.StringValue;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.stammdaten.model.generated.AnderePersonenBean;

import java.io.IOException;

public class AnderePersonenImportImpl {
	private static final int TAG_ANDEREPERSONEN_IMPL = 100601;
	private static final int TAG_NAME = 100;
	private static final int TAG_VORNAME = 101;
	private static final int TAG_GEBURTSDATUM = 102;
	private static final int TAG_ZPV = 103;
	private static final int TAG_WOHNSITZ = 105;
	private static final int TAG_VERWANDTSCHAFTSVERHAELTNIS = 106;
	private static final int TAG_EINKOMMEN = 107;
	private static final int TAG_BETRAG = 108;
	private static final int TAG_VOLLJAERIGEUNDINGENFJAODERNEIN = 109;
	private static final int TAG_VERMOEGEN = 110;
	
	// ZPV number is kept here and applied to the bean together with the Volljaerige flag
	public static StringValue zpvNr = null;
	
	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		// Clears the number cached for the previous person; without this, that value would be
		// copied to this bean if no ZPV tag precedes the flag.
		setZpvNr(null);
		reader.readTag();
		int tag = reader.readTag();
		int loop = reader.readTag();
		((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getAnderePersonenCollBean().getAnderePersonenCollImpl().create(0, null);
		// The setters fill whatever getCurrent() returns after the create call above. That create
		// runs even when the block tag then fails to match, so an element is created either way.
		AnderePersonenBean anderePerson = ((Steuererklaerung) steuererklaerung).getManagerStammdaten().getImpl().getAnderePersonenCollBean().getCurrent();
		if (tag == TAG_ANDEREPERSONEN_IMPL) {
			while (loop != 2) {
				switch (loop) {
				case TAG_NAME:
					setName(reader, anderePerson);
					break;
				case TAG_VORNAME:
					setVorname(reader, anderePerson);
					break;
				case TAG_GEBURTSDATUM:
					setGeburtsdatum(reader, anderePerson);
					break;
				case TAG_ZPV:
					setZpv(reader, anderePerson);
					break;
				case TAG_WOHNSITZ:
					setWohnsitz(reader, anderePerson);
					break;
				case TAG_VERWANDTSCHAFTSVERHAELTNIS:
					setVerwandtschaftsverhaeltnis(reader, anderePerson);
					break;
				case TAG_VOLLJAERIGEUNDINGENFJAODERNEIN:
					setVolljaerigeUndInGenfJaOderNein(reader, anderePerson);
					break;
				default:
					break;
				}
				loop = reader.readTag();
			}
		}
		
	}
	
	
	/**
	 * Replaces a null cache with a StringValue built from an empty string and stores it, so
	 * repeated calls within one load return that same instance.
	 */
	private static StringValue getZpvNr() {
		if (AnderePersonenImportImpl.zpvNr == null) {
			StringValue zpvNr = new StringValue("");
			setZpvNr(zpvNr);
		}
		return AnderePersonenImportImpl.zpvNr;
	}
	
	private static void setZpvNr(StringValue zpvNr) {
		AnderePersonenImportImpl.zpvNr = zpvNr;
	}
	
	
	private static void setGeburtsdatum(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			LongValue longValue = reader.readLongValue();
			anderePerson.setGeburtsdatum(longValue);
		}
	}
	
	private static void setName(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue stringValue = reader.readStringValue();
			anderePerson.setName(stringValue);
		}
	}
	
	/**
	 * Stored as a LongValue under type code 4; no other code is accepted for this field.
	 */
	private static void setVerwandtschaftsverhaeltnis(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			LongValue longValue = reader.readLongValue();
			anderePerson.setVerwandtschaftsverhaeltnis(longValue);
		}
	}
	
	/**
	 * Sets the flag, then the ZPV number cached so far; both depend on the flag's type code being
	 * 4, so under another code neither is stored.
	 */
	private static void setVolljaerigeUndInGenfJaOderNein(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 4) {
			LongValue longValue = reader.readLongValue();
			anderePerson.setVolljaerigeUndInGenfJaOderNein(longValue);
			anderePerson.setZpv(getZpvNr());
		}		
	}
	
	private static void setVorname(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue stringValue = reader.readStringValue();
			anderePerson.setVorname(stringValue);
		}
	}
	
	/**
	 * Wohnsitz is kept as text under type code 6, unlike the numeric Verwandtschaftsverhaeltnis.
	 */
	private static void setWohnsitz(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue stringValue = reader.readStringValue();
			anderePerson.setWohnsitz(stringValue);
		}
	}
	
	/**
	 * Caches the number without touching the bean; it reaches the bean only through the flag
	 * setter. Example: the tag order ZPV then flag stores the number, while flag then ZPV leaves
	 * the bean with the StringValue from getZpvNr.
	 */
	private static void setZpv(IModelReader reader, AnderePersonenBean anderePerson) throws IOException {
		int type = reader.readType();
		if (type == 6) {
			StringValue zpvNr = reader.readStringValue();
			AnderePersonenImportImpl.setZpvNr(zpvNr);
		}
	}
	
	
}
