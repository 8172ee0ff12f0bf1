package ch.fendenix.stv.taxmeev.print.model;

public class PrintParaString {

	private StringBuffer data = new StringBuffer();

	/**
	 * Constructor for PrintParaString.
	 */
	public PrintParaString() {
		super();
	}

	/**
	 * Constructor for PrintParaString.
	 * @param data
	 */
	public PrintParaString(String data) {
		super();
		this.data = new StringBuffer(data);
	}

	/**
	 * Method append.
	 * @param o
	 */
	public void append(Object o) {
		data.append(o);
	}

	/**
	 * Method clear.
	 */
	public void clear() {
		// A fresh buffer is installed, so a StringBuffer obtained earlier from getData keeps its
		// content and no longer changes.
		data = new StringBuffer();
	}

	/**
	 * Returns the data.
	 * @return StringBuffer
	 */
	public StringBuffer getData() {
		return data;
	}


	/**
	 * Sets the data.
	 * @param data The data to set
	 */
	public void setData(StringBuffer data) {
		this.data = data;
	}

	/**
	 * @see java.lang.Object#toString()
	 */
	public String toString() {
		return data.toString();
	}

}
