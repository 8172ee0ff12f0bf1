/*
 * Reads the deductions block of an earlier year's tax file from a tagged stream and copies the
 * entries of its life insurance, pension and annuity lists into the deductions of the given
 * declaration. doLoad checks the block type and passes each impl tag to loadImpl. loadImpl sends
 * the three list tags, with a kind constant, to loadList and reads past the other objects.
 * loadList calls loadEntry for each entry; loadEntry creates a row in the matching collection,
 * fills it through one of three setters and confirms it. Each level reads a start tag, a type tag
 * and then field tags up to the end tag 2.
 */
package ch.fendenix.stvge.taxmeev.np.abzuege.imports;

import ch.fendenix.stv.taxmeev.ISteuererklaerung;
import ch.fendenix.stv.taxmeev.util.IModelReader;
import ch.fendenix.stvge.taxmeev.np.Steuererklaerung;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.AbzuegeBean;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungCollImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LebensversicherungImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenCollImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.LeibrentenImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenCollImpl;
import ch.fendenix.stvge.taxmeev.np.abzuege.model.generated.PensionenImpl;

import java.io.IOException;

/**
 * Import of the deductions of a previous year's tax file (block 500000, its impl 500001). The
 * entries of the three lists that stay from one year to the next are taken over without their
 * amounts: life insurances (company, sum, years, person), annuities and pensions paid (person,
 * birth date, number, place, date, man or woman; annuities also their kind). The amounts of the
 * year and the other blocks are read past.
 */
public class AbzuegeImportBean {

	/**
	 * Type tag of the deductions bean; doLoad reads nothing further when the block's type differs.
	 */
	private static final int TAG_ABZUEGE_BEAN = 500000;
	/**
	 * Field tag that introduces the impl at every level, from the deductions bean down to each
	 * entry.
	 */
	private static final int TAG_IMPL = 200;
	private static final int TAG_ABZUEGE_IMPL = 500001;
	/**
	 * Field tags of the imported lists inside the deductions impl; there, tag 101 is another field
	 * and is skipped, while inside a list impl 101 marks an entry.
	 */
	private static final int TAG_LEBENSVERSICHERUNGCOLL = 100;
	private static final int TAG_PENSIONENCOLL = 102;
	private static final int TAG_LEIBRENTENCOLL = 103;
	/** tag of one entry in the three lists */
	private static final int TAG_ENTRY = 101;

	/**
	 * Kind constants that loadImpl passes through loadList to loadEntry to choose the collection
	 * and the setter.
	 */
	private static final int LEBENSVERSICHERUNG = 1;
	private static final int PENSIONEN = 2;
	private static final int LEIBRENTEN = 3;

	public static void doLoad(IModelReader reader, ISteuererklaerung steuererklaerung) throws IOException {
		// The start tag is read without a check; then come the type tag and the first field tag.
		reader.readTag();
		int type = reader.readTag();
		int tag = reader.readTag();
		// Requires the Steuererklaerung implementation, otherwise the cast throws
		// ClassCastException.
		AbzuegeBean abzuege = ((Steuererklaerung) steuererklaerung).getManagerAbzuege().getImpl();
		if (type == TAG_ABZUEGE_BEAN) {
			// Tag 2 ends the block; each tag other than 200 is consumed on its own.
			while (tag != 2) {
				if (tag == TAG_IMPL) {
					loadImpl(reader, abzuege);
				}
				tag = reader.readTag();
			}
		}
	}

	private static void loadImpl(IModelReader reader, AbzuegeBean abzuege) throws IOException {
		reader.readTag();
		int type = reader.readTag();
		int tag = reader.readTag();
		// For another impl type the method returns after reading that impl's first field tag.
		if (type != TAG_ABZUEGE_IMPL) {
			return;
		}
		while (tag != 2) {
			switch (tag) {
				case TAG_LEBENSVERSICHERUNGCOLL:
					loadList(reader, abzuege, LEBENSVERSICHERUNG);
					break;
				case TAG_PENSIONENCOLL:
					loadList(reader, abzuege, PENSIONEN);
					break;
				case TAG_LEIBRENTENCOLL:
					loadList(reader, abzuege, LEIBRENTEN);
					break;
				case 101:
				case 104:
				case 105:
				case 106:
					skipObject(reader);
					break;
				// Other tags are consumed on their own; only the skipped tags above read past
				// nested content.
				default:
					break;
			}
			tag = reader.readTag();
		}
	}

	/** reads a list bean and its impl; each entry is added to the list of the same kind */
	private static void loadList(IModelReader reader, AbzuegeBean abzuege, int kind) throws IOException {
		// The list bean's start and type tags are read without a check, as are the impl's two tags
		// after tag 200.
		reader.readTag();
		reader.readTag();
		int tag = reader.readTag();
		while (tag != 2) {
			if (tag == TAG_IMPL) {
				reader.readTag();
				reader.readTag();
				int tagInImpl = reader.readTag();
				while (tagInImpl != 2) {
					if (tagInImpl == TAG_ENTRY) {
						loadEntry(reader, abzuege, kind);
					}
					else if (tagInImpl == 1) {
						skipRest(reader);
					}
					tagInImpl = reader.readTag();
				}
			}
			tag = reader.readTag();
		}
	}

