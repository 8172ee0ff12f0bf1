/*
 * Splits a text template into the literal text between (%name%) tags and sends it to observers,
 * one tag at a time, as PrintPara objects. parse reads the lines of a template resource or of a
 * given Vector. Lines containing a tag go through extractLine, which sends the text gathered since
 * the previous tag together with the tag name; lines without a tag are only gathered. After the
 * last line, a PrintPara with tag "default" carries the remaining text. Observers fill in the
 * values.
 */
package ch.fendenix.stv.taxmeev.print.model;

import ch.fendenix.stv.taxmeev.util.JarfileReader;

import java.io.FileNotFoundException;
import java.lang.reflect.Constructor;
import java.lang.reflect.Method;
import java.util.Enumeration;
import java.util.Observable;
import java.util.Vector;

public class TemplateParser extends Observable {

	public static String TAG_PREFIX = "(%";
	public static String TAG_POSTFIX = "%)";
	public static String CREATOR = "#";

	/**
	 * Method extractLine.
	 *
	 * This method extracts a line from template.
	 *
	 * @param s
	 * @return PrintPara
	 */
	public PrintPara extractLine(String s, PrintParaString printParaString) {
		// For "A(%x%)B" the paragraph "A" is sent with tag "x", and "B" stays in printParaString
		// for the next tag or the final default paragraph. Text from earlier lines without tags
		// also ends up in front, because the buffer carries over between lines.
		int offset = 0;
		int prefixLength = TemplateParser.TAG_PREFIX.length();
		String tag = null;
		PrintPara printPara = null;

		while (s.indexOf(TemplateParser.TAG_PREFIX, offset) > -1) {
			int subString = s.indexOf(TemplateParser.TAG_PREFIX, offset);
			if (offset > -1) {
				printParaString.append(s.substring(offset, subString));
				int tagBegin = subString + prefixLength;
				// A prefix with no later postfix gives -1 here, and substring then throws
				// StringIndexOutOfBoundsException.
				int tagEnd = s.indexOf(TemplateParser.TAG_POSTFIX, tagBegin);
				tag = s.substring(tagBegin, tagEnd);
				// Skips the postfix by the prefix length, which holds only while both delimiters
				// have the same length.
				offset = tagEnd + prefixLength;
				// extract tag
				printPara = new PrintPara(printParaString.toString(), tag);
				setChanged();
				notifyObservers(printPara);
				printParaString.clear();
			}
		}
		printParaString.append(s.substring(offset, s.length()));
		// The last PrintPara sent, or null if the line had no tag.
		return printPara;
	}

	/**
	 * Method hasParameters.
	 * @param string
	 * @return boolean
	 */
	public boolean hasParameters(String string) {
		if (string.indexOf(TemplateParser.TAG_PREFIX) > -1) {
			return true;
		} else {
			return false;
		}
	}
	/**
	 * Parses the given template and notifies the observers for every tag found.
	 * @param template
	 */
	public void parse(String template) {
		PrintParaString printParaString = new PrintParaString();
		Enumeration elements = null;
		try {
			// create the template through the class named after the creator marker
			if (template.indexOf(CREATOR) > -1) {
				// extract class name
				String className = template.substring(template.indexOf(CREATOR) + 1);
				// keep the part before the creator marker
				template = template.substring(0, template.indexOf(CREATOR));
				try {
					// The named class is built with the template part as its only String argument,
					// and its create() is called. The result is ignored and elements stays null,
					// so only the final default paragraph, with empty text, is sent.
					Class superType = Class.forName(className);
					Class subTypes[] = new Class[0];
					Constructor c = superType.getConstructor(template.getClass());
					Object arguments[] = new Object[1];
					arguments[0] = template;
					Object newInstance = c.newInstance(arguments);
					subTypes = new Class[0];
					Method m = superType.getMethod("create", subTypes);
					arguments = new Object[0];
					m.invoke(newInstance, arguments);
				} catch (Exception e) {
					e.printStackTrace();
				}
				// print this pdf from a pdf-template-file
			} else {
                elements = JarfileReader.singleton().getAsciiFileAsVector(template).elements();
			}
			while (elements != null && elements.hasMoreElements()) {
				String actElement = (String) elements.nextElement();
				if (hasParameters(actElement)) {
					extractLine(actElement, printParaString);
				} else {
					printParaString.append(actElement);
				}
			}
			PrintPara printPara = new PrintPara(printParaString.toString(), "default");
           	setChanged();
		   	notifyObservers(printPara);
		} catch (NullPointerException npe) {
			// A null template, or a null Vector from JarfileReader, surfaces here and is reported
			// as a FileNotFoundException trace; no default paragraph is sent then.
			new FileNotFoundException(template).printStackTrace();
		}
	}


	/**
	 * Method parse.
	 * @param v
	 */
	public void parse(Vector v) {
		
		PrintParaString printParaString = new PrintParaString();
		Enumeration elements = null;
				
		try {
			elements = v.elements();
			while (elements.hasMoreElements()) {
				String actElement = (String) elements.nextElement();
				if (hasParameters(actElement)) {
					extractLine(actElement, printParaString);
				} else {
					printParaString.append(actElement);
				}
			}
			PrintPara printPara = new PrintPara(printParaString.toString(), "default");
			setChanged();
			notifyObservers(printPara);
		} catch (NullPointerException npe) {
			// A null vector or a null element stops parsing at that point, and the default
			// paragraph is not sent.
			npe.printStackTrace();
		}
	}

}
