/*
 * Parses a line-based text format in which each line holds a numeric tag, a numeric type code and
 * a value, separated by semicolons. readTag reads the next line and getTag stores that line's type
 * and value in fields, so readType and the typed read methods work on the line read last. Each
 * typed reader accepts only its own type codes and returns null for any other. setInputStream must
 * be called before any read.
 */
package ch.fendenix.stv.taxmeev.util;

import java.io.BufferedReader;
import java.io.IOException;
import java.math.BigDecimal;


public class AsciiReader extends ReaderWriterBase implements IModelReader {

	private final static String SUBSYSTEM_ALT = "1";
	private final static String SUBSYSTEM_NEU = "2";

	private final static String DELIMITER = ";";

	BufferedReader in = null;
	Integer type = null;
	String value = null;
	
	/**
	 * Splits the line at its first two semicolons, so the value keeps any later semicolons; when
	 * the second semicolon is missing, the type and value fields keep the previous line's
	 * contents.
	 */
	private int getTag(String tagAndTypeAndValue) {
		Integer tag = null;
		int firstDelimiter = tagAndTypeAndValue.indexOf(DELIMITER);
		if (firstDelimiter >= 0) {
			tag = Integer.valueOf(tagAndTypeAndValue.substring(0, firstDelimiter));
			String typeAndValue = tagAndTypeAndValue.substring(firstDelimiter + 1);
			int secondDelimiter = typeAndValue.indexOf(DELIMITER);
			if (secondDelimiter >= 0) {
				this.type = Integer.valueOf(typeAndValue.substring(0, secondDelimiter));
				this.value = typeAndValue.substring(secondDelimiter + 1);
			}
		}
		return tag.intValue();
	}

	public void ignoreObject() throws IOException {
		int tag = 0;
		tag = readTag();
		readType();

		tag = readTag();
		// Tag 2 ends an object, the same terminator that readNewClass waits for.
		while (tag != 2) {
			ignoreTypeAndValue();
			tag = readTag();
		}
	};

	public void ignoreTypeAndValue() {
	};

	private void ignoreValue(@SuppressWarnings("unused") int type) {
	}

	private Boolean readBoolean() {
		return new Boolean(Boolean.parseBoolean(this.value));
	}

	public Boolean readBooleanValue() {
		int type = readType();
		if (type == 3) {
			return readBoolean();
		} else
			ignoreValue(type);
		return null;
	}

	public Integer readInteger() {
		int type = readType();
		if (type == 1) {
			return new Integer(Integer.parseInt(this.value));
		} else
			ignoreValue(type);
		return null;
	}

	public LongValue readLongValue() {
		int type = readType();
		if (type == 4) {
			return new LongValue(Long.parseLong(this.value));
		} else if (type == 5) {
			return new LongValue(this.value, false);
		} else {
			ignoreValue(type);
		}
		return null;
	}


	public int readNewClass() throws IOException {

		int tag = 0;
		while (tag != 2) {
			if (tag > 100000 && tag < 999999) {
				// tag in this range starts a nested class, read it recursively
				this.readNewClass();
				// The nested call has already consumed the nested class's own tag 2, so reading
				// the next tag here keeps that terminator from ending the outer loop.
				tag = this.readTag();
			} else
				tag = this.readTag();
		}
		return tag;
	}

	public int readNewSubsystem()  throws IOException {
		int tag = 0;
		String tagAndTypeAndValue = null;
		tagAndTypeAndValue = this.in.readLine();
		if (tagAndTypeAndValue == null) {
			return 0;
		}
		// Lines are skipped until the character at index 2 is one of the subsystem markers and
		// index 3 is not a semicolon; end of input returns 0 instead of a tag.
		while (tag == 0) {
			if (!(
					tagAndTypeAndValue.startsWith(SUBSYSTEM_ALT, 2) ||
					tagAndTypeAndValue.startsWith(SUBSYSTEM_NEU, 2))
					|| tagAndTypeAndValue.startsWith(";", 3)) {
				tagAndTypeAndValue = this.in.readLine();
				if (tagAndTypeAndValue == null) {
					return 0;
				}
			} else {
				tagAndTypeAndValue = tagAndTypeAndValue.trim();
				tag = this.getTag(tagAndTypeAndValue);
			}
		}
		return tag;
	}

	public LongValue readNominalWert() {
		int type = readType();
		if (type == 6) {
			double value = 0.0;
			try {
				// Type 6 is a decimal scaled by 1000, so "12.5" becomes 12500; an unparsable value
				// leaves 0.
				value = BigDecimal.valueOf(Double.parseDouble(this.value)).movePointRight(3).doubleValue();
			} catch (NumberFormatException e) {
			}
			return new LongValue((long) value);
		} else if (type == 4) {
			return new LongValue(Long.parseLong(this.value));
		} else if (type == 5) {
			return new LongValue(this.value, false);
		} else {
			ignoreValue(type);
		}

		return null;
	}

	/**
	 * Returns the type code of the last line read, the same value that readType returns.
	 */
	public int readObjectID() {
		return type.intValue();
	}

	public String readString() {
		int type = readType();
		if (type == 2) {
			return StringUtil.unicodeToChar(this.value);
		} else
			ignoreValue(type);
		return null;
	}

	public StringValue readStringValue() {
		int type = readType();
		if (type == 6) {
			return new StringValue(StringUtil.unicodeToChar(this.value), true);
		} else if (type == 7) {
			return new StringValue(this.value, false);
		} else {
			ignoreValue(type);
		}
		return null;
	}

	public int readTag() throws IOException {
		// Lines that are empty after trimming are skipped before parsing.
		String tagAndTypeAndValue = this.in.readLine().trim();
		while (tagAndTypeAndValue.equals(""))
			tagAndTypeAndValue = this.in.readLine().trim();
		return this.getTag(tagAndTypeAndValue);
	}

	public int readType() {
		return type.intValue();
	}

	public void setInputStream(BufferedReader reader) {
		in = reader;
	}
}