	private static void loadEntry(IModelReader reader, AbzuegeBean abzuege, int kind) throws IOException {
		LebensversicherungCollImpl lebensversicherungColl = abzuege.getLebensversicherungCollBean().getLebensversicherungCollImpl();
		PensionenCollImpl pensionenColl = abzuege.getPensionenCollBean().getPensionenCollImpl();
		LeibrentenCollImpl leibrentenColl = abzuege.getLeibrentenCollBean().getLeibrentenCollImpl();
		LebensversicherungImpl lebensversicherung = null;
		PensionenImpl pension = null;
		LeibrentenImpl leibrente = null;
		// The row is created before its fields are read, so the setters write into the
		// collection's current impl; any kind other than 1 or 2 goes to annuities.
		if (kind == LEBENSVERSICHERUNG) {
			lebensversicherungColl.create(0, null);
			lebensversicherung = lebensversicherungColl.getCurrent().getLebensversicherungImpl();
		}
		else if (kind == PENSIONEN) {
			pensionenColl.create(0, null);
			pension = pensionenColl.getCurrent().getPensionenImpl();
		}
		else {
			leibrentenColl.create(0, null);
			leibrente = leibrentenColl.getCurrent().getLeibrentenImpl();
		}
		// entry bean: start, type, then its tags up to the end tag; tag 200 holds the impl
		reader.readTag();
		reader.readTag();
		int tag = reader.readTag();
		while (tag != 2) {
			if (tag == TAG_IMPL) {
				reader.readTag();
				reader.readTag();
				int field = reader.readTag();
				while (field != 2) {
					// Only one of the three impl references is non-null, so that reference alone
					// picks the setter for every field.
					if (lebensversicherung != null) {
						setLebensversicherung(reader, lebensversicherung, field);
					}
					else if (pension != null) {
						setPension(reader, pension, field);
					}
					else {
						setLeibrente(reader, leibrente, field);
					}
					field = reader.readTag();
				}
			}
			tag = reader.readTag();
		}
		// The row is confirmed only after the entry's end tag has been read.
		if (kind == LEBENSVERSICHERUNG) {
			lebensversicherungColl.createEditOk(0, null, null, null);
		}
		else if (kind == PENSIONEN) {
			pensionenColl.createEditOk(0, null, null, null);
		}
		else {
			leibrentenColl.createEditOk(0, null, null, null);
		}
	}

	/**
	 * A value is read only when its type tag matches, 6 for a string and 4 for a long; for example
	 * field 101 with type 4 sets the insurance sum. An unknown field reads no value.
	 */
	private static void setLebensversicherung(IModelReader reader, LebensversicherungImpl impl, int field) throws IOException {
		switch (field) {
			case 100:
				if (reader.readType() == 6) {
					impl.setGesellschaft(reader.readStringValue());
				}
				break;
			case 101:
				if (reader.readType() == 4) {
					impl.setVersicherungssumme(reader.readLongValue());
				}
				break;
			case 102:
				if (reader.readType() == 4) {
					impl.setAbschlussjahr(reader.readLongValue());
				}
				break;
			case 103:
				if (reader.readType() == 4) {
					impl.setAblaufjahr(reader.readLongValue());
				}
				break;
			case 104:
				if (reader.readType() == 4) {
					impl.setMannOderFrau(reader.readLongValue());
				}
				break;
			default:
				break;
		}
	}

	private static void setPension(IModelReader reader, PensionenImpl impl, int field) throws IOException {
		switch (field) {
			case 100:
				if (reader.readType() == 6) {
					impl.setNameVorname(reader.readStringValue());
				}
				break;
			case 101:
				if (reader.readType() == 4) {
					impl.setGeburtsdatum(reader.readLongValue());
				}
				break;
			case 102:
				if (reader.readType() == 6) {
					impl.setZpv(reader.readStringValue());
				}
				break;
			case 103:
				if (reader.readType() == 6) {
					impl.setWohnort(reader.readStringValue());
				}
				break;
			case 104:
				if (reader.readType() == 4) {
					impl.setDatum(reader.readLongValue());
				}
				break;
			case 105:
				if (reader.readType() == 4) {
					impl.setMannOderFrau(reader.readLongValue());
				}
				break;
			default:
				break;
		}
	}

	private static void setLeibrente(IModelReader reader, LeibrentenImpl impl, int field) throws IOException {
		switch (field) {
			case 100:
				if (reader.readType() == 6) {
					impl.setNameVorname(reader.readStringValue());
				}
				break;
			case 101:
				if (reader.readType() == 4) {
					impl.setGeburtsdatum(reader.readLongValue());
				}
				break;
			case 102:
				if (reader.readType() == 6) {
					impl.setZpv(reader.readStringValue());
				}
				break;
			case 103:
				if (reader.readType() == 6) {
					impl.setWohnort(reader.readStringValue());
				}
				break;
			case 104:
				if (reader.readType() == 4) {
					impl.setDatum(reader.readLongValue());
				}
				break;
			case 105:
				if (reader.readType() == 4) {
					impl.setMannOderFrau(reader.readLongValue());
				}
				break;
			// Only annuities have field 108, their kind; fields 106 and 107 fall to default and
			// read no value.
			case 108:
				if (reader.readType() == 4) {
					impl.setRentenTyp(reader.readLongValue());
				}
				break;
			default:
				break;
		}
	}

	/** reads past a whole object whose field tag has just been read (start tag 1 up to its end tag 2) */
	private static void skipObject(IModelReader reader) throws IOException {
		// If the next tag is not a start tag, only that one tag is consumed.
		if (reader.readTag() == 1) {
			skipRest(reader);
		}
	}

	/** reads past the rest of an object whose start tag 1 has just been read, nested objects included */
	private static void skipRest(IModelReader reader) throws IOException {
		// Depth counts the open objects. After the start tag, the tags 5, 1, 3, 2, 2 take depth
		// through 1, 2, 2, 1, 0, so reading stops after the second 2.
		int depth = 1;
		while (depth > 0) {
			int tag = reader.readTag();
			if (tag == 1) {
				depth++;
			}
			else if (tag == 2) {
				depth--;
			}
		}
	}
}
