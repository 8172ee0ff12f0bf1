package ch.fendenix.stv.taxmeev.print.model;

import java.util.Enumeration;
import java.util.Observable;
import java.util.Observer;
import java.util.Vector;

/**
 * Collects the output lines of one page; each notification adds one line.
 */
public class PrintSubsystem implements Observer {
	private Vector asciiContainer = null;
	private String fileName = null;
	private String name = null;
	/**
	 *
	 * Constructor for PrintSubsystem.
	 */
	public PrintSubsystem() {
		super();
	}

	/**
	 * Constructor for PrintSubsystem.
	 */
	public PrintSubsystem(String name) {
		super();
		this.name = name;
	}
	/**
	 *
	 * Method addLine.
	 * @param s
	 */
	private void addLine(String s) {
		getAsciiContainer().addElement(s);
	}
	/**
	 *
	 * Method elements.
	 * @return Enumeration
	 */
	public java.util.Enumeration elements() {
		return getAsciiContainer().elements();
	}
	/**
	 * Returns the asciiContainer.
	 * @return Vector
	 */
	public Vector getAsciiContainer() {
		if (asciiContainer == null) {
			asciiContainer = new Vector();
		}
		return asciiContainer;
	}

	/**
	 * Returns the fileName.
	 * @return String
	 */
	public String getFileName() {
		return fileName;
	}
	/**
	 *
	 * Method getName.
	 * @return String
	 */
	public String getName() {
		return name;
	}
	/**
	 *
	 * Method setAsciiContainer.
	 * @param container
	 */
	private void setAsciiContainer(Vector container) {
		asciiContainer = container;
	}
	/**
	 * Sets the fileName.
	 * @param fileName The fileName to set
	 */
	public void setFileName(String fileName) {
		this.fileName = fileName;
	}
	/**
	 *
	 * Method setName.
	 * @param s
	 */
	public void setName(String s) {
		name = s;
	}
	/*
	 * (non-Javadoc)
	 * @see java.util.Observer#update(java.util.Observable, java.lang.Object)
	 */
	public void update(Observable observable, Object param) {
		// param must be a PrintPara. The line is the literal text before the tag followed by its
		// value, so "Total: " and "42" give "Total: 42".
		StringBuffer test = new StringBuffer(((PrintPara) param).getParagraph());
		test.append(((PrintPara) param).getValue());
		addLine(test.toString());				
	}
}
