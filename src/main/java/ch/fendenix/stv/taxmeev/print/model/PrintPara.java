package ch.fendenix.stv.taxmeev.print.model;

/**
 * One template chunk: the literal text preceding a tag, the tag name, and the value filled in for
 * it.
 */
public class PrintPara {
	private String paragraph = null;
	private String tag = null;
	private String value = null;
	/**
	 * Constructor for PrintPara.
	 */

	public PrintPara() {
		super();
	}
	/**
	 * Constructor for PrintPara.
	 * @param paragraph
	 * @param tag
	 */
	public PrintPara(String paragraph, String tag) {
		super();
		this.paragraph = paragraph;
		this.tag = tag;
	}

	/**
	 * Returns the paragraph.
	 * @return String
	 */
	public String getParagraph() {
		// Null is replaced by "" and stored, so this getter never returns null; getValue behaves
		// the same.
		if (paragraph == null) {
			paragraph = "";
		}
		return paragraph;
	}

	/**
	 * Returns the tag.
	 * @return String
	 */
	public String getTag() {
		return tag;
	}

	/**
	 * Returns the value.
	 * @return String
	 */
	public String getValue() {
		if (value == null) {
			value = "";
		}
		return value;
	}

	/**
	 * Sets the value.
	 * @param value The value to set
	 */
	public void setValue(String value) {
		this.value = value;
	}
}
